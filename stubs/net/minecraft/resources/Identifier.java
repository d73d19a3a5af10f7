// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String getPath) {
	public static Identifier parse(String id) {
		// An id without a colon throws here; Minecraft uses the minecraft namespace instead.
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + getPath;
	}
}
