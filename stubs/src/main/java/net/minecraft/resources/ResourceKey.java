// Stand-in of Minecraft 1.20.1.
package net.minecraft.resources;

import net.minecraft.core.*;

// Keys are made once, as constants, and compare by identity.
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public String toString() {
		return location.toString();
	}
}
