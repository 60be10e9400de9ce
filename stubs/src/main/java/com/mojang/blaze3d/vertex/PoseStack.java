/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package com.mojang.blaze3d.vertex;

/** The matrix stack of a draw; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
