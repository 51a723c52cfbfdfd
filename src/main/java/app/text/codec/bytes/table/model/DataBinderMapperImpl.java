package app.text.codec.bytes.table.model;

import java.util.List;

public final class DataBinderMapperImpl {
    @JsonKey("q1")
    private List<ItemAdapter> pages;
    @JsonKey("r1")
    private String tag = "";

    public final boolean hasPages() {
        return !(pages == null || pages.isEmpty());
    }

    public final List<ItemAdapter> getPages() {
        return pages;
    }

}
