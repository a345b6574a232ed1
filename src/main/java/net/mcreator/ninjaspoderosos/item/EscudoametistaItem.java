/*
 * A shield that blocks like the vanilla one, with default properties.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoametistaItem extends ShieldItem {
	public EscudoametistaItem() {
		super(new Item.Properties());
	}
}
