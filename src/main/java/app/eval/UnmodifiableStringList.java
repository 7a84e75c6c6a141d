/*
 * Read-only view over a RawStringList. size, getRaw, get and underlyingElements read the delegate,
 * while rejectAdd throws UnsupportedOperationException and unmodifiableView returns this view.
 * add, set and remove are inherited from AbstractList, which throws UnsupportedOperationException
 * for them.
 */
package app.eval;

import com.google.android.gms.internal.measurement.f1_2;

import iterators.StringListIterator;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** An implementation of {@link RawStringList} that is unmodifiable. */
public final class UnmodifiableStringList extends AbstractList
    implements RawStringList, RandomAccess {

  public final RawStringList delegate;

  public UnmodifiableStringList(RawStringList delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object getRaw(int index) {
    return delegate.getRaw(index);
  }

  @Override
  public Object get(int index) {
    // get requires the delegate to be a BackedStringList; any other RawStringList type makes this
    // cast throw ClassCastException, while getRaw still works.
    return ((BackedStringList) delegate).get(index);
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  public RawStringList unmodifiableView() {
    // Returning this means repeated calls never stack wrappers.
    return this;
  }

  @Override
  public List<?> underlyingElements() {
    return delegate.underlyingElements();
  }

  @Override
  public void rejectAdd(f1_2 bytes) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator<String> iterator() {
    return new UnmodifiableStringIterator(this);
  }

  @Override
  public ListIterator<String> listIterator(int index) {
    return new StringListIterator(this, index);
  }
}
