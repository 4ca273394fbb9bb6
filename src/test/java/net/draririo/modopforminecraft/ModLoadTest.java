/*
 * Loads the mod through StartMod and checks what loading produced: the item count and the registry
 * name behind each field, the order, titles, icons and contents of the two creative tabs, and the
 * effect the PICKAXE_OP item gives its holder on tick.
 */
package net.draririo.modopforminecraft;

import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.OP_IRON_SWORD;
import static net.draririo.modopforminecraft.init.ModOpForMinecraftModItems.PICKAXE_OP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import example.StartMod;
import net.draririo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static final CreativeModeTabEvent.Register TABS = StartMod.TABS;
	private static final ResourceLocation TOOLS = new ResourceLocation("mod_op_for_minecraft", "op_tools");
	private static final ResourceLocation COMBAT = new ResourceLocation("mod_op_for_minecraft", "op_combat");

	@Test
	void loadingRegistersAll47ItemsUnderTheModNamespace() throws IllegalAccessException {
		assertEquals(47, ForgeRegistries.ITEMS.entries.size());
		// getFields sees only public fields, and each one of type RegistryObject must be
		// registered under its own name lowercased, so PICKAXE_OP maps to
		// mod_op_for_minecraft:pickaxe_op.
		for (Field field : ModOpForMinecraftModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
				assertEquals(new ResourceLocation("mod_op_for_minecraft", field.getName().toLowerCase()), ForgeRegistries.ITEMS.getKey(item));
			}
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInOrder() {
		// TOOLS must come before COMBAT in the tab map's iteration order.
		assertEquals(List.of(TOOLS, COMBAT), List.copyOf(TABS.tabs.keySet()));
		CreativeModeTab tools = TABS.tabs.get(TOOLS), combat = TABS.tabs.get(COMBAT);
		assertEquals("item_group.mod_op_for_minecraft.op_tools", tools.title.getString());
		assertEquals("item_group.mod_op_for_minecraft.op_combat", combat.title.getString());
		assertSame(PICKAXE_OP.get(), tools.icon.get().getItem());
		assertSame(OP_IRON_SWORD.get(), combat.icon.get().getItem());
		// The tabs add the items in the order they are registered: tools up to the OP pickaxe, then armor and swords.
		List<Item> shown = new ArrayList<>(tools.displayItems());
		assertEquals(25, shown.size());
		// With 25 tool entries, the combat tab must supply the other 22 of the 47 items, in
		// registry order, with none repeated or left out.
		shown.addAll(combat.displayItems());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), shown);
	}

	@Test
	void opPickaxeTickGivesOnlyALivingServerSideHolderTheEffect() {
		Item pickaxe = PICKAXE_OP.get();
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		// Every call passes a server-side level, yet only the server-side living holder may gain
		// an effect, so the test expects the tick to go by the holder's own level; the plain
		// Entity and the null holder must not throw.
		for (Entity holder : new Entity[] {server, client, new Entity(new Level(false)), null})
			pickaxe.m_6883_(new ItemStack(pickaxe), new Level(false), holder, 0, false);
		// The server holder must end with exactly one effect instance, MobEffects.f_19607_ with 20
		// and 3, while the client holder gets none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 20, 3)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
