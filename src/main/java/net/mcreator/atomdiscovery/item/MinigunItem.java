/*
 * No code beyond AtomItem's; its tab is f_40753_ like the rest.
 */
package net.mcreator.atomdiscovery.item;

public class MinigunItem extends AtomItem {
}
