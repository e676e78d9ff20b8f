/*
 * Each instance builds its elements during construction, passing itself in; both event handlers
 * call the static proxy without a null check, so the proxy must be set before any start event.
 */
package net.mcreator.removed_flowers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: hands the start events to its side's proxy.
 */
@Mod(modid = "removed_flowers")
public class removed_flowers {
	@SidedProxy(clientSide = "net.mcreator.removed_flowers.ClientProxyremoved_flowers", serverSide = "net.mcreator.removed_flowers.CommonProxyremoved_flowers")
	public static CommonProxyremoved_flowers proxy;

	/**
	 * Created while the instance is constructed, before either event handler can run.
	 */
	final ModElement[] elements = {new MCreatorLBDye(this), new MCreatorRDye(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		/**
		 * Back reference to the owning mod, set once.
		 */
		final removed_flowers instance;

		public ModElement(removed_flowers instance) {
			this.instance = instance;
		}
	}
}
