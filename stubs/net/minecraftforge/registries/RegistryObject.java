// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks up anew; Forge caches values.
 */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), "Registry Object not present"); }
}
