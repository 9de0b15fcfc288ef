/*
 * Same as AtomItem in every respect; no member is overridden.
 */
package net.mcreator.atomdiscovery.item;

public class CompressedtntItem extends AtomItem {
}
