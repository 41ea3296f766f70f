/*
 * Produces values by picking one element from a fixed list, with an integer generator choosing the
 * index each time.
 */
package za.co.no9.pbt;

import java.util.ArrayList;
import java.util.List;

public class OneOfGenerator<T> extends AbstractGenerator<T> {

	private final List<T> elements;
	private final Generator<Integer> elementChooser;
	private OneOfGenerator(List<T> elements) {
		// Takes its own copy, so later changes to the caller's list do not alter the choices.
		this.elements = new ArrayList<>(elements);
		// For three elements the chooser is built from 0 to 2.
		this.elementChooser = IntegerGenerator.from(0, elements.size() - 1);
	}

	@Override
	public T next() {
		return elements.get(elementChooser.next());
	}

	public static <T> OneOfGenerator<T> from(List<T> elements) {
		return new OneOfGenerator<>(elements);
	}
}
