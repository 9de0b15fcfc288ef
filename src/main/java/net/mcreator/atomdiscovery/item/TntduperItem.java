/*
 * Extends AtomItem unchanged, so its only setting is the tab.
 */
package net.mcreator.atomdiscovery.item;

public class TntduperItem extends AtomItem {
}
