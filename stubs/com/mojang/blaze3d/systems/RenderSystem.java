// Game stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation location) {
		// Checks the texture exists; the game binds it instead.
		Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()), "Missing texture " + location);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
