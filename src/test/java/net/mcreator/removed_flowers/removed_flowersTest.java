/*
 * Tests the proxy type and OBJ domain for each side, and that variable lookups for one world
 * return the same object each time.
 */
package net.mcreator.removed_flowers;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * Starts the mod as the game does and looks up its variables.
 */
public class removed_flowersTest {
	@Test
	public void startsOnServerThenClient() throws Exception {
		Loader.main(new String[]{removed_flowers.class.getName(), "server"});
		assertEquals(CommonProxyremoved_flowers.class, removed_flowers.proxy.getClass());
		// Holds only if no client start happened earlier in this JVM, since the loader's domain
		// set is static and never cleared.
		assertFalse(OBJLoader.INSTANCE.domains.contains("removed_flowers"));
		// Reuses the same static proxy field, so the client run replaces the server proxy.
		Loader.main(new String[]{removed_flowers.class.getName(), "client"});
		assertEquals(ClientProxyremoved_flowers.class, removed_flowers.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("removed_flowers"));
	}

	@Test
	public void variablesAreKeptInTheWorld() {
		World world = new World();
		assertSame(removed_flowersVariables.MapVariables.get(world), removed_flowersVariables.MapVariables.get(world));
		assertSame(removed_flowersVariables.WorldVariables.get(world), removed_flowersVariables.WorldVariables.get(world));
	}
}
