/*
 * Exercises list, filter with set, and asString. 99 draws from three values should cover all
 * three, and from(9, 9) fixes the string length at 9.
 */
package za.co.no9.pbt;

import java.util.List;

public class GeneratorTest {

	public void testOneOfListsFilteredSetsAndStrings() {
		List<Integer> values = OneOfGenerator.from(List.of(1, 2, 3)).list(99, 99).next();
		assert values.size() == 99 && values.containsAll(List.of(1, 2, 3));
		assert IntegerGenerator.from(0, 9).filter(n -> n > 7).set(2, 2).next().containsAll(List.of(8, 9));
		assert IntegerGenerator.from(9, 9).asString("ab").next().matches("[ab]{9}");
	}
}
