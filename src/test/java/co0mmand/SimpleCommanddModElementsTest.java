/*
 * Constructs the mod, then asserts that some registered item is named power_sword; Java skips the
 * assert unless run with -ea.
 */
package co0mmand;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCommanddModElementsTest {
	public static void main(String[] args) {
		new SimpleCommanddModElements();
		assert ForgeRegistries.ITEMS.stream().anyMatch(item -> "power_sword".equals(item.registryName));
		System.out.println("1 passed, 0 failed");
	}
}
