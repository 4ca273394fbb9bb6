/*
 * Builds a shovel from an anonymous Tier of constants shared with the other iron classes and the
 * arguments 1f and -2f. It adds one literal line to the tooltip list.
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
 * Iron shovel. Only the attack damage bonus and the repair stack differ from the other iron tools.
 */
public class OPIronShovelItem extends ShovelItem {
	public OPIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 2.5f is the lowest m_6631_ of the iron classes. The gold shovel's is 0.5f and
				// the netherite shovel's is 4.5f.
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42384_));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
