/*
 * Same material and settings as AtomicpipeBlock, with no code of its own.
 */
package net.mcreator.atomdiscovery.block;

public class Atomicreinforcedpipe3Block extends AtomicpipeBlock {
}
