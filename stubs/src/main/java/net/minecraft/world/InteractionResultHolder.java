// Stand-in for the game's interaction result with a stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
}
