// Stand-in for Minecraft's NonNullList: a list of fixed size that starts filled with one value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> values;

	private NonNullList(List<E> values) {
		this.values = values;
	}

	public static <E> NonNullList<E> m_122780_(int size, E value) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, value)));
	}

	@Override
	public E get(int index) {
		return values.get(index);
	}

	@Override
	public E set(int index, E value) {
		return values.set(index, value);
	}

	@Override
	public int size() {
		return values.size();
	}
}
