/*
 * Inherits AtomItem unchanged: creative tab f_40753_ and no overridden behaviour.
 */
package net.mcreator.atomdiscovery.item;

public class AtomiteItem extends AtomItem {
}
