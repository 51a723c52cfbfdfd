package app.api.data.response.model.remote;

import app.api.data.response.model.page.Page;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The page web service: fetches the page at a path (a suspend Retrofit call). */
public interface ItemAdapter {
    @GET
    Object call(@Url String path, Continuation<? super Page> continuation);
}
