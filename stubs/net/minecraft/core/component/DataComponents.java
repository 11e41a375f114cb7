// Stand-in for the game.
package net.minecraft.core.component;

public enum DataComponents {
	BUNDLE_CONTENTS, BEES
}
