/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraftforge.registries;

/** Posted on each mod bus first: the deferred registers fill the registries. */
public class RegisterEvent {
}
