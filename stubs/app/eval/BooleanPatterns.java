package app.eval;

import java.util.regex.Pattern;

/** Stand-in for the analytics library's flag text patterns: the texts read as true and as false. */
public final class BooleanPatterns {
    public static final Pattern TRUE_PATTERN =
            Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN =
            Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private BooleanPatterns() {
    }
}
