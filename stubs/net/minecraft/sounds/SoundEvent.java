// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.sounds;

public class SoundEvent {
}
