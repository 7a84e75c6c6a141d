package app.eval;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the analytics library's iterator over an unmodifiable string list (no removal). */
public final class UnmodifiableStringIterator implements Iterator<String> {
    private final UnmodifiableStringList list;
    private int index;

    public UnmodifiableStringIterator(UnmodifiableStringList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (String) list.get(index++);
    }
}
