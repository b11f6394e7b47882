// Stand-in for Forge: marks client-only code (everything runs in one process here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
