// Stand-in for Minecraft's SoundType (1.18.2): only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Each constant is a bare object with no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
