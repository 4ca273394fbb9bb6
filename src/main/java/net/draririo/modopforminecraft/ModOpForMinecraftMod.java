/*
 * Mod entry point for the id mod_op_for_minecraft; building it attaches the item registry to the
 * mod event bus so the items get registered.
 */
package net.draririo.modopforminecraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.draririo.modopforminecraft.init.ModOpForMinecraftModItems;

@Mod("mod_op_for_minecraft")
public class ModOpForMinecraftMod {
	public ModOpForMinecraftMod() {
		ModOpForMinecraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
