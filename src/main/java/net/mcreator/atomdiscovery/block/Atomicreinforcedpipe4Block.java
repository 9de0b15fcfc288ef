/*
 * Inherits AtomicpipeBlock's material and settings unchanged; it defines no members.
 */
package net.mcreator.atomdiscovery.block;

public class Atomicreinforcedpipe4Block extends AtomicpipeBlock {
}
