/*
 * Checks that the English language file has a key for every creative tab title and every
 * registered item id.
 */
package net.draririo.modopforminecraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.StartMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LangTest {
	@Test
	void everyItemAndTabTitleHasAnEnglishName() throws IOException {
		Set<String> keys = new HashSet<>();
		try (InputStream lang = getClass().getResourceAsStream("/assets/mod_op_for_minecraft/lang/en_us.json")) {
			// Any quoted text directly followed by a colon counts as a key, so from "item.a.b":
			// "B" only item.a.b is collected and the value is skipped.
			Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			while (key.find())
				keys.add(key.group(1));
		}
		// Each tab title string is itself looked up as a key, such as
		// item_group.mod_op_for_minecraft.op_tools.
		for (CreativeModeTab tab : StartMod.TABS.tabs.values())
			assertTrue(keys.contains(tab.title.getString()), tab.title.getString());
		// An item needs the key item.namespace.path, so mod_op_for_minecraft:pickaxe_op needs
		// item.mod_op_for_minecraft.pickaxe_op.
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(keys.contains("item." + id.namespace() + "." + id.path()), id.toString());
	}
}
