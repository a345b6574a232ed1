/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class LigacaoItem extends Item {
	public LigacaoItem() {
		super(new Item.Properties());
	}
}
