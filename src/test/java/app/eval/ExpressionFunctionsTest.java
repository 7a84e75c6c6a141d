/*
 * Exercises the evaluator's built-in commands. ArithmeticFunctions maps a command name to an
 * operation on number, string and array values and checks the argument count first. FunctionCall
 * looks a name up in a Scope and invokes the FunctionValue bound there. JUnit builds a new
 * instance for each test, so scope bindings never carry over between tests.
 */
package app.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ExpressionFunctionsTest {
    private final Scope scope = new Scope();
    private final ArithmeticFunctions math = new ArithmeticFunctions();

    private static Value n(double d) {
        return new NumberValue(d);
    }

    /**
     * Wraps the varargs in a list, evaluates against the shared scope and compares through
     * asString, so every expectation is text; 5 divided by 2 reads 2.5, while 2 plus 3 reads 5
     * with no trailing .0.
     */
    private String eval(String command, Value... args) {
        return math.evaluate(command, scope, Arrays.asList(args)).asString();
    }

    @Test
    public void arithmeticEvaluatesEachCommand() {
        assertEquals("5", eval("ADD", n(2), n(3)));
        // ADD concatenates when an operand is not a number: a string and 2 give a2, and an array
        // of 1 and 2 renders as 1,2 before 3 is appended.
        assertEquals("a2", eval("ADD", new StringValue("a"), n(2)));
        assertEquals("1,23", eval("ADD", new ArrayValue(Arrays.asList(n(1), n(2))), n(3)));
        assertEquals("2", eval("SUBTRACT", n(5), n(3)));
        assertEquals("12", eval("MULTIPLY", n(4), n(3)));
        assertEquals("2.5", eval("DIVIDE", n(5), n(2)));
        // The remainder keeps the dividend's sign: -7 mod 3 gives -1, not 2.
        assertEquals("-1", eval("MODULUS", n(-7), n(3)));
        assertEquals("-4", eval("NEGATE", n(4)));
        assertEquals("7", eval("POST_INCREMENT", n(7), n(1)));
        assertEquals("7", eval("PRE_DECREMENT", n(7)));
    }

    @Test
    public void arithmeticRefusesBadCountsAndNames() {
        // The count is checked before the command runs, and the message names the command, the
        // required count and the count found.
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> eval("ADD", n(1)));
        assertEquals("ADD operation requires 2 parameters found 1", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> eval("PRE_INCREMENT", n(1), n(2)));
        // EQUALS is refused by name, not by count, because this class does not handle it.
        e = assertThrows(IllegalArgumentException.class, () -> eval("EQUALS", n(1), n(1)));
        assertEquals("Command not supported: EQUALS", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> eval("CONCAT", n(1)));
    }

    @Test
    public void functionCallCallsTheBoundFunction() {
        // The bound function gets the caller's scope and evaluates its own argument through it, so
        // 21 doubles to 42.
        scope.bind("twice", new FunctionValue("twice") {
            @Override
            public Value call(Scope s, List<Value> args) {
                return n(2 * s.evaluate(args.get(0)).asNumber());
            }
        });
        scope.bind("text", new StringValue("x"));
        FunctionCall call = new FunctionCall();
        assertEquals("42", call.evaluate("twice", scope, Arrays.asList(n(21))).asString());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> call.evaluate("missing", scope, Arrays.asList()));
        assertEquals("Command not found: missing", e.getMessage());
        // A name bound to a value that is not a function gets a different message from a name that
        // is not bound at all.
        e = assertThrows(IllegalArgumentException.class,
                () -> call.evaluate("text", scope, Arrays.asList()));
        assertEquals("Function text is not defined", e.getMessage());
    }

    @Test
    public void chainedIteratorGivesIntegersThenStrings() {
        // Integers from the first iterator come out before strings from the second, each wrapped
        // as a Value. Once both are drained, next throws NoSuchElementException.
        Iterator<Value> it = new ChainedStringIterator(
                Arrays.asList(4, 2).iterator(), Arrays.asList("a").iterator());
        assertEquals("4", it.next().asString());
        assertEquals("2", it.next().asString());
        assertEquals("a", it.next().asString());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }
}
