// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(), f_11676_ = new SoundEvent(), f_11677_ = new SoundEvent(), f_11679_ = new SoundEvent();
}
