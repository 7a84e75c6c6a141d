/*
 * Presents two source iterators as one sequence of StringValue items and drains the first fully
 * before touching the second. The public fields are the live sources, so advancing them elsewhere
 * changes what this iterator yields.
 */
package app.eval;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Yields the first iterator's integers as strings, then the second iterator's strings.
 */
  public final class ChainedStringIterator implements Iterator<Value> {
    public final Iterator<Integer> first;
    public final Iterator<String> second;

    public ChainedStringIterator(Iterator<Integer> first, Iterator<String> second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public final boolean hasNext() {
      return first.hasNext() || second.hasNext();
    }

    @Override
    public final Value next() {
      // For example, 42 from first yields the string 42 before any of second's strings.
      if (first.hasNext()) {
        return new StringValue(Integer.toString(first.next()));
      } else if (second.hasNext()) {
        return new StringValue(second.next());
      } else {
        throw new NoSuchElementException();
      }
    }
  }
