/*
 * Defines an oxidized copper armor set. Its numbers are the same as those of the copper and
 * exposed copper sets, and only the material name differs. Each piece constructor builds a new
 * anonymous ArmorMaterial. The nested classes choose the EquipmentSlot, and all pieces go in the
 * weapons tab.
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

public abstract class OxidizedCopperArmorItem extends ArmorItem {
	public OxidizedCopperArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 14, by armor index (feet 0 to head 3): boots
				// 13 × 14 = 182, leggings 210, chestplate 224, helmet 154.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence by the same index: boots 2, leggings 4, chestplate 5, helmet 2, which
				// adds up to 13.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient, so no material repairs these pieces in an anvil.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "oxidized_copper_armor";
			}

			public float m_6651_() {
				// The set has no toughness, and the next method gives it no knockback resistance.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}

	public static class Helmet extends OxidizedCopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OxidizedCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OxidizedCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OxidizedCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
