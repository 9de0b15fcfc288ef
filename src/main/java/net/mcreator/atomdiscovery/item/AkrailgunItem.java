/*
 * An item with only AtomItem's tab setting and no behaviour of its own.
 */
package net.mcreator.atomdiscovery.item;

public class AkrailgunItem extends AtomItem {
}
