/*
 * Declares a lookup of adapter information keyed by adapter class.
 */
package app.ads.core;

public interface AdapterRegistry {

    boolean supports(Class<?> adapterClass);

    AdapterInfo getAdapter(Class<?> adapterClass);
}
