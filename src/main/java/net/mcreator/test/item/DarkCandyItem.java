/*
 * Edible item that adds food data of nutrition 6 and saturation modifier 3 to the caller's
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkCandyItem extends Item {
	public DarkCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3f).build()));
	}
}
