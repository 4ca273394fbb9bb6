/*
 * Checks one armor piece from each of the four material sets against the per-type values its
 * material computes, with the mod already loaded through StartMod.
 */
package net.draririo.modopforminecraft;

import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_ARMOR_DIAMOND_CHESTPLATE;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_ARMOR_GOLD_HELMET;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_ARMOR_IRON_BOOTS;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_ARMOR_NETHERITE_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.StartMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/** Loads the mod, as the start does, before any test runs. */
	private static final CreativeModeTabEvent.Register TABS = StartMod.TABS;

	@Test
	void pieceTakesDefenseAndDurabilityFromItsMaterialForItsOwnSlot() {
		// Each case pins a different array index: iron boots 0 (4 and 13 * 30 = 390), netherite
		// leggings 1, diamond chestplate 2 and gold helmet 3, so all four table slots are covered.
		assertDefenseAndDurability(OP_ARMOR_IRON_BOOTS, 4, 13 * 30);
		assertDefenseAndDurability(OP_ARMOR_GOLD_HELMET, 4, 11 * 14);
		assertDefenseAndDurability(OP_ARMOR_DIAMOND_CHESTPLATE, 16, 16 * 66);
		assertDefenseAndDurability(OP_ARMOR_NETHERITE_LEGGINGS, 12, 15 * 74);
	}

	private static void assertDefenseAndDurability(RegistryObject<Item> piece, int defense, int durability) {
		ArmorItem armor = (ArmorItem) piece.get();
		// Both values go into one list, so a failure shows defense and durability together,
		// labelled with the piece's registry id; the cast above fails first if the item is not an
		// ArmorItem.
		assertEquals(List.of(defense, durability), List.of(armor.material.m_7366_(armor.type), armor.material.m_266425_(armor.type)), piece.getId().toString());
	}
}
