package net.minecraft.util;

/**
 * Stand-in for the game's SoundEvent: only the type of the armor material's equip sound.
 */
public class SoundEvent {

}
