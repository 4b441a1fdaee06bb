// Stand-in for Minecraft's Material (1.18.2): only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's materials, these carry no properties such as colour or solidity, so they can
 * only be compared by identity.
 */
public final class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
