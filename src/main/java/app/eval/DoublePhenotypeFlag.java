package app.eval;

import android.util.Log;

import com.google.android.gms.internal.measurement.w0_2;

/**
 * A Double-typed flag representing a Phenotype API flag.
 */
public final class DoublePhenotypeFlag extends w0_2 {
    public DoublePhenotypeFlag(FlagFactory factory, Double defaultValue) {
        // The flag name is fixed here; callers supply only the factory and the default.
        super(factory, "measurement.test.double_flag", defaultValue);
    }

    @Override
    public final Object a(Object value) {
        try {
            // Unparseable strings are logged and yield null; a non-String value throws
            // ClassCastException.
            return Double.parseDouble((String) value);
        } catch (NumberFormatException unused) {
            String name = c();
            String text = (String) value;
            // 27 covers the fixed text: "Invalid double value for " (25) plus ": " (2).
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 27 + text.length());
            sb.append("Invalid double value for ");
            sb.append(name);
            sb.append(": ");
            sb.append(text);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
