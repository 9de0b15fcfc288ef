/*
 * Uses AtomicpipeBlock's material and settings as they are; no members added.
 */
package net.mcreator.atomdiscovery.block;

public class AtomiteBlockBlock extends AtomicpipeBlock {
}
