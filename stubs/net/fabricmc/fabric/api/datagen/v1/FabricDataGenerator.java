// Stand-in for Fabric API's FabricDataGenerator; prints recipes, not data files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricRecipeProvider> factory) {
			// Runs the provider at once; Fabric API queues providers.
			factory.apply(new FabricDataOutput()).method_10419((id, recipe) -> System.out.println(id.path() + ": " + recipe));
		}
	}
}
