package za.co.no9.pbt;

import java.util.List;

public class OneOfGenerator<T> extends AbstractGenerator<T> {

	private final List<T> elements;
	private final Generator<Integer> elementChooser;
	private OneOfGenerator(List<T> elements) {
		this.elements = elements;
		// The index range is fixed from the size at construction, so the given list must not
		// shrink later.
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
