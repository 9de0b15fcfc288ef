/*
 * Subclass of AtomItem that changes nothing it inherits.
 */
package net.mcreator.atomdiscovery.item;

public class RecetteduchefItem extends AtomItem {
}
