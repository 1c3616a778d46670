/*
 * Starts the mod once through the host launcher, which posts the item, entity and biome registry
 * events and then common setup, and checks what landed in the global registries and static fields.
 * Every test reads that one shared state; only the last builds a registry of its own, to show that
 * a repeat biome event adds nothing.
 */
package net.mcreator.deneme;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.mcreator.deneme.itemgroup.SaldiriItemGroup;
import net.mcreator.deneme.world.biome.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class DenemeModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Runs once per class, because a second start would construct the mod again and add
		// another subscriber to the shared bus.
		Launcher.start();
	}

	@Test
	public void registersTheEmeraldArmorSet() {
		// Indexed by slot ordinal: with slot order FEET, LEGS, CHEST, HEAD, CHEST (2) looks up
		// deneme:zumrut_chestplate, so values() must yield only these four slots.
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		assertNotNull(SaldiriItemGroup.tab);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("deneme:zumrut_" + names[slot.ordinal()]));
			assertEquals(slot, item.slot);
			assertSame(SaldiriItemGroup.tab, item.group);
			// Expected durability and defense use the same index; for CHEST they are 816 and 7.
			assertEquals(new int[]{663, 765, 816, 561}[slot.ordinal()], item.material.func_200896_a(slot));
			assertEquals(new int[]{3, 5, 7, 4}[slot.ordinal()], item.material.func_200902_b(slot));
			// Stack, entity and type are null, so the texture path may depend only on the slot.
			String texture = item.getArmorTexture(null, null, slot, null);
			assertEquals("deneme:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// deneme:textures/... becomes the classpath file /assets/deneme/textures/..., so the
			// image must ship with the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertNotNull(item.material.func_200899_b());
		}
	}

	@Test
	public void registersTheGlowingMushroomBiomeInTheWarmList() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deneme:glowing_mushroom_biome"));
		assertSame(GlowingMushroomBiomeBiome.biome, biome);
		// Index 2 means the rideable chicken must be the third creature spawner added to this
		// biome.
		assertSame(BinilebilirTavukEntity.entity, biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(2).field_242588_c);
		// Exact string match: the WARM list must hold only this one entry, with weight 10.
		assertEquals("[deneme:glowing_mushroom_biome weight 10]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
	}

	@Test
	public void registersTheDarkBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deneme:darkbiome"));
		assertSame(KaranlikbiyomBiome.biome, biome);
		assertSame(EntityType.field_200725_aD, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
	}

	@Test
	public void registersTheRideableChicken() {
		assertNotNull(BinilebilirTavukEntity.entity);
		// The deneme namespace comes from the launcher; the entity sets only the bare path.
		assertSame(BinilebilirTavukEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deneme:binilebilir_tavuk")));
	}

	@Test
	public void aSecondBiomeRegistryEventRegistersNothingNew() throws ReflectiveOperationException {
		// Typed Biome, so the bus skips DenemeMod's item and entity handlers, whose generic
		// argument differs.
		ForgeRegistry<Biome> registry = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		assertTrue(registry.getKeys().isEmpty());
	}
}
