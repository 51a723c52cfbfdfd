package androidx.databinding;

// The app's root data binder mapper, which DataBindingUtil looks up by name: it merges the
// per-package mappers of the app's modules.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.module.main.DataBinderMapperImpl());
        addMapper(new app.cache.view.binding.lifecycle.DataBinderMapperImpl());
        addMapper(new app.ui.settings.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.binding6.DataBinderMapperImpl());
        addMapper(new app.ui.main.core.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.fragment.DataBinderMapperImpl());
        addMapper(new app.ui.home.binding.DataBinderMapperImpl());
        addMapper(new app.ui.gallery.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.feature.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.main.main.ui.common.DataBinderMapperImpl());
        addMapper(new app.databinding.model.core.ui.binding.DataBinderMapperImpl());
        addMapper(new app.feature.main.home.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.feature.search.home.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.main.module.databinding.DataBinderMapperImpl());
        addMapper(new app.route.core.feature.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.view.layout.content.binding.DataBinderMapperImpl());
        addMapper(new app.feature.grid.home.ui.binding.DataBinderMapperImpl());
        addMapper(new app.feed.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.list.common.ui.adapter.DataBinderMapperImpl());
        addMapper(new app.route.navigation.page.binding.DataBinderMapperImpl());
        addMapper(new app.ui.databinding2.binding.DataBinderMapperImpl());
        addMapper(new app.ui.binding4.DataBinderMapperImpl());
        addMapper(new app.binding.core.core.Continuation());
        addMapper(new app.feature.core.core.feature.util.DataBinderMapperImpl());
        addMapper(new app.main.databinding.mapper.DataBinderMapperImpl());
        addMapper(new app.main.ui.common.DataBinderMapperImpl());
        addMapper(new app.feature.core.core.feature.common.DataBinderMapperImpl());
        addMapper(new app.playback.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.playback.dialogs.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.widget.binding.DataBinderMapperImpl());
        addMapper(new app.calendar.databinding.DataBinderMapperImpl());
        addMapper(new app.animation.lottie.binding.DataBinderMapperImpl());
        addMapper(new app.core.main.databinding.DataBinderMapperImpl());
        addMapper(new app.core.feature.data.DataBinderMapperImpl());
        addMapper(new app.ui.databinding2.DataBinderMapperImpl());
        addMapper(new com.android.countdown.app.DataBinderMapperImpl());
        addMapper(new app.cache.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.core.databinding.DataBinderMapperImpl());
        addMapper(new app.ui.main.screen.databinding.DataBinderMapperImpl());
        addMapper(new app.main.ui.list.adapter.DataBinderMapperImpl());
    }
}
