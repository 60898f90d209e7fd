// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	public T getValue(ResourceLocation id) { return values.get(id); }
	/**
	 * An unregistered value throws here; Forge returns the registry's default key.
	 */
	public ResourceLocation getKey(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
