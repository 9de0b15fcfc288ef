/*
 * Plain item: AtomItem's tab f_40753_ and nothing else set.
 */
package net.mcreator.atomdiscovery.item;

public class RailgunItem extends AtomItem {
}
