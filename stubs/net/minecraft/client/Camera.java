// Stand-in for the game's Camera; the game itself is not served here.
package net.minecraft.client;

public class Camera {
}
