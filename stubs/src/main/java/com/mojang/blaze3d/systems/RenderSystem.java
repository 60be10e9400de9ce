/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Drawing state. Nothing is drawn; binding a texture reads it from the classpath. */
public class RenderSystem {
	/** The texture bound last, and its image (null when it failed to load). */
	public static ResourceLocation boundTexture;
	public static BufferedImage boundImage;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		boundTexture = location;
		boundImage = null;
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in != null)
				boundImage = ImageIO.read(in);
		} catch (IOException e) {
		}
		if (boundImage == null)
			System.out.println("Failed to load texture: " + location);
	}
}
