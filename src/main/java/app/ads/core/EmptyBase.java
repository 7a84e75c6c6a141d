/*
 * A concrete class with no fields or methods beyond those of Object.
 */
package app.ads.core;

public class EmptyBase {}
