/*
 * Draws uniform ints in [min, max]; long arithmetic keeps max - min + 1 from overflowing.
 */
package za.co.no9.pbt;

public class IntegerGenerator {

	public static Generator<Integer> from(int min, int max) {
		return AbstractGenerator.from(() -> min + (int) (long) (Math.random() * ((long) max - min + 1)));
	}
}
