// Stand-in for the game.
package net.minecraft.world.item.component;

import com.mojang.serialization.DataResult;

import net.minecraft.world.item.ItemInstance;

import org.apache.commons.lang3.math.Fraction;

public class BundleContents {
	/**
	 * This always gives 1/maxStackSize, whereas the game weighs items holding bundle contents or
	 * bees differently and returns a plain Fraction.
	 */
	public static DataResult<Fraction> getWeight(ItemInstance item) {
		return DataResult.success(Fraction.getFraction(1, item.getMaxStackSize()));
	}
}
