/*
 * Base proxy whose pre-init and init hooks do nothing; the client subclass overrides them.
 */
package net.mcreator.removed_flowers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyremoved_flowers {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
