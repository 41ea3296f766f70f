/*
 * Wraps a generator's next() in new generators built with from, producing lists, sets, filtered
 * values and strings. Each call draws fresh values.
 */
package za.co.no9.pbt;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public abstract class AbstractGenerator<T> implements Generator<T> {

	static <U> Generator<U> from(Supplier<U> supplier) {
		return new AbstractGenerator<>() {
			public U next() {
				return supplier.get();
			}
		};
	}

	public String next(String charset) {
		// The generator's own value, which must be an Integer, sets the string length. Each
		// character is picked uniformly from charset, so an empty charset throws.
		return String.join("", new Random().ints((Integer) next(), 0, charset.length()).mapToObj(i -> "" + charset.charAt(i)).toList());
	}

	public Generator<List<T>> list() {
		return list(0, 10);
	}

	public Generator<List<T>> list(int minSize, int maxSize) {
		// A new size in [minSize, maxSize] is drawn for every list produced.
		return from(() -> Stream.generate(this::next).limit(IntegerGenerator.from(minSize, maxSize).next()).toList());
	}

	public Generator<List<T>> nonEmptyList() {
		return list(1, 10);
	}

	public Generator<Set<T>> set() {
		return set(0, 10);
	}

	public Generator<Set<T>> set(int minSize, int maxSize) {
		// distinct runs before limit, so the drawn size must not exceed how many distinct values
		// this generator can yield.
		return from(() -> new HashSet<>(Stream.generate(this::next).distinct().limit(IntegerGenerator.from(minSize, maxSize).next()).toList()));
	}

	public Generator<Set<T>> nonEmptySet() {
		return set(1, 10);
	}

	public Generator<T> filter(Predicate<T> predicate) {
		return from(() -> Stream.generate(this::next).filter(predicate).iterator().next());
	}

	public Generator<String> asString() {
		return asString("abcdefghijklmnopqrstuvwxyz");
	}

	public Generator<String> asString(String charset) {
		return from(() -> next(charset));
	}
}
