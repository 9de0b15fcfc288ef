/*
 * Takes AtomItem's settings as they are and overrides nothing.
 */
package net.mcreator.atomdiscovery.item;

public class MirrorItem extends AtomItem {
}
