/*
 * Builds one crafting recipe as generated data: the overridden method_10419 receives an exporter
 * and hands it the finished recipe.
 */
package io.github.norrerix.craftablegodapple.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
		// Three rows of three give eight 'G' cells around a single centre 'A', with a result count
		// of 1; each key is bound to an item, and the exported identifier comes from the result
		// item.
		class_2447.method_10436(class_7800.field_40640, class_1802.field_8367, 1)
				.method_10439("GGG")
				.method_10439("GAG")
				.method_10439("GGG")
				.method_10434('G', class_1802.field_8494)
				.method_10434('A', class_1802.field_8279)
				.method_10429(FabricRecipeProvider.method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
				.method_10429(FabricRecipeProvider.method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
				.method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(class_1802.field_8367)));

    }
}
