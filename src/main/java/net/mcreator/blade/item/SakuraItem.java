/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blade.item;

import net.minecraft.world.item.Item;

public class SakuraItem extends Item {
	public SakuraItem() {
		super(new Item.Properties());
	}
}
