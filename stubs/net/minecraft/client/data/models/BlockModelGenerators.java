// Stand-in.
package net.minecraft.client.data.models;

/**
 * This has no members, unlike the game's block model helper.
 */
public class BlockModelGenerators {
}
