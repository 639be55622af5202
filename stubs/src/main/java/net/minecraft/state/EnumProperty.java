// Stand-in for Minecraft 1.15.2 (see README): a named state property over some values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String getName() {
		return name;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	public Class<T> getValueClass() {
		return allowedValues.get(0).getDeclaringClass();
	}
}
