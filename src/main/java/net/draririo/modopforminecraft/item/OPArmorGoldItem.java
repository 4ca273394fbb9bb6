/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial, where the nested Helmet,
 * Chestplate, Leggings and Boots classes differ only in the type they pass up. Two per-type
 * methods index a four-entry array by the piece type, and all the other methods return fixed
 * values.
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

public abstract class OPArmorGoldItem extends ArmorItem {
	public OPArmorGoldItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material is created for every piece constructed, holding no state of its own.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// ArmorTest reads this as durability; the helmet takes index 3, so it gets 11 * 14
				// = 154.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read as defense by index: boots 2, leggings 6, chestplate 10, helmet 4, the
				// helmet's 4 being what ArmorTest expects.
				return new int[]{2, 6, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "op_armor_gold";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OPArmorGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OPArmorGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OPArmorGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OPArmorGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
