/*
 * A sword item built on its own tool material, with 5.5 attack damage and a -2.3 attack speed
 * change added on top.
 */
package net.mcreator.blade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkbladeItem extends Item {
	/**
	 * Blocks tagged incorrect-for-iron give no drops; 751 durability, mining speed 4, no extra
	 * damage, enchantability 2; repaired with items tagged blade:darkblade_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 751, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("blade:darkblade_repair_items")));

	public DarkbladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}
}
