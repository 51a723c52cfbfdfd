package app.auth.model;

/** An API answer whose payload holds a token. */
public final class DataResponse extends BaseResponse<ResponseData> {
}
