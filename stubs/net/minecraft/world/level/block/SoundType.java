// Stand-in for Minecraft 1.20.1 (not the game): the sounds a block makes, by name only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56758_ = new SoundType("wool");
	public static final SoundType f_154674_ = new SoundType("azalea_leaves");
}
