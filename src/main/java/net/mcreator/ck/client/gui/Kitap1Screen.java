/*
 * Shows a static page of text for Kitap1Menu. When built, it copies the menu's world, coordinates
 * and player, and sets a 398 by 206 size. It paints one texture using that size and writes
 * fourteen translated lines at hard-coded offsets. No widgets are added and no mouse handling is
 * overridden, so one key code gets special treatment and every frame draws the same content.
 */
package net.mcreator.ck.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ck.world.inventory.Kitap1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kitap1Screen extends AbstractContainerScreen<Kitap1Menu> {
	/**
	 * Points at the menu's static map rather than copying it, so this screen and Kitap1Menu see
	 * the same object.
	 */
	private final static HashMap<String, Object> guistate = Kitap1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The two size values set below, 398 and 206, are read again in m_7286_, where each is passed
	 * twice to m_280163_; changing them changes those arguments too.
	 */
	public Kitap1Screen(Kitap1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 398;
		this.f_97727_ = 206;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Resolves to namespace ck and path textures/screens/kitap_1.png; being static, one instance
	 * serves every open screen.
	 */
	private final static ResourceLocation texture = new ResourceLocation("ck:textures/screens/kitap_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs in this fixed order: m_280273_ before the superclass pass and m_280072_ after it,
		// all sharing the same graphics object and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1,1,1,1 so a tint left by earlier drawing does not carry
		// into the texture, then enables blending with the default function so the texture's alpha
		// is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and returning true keeps
		// the superclass from seeing it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn with colour -16777216 and false as the last
		// argument; the first two share row 9, at x 7 and x 96. Later rows step by 9, so 9, 18, 27
		// up to 54, and the jump to 81 leaves two empty rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_cig_kofte_tarifi"), 7, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_tepsinin_icine_sirasiyla_bulgur"), 96, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_eldiven_takilip_yogurulur_ardind"), 7, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_tekrar_eldivenle_yogurulur_sonra"), 7, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_koyulup_tekrar_yogurulup_kiyma_e"), 7, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_dilerseniz_lavasa_sarip_dilersen"), 7, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_sol_elinize_limon_dilimi_alip_si"), 7, 54, -16777216, false);
		// Starts at x 8, one pixel right of the other labels at x 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_kurutma_tezgahi"), 8, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_ogutme_makinesi"), 7, 108, -16777216, false);
		// Pairs such as 108 and 117, 144 and 153, 171 and 180 keep the same 9 pixel spacing as the
		// first block.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_ile_sise_koyarsaniz_nar_eksisis"), 7, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_ayran_tarifikavanoza_sut_koyup"), 7, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_blogunun_icine_sag_tiklayin_ve_a"), 7, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_lavas_tarifisaman_balyasina_su"), 7, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ck.kitap_1.label_donusturup_isitin"), 7, 180, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
