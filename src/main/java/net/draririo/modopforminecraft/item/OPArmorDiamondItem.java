/*
 * Defines one armor set whose four pieces share the same anonymous ArmorMaterial values, while
 * each nested class only fixes its piece type and passes default Item.Properties. Two material
 * methods look up a four-entry array at an index taken from the piece type, and every other method
 * returns a constant.
 */
package net.draririo.modopforminecraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OPArmorDiamondItem extends ArmorItem {
	public OPArmorDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own material object, so the pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// ArmorTest checks this as durability; the chestplate takes index 2, so it gets 16
				// * 66 = 1056.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			public int m_7366_(ArmorItem.Type type) {
				// ArmorTest checks this as defense: the chestplate gets 16, while boots (index 0)
				// and helmet (index 3) both get 6.
				return new int[]{6, 12, 16, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "op_armor_diamond";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OPArmorDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OPArmorDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OPArmorDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OPArmorDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
