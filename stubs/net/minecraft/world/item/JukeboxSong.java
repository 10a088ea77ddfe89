// Stand-in for the game's JukeboxSong; the game itself is not served here.
package net.minecraft.world.item;

public class JukeboxSong {
}
