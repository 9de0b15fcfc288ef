/*
 * An AtomItem with no overrides, placed in tab f_40753_ like it.
 */
package net.mcreator.atomdiscovery.item;

public class PhotonatomItem extends AtomItem {
}
