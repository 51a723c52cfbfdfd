package app.api.data.info.params;

import java.util.List;

import kotlin.Pair;

/** Packs request parameters into the one value the signed request carries (a JSON object, as app.network.api.ItemAdapter.toJson writes it). */
public final class ParamEncoder {
    private ParamEncoder() {
    }

    public static String encodeParams(List<Pair> params) {
        return app.network.api.ItemAdapter.toJson(params);
    }
}
