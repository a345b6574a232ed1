// Stand-in for the loader.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
