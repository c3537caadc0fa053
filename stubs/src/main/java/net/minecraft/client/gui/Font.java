// Stand-in for Minecraft's Font: keeps each text drawn, where and in what colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public record Draw(String text, float x, float y, int color) {
	}

	public final List<Draw> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Draw(text, x, y, color));
		// Every character counts six wide here; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
