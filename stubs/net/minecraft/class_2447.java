// Stand-in for Minecraft's ShapedRecipeJsonBuilder: spells the recipe out as text.
package net.minecraft;

public class class_2447 {
	private String recipe;

	public static class_2447 method_10436(class_7800 category, class_2960 output, int count) {
		class_2447 builder = new class_2447();
		builder.recipe = count + " " + output.path() + " from";
		return builder;
	}

	public class_2447 method_10439(String row) {
		recipe += " " + row;
		return this;
	}

	public class_2447 method_10434(char symbol, class_2960 item) {
		recipe += " " + symbol + "=" + item.path();
		return this;
	}

	public class_2447 method_10429(String name, class_2960 criterion) {
		return this;
	}

	/**
	 * Exports with no checks; Minecraft's shaped builder throws when criteria are missing.
	 */
	public void method_17972(class_8790 exporter, class_2960 id) {
		exporter.accept(id, recipe);
	}
}
