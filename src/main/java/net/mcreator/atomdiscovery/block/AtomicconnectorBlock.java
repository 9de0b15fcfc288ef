/*
 * A block with exactly the settings of AtomicpipeBlock and no behaviour added.
 */
package net.mcreator.atomdiscovery.block;

public class AtomicconnectorBlock extends AtomicpipeBlock {
}
