/*
 * Builds a hoe, the only HoeItem subclass here, from an anonymous Tier of netherite constants. It
 * passes a Properties with m_41486_ chained on and adds one literal line to the tooltip list.
 */
package net.draririo.modopforminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Netherite hoe. Its Tier attack damage bonus is 0f, and the constructor gets 0 and a positive 4f.
 */
public class OPNetheriteHoeItem extends HoeItem {
	public OPNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5080;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Zero is the lowest m_6631_ of the netherite set (shovel 4.5f, pickaxe 10f, sword
				// 14f, axe 18f).
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Two stacks, like the other netherite classes, so the Ingredient is built from
				// both.
				return Ingredient.m_43927_(new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_));
			}
		}, 0, 4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list before the literal line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
