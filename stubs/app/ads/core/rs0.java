package app.ads.core;

import java.util.Comparator;

/** Stand-in for Guava's ComparisonChain (shaded in the ads SDK). */
public abstract class rs0 {
    public abstract <T> rs0 a(T left, T right, Comparator<T> comparator);

    public abstract rs0 b(int left, int right);

    public abstract rs0 c(boolean left, boolean right);

    public abstract rs0 d(boolean left, boolean right);

    public abstract int e();
}
