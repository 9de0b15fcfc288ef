/*
 * Plain AtomItem subclass; it adds no fields, methods or properties.
 */
package net.mcreator.atomdiscovery.item;

public class CarkeyItem extends AtomItem {
}
