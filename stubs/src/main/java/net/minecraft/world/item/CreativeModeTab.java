// Stand-in for the game's creative tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
