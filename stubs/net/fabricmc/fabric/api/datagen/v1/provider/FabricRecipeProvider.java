// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	/**
	 * Ignores the output, which Fabric API's provider keeps and writes through.
	 */
	public FabricRecipeProvider(FabricDataOutput output) {
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_2960 item) {
		return "has_" + item.path();
	}

	public static class_2960 method_10426(class_2960 item) {
		return item;
	}

	public static String method_36450(class_2960 item) {
		return item.path();
	}
}
