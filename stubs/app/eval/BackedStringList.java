package app.eval;

import com.google.android.gms.internal.measurement.f1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics library's backed string list: holds strings and byte strings; get
 * gives every element as text, and rejectAdd appends a byte string.
 */
public final class BackedStringList extends AbstractList<String> implements RawStringList {
    private final List<Object> elements;

    public BackedStringList(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public String get(int index) {
        Object element = elements.get(index);
        return element instanceof f1_2 ? ((f1_2) element).a() : (String) element;
    }

    @Override
    public Object getRaw(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public RawStringList unmodifiableView() {
        return new UnmodifiableStringList(this);
    }

    @Override
    public List<?> underlyingElements() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public void rejectAdd(f1_2 object) {
        elements.add(object);
    }
}
