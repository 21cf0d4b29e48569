// Stand-in for the game's effects: those the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19600_, f_19611_, f_19605_, f_19596_, f_19604_, f_19602_, f_19617_, f_19606_, f_19615_, f_19613_
}
