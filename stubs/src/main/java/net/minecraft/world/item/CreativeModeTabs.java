// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
}
