package app.eval;

import android.util.Log;

import com.google.android.gms.internal.measurement.w0_2;

/**
 * A Boolean-typed flag representing a Phenotype API flag.
 */
public final class BooleanPhenotypeFlag extends w0_2 {
    public BooleanPhenotypeFlag(FlagFactory factory, String str, Boolean bool) {
        super(factory, str, bool);
    }

    @Override
    public final Object a(Object obj) {
        // TRUE_PATTERN is tried before FALSE_PATTERN; obj must be a CharSequence, and null makes
        // matcher throw NullPointerException.
        if (BooleanPatterns.TRUE_PATTERN.matcher((CharSequence) obj).matches()) {
            return true;
        }
        if (BooleanPatterns.FALSE_PATTERN.matcher((CharSequence) obj).matches()) {
            return false;
        }
        String name = c();
        String str = (String) obj;
        // 28 covers the fixed text: "Invalid boolean value for " (26) plus ": " (2).
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 28 + str.length());
        sb.append("Invalid boolean value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(str);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
