/*
 * An AtomicpipeBlock subclass with a different name; it overrides nothing.
 */
package net.mcreator.atomdiscovery.block;

public class OiltankBlock extends AtomicpipeBlock {
}
