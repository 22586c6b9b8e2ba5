/*
 * Builds a sword item from an inline Tier whose methods return fixed constants, handing it to
 * SwordItem with modifiers 3 and -0.67f.
 */
package net.mcreator.blade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeItem extends SwordItem {
	public BladeItem()

	{
		// Each BladeItem construction creates its own anonymous Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}
			public float m_6624_() {
				return 2f;
			}
			public float m_6631_() {
				return 0f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 16;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.67f, new Item.Properties());
	}
}
