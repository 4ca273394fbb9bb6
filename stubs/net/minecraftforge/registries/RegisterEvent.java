// Stand-in for Forge 45 (the host), not Forge itself: only what this mod uses.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when its entries are to be created. */
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
