// Stand-in for NeoForge's Dist; NeoForge itself is not served here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
