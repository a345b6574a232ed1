// Game stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
