/*
 * Holds one immutable ad list card; the constructor copies each argument unless a bit of mask
 * replaces it with a default. Only bits 9 to 11, 13 to 15, 17 and 18 are read, each matching the
 * argument at that zero-based position, with type at position 0.
 */
package app.ads.manager.model;

/**
 * One card of an ad page list: its kind, ids, texts and flags. The last argument holds the
 * callers' default-argument bits; a set bit takes the default (null, 0 or false) for that slot.
 */
public final class BaseFragment {
    public final int type;
    public final String id;
    public final String icon;
    public final String defaultPage;
    public final String tabId;
    public final String name;
    public final String author;
    public final String content;
    public final String time;
    public final String imageUrl;
    public final long date;
    public final String link;
    public final CharSequence label;
    public final boolean read;
    public final String videoUrl;
    public final String source;
    public final boolean canDelete;
    public final String adId;
    public final String adType;

    /**
     * Bits 12 and 16 have no effect, so label and canDelete are copied whatever mask holds.
     */
    public BaseFragment(int type, String id, String icon, String defaultPage, String tabId, String name,
            String author, String content, String time, String imageUrl, long date, String link,
            CharSequence label, boolean read, String videoUrl, String source, boolean canDelete, String adId,
            String adType, int mask) {
        this.type = type;
        this.id = id;
        this.icon = icon;
        this.defaultPage = defaultPage;
        this.tabId = tabId;
        this.name = name;
        this.author = author;
        this.content = content;
        this.time = time;
        // With mask 0x200 (bit 9) imageUrl becomes null whatever was passed; mask 0 keeps every
        // argument.
        this.imageUrl = (mask & (1 << 9)) != 0 ? null : imageUrl;
        // Bit 10 gives a date of 0.
        this.date = (mask & (1 << 10)) != 0 ? 0L : date;
        this.link = (mask & (1 << 11)) != 0 ? null : link;
        this.label = label;
        // read is true only when bit 13 is clear and true was passed; mask 0x2000 gives false.
        this.read = (mask & (1 << 13)) == 0 && read;
        this.videoUrl = (mask & (1 << 14)) != 0 ? null : videoUrl;
        this.source = (mask & (1 << 15)) != 0 ? null : source;
        this.canDelete = canDelete;
        this.adId = (mask & (1 << 17)) != 0 ? null : adId;
        this.adType = (mask & (1 << 18)) != 0 ? null : adType;
    }
}
