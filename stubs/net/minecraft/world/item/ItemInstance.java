// Stand-in for the game.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Max stack size is a fixed constructor value here, whereas the game reads it from the item's
 * max-stack-size component.
 */
public record ItemInstance(int getMaxStackSize, Map<Object, Object> components) {
	public Object get(Object type) {
		return components.get(type);
	}

	public <T> T getOrDefault(Object type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}
}
