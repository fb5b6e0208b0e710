// Stand-in for Minecraft, not the real code.
package net.minecraft.core.component;

public enum DataComponents {
	BUNDLE_CONTENTS
}
