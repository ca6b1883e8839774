package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DeepslateArmorItem extends ArmorItem {
	public DeepslateArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int getDurabilityForSlot(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 20;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 8;
			}

			public SoundEvent getEquipSound() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.f_43901_;
			}

			public String getName() {
				return "deepslate_armor";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}

	public static class Helmet extends DeepslateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DeepslateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DeepslateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DeepslateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
