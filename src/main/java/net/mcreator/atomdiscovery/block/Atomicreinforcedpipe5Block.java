/*
 * Takes AtomicpipeBlock's settings under another class; nothing is overridden here.
 */
package net.mcreator.atomdiscovery.block;

public class Atomicreinforcedpipe5Block extends AtomicpipeBlock {
}
