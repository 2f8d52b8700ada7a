/*
 * Collects item suppliers and registers them: the constructor runs the sword element's
 * initElements, then adds an Item-registry listener that calls get() on each supplier in items, so
 * items are created only when that listener runs.
 */
package net.mcreator.pillagershunts;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.pillagershunts.item.AssasinSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillagershunts")
public class PillagershuntsModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();

	public PillagershuntsModElements() {
		new AssasinSwordItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PillagershuntsModElements elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(PillagershuntsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
