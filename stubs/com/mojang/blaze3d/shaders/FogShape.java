// Stand-in for the game's FogShape; the game itself is not served here.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE, CYLINDER
}
