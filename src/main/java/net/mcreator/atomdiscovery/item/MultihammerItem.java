package net.mcreator.atomdiscovery.item;

public class MultihammerItem extends HammerItem {
}
