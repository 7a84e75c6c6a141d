package app.eval;

import android.util.Log;

import com.google.android.gms.internal.measurement.w0_2;

/**
 * A Boolean-typed flag representing a Phenotype API flag.
 */
public final class BooleanPhenotypeFlag extends w0_2 {
    public BooleanPhenotypeFlag(FlagFactory factory, String name, Boolean defaultValue) {
        super(factory, name, defaultValue);
    }

    @Override
    public final Object a(Object value) {
        // TRUE_PATTERN is tried before FALSE_PATTERN; value must be a CharSequence, and null makes
        // matcher throw NullPointerException.
        if (BooleanPatterns.TRUE_PATTERN.matcher((CharSequence) value).matches()) {
            return true;
        }
        if (BooleanPatterns.FALSE_PATTERN.matcher((CharSequence) value).matches()) {
            return false;
        }
        String name = c();
        String text = (String) value;
        // 28 covers the fixed text: "Invalid boolean value for " (26) plus ": " (2).
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 28 + text.length());
        sb.append("Invalid boolean value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(text);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
