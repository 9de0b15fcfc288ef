/*
 * Bare AtomItem subclass with no members of its own.
 */
package net.mcreator.atomdiscovery.item;

public class MotorItem extends AtomItem {
}
