package app.eval;

import com.google.android.gms.internal.measurement.f1_2;

import java.util.List;

/** Stand-in for the analytics library's string list that may hold byte strings (its raw elements). */
public interface RawStringList {
    Object getRaw(int index);

    int size();

    RawStringList unmodifiableView();

    List<?> underlyingElements();

    void rejectAdd(f1_2 object);
}
