/*
 * Shares AtomicpipeBlock's properties and behaviour, overriding and adding nothing at all.
 */
package net.mcreator.atomdiscovery.block;

public class AtomicreinforcedpipeBlock extends AtomicpipeBlock {
}
