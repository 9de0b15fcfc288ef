/*
 * Extends AtomicpipeBlock without changes, so it has the same settings.
 */
package net.mcreator.atomdiscovery.block;

public class OilmakerBlock extends AtomicpipeBlock {
}
