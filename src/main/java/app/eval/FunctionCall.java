/*
 * Calls the FunctionValue bound in the scope under commandName and hands it the scope and the
 * arguments as given, without evaluating them first.
 */
package app.eval;

import java.util.List;

/** Function for direct function calls. */
public final class FunctionCall extends FunctionGroup {
  @Override
  public Value evaluate(String commandName, Scope context, List<Value> arguments) {
    // Null, empty or unbound names fail with Command not found; a bound value that is not a
    // function fails with is not defined.
    if (commandName == null || commandName.isEmpty() || !context.has(commandName)) {
      throw new IllegalArgumentException(
          String.format("Command not found: %s", commandName));
    }

    Value function = context.get(commandName);
    if (function instanceof FunctionValue) {
      return ((FunctionValue)function).call(context, arguments);
    }
    throw new IllegalArgumentException(String.format(
        "Function %s is not defined", commandName));
  }
}
