/*
 * Behaves exactly like AtomicpipeBlock, whose constructor supplies all of its settings.
 */
package net.mcreator.atomdiscovery.block;

public class AtomicstorageBlock extends AtomicpipeBlock {
}
