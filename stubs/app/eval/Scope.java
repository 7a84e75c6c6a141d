package app.eval;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics library's evaluation scope: names bound to values; literals evaluate to themselves. */
public final class Scope {
    private final Map<String, Value> bindings = new HashMap<>();

    public void bind(String name, Value value) {
        bindings.put(name, value);
    }

    public boolean has(String name) {
        return bindings.containsKey(name);
    }

    public Value get(String name) {
        return bindings.get(name);
    }

    public Value evaluate(Value value) {
        return value;
    }
}
