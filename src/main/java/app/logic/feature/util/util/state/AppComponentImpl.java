package app.logic.feature.util.util.state;

import javax.inject.Provider;

import app.logic.feature.util.util.base.Feature;

/** The component: hands out the feature through its provider. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Feature> featureProvider;

    public AppComponentImpl(Provider<Feature> featureProvider) {
        this.featureProvider = featureProvider;
    }
}
