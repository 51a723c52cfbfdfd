package util.bytes.bytes.maps;

import kotlin.collections.MapsKt;

// kotlin.collections.MapsKt.mapCapacity under the name its callers use.
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
