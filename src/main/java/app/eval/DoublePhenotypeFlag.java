package app.eval;

import android.util.Log;

import com.google.android.gms.internal.measurement.w0_2;

/**
 * A Double-typed flag representing a Phenotype API flag.
 */
public final class DoublePhenotypeFlag extends w0_2 {
    public DoublePhenotypeFlag(FlagFactory factory, Double d) {
        // The flag name is fixed here; callers supply only the factory and the default.
        super(factory, "measurement.test.double_flag", d);
    }

    @Override
    public final Object a(Object obj) {
        try {
            // Unparseable strings are logged and yield null; a non-String obj throws
            // ClassCastException.
            return Double.parseDouble((String) obj);
        } catch (NumberFormatException unused) {
            String name = c();
            String str = (String) obj;
            // 27 covers the fixed text: "Invalid double value for " (25) plus ": " (2).
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 27 + str.length());
            sb.append("Invalid double value for ");
            sb.append(name);
            sb.append(": ");
            sb.append(str);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
