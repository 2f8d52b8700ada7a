// Game stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Never assigned here, so it is null, unlike the game, where it holds an ingredient.
	 */
	public static Ingredient field_193370_a;
}
