package app.eval;

import com.google.android.gms.internal.measurement.d_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics library's command group: the commands it evaluates, and the refusal of others. */
public abstract class FunctionGroup {
    protected final List<d_2> supportedCommands = new ArrayList<>();

    public abstract Value evaluate(String commandName, Scope context, List<Value> arguments);

    protected void unsupportedCommand(String commandName) {
        throw new IllegalArgumentException(String.format("Command not supported: %s", commandName));
    }
}
