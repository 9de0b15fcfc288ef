/*
 * No members of its own; every setting comes from AtomicpipeBlock's constructor.
 */
package net.mcreator.atomdiscovery.block;

public class NeutronstorageBlock extends AtomicpipeBlock {
}
