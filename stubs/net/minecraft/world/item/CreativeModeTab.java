// Stand-in for Minecraft's CreativeModeTab: a bare type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
