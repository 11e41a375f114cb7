/*
 * Tests the mixin's weight handler by calling it reflectively with stub items and the stub's base
 * weight.
 */
package privovel.improved_bundles.mixin;

import com.mojang.serialization.DataResult;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.component.BundleContents;

public class BundleContentsMixinTest {
	// Plays Mixin's part
	static String weight(int maxStackSize, Map<Object, Object> components) throws Exception {
		ItemInstance item = new ItemInstance(maxStackSize, components);
		// Takes the first declared method as the handler, and the null target below requires it to
		// be static.
		Method handler = BundleContentsMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return ((DataResult<?>) handler.invoke(null, BundleContents.getWeight(item), item)).result().toString();
	}

	public void testWeights() throws Exception {
		// The stub base weights are 1/1, 1/16 and 1/1, so only the item with no components and a
		// stack size of 1 is expected to change.
		assert weight(1, Map.of()).equals("1/64");
		assert weight(16, Map.of()).equals("1/16");
		assert weight(1, Map.of(DataComponents.BUNDLE_CONTENTS, List.of())).equals("1/1");
	}
}
