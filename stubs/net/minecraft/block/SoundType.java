// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235595_Q_ = new SoundType();
}
