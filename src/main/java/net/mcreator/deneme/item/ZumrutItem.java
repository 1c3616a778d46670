/*
 * Defines one armor material and four armor items built on it, one per equipment slot, and adds
 * each item to the mod's item list as a supplier. Per-slot values come from four-entry arrays
 * indexed by the slot. Each item picks its texture from the slot being drawn.
 */
package net.mcreator.deneme.item;

import java.util.function.Supplier;

import net.mcreator.deneme.DenemeModElements;
import net.mcreator.deneme.itemgroup.SaldiriItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenemeModElements.ModElement.Tag
public class ZumrutItem extends DenemeModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry "deneme:zumrut_helmet". The
	 * same holds for the three fields below, so the registry names set in initElements must keep
	 * matching these paths.
	 */
	@ObjectHolder("deneme:zumrut_helmet")
	public static final Item helmet = null;
	@ObjectHolder("deneme:zumrut_chestplate")
	public static final Item body = null;
	@ObjectHolder("deneme:zumrut_leggings")
	public static final Item legs = null;
	@ObjectHolder("deneme:zumrut_boots")
	public static final Item boots = null;

	public ZumrutItem(DenemeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, since each supplier below captures
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is multiplied by 51. Index 0
				// gives 13 * 51 = 663 and index 3 gives 11 * 51 = 561. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zumrut";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item is built only when the list's supplier is
		// invoked, and only then does setRegistryName name it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaldiriItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot being drawn is LEGS, and layer 1
						// otherwise. For the leggings this gives
						// "deneme:textures/models/armor/emerald__layer_2.png".
						return "deneme:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zumrut_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaldiriItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deneme:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zumrut_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaldiriItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deneme:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zumrut_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaldiriItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deneme:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zumrut_boots"));
	}
}
