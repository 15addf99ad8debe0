// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * A plain list with no name checks, unlike Forge's ITEMS, which is a registry keyed by
	 * registry name.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (String mod : args) {
			Class.forName(mod).getConstructor().newInstance();
		}
		for (Item item : ITEMS) {
			System.out.println(item.registryName);
		}
	}
}
