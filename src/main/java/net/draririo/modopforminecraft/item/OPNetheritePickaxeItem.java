/*
 * Builds a pickaxe from an anonymous Tier of netherite constants, the arguments 1 and -1.6f, and a
 * Properties with m_41486_ chained on. It appends a literal tooltip line.
 */
package net.draririo.modopforminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OPNetheritePickaxeItem extends PickaxeItem {
	public OPNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5080 is shared by every netherite class, against 612 for iron, 143 for wood and
				// 80 for gold.
				return 5080;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				// 8 for all netherite classes, double the 4 that gold and iron return.
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Two stacks are handed to Ingredient.m_43927_, as in every netherite class.
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_));
			}
		}, 1, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
