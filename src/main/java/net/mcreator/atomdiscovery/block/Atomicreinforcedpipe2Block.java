/*
 * Adds nothing to AtomicpipeBlock, so it takes the same material and settings.
 */
package net.mcreator.atomdiscovery.block;

public class Atomicreinforcedpipe2Block extends AtomicpipeBlock {
}
