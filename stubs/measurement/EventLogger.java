package measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the measurement log at one level: keeps each message with its values. */
public final class EventLogger {
    /** The levels: g error, j warning, l warning (bad input), m info, n debug, o verbose. */
    public static final class Levels {
        public final EventLogger g = new EventLogger();
        public final EventLogger j = new EventLogger();
        public final EventLogger l = new EventLogger();
        public final EventLogger m = new EventLogger();
        public final EventLogger n = new EventLogger();
        public final EventLogger o = new EventLogger();
    }

    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());

    public void log(String message, Object... values) {
        entries.add(values.length == 0 ? message : message + " " + Arrays.toString(values));
    }
}
