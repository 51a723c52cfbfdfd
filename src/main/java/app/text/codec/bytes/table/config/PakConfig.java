package app.text.codec.bytes.table.config;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;

public final class PakConfig {
    
    @SerializedName("wkPakList")
    @Getter
    private List<String> pakList;
    
    @SerializedName("wkInterval")
    @Getter
    private String interval = "";
    
}
