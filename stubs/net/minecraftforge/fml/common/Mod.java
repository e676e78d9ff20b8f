package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Stand-in for Forge's mod annotation and its event handlers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
