/*
 * Registers recipe generation with the Fabric data generator by creating one pack and adding a
 * RecipeGenerator provider, built from the pack's output by the constructor reference.
 */
package io.github.norrerix.craftablegodapple;

import io.github.norrerix.craftablegodapple.datagen.RecipeGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftableGodAppleDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(RecipeGenerator::new);
	}
}
