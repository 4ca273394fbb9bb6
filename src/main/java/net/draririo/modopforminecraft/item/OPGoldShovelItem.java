/*
 * Builds a shovel from an anonymous Tier of constants and the arguments 1f and -2f. Its m_7373_
 * override adds one literal line to the tooltip list after the superclass has filled it.
 */
package net.draririo.modopforminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shovel with an anonymous Tier. It shares the gold int values, and only the attack damage bonus
 * differs from its siblings.
 */
public class OPGoldShovelItem extends ShovelItem {
	public OPGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 0.5f is the smallest m_6631_ value of the four gold classes (axe 12f, pickaxe
				// 2f, sword 6f), and it matches the wooden shovel's.
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42431_));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call fills the list first, so the appended line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
