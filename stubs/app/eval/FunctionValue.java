package app.eval;

import java.util.List;

/** Stand-in for the analytics library's function value: a named function called with a scope and arguments. */
public abstract class FunctionValue implements Value {
    private final String name;

    protected FunctionValue(String name) {
        this.name = name;
    }

    public abstract Value call(Scope scope, List<Value> arguments);

    @Override
    public String asString() {
        return name;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }
}
