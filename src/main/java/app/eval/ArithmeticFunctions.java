/*
 * Evaluates the arithmetic commands this group registers. Each case checks the argument count,
 * evaluates the arguments left to right in the given Scope, and combines the results. ADD switches
 * to string concatenation when either side is a string or an array; the other binary cases work on
 * asNumber results. The increment and decrement cases do no arithmetic and only return an
 * evaluated argument. Any name that maps to a command outside these cases reaches
 * unsupportedCommand.
 */
package app.eval;

import com.google.android.gms.internal.measurement.d_2;

import commands.CommandChecks;

import java.util.List;

public final class ArithmeticFunctions extends FunctionGroup {

  public ArithmeticFunctions() {
    super();

    // The ten names added here match the ten case labels in evaluate.
    supportedCommands.add(d_2.ADD);
    supportedCommands.add(d_2.DIVIDE);
    supportedCommands.add(d_2.MODULUS);
    supportedCommands.add(d_2.MULTIPLY);
    supportedCommands.add(d_2.NEGATE);
    supportedCommands.add(d_2.POST_DECREMENT);
    supportedCommands.add(d_2.POST_INCREMENT);
    supportedCommands.add(d_2.PRE_DECREMENT);
    supportedCommands.add(d_2.PRE_INCREMENT);
    supportedCommands.add(d_2.SUBTRACT);
  }

  @Override
  public Value evaluate(String commandName, Scope context, List<Value> arguments) {
    switch (CommandChecks.toCommand(commandName)) {
      case ADD:
        {
          CommandChecks.checkArgumentCount("ADD", 2, arguments);

          // Both operands are evaluated before the type test, so side effects of either argument
          // happen even on the string path.
          Value evaluatedValue1 = context.evaluate(arguments.get(0));
          Value evaluatedValue2 = context.evaluate(arguments.get(1));
          // Strings and arrays are concatenated as strings.
          if (evaluatedValue1 instanceof ArrayValue
              || evaluatedValue1 instanceof StringValue
              || evaluatedValue2 instanceof ArrayValue
              || evaluatedValue2 instanceof StringValue) {
            String leftText = String.valueOf(evaluatedValue1.asString());
            String rightText = String.valueOf(evaluatedValue2.asString());
            return new StringValue(leftText.concat(rightText));
          }

          // Numeric path, for example operands 2 and 3 give a NumberValue of 2 + 3 = 5.
          return new NumberValue(
              evaluatedValue1.asNumber() +
                  evaluatedValue2.asNumber());

        }

      case DIVIDE:
        {
          CommandChecks.checkArgumentCount("DIVIDE", 2, arguments);

          Value evaluatedValue1 = context.evaluate(arguments.get(0));
          Value evaluatedValue2 = context.evaluate(arguments.get(1));
          // Division by zero is not checked here, so the result comes straight from Java division
          // on the asNumber values.
          return new NumberValue(
              evaluatedValue1.asNumber()
                  / evaluatedValue2.asNumber());

        }

      case MODULUS:
        {
          CommandChecks.checkArgumentCount("MODULUS", 2, arguments);

          Value evaluatedValue1 = context.evaluate(arguments.get(0));
          Value evaluatedValue2 = context.evaluate(arguments.get(1));
          // Java % keeps the sign of the dividend, so operands -7 and 3 give -1.
          return new NumberValue(
              evaluatedValue1.asNumber()
                  % evaluatedValue2.asNumber());

        }

      case MULTIPLY:
        {
          CommandChecks.checkArgumentCount("MULTIPLY", 2, arguments);

          Value evaluatedValue1 = context.evaluate(arguments.get(0));
          Value evaluatedValue2 = context.evaluate(arguments.get(1));
          return new NumberValue(
              evaluatedValue1.asNumber()
                  * evaluatedValue2.asNumber());

        }

      case NEGATE:
        {
          CommandChecks.checkArgumentCount("NEGATE", 1, arguments);

          Value evaluatedValue = context.evaluate(arguments.get(0));
          return new NumberValue(-evaluatedValue.asNumber());
        }

      case POST_DECREMENT:
      case POST_INCREMENT:
        {
          // Evaluates both arguments and yields the first one's value.
          CommandChecks.checkArgumentCount(commandName, 2, arguments);

          // The first argument is evaluated before the second, so the result is the first
          // argument's value as read before the second one runs.
          Value evaluatedValue = context.evaluate(arguments.get(0));
          context.evaluate(arguments.get(1));
          return evaluatedValue;
        }

      case PRE_DECREMENT:
      case PRE_INCREMENT:
        // There is one argument, and its evaluated value is returned unchanged with no arithmetic
        // done here.
        CommandChecks.checkArgumentCount(commandName, 1, arguments);
        return context.evaluate(arguments.get(0));

      case SUBTRACT:
        {
          CommandChecks.checkArgumentCount("SUBTRACT", 2, arguments);

          Value evaluatedValue1 = context.evaluate(arguments.get(0));
          Value evaluatedValue2 = context.evaluate(arguments.get(1));
          // Subtraction is written as adding the negation, so 7 and 2 give 7 + (-2) = 5.
          return new NumberValue(
              evaluatedValue1.asNumber()
                  + (-evaluatedValue2.asNumber()));
        }
    }

    // Every path must return or throw; throw null completes the method and raises
    // NullPointerException if unsupportedCommand ever returns normally.
    unsupportedCommand(commandName);
    throw null;
  }
}
