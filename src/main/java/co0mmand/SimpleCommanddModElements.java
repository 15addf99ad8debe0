/*
 * Builds the mod's item list: the constructor passes this instance to PowerSwordItem's
 * initElements, then calls get on each supplier in items and adds the result to the static
 * ForgeRegistries.ITEMS. Suppliers added after that loop are never registered.
 */
package co0mmand;

import co0mmand.item.PowerSwordItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("simple_commandd")
public class SimpleCommanddModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SimpleCommanddModElements() {
		new PowerSwordItem(this).initElements();
		for (Supplier<Item> supplier : items) {
			ForgeRegistries.ITEMS.add(supplier.get());
		}
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SimpleCommanddModElements elements;
		public ModElement(SimpleCommanddModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
