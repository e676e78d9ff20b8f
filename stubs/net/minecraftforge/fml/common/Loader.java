package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

/**
 * Stand-in for Forge's mod loader: sets the proxies, creates the mod, sends it pre-init and init.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		// Client unless the second argument is "server"; real Forge takes the side from the
		// running game instead.
		boolean client = !(args.length > 1 && args[1].equals("server"));
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + (client ? " on client" : " on server"));
	}
}
