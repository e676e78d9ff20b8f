package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Stand-in for Forge's proxy annotation: names the proxy class for each side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
