/*
 * Final provider subclass that exposes one untyped item adapter as a public field.
 */
package app.cache.store.disk.databinding.model.holders;

import app.cache.ItemAdapter.store.disk.model.ItemAdapter;
import app.cache.ItemAdapter.store.disk.provider.ClassProvider;

public final class Result extends ClassProvider {

    /**
     * Built with each instance; being final, the reference cannot be reassigned.
     */
    public final ItemAdapter<Object> items = new ItemAdapter<>();
}
