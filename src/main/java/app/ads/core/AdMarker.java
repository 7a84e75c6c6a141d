/*
 * Declares an empty marker interface that has no methods.
 */
package app.ads.core;

public interface AdMarker {

}
