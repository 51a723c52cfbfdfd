package app.text.codec.bytes.table.config;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import lib.codec.annotation.JsonField;
import lombok.Getter;

public final class ItemAdapter {
    
    @JsonField("dpId")
    @Getter
    private String dpId = "";
    
    @JsonField("url")
    private String url = "";
    
    @JsonField("taskid")
    private String taskid = "";
    
    @JsonField("model")
    @Getter
    private String model = NativeDecoder.decode(new byte[]{ -26 },115);
    
    static {
        // The decoded values are not kept.
        AppConstants.decode(new byte[]{},18);
        AppConstants.decode(new byte[]{},49);
        AppConstants.decode(new byte[]{},154);
    }
}
