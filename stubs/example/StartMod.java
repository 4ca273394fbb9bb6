// Stand-in for the game's start (Minecraft 1.19.4 with Forge 45, the host): it loads the mod as the
// game does and shows what it adds.
package example;

import java.util.ArrayList;
import java.util.List;

import net.draririo.modopforminecraft.ModOpForMinecraftMod;
import net.draririo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.draririo.modopforminecraft.init.ModOpForMinecraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartMod {
	/** The tabs the mod registered; the mod is loaded once, when this class is first used. */
	public static final CreativeModeTabEvent.Register TABS = load();

	private static CreativeModeTabEvent.Register load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ModOpForMinecraftMod();
		bus.register(ModOpForMinecraftModTabs.class);
		// Only the item registry gets a RegisterEvent here, unlike Forge, which posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}

	public static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	public static void main(String[] args) {
		TABS.tabs.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + tooltip(item));
		});
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack pickaxe = new ItemStack(ModOpForMinecraftModItems.PICKAXE_OP.get());
		pickaxe.getItem().m_6883_(pickaxe, player.f_19853_, player, 0, false);
		System.out.println("server-side player holding pickaxe_op, after one tick: " + player.effects);
	}
}
