package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.Objects;

/**
 * Holds only the value, without the id Forge's RegistryObject carries.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
