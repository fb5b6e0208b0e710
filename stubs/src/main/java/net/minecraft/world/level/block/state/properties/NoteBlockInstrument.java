// Stand-in for Minecraft, not the real code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of Minecraft's instruments.
	 */
	HARP, BASEDRUM
}
