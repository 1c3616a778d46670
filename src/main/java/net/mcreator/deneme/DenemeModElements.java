/*
 * Creates the mod's elements, sorts them by sort id and lets each one initialize, which fills the
 * supplier lists that the entry point later hands to the registry events. Each element keeps a
 * reference back to this container to reach those lists.
 */
package net.mcreator.deneme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.mcreator.deneme.item.ZumrutItem;
import net.mcreator.deneme.itemgroup.SaldiriItemGroup;
import net.mcreator.deneme.world.biome.GlowingMushroomBiomeBiome;
import net.mcreator.deneme.world.biome.KaranlikbiyomBiome;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DenemeModElements {
	public final List<ModElement> elements;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DenemeModElements() {
		elements = Arrays.asList(new ZumrutItem(this), new SaldiriItemGroup(this), new BinilebilirTavukEntity(this),
				new GlowingMushroomBiomeBiome(this), new KaranlikbiyomBiome(this));
		// Ascending and stable for ties: item group 1 against chicken entity 2 gives 1 - 2 = -1,
		// so the group goes first.
		elements.sort((one, other) -> one.sortid - other.sortid);
		// The item and entity lists already exist here because field initializers ran before this
		// constructor body.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DenemeModElements elements;
		protected final int sortid;

		public ModElement(DenemeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
