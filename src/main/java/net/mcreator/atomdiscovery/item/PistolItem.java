/*
 * Inherits every setting from AtomItem and defines no members.
 */
package net.mcreator.atomdiscovery.item;

public class PistolItem extends AtomItem {
}
