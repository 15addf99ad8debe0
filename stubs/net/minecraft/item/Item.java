// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Only stores the string, unlike Forge, which throws if a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
