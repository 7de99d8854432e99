// Stand-in.
package net.neoforged.fml;

/**
 * Empty and concrete, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer {
}
