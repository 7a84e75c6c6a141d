package commands;

import app.eval.Value;

import com.google.android.gms.internal.measurement.d_2;

import java.util.List;

/** Stand-in for the analytics library's command checks: name lookup and argument counts. */
public final class CommandChecks {
    private CommandChecks() {
    }

    public static d_2 toCommand(String name) {
        try {
            return d_2.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new IllegalArgumentException(String.format("Unsupported command: %s", name));
        }
    }

    public static void checkArgumentCount(String name, int count, List<Value> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format(
                    "%s operation requires %s parameters found %s", name, count, arguments.size()));
        }
    }
}
