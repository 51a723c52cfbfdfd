package app.api.data.response.model.binding.core;

import app.api.data.response.model.response.ResponseSource;

/** An api call holder: the source whose response its lambda awaits. */
public final class ItemAdapter {
    public final ResponseSource decode;

    public ItemAdapter(ResponseSource decode) {
        this.decode = decode;
    }
}
