/*
 * Builds an axe from an anonymous Tier of constants and the arguments 1f and -2.4f. Its m_7373_
 * override adds one literal tooltip line after the superclass entries.
 */
package net.draririo.modopforminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Wooden axe. Its Tier level is 0, the lowest of the mod's tiers.
 */
public class OPWoodenAxeItem extends AxeItem {
	public OPWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 143 lies between the gold 80 and the iron 612 returned by m_6609_.
				return 143;
			}

			public float m_6624_() {
				// 4f is the lowest m_6624_ of these classes. Iron returns 12f, netherite 18f and
				// gold 20f.
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42423_));
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
