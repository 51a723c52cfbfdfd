package app.network.api.callback.repository.remote.impl;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.repository.response.ApiResponse;

/** The type of a stored account answer, for Gson. */
public final class ItemAdapter$3$1 extends TypeToken<ApiResponse<AccountInfo>> {
    public final Type type = getType();
}
