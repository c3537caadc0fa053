/*
 * Client stats screen showing the player's level, experience, stat points, name and stat values,
 * each read from the player-variables capability, with buttons to raise stats. Every value is
 * fetched again on each frame through a small anonymous object, so the text shows whatever the
 * capability holds at draw time. Each button sends a MainInfoButtonMessage to the server with its
 * id and the menu's x, y, z, and also calls handleButtonAction locally. Keyboard repeat is on
 * while the screen is open.
 */
package net.mcreator.animecross.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.mcreator.animecross.network.MainInfoButtonMessage;
import net.mcreator.animecross.world.inventory.MainInfoMenu;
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

public class MainInfoScreen extends AbstractContainerScreen<MainInfoMenu> {
	private final static HashMap<String, Object> guistate = MainInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MainInfoScreen(MainInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176x166 panel. The leftPos and topPos values, from which all draw and button positions
		// are offset, centre this box in the window.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the background behind the panel first and draws tooltips after the widgets so they
		// stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Draws the tablet image at its full 640x640 size, 71 left of and 56 above the panel
		// origin, then draws a 266x65 image over it.
		RenderSystem.m_157456_(0, new ResourceLocation("animecross:textures/screens/tablet.png"));

		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 56, 0, 0, 640, 640, 640, 640);

		RenderSystem.m_157456_(0, new ResourceLocation("animecross:textures/screens/62646a56e09d74b8a876aebf03a71304.png"));

		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ - 29, 0, 0, 266, 65, 266, 65);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the client's player and consumes the key.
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
		this.f_96547_.m_92883_(poseStack, "Level:", -26F, 28F, -16777216);
		// When the player has no such capability, a freshly built PlayerVariables is used, so that
		// class's default values are shown. The double is cast to int, which truncates toward
		// zero; for example, 7.9 is shown as 7.
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).level;
					}
				}.getValue()))),

				7F, 28F, -1);
		this.f_96547_.m_92883_(poseStack, "XP:", -25F, 40F, -16777216);
		// The /50 is fixed text placed after the experience number and is not computed from any
		// variable.
		this.f_96547_.m_92883_(poseStack, "/50", 22F, 40F, -1);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).exp;
					}
				}.getValue()))),

				-6F, 40F, -1);
		this.f_96547_.m_92883_(poseStack, "User:", -26F, 144F, -16777216);
		// The name is concatenated as it is, so a null name would print as the text null.
		this.f_96547_.m_92883_(poseStack,

				("" + ((new Object() {
					public String getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).user_name;
					}
				}.getValue()))),

				1F, 144F, -1);
		// In the right-hand column, labels sit at x 167 and values at about x 198 to 212 in opaque
		// black (-16777216). Values in the left column are white (-1).
		this.f_96547_.m_92883_(poseStack, "Health", 167F, 25F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).Healthstat;
					}
				}.getValue()))),

				202F, 25F, -16777216);
		this.f_96547_.m_92883_(poseStack, "SP:", -26F, 131F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).Stat_Points;
					}
				}.getValue()))),

				-9F, 131F, -1);
		this.f_96547_.m_92883_(poseStack, "Strength", 167F, 46F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Speed", 167F, 67F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Power", 167F, 88F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).max_power;
					}
				}.getValue()))),

				202F, 88F, -16777216);
		// The next value drawn, strengthstat, goes at x 212, y 46, on the Strength row.
		this.f_96547_.m_92883_(poseStack, "Mentor:", -26F, 16F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).strengthstat;
					}
				}.getValue()))),

				212F, 46F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).speedstat;
					}
				}.getValue()))),

				198F, 67F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stamina", 167F, 108F, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (int) ((new Object() {
					public double getValue() {
						return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables()).max_stamina;
					}
				}.getValue()))),

				208F, 108F, -16777216);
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
		// Ids 0, 2, 3, 4 and 5 are the + buttons at y offsets 21, 41, 62, 83 and 104. Each sits
		// about 4 above the Health, Strength, Speed, Power and Stamina rows at 25, 46, 67, 88 and
		// 108. Id 1 is the Mastery button. The id is the only thing that tells the handlers which
		// button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 21, 30, 20, new TextComponent("+"), e -> {
			// Sends to the server first, then applies the action locally so the client does not
			// wait for the server's response.
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(0, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 150, 61, 20, new TextComponent("Mastery"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(1, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 41, 30, 20, new TextComponent("+"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(2, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 62, 30, 20, new TextComponent("+"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(3, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 83, 30, 20, new TextComponent("+"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(4, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 104, 30, 20, new TextComponent("+"), e -> {
			AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoButtonMessage(5, x, y, z));
			MainInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
