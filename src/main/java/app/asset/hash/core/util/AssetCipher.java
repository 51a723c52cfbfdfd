package app.asset.hash.core.util;

import app.asset.secure.crypto.hash.DataBinderMapperImpl;

/** The asset cipher (AES decrypt with key and iv) under the name this package calls it by. */
public final class AssetCipher {
    public static final DataBinderMapperImpl INSTANCE = DataBinderMapperImpl.INSTANCE;

    private AssetCipher() {
    }
}
