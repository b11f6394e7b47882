// Stand-in for the game (Minecraft): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76309_ = new Material(); // fire
	public static final Material f_76317_ = new Material(); // sand
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76273_ = new Material(); // explosive
	public static final Material f_76272_ = new Material(); // wool
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76298_ = new Material(); // portal
}
