// Stand-in for Minecraft's Screen: its widgets, drawn when it renders and clicked where the mouse is.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public List<Button> getWidgets() {
		return widgets;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Button widget : widgets)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Nothing is drawn here, while Minecraft's fills in the screen background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_96624_() {
	}

	public void m_7379_() {
	}
}
