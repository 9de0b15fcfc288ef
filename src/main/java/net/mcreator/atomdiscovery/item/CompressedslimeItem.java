/*
 * Defines nothing itself; all settings come from AtomItem's constructor.
 */
package net.mcreator.atomdiscovery.item;

public class CompressedslimeItem extends AtomItem {
}
