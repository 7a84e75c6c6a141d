/*
 * A checked exception whose message is "Unhandled format: " followed by the format's string form.
 */
package app.ads.core;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(Format format) {
        super("Unhandled format: " + format);
    }
}
