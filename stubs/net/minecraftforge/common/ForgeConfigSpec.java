// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String comment) { return this; }
		public Builder translation(String key) { return this; }
		/**
		 * Min and max are ignored, so set stores any value; Forge checks the range.
		 */
		public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ForgeConfigSpec()); }
	}

	public static class IntValue extends AtomicInteger {
		IntValue(int value) { super(value); }
	}
}
