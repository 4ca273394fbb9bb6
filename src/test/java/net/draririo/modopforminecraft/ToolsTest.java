/*
 * Checks the mod's registered tools after StartMod has loaded the mod, which happens when the TABS
 * field first touches that class. Each test reads ForgeRegistries.ITEMS or a RegistryObject filled
 * by that load. The field's initialization must therefore come first, because get() on an unfilled
 * RegistryObject throws. Item ids serve as failure messages.
 */
package net.draririo.modopforminecraft;

import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_DIAMOND_SWORD;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_IRON_AXE;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_IRON_SWORD;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.PICKAXE_OP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.StartMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/** Loads the mod, as the start does, before any test runs. */
	private static final CreativeModeTabEvent.Register TABS = StartMod.TABS;

	@Test
	void everyToolButTheOpPickaxeAddsTheFixedTooltipLine() {
		// Walks every registered item, so a tool added later is checked without editing the test,
		// and the id names any failing item.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof TieredItem && item != PICKAXE_OP.get())
				assertEquals(List.of("This item is twice as powerful as the original."), StartMod.tooltip(item), id.toString());
		});
	}

	@Test
	void toolKeepsItsTierNumbersAndRepairsWithItsVanillaCounterpart() {
		TieredItem sword = (TieredItem) OP_DIAMOND_SWORD.get();
		Tier tier = sword.tier;
		// Expected values must match the getters' boxed types, so an int getter needs an Integer
		// and a float getter a Float; 16 would not equal 16f.
		assertEquals(List.of(3902, 16f, 12f, 6, 20), List.<Object>of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(List.of(3f, -0.8f), List.of(sword.attackDamage, sword.attackSpeed));
		// Ingredient.test matches by item identity, so each check holds only for that exact
		// vanilla item.
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42388_)));
		Ingredient ironSwordRepair = ((TieredItem) OP_IRON_SWORD.get()).tier.m_6282_();
		assertTrue(ironSwordRepair.test(new ItemStack(Items.f_42383_)));
		assertFalse(ironSwordRepair.test(new ItemStack(Items.f_42385_)));
	}

	@Test
	void onlyNetheriteItemsAndTheOpPickaxeResistFire() {
		// Both directions fail: a netherite item without fire resistance, and any other item that
		// has it.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(id.path().contains("netherite") || id.path().equals("pickaxe_op"), item.isFireResistant(), id.toString()));
	}

	@Test
	void opPickaxeRepairsWithEachOfTheModsSevenPickaxes() {
		Ingredient repair = ((TieredItem) PICKAXE_OP.get()).tier.m_6282_();
		// The filter also catches pickaxe_op, whose path contains "pickaxe", so it counts toward
		// the seven and must repair with itself.
		List<Item> pickaxes = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getKey().path().contains("pickaxe")).map(entry -> entry.getValue()).toList();
		assertEquals(7, pickaxes.size());
		pickaxes.forEach(pickaxe -> assertTrue(repair.test(new ItemStack(pickaxe))));
		// An axe shows the ingredient does not accept every item.
		assertFalse(repair.test(new ItemStack(OP_IRON_AXE.get())));
	}
}
