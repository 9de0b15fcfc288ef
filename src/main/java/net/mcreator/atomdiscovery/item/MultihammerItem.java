/*
 * Adds nothing to AtomItem, whose constructor sets all its properties.
 */
package net.mcreator.atomdiscovery.item;

public class MultihammerItem extends AtomItem {
}
