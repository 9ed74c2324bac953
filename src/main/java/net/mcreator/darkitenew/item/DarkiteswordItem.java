/*
 * Defines the sword with a fixed Tier whose m_6631_ returns 38, and lists it in tab f_40757_
 * rather than the f_40756_ used by the other tools.
 */
package net.mcreator.darkitenew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkiteswordItem extends SwordItem {
	public DarkiteswordItem() {
		// SwordItem gets 3 as its int damage argument and a positive speed argument of 1f, unlike
		// the negative speed values on the other tools.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
