/*
 * An AtomItem under its own class, with no added behaviour.
 */
package net.mcreator.atomdiscovery.item;

public class HammerItem extends AtomItem {
}
