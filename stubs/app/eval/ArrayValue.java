package app.eval;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics library's array value: its elements, joined with commas as a string. */
public final class ArrayValue implements Value {
    private final List<Value> elements;

    public ArrayValue(List<Value> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public String asString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(elements.get(i).asString());
        }
        return sb.toString();
    }

    /** The number of the joined text: [] is 0, [7] is 7, [1,2] is NaN. */
    @Override
    public Double asNumber() {
        return new StringValue(asString()).asNumber();
    }
}
