// Stand-in for Minecraft 1.20.1 (not the game): prints what it would draw instead of drawing it.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture is only reported in the output, whereas the game draws its
		// missing-texture pattern.
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println("[gui] blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (image == null ? ": texture missing" : " from a " + image.getWidth() + "x" + image.getHeight() + " image"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		String string = text.getString();
		System.out.println("[gui] text at " + x + "," + y + " colour " + colour + ": " + string);
		return x + font.width(string);
	}
}
