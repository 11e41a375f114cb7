/*
 * Mixin that replaces the weight a bundle gives an item, so that qualifying single-stack items
 * count as one sixty-fourth and many more fit.
 */
package privovel.improved_bundles.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.component.Bees;
import net.minecraft.world.item.component.BundleContents;

import org.apache.commons.lang3.math.Fraction;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(BundleContents.class)
public class BundleContentsMixin {
	// Non-stackable items weigh 1/64, except nested bundles and containers holding bees
	@ModifyReturnValue(method = "getWeight", at = @At("RETURN"))
	private static DataResult<Fraction> improvedbundles$reduceUnstackableWeight(DataResult<Fraction> original, ItemInstance item) {
		// The original result stays for stackable items, for any item with a bundle-contents
		// component at all, and for items with a non-empty bees list; a missing bees component
		// counts as empty.
		if (item.getMaxStackSize() == 1 && item.get(DataComponents.BUNDLE_CONTENTS) == null && item.getOrDefault(DataComponents.BEES, Bees.EMPTY).bees().isEmpty()) {
			return DataResult.success(Fraction.getFraction(1, 64));
		}
		return original;
	}
}
