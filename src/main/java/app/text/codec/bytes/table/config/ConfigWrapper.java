package app.text.codec.bytes.table.config;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import java.util.Objects;
import lib.runtime.codec.Checks;

public final class ConfigWrapper {
    
    public final CalendarFormatter formatter;
    
    public ConfigWrapper(CalendarFormatter formatter) {
        Checks.check(formatter, NativeDecoder.decode(new byte[]{},177));
        this.formatter = formatter;
    }
    
    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{},113) + Objects.toString(formatter.getInterstitialCodeId(), "") + AppConstants.decode(new byte[]{},148) +
               Objects.toString(formatter.getExcitingAdCodeId(), "") + NativeDecoder.decode(new byte[]{},83) +
               Objects.toString(formatter.getPreAdCodeId(), "") + AppConstants.decode(new byte[]{},36) +
               Objects.toString(formatter.getBannerCodeId(), "") + AppConstants.decode(new byte[]{},245) +
               Objects.toString(formatter.getSdkAppid(), "") + NativeDecoder.decode(new byte[]{},106) +
               Objects.toString(formatter.getMinAdCodeId(), "") + AppConstants.decode(new byte[]{},40) +
               Objects.toString(formatter.getAdExtra1(), "") + AppConstants.decode(new byte[]{},70) +
               Objects.toString(formatter.getAdExtra2(), "") + AppConstants.decode(new byte[]{},142) +
               Objects.toString(formatter.getAdExtra3(), "") + ')';
    }
}
