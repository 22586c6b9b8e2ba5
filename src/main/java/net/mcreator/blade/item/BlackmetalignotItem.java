/*
 * An item that always sets uncommon rarity on the properties it is given.
 */
package net.mcreator.blade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackmetalignotItem extends Item {
	public BlackmetalignotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
