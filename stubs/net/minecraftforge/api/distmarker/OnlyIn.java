// Stand-in for the Forge 1.16 host.
package net.minecraftforge.api.distmarker;

// Marks client-only code; it has no effect here.
public @interface OnlyIn {
	Dist value();
}
