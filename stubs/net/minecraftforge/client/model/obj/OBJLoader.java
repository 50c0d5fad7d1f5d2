// Forge stand-in: loads .obj models of added domains.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public boolean accepts(String domain, String path) {
		return domains.contains(domain) && path.endsWith(".obj");
	}
}
