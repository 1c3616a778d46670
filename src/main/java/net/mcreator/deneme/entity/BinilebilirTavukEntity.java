/*
 * Builds a chicken-based creature entity type when elements initialize, offers it to the entity
 * registry event through a supplier, and gives it the chicken attribute set at common setup. Its
 * sort id of 2 runs it after the item group.
 */
package net.mcreator.deneme.entity;

import net.mcreator.deneme.DenemeModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DenemeModElements.ModElement.Tag
public class BinilebilirTavukEntity extends DenemeModElements.ModElement {
	public static EntityType entity;

	public BinilebilirTavukEntity(DenemeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f)
				.func_206830_a("binilebilir_tavuk").setRegistryName("binilebilir_tavuk");
		// The lambda reads the static field when the registry event calls it, not when it is
		// added.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, ChickenEntity.func_234187_eI_().func_233813_a_());
	}
}
