package app.air.model.response;

import java.util.List;
import support.jvm.internal.ConstructorMarker;

/**
 * Both fields stay null until assigned, so callers must check before use.
 */
public abstract class BaseResponse<Raw> {
    public Raw data;

    public List<ResponseItem> items;

    // The marker only tells this constructor apart; subclasses pass null.
    public BaseResponse(ConstructorMarker marker) {}
}
