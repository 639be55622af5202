// Stand-in for Minecraft 1.15.2 (see README): holds the base state built from a block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			for (EnumProperty<?> property : added)
				properties.add(property);
			return this;
		}

		/** Builds the container; in the base state each property holds its first value. */
		public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();
			for (EnumProperty<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
