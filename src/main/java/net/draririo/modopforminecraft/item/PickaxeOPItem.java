/*
 * Builds the strongest pickaxe here, whose Tier returns the largest constants and whose Ingredient
 * lists seven registered pickaxe items. Its overrides first call the superclass and then hand off
 * to two procedures: one after a block is destroyed, which returns the superclass result
 * unchanged, and one from m_6883_, which receives the entity.
 */
package net.draririo.modopforminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.draririo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.draririo.modopforminecraft.procedures.PickaxeOPBlockDestroyedWithToolProcedure;
import net.draririo.modopforminecraft.procedures.PickaxeOPToolInInventoryTickProcedure;

public class PickaxeOPItem extends PickaxeItem {
	public PickaxeOPItem() {
		super(new Tier() {
			public int m_6609_() {
				// 8130 exceeds every other m_6609_ here. The netherite value is 5080.
				return 8130;
			}

			public float m_6624_() {
				return 78f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				// 24 is three times the netherite classes' 8.
				return 24;
			}

			public int m_6601_() {
				return 162;
			}

			public Ingredient m_6282_() {
				// The seven get() lookups run only when m_6282_ is called, not when PickaxeOPItem
				// is constructed. The list includes the PICKAXE_OP entry itself.
				return Ingredient.m_43927_(new ItemStack(ModOpForMinecraftModItems.OP_WOODEN_PICKAXE.get()), new ItemStack(ModOpForMinecraftModItems.OP_STONE_PICKAXE.get()), new ItemStack(ModOpForMinecraftModItems.OP_IRON_PICKAXE.get()), new ItemStack(ModOpForMinecraftModItems.OP_GOLD_PICKAXE.get()),
						new ItemStack(ModOpForMinecraftModItems.OP_DIAMOND_PICKAXE.get()), new ItemStack(ModOpForMinecraftModItems.OP_NETHERITE_PICKAXE.get()), new ItemStack(ModOpForMinecraftModItems.PICKAXE_OP.get()));
			}
		}, 1, 10.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored first, so the procedure runs after the inherited
		// handling and cannot change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets no arguments, so it has no access to the stack, level, block state,
		// position or entity.
		PickaxeOPBlockDestroyedWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs after the superclass and receives only the entity. It does not get
		// the stack, slot or selected flag.
		PickaxeOPToolInInventoryTickProcedure.execute(entity);
	}
}
