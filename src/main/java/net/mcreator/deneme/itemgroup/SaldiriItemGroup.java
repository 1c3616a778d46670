/*
 * Creates the mod's creative tab, labeled tabsaldiri, during element initialization with sort id
 * 1, and exposes it only through the static field.
 */
package net.mcreator.deneme.itemgroup;

import net.mcreator.deneme.DenemeModElements;
import net.mcreator.deneme.item.ZumrutItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DenemeModElements.ModElement.Tag
public class SaldiriItemGroup extends DenemeModElements.ModElement {
	public static ItemGroup tab;

	public SaldiriItemGroup(DenemeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaldiri") {
			@Override
			public ItemStack func_78016_d() {
				// Reads ZumrutItem.body on each icon request, so that item only has to exist by
				// then.
				return new ItemStack(ZumrutItem.body);
			}
		};
	}
}
