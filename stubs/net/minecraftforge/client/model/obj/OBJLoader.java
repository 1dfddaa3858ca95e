// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();
	public HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
