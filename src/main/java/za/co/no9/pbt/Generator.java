/*
 * Declares a source of values of type T that can be derived into generators of lists, sets,
 * filtered values and strings, some over a charset.
 */
package za.co.no9.pbt;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public interface Generator<T> {

	T next();

	String next(String charset);

	Generator<List<T>> list();

	Generator<List<T>> list(int minSize, int maxSize);

	Generator<List<T>> nonEmptyList();

	Generator<Set<T>> set();

	Generator<Set<T>> set(int minSize, int maxSize);

	Generator<Set<T>> nonEmptySet();

	Generator<T> filter(Predicate<T> predicate);

	Generator<String> asString();

	Generator<String> asString(String charset);
}
