/*
 * Extends AtomItem with no changes, so it shares tab f_40753_.
 */
package net.mcreator.atomdiscovery.item;

public class DlrowrevoItem extends AtomItem {
}
