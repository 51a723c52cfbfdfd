/*
 * Builds this component's providers from one ItemAdapter. The application, binding-component and
 * Gson factories are each wrapped in a CachedProvider unless already one, and are stored in public
 * fields for callers to read. All wiring happens once, inside the constructor, so the fields are
 * set before the object is handed out.
 */
package app.binding.mapper2.di.inject.component;

import android.app.Application;

import com.google.gson.Gson;

import app.binding.mapper2.di.inject.model.DataBindingComponent;
import javax.inject.Provider;
import scope.internal.CachedProvider;

public final class ContextHolder implements DataBinderMapperImpl {

    public Provider<Application> applicationProvider;

    public Provider<DataBindingComponent> bindingComponent2Provider;

    public Provider<Gson> gsonProvider;

    /**
     * The constructor delegates to initialize, so every provider field is assigned by the time
     * construction returns.
     */
    public ContextHolder(ItemAdapter SessionBuilder) {
        initialize(SessionBuilder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ItemAdapter SessionBuilder) {
        // The same ItemAdapter is handed to each factory, so they all share the one binding
        // component and config holder it stores.
        Provider applicationFactory = new Continuation(SessionBuilder);
        Object unset = CachedProvider.UNSET;
        // Wrap the factory unless it is already wrapped.
        this.applicationProvider = !(applicationFactory instanceof CachedProvider)
                ? new CachedProvider(applicationFactory)
                : applicationFactory;
        Provider bindingComponentFactory = new Callback2(SessionBuilder);
        this.bindingComponent2Provider = !(bindingComponentFactory instanceof CachedProvider)
                ? new CachedProvider(bindingComponentFactory)
                : bindingComponentFactory;
        // Unwrapped factories: created and then discarded.
        if ((Object) new DataBindingComponent2(SessionBuilder) instanceof CachedProvider) {}
        if ((Object) new ModuleBindingFactory(SessionBuilder) instanceof CachedProvider) {}
        if ((Object) new ModuleValueFactory(SessionBuilder) instanceof CachedProvider) {}
        if ((Object) new HostFragment(SessionBuilder) instanceof CachedProvider) {}
        // SuspendLambda.get builds a fresh Gson and replaces JsonUtils.gson each time it runs, and
        // callers reach it only through gsonProvider.
        Provider gsonFactory = new SuspendLambda(SessionBuilder);
        this.gsonProvider = !(gsonFactory instanceof CachedProvider)
                ? new CachedProvider(gsonFactory)
                : gsonFactory;
        Provider<Application> currentApplicationProvider = this.applicationProvider;
        if ((Object) new ApplicationBoundFactory(SessionBuilder,
                currentApplicationProvider) instanceof CachedProvider) {}
    }
}
