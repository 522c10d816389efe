// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Holds identifiers, not registered items.
 */
public class class_1802 {
	public static final class_2960 field_8279 = new class_2960("apple");
	public static final class_2960 field_8367 = new class_2960("enchanted_golden_apple");
	public static final class_2960 field_8494 = new class_2960("gold_block");
}
