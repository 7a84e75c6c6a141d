/*
 * Holds one shared rv built with argument 0, created when the class loads.
 */
package app.ads.core;

public final class Defaults {
    public static final rv DEFAULT_INSTANCE = new rv(0);
}
