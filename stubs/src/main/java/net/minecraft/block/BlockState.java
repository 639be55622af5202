// Stand-in for Minecraft 1.15.2 (see README): a block's state with real property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return property.getValueClass().cast(valueOf(property));
	}

	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		valueOf(property); // throws where the state lacks the property
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property.getName());
		// Each call builds a new state, so two states with the same values are neither == nor
		// equals here, unlike Minecraft, which returns one shared state for each combination of
		// values.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	private Enum<?> valueOf(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.getName());
		return values.get(property);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
