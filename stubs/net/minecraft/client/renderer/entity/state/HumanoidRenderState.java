// Stand-in for the game's HumanoidRenderState; the game itself is not served here.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
