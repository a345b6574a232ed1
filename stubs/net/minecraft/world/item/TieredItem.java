// Game stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
