package net.minecraft.world.gen;

/**
 * Stand-in for the game's chunk generator, which world generators are handed.
 */
public interface IChunkGenerator {

}
