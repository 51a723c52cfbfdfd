package app.text.codec.bytes.table.config;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;

public final class ItemAdapter {
    
    @SerializedName("dpId")
    @Getter
    private String dpId = "";
    
    @SerializedName("url")
    private String url = "";
    
    @SerializedName("taskid")
    private String taskid = "";
    
    @SerializedName("model")
    @Getter
    private String model = NativeDecoder.decode(new byte[]{ -26 },115);
    
    static {
        // The decoded values are not kept.
        AppConstants.decode(new byte[]{},18);
        AppConstants.decode(new byte[]{},49);
        AppConstants.decode(new byte[]{},154);
    }
}
