// Stand-in for Minecraft, not the real code: tabs are built by CreativeModeTabEvents.buildTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
