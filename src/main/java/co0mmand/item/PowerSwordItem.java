/*
 * Defines a sword item whose tier is an anonymous class returning fixed constants. The item is
 * built lazily by a supplier added to the shared element list. It is registered under
 * "power_sword", and Forge then fills the static field through object holder injection.
 */
package co0mmand.item;

import co0mmand.SimpleCommanddModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SimpleCommanddModElements.ModElement.Tag
public class PowerSwordItem extends SimpleCommanddModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("simple_commandd:power_sword")
	public static final Item block = null;
	public PowerSwordItem(SimpleCommanddModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("power_sword"));
	}
}
