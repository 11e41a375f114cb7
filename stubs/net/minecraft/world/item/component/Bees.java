// Stand-in for the game.
package net.minecraft.world.item.component;

import java.util.List;

public record Bees(List<?> bees) {
	public static final Bees EMPTY = new Bees(List.of());
}
