package AnimatedBase.util.util.ItemSource;

/** kotlin.ResultKt.throwOnFailure under the name its callers use. */
public final class util {
    private util() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
