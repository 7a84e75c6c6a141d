package app.eval;

import iterators.StringListIterator;

import java.util.Iterator;

/** Stand-in for the analytics library's iterator over an unmodifiable string list (no removal). */
public final class UnmodifiableStringIterator implements Iterator<String> {
    private final Iterator<String> reader;

    public UnmodifiableStringIterator(UnmodifiableStringList list) {
        this.reader = new StringListIterator(list, 0);
    }

    @Override
    public boolean hasNext() {
        return reader.hasNext();
    }

    @Override
    public String next() {
        return reader.next();
    }
}
