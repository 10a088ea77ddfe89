// Stand-in for NeoForge's SoundAction; NeoForge itself is not served here.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
