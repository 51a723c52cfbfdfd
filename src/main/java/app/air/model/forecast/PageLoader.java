package app.air.model.forecast;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

public final class PageLoader {
    public static final DataBinderMapperImpl Companion = new DataBinderMapperImpl(null);

    static {
        NativeDecoder.decode(new byte[]{}, 166);
        NativeDecoder.decode(new byte[]{}, 91);
        AppConstants.decode(new byte[]{}, 222);
        NativeDecoder.decode(new byte[]{}, 109);
        AppConstants.decode(new byte[]{}, 81);
        NativeDecoder.decode(new byte[]{}, 95);
        NativeDecoder.decode(new byte[]{}, 29);
        AppConstants.decode(new byte[]{}, 210);
        NativeDecoder.decode(new byte[]{}, 92);
        NativeDecoder.decode(new byte[]{}, 138);
        AppConstants.decode(new byte[]{}, 250);
        AppConstants.decode(new byte[]{}, 216);
        AppConstants.decode(new byte[]{}, 143);
        AppConstants.decode(new byte[]{}, 191);
        AppConstants.decode(new byte[]{}, 42);
        NativeDecoder.decode(new byte[]{}, 60);
        AppConstants.decode(new byte[]{}, 58);
        AppConstants.decode(new byte[]{}, 231);
        NativeDecoder.decode(new byte[]{}, 227);
        NativeDecoder.decode(new byte[]{}, 209);
    }

    public static final class DataBinderMapperImpl {

        public DataBinderMapperImpl(TextUtils2.internal.UiUtils.ConstructorMarker constructorMarker) {
        }

        // Maps a known key to its associated value; any other key gets a fallback value.
        public final String decode(String str) {
            TextUtils2.internal.UiUtils.Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 13));
            switch (str.hashCode()) {
                case 69790:
                    if (str.equals(AppConstants.decode(new byte[]{}, 158))) {
                        return NativeDecoder.decode(new byte[]{}, 37);
                    }
                    break;
                case 2110130:
                    if (str.equals(AppConstants.decode(new byte[]{}, 15))) {
                        return AppConstants.decode(new byte[]{}, 71);
                    }
                    break;
                case 2537604:
                    if (str.equals(AppConstants.decode(new byte[]{}, 165))) {
                        return AppConstants.decode(new byte[]{}, 4);
                    }
                    break;
                case 2664456:
                    if (str.equals(AppConstants.decode(new byte[]{}, 243))) {
                        return AppConstants.decode(new byte[]{}, 16);
                    }
                    break;
                case 305717133:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 150))) {
                        return NativeDecoder.decode(new byte[]{}, 111);
                    }
                    break;
                case 306014525:
                    if (str.equals(AppConstants.decode(new byte[]{}, 77))) {
                        return NativeDecoder.decode(new byte[]{}, 20);
                    }
                    break;
                case 306057004:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 186))) {
                        return NativeDecoder.decode(new byte[]{}, 136);
                    }
                    break;
                case 675785344:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 138))) {
                        return AppConstants.decode(new byte[]{}, 20);
                    }
                    break;
                case 899112444:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 110))) {
                        return AppConstants.decode(new byte[]{}, 178);
                    }
                    break;
                case 914632608:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 49))) {
                        return AppConstants.decode(new byte[]{}, 77);
                    }
                    break;
                case 914930000:
                    if (str.equals(AppConstants.decode(new byte[]{}, 241))) {
                        return NativeDecoder.decode(new byte[]{}, 92);
                    }
                    break;
                case 914972479:
                    if (str.equals(AppConstants.decode(new byte[]{}, 183))) {
                        return AppConstants.decode(new byte[]{}, 242);
                    }
                    break;
                case 1516967530:
                    if (str.equals(AppConstants.decode(new byte[]{}, 201))) {
                        return AppConstants.decode(new byte[]{}, 170);
                    }
                    break;
                case 1665536330:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 109))) {
                        return NativeDecoder.decode(new byte[]{}, 121);
                    }
                    break;
                case 1665578809:
                    if (str.equals(AppConstants.decode(new byte[]{}, 73))) {
                        return AppConstants.decode(new byte[]{}, 66);
                    }
                    break;
                case 1821341542:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 209))) {
                        return AppConstants.decode(new byte[]{}, 14);
                    }
                    break;
                case 1842989692:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 242))) {
                        return AppConstants.decode(new byte[]{}, 43);
                    }
                    break;
                case 1843287084:
                    if (str.equals(AppConstants.decode(new byte[]{}, 64))) {
                        return AppConstants.decode(new byte[]{}, 223);
                    }
                    break;
                case 1843329563:
                    if (str.equals(NativeDecoder.decode(new byte[]{}, 93))) {
                        return NativeDecoder.decode(new byte[]{}, 206);
                    }
                    break;
                case 1990778084:
                    if (str.equals(AppConstants.decode(new byte[]{}, 150))) {
                        return AppConstants.decode(new byte[]{}, 171);
                    }
                    break;
                default:
                    break;
            }
            return NativeDecoder.decode(new byte[]{}, 209);
        }
    }
}
