package net.minecraftforge.client.model.obj;

import java.util.*;

/**
 * Stand-in for Forge's OBJ model loader: records its model domains.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("Added OBJ domain " + domain);
	}
}
