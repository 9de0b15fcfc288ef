/*
 * Behaves as AtomItem does; the class body is empty.
 */
package net.mcreator.atomdiscovery.item;

public class NeutronatomItem extends AtomItem {
}
