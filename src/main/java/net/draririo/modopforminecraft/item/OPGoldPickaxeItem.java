/*
 * Builds a pickaxe from an anonymous Tier of constants and the arguments 1 and -1.6f. It extends
 * m_7373_ so the tooltip list gets one literal line after the inherited entries.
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

/**
 * Pickaxe with its own anonymous Tier. Its numbers match the gold axe's except the attack damage
 * bonus and the repair stack.
 */
public class OPGoldPickaxeItem extends PickaxeItem {
	public OPGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 2f here, against 12f on the gold axe, 0.5f on the gold shovel and 6f on the gold
				// sword. m_6609_, m_6624_, m_6604_ and m_6601_ return 80, 20f, 4 and 44 in all
				// four gold classes.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42432_));
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip entries ahead of the literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is twice as powerful as the original."));
	}
}
