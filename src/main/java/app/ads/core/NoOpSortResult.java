/*
 * An rs0 whose steps a, b, c and d each return this same object without reading their arguments. A
 * chain of them therefore ends with e() giving the limit fixed at construction.
 */
package app.ads.core;

import java.util.Comparator;

public final class NoOpSortResult extends rs0 {
    public final int limit;

    public NoOpSortResult(int limit) {
        this.limit = limit;
    }

    @Override
    public final <T> rs0 a(T left, T right, Comparator<T> comparator) {
        return this;
    }

    @Override
    public final rs0 b(int left, int right) {
        return this;
    }

    @Override
    public final rs0 c(boolean left, boolean right) {
        return this;
    }

    @Override
    public final rs0 d(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int e() {
        return this.limit;
    }
}
