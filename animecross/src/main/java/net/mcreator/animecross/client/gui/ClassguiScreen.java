/*
 * Client screen where the player picks a class and a race. Each choice button sends a
 * ClassguiButtonMessage to the server, carrying a fixed button id and the menu's x, y, z, and also
 * runs the same handler locally on the client's player. The Finished button is drawn and acts only
 * while FinishedProcedure allows it. The position and player come from the ClassguiMenu passed in.
 * Keyboard repeat is switched on when the screen initialises and off when it is removed.
 */
package net.mcreator.animecross.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.network.ClassguiButtonMessage;
import net.mcreator.animecross.procedures.FinishedProcedure;
import net.mcreator.animecross.world.inventory.ClassguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ClassguiScreen extends AbstractContainerScreen<ClassguiMenu> {
	/**
	 * This is the same static map object that ClassguiMenu holds, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ClassguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ClassguiScreen(ClassguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of 0 puts the panel's left edge at the window's horizontal centre. The
		// negative x offsets below therefore place text and buttons left of centre.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecross:textures/screens/classgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then draws the panel and widgets through the superclass, then
		// draws tooltips last so they appear on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending for the textures.
		// Blending is turned off again after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("animecross:textures/screens/tablet.png"));

		// Draws the full 640x640 tablet image 160 left of and 50 above the panel origin, over the
		// classgui texture.
		this.m_93133_(ms, this.f_97735_ - 160, this.f_97736_ - 50, 0, 0, 640, 640, 640, 640);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the client's player and consumes the key instead of
		// passing it to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. Colour -16777216 is 0xFF000000, opaque
		// black, and -12829636 is the darker grey used for the last two warning lines.
		this.f_96547_.m_92883_(poseStack, "Welcome To Anime Cross!", -61F, -26F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pick your class and race.", -66F, -13F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class", -99F, 17F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Race", 65F, 18F, -16777216);
		this.f_96547_.m_92883_(poseStack, "(Warning - Whatever you select is final! Meaning", -127F, 142F, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you click something, you cant click another", -119F, 153F, -12829636);
		this.f_96547_.m_92883_(poseStack, "button on that side!", -54F, 165F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat back off, undoing the call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids are 0 Swordsman, 1 Pirate, 2 Evil Spirit, 3 Esper, 4 Normal Human, 5 Finished
		// and 6 Third Gen Pyro. These ids travel in the message and are passed to
		// handleButtonAction, so changing one must be matched there.
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ + 31, 72, 20, new TextComponent("Swordsman"), e -> {
			// Sends to the server first, then applies the action locally so the client does not
			// wait for the server's response.
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(0, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 113, this.f_97736_ + 55, 56, 20, new TextComponent("Pirate"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(1, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 31, 82, 20, new TextComponent("Evil Spirit"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(2, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 55, 51, 20, new TextComponent("Esper"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(3, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 45, this.f_97736_ + 99, 87, 20, new TextComponent("Normal Human"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(4, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 38, this.f_97736_ + 122, 67, 20, new TextComponent("Finished"), e -> {
			// Hiding the button through its render override does not stop it from receiving
			// clicks, so the same check also guards the action here.
			if (FinishedProcedure.execute(entity)) {
				AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(5, x, y, z));
				ClassguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			// only drawn while the procedure allows finishing
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (FinishedProcedure.execute(entity)) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 78, 98, 20, new TextComponent("Third Gen Pyro"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new ClassguiButtonMessage(6, x, y, z));
			ClassguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
