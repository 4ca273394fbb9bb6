/*
 * Builds a sword from an anonymous Tier of netherite constants, the arguments 3 and -0.8f, and a
 * Properties with m_41486_ chained on. Its m_7373_ override appends one literal line after the
 * superclass entries.
 */
package net.draririo.modopforminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Netherite sword. It shares the netherite int values and takes two stacks as its repair
 * ingredient.
 */
public class OPNetheriteSwordItem extends SwordItem {
	public OPNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5080;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 14f, the highest sword value. The iron sword returns 10f and the gold sword 6f.
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs before the append, so the literal line ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
