/*
 * Maps a Resource holding a PageResult onto the actionType cache. When the resource is ready, the
 * range's lower and upper bounds become the title and subtitle as text, the change is logged, and
 * that same cache object is returned. A failed or not-yet-ready resource instead raises a
 * RuntimeException that wraps the resource in its message.
 */
package app.databinding.core.core.databinding.functions.core;

import com.jio.cipher.NativeDecoder;

import app.codec.core.core.core.Base64Decoder;
import app.databinding.codec.model.functions.page.PageResult;
import app.databinding.codec.model.functions.page.lifecycle.PageViewCache;
import app.databinding.model.core.core.result.Resource;
import app.databinding.model.core.model.functions.DebugLog;

import checks.util.codec.Checks;

import mapping.core.core.functions.Mapper;

public final class PageMapper implements Mapper {
    public final PageViewCache actionType;
    public final PageViewCache pageViewCache;

    @Override
    public final Object apply(Object o) {
        PageViewCache actionType = this.actionType;
        PageViewCache pageViewCache = this.pageViewCache;
        Resource resource = (Resource) o;
        int i = Preconditions.requestCode;
        Checks.check(pageViewCache, Base64Decoder.decode(new byte[]{}, 70));
        if (resource.isReady()) {
            PageResult pageResult = (PageResult) resource.result;
            // A null result becomes the text "null" through String.valueOf, so the title is always
            // set to something; a lower bound of 2.5 gives "2.5".
            actionType.setTitle(String.valueOf(pageResult == null ? null : Double.valueOf(pageResult.getRange().lower)));
            actionType.setSubtitle(String.valueOf(pageResult != null ? Double.valueOf(pageResult.getRange().upper) : null));
            DebugLog.log(NativeDecoder.decode(new byte[]{}, 69) + pageViewCache + Base64Decoder.decode(new byte[]{}, 68) + actionType.getTitle() + NativeDecoder.decode(new byte[]{}, 87) + actionType.getSubtitle());
            return actionType;
        } else if (resource.isFailed()) {
            throw new RuntimeException(Checks.wrap(NativeDecoder.decode(new byte[]{}, 151), resource));
        } else {
            throw new RuntimeException(Checks.wrap(NativeDecoder.decode(new byte[]{}, 206), resource));
        }
    }

    public PageMapper(PageViewCache actionType, PageViewCache pageViewCache) {
        this.actionType = actionType;
        this.pageViewCache = pageViewCache;
    }
}
