package TextUtils2.runtime;

import kotlin.jvm.functions.Function0;

// Holder of kotlin.jvm.functions.Function0 under the name its callers use (ItemAdapter.Provider).
public final class ItemAdapter {
    private ItemAdapter() {
    }

    // Function0 whose implementations name the call create(), which invoke() forwards to.
    public interface Provider extends Function0<Object> {
        Object create();

        @Override
        default Object invoke() {
            return create();
        }
    }
}
