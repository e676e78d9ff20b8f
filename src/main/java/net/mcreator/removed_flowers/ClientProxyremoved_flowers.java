/*
 * Client-side proxy; it extends the common one so that OBJ models from this mod's resource domain
 * can load.
 */
package net.mcreator.removed_flowers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyremoved_flowers extends CommonProxyremoved_flowers {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering during pre-initialization makes the OBJ loader accept model files in this
		// domain.
		OBJLoader.INSTANCE.addDomain("removed_flowers");
	}
}
