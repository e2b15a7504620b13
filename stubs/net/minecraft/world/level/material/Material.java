// Stand-in for Minecraft 1.19.2's Material: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76272_ = new Material(); // wool
}
