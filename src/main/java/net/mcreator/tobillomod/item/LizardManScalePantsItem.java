/*
 * Defines a single armor piece whose ArmorMaterial ignores the slot it is given: durability and
 * defence are flat numbers. Only a Leggings subclass exists, so the piece is always worn on the
 * legs. It is shown in the weapons tab.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LizardManScalePantsItem extends ArmorItem {
	public LizardManScalePantsItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The durability is a flat 225 for any slot asked, with no per-slot table as in
				// the other armor files.
				return 225;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The defence is a flat 5 points whatever the slot.
				return 5;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient, so no anvil repair material matches.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "lizard_man_scale_pants";
			}

			public float m_6651_() {
				// The piece has no toughness, and the next method gives it no knockback
				// resistance.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}

	public static class Leggings extends LizardManScalePantsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
