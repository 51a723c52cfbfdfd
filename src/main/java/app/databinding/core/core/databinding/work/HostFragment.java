package app.databinding.core.core.databinding.work;

import android.content.Context;

import app.util.core.core.core.Base64Decoder;
import async.core.core.builders.CoroutineLauncher;
import runtime.core.AppHolder;
import runtime.core.cachedPage;
import tasks.tasks.core.Block;
import tasks.tasks.core.Job;

public final class HostFragment implements Block {
    public final PageLoader pageLoader;

    @Override
    public final Object decode(Job job) {
        PageLoader pageLoader = this.pageLoader;
        int code = PageLoader.CODE;
        Context context = pageLoader.context;
        AppHolder appHolder = AppHolder.context;
        cachedPage page = cachedPage.context;
        Loader loaderCode = new Loader(pageLoader, context, job, null);
        // Launching does not wait, so decode returns before the Loader runs; the returned value
        // never reflects the load's outcome or failure.
        CoroutineLauncher.launch$default(appHolder, cachedPage.background, null, loaderCode, 2, null);
        return Base64Decoder.decode(new byte[]{100, 81, 86, 122, 82, 68, 116, 103, 10}, 64);
    }

    public HostFragment(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }
}
