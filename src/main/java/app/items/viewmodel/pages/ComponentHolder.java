package app.items.viewmodel.pages;

import java.util.List;

import app.items.viewmodel.data.ItemAdapter;
import viewmodel.items.ClassKeys;

/** The two item lists the pages read, as live values. */
public final class ComponentHolder {
    public final ClassKeys<List<ItemAdapter.DataBinderMapperImpl>> first = new ClassKeys<>();
    public final ClassKeys<List<ItemAdapter.DataBinderMapperImpl>> second = new ClassKeys<>();
}
