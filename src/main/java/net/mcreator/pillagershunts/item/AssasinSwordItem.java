/*
 * Registers a sword item as a mod element: initElements queues a supplier building a SwordItem
 * with an inline tier, and the registered item is then read through the static holder field.
 */
package net.mcreator.pillagershunts.item;

import net.mcreator.pillagershunts.PillagershuntsModElements;
import net.mcreator.pillagershunts.itemgroup.PillagerHuntsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PillagershuntsModElements.ModElement.Tag
public class AssasinSwordItem extends PillagershuntsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("pillagershunts:assasin_sword")
	public static final Item block = null;
	public AssasinSwordItem(PillagershuntsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder path above for the field to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(PillagerHuntsItemGroup.tab)) {
		}.setRegistryName("assasin_sword"));
	}
}
