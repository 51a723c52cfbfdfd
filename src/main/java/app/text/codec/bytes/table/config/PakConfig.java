package app.text.codec.bytes.table.config;

import java.util.List;
import lib.codec.annotation.JsonField;
import lombok.Getter;

public final class PakConfig {
    
    @JsonField("wkPakList")
    @Getter
    private List<String> pakList;
    
    @JsonField("wkInterval")
    @Getter
    private String interval = "";
    
}
