// Stands for javax.inject.Provider under a scrambled name: a source of instances for the injected
// components.
package app.cache.supplier;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
