// Stand-in for the loader's OnlyIn.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
