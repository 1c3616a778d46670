// Plays the host's part: starts the mod, fires the registry events, then common setup.
package host;

import net.mcreator.deneme.DenemeMod;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void start() throws ReflectiveOperationException {
		// Forge takes the namespace from the mod being loaded; here it is set by hand before
		// construction, since setRegistryName reads it.
		FMLJavaModLoadingContext.namespace = "deneme";
		new DenemeMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println(ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITIES.getKeys() + "\n" + ForgeRegistries.BIOMES.getKeys()
				+ "\nWARM: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
