/*
 * Holds one shared creative tab, created once when the class loads.
 */
package net.mcreator.pillagershunts.itemgroup;

import net.minecraft.item.ItemGroup;

public class PillagerHuntsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabpillager_hunts");
}
