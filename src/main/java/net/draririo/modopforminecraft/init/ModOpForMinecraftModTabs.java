/*
 * Registers two creative mode tabs during mod loading and fills them with items from the item
 * registry class. One tab holds the 25 tool entries; the other holds the 16 armor pieces plus 6
 * swords. Each tab's contents and icon come from lambdas, so the item handles are read only when
 * those lambdas run, after the items exist.
 */
package net.draririo.modopforminecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOpForMinecraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id mod_op_for_minecraft:op_tools names the tab. The next line's chain gives it a
		// Component from the key string, an icon supplier that builds an ItemStack of PICKAXE_OP
		// when called, and a callback that hands the items to tabData.
		event.registerCreativeModeTab(new ResourceLocation("mod_op_for_minecraft", "op_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod_op_for_minecraft.op_tools")).m_257737_(() -> new ItemStack(ModOpForMinecraftModItems.PICKAXE_OP.get())).m_257501_((parameters, tabData) -> {
					// Tools are listed material by material, wooden through netherite, each as
					// axe, hoe, pickaxe, shovel. tabData receives them in exactly this call
					// sequence, and an item not named here is not added by this callback.
					tabData.m_246326_(ModOpForMinecraftModItems.OP_WOODEN_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_WOODEN_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_WOODEN_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_WOODEN_SHOVEL.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_STONE_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_STONE_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_STONE_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_STONE_SHOVEL.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_IRON_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_IRON_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_IRON_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_IRON_SHOVEL.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_GOLD_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_GOLD_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_GOLD_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_GOLD_SHOVEL.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_DIAMOND_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_DIAMOND_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_DIAMOND_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_DIAMOND_SHOVEL.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_NETHERITE_AXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_NETHERITE_HOE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_NETHERITE_PICKAXE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_NETHERITE_SHOVEL.get());
					// PICKAXE_OP goes last, after the netherite group, while also serving as this
					// tab's icon item.
					tabData.m_246326_(ModOpForMinecraftModItems.PICKAXE_OP.get());
				}));

		// Second tab, id mod_op_for_minecraft:op_combat, built the same way but with OP_IRON_SWORD
		// as its icon item.
		event.registerCreativeModeTab(new ResourceLocation("mod_op_for_minecraft", "op_combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod_op_for_minecraft.op_combat")).m_257737_(() -> new ItemStack(ModOpForMinecraftModItems.OP_IRON_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_IRON_HELMET.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_IRON_CHESTPLATE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_IRON_LEGGINGS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_IRON_BOOTS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_GOLD_HELMET.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_GOLD_CHESTPLATE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_GOLD_LEGGINGS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_GOLD_BOOTS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_DIAMOND_HELMET.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_DIAMOND_CHESTPLATE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_DIAMOND_LEGGINGS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_DIAMOND_BOOTS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_NETHERITE_HELMET.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_NETHERITE_CHESTPLATE.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_NETHERITE_LEGGINGS.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_ARMOR_NETHERITE_BOOTS.get());
					// Swords follow all 16 armor pieces, ordered wooden, stone, iron, gold,
					// diamond, netherite. No swords appear in the tools tab.
					tabData.m_246326_(ModOpForMinecraftModItems.OP_WOODEN_SWORD.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_STONE_SWORD.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_IRON_SWORD.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_GOLD_SWORD.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_DIAMOND_SWORD.get());
					tabData.m_246326_(ModOpForMinecraftModItems.OP_NETHERITE_SWORD.get());
				}));
	}
}
