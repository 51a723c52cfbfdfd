/*
 * Maps an action to a loaded page. The input is cast to ActionType, and for a valid action its
 * data is taken as a Payload and passed to the owner view model's reportLoader. Any other action
 * yields null.
 */
package app.databinding.ui.screens.consent.home.binding5;

import TextUtils2.util.UiUtils.Checks;
import app.codec.base64.AppConstants;
import app.databinding.api.common.cache.PageViewCache;
import app.air.model.response.ReportLoader;
import app.databinding.api.common.reports.stream.model.Payload;
import app.databinding.common.model.ui.action.ActionType;
import lifecycle.stream.ops.api.Mapper;

// Loads the page for a valid action's payload; yields null for an invalid action.
public final class PageResultMapper implements Mapper
{
    public final PageViewModel owner;
    
    public PageResultMapper(PageViewModel owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object apply(final Object o) {
        final PageViewModel owner = this.owner;
        // Input that is not an ActionType fails here with a ClassCastException.
        final ActionType actionType = (ActionType)o;
        final int flags = PageViewModel.FLAGS;
        Checks.verify(owner, AppConstants.decode(new byte[]{72, 110, 89, 100, 89, 48, 57, 66, 10}, 237));
        PageViewCache load;
        if (actionType.isValid()) {
            final ReportLoader reportLoader = owner.reportLoader;
            final Payload payload = (Payload)actionType.data;
            // The payload is checked before loading, so the loader is reached only with a payload
            // that passes this check.
            Checks.validate(payload);
            load = reportLoader.load(payload);
        }
        else {
            // Invalid actions yield null and never call the loader.
            load = null;
        }
        return load;
    }
}
