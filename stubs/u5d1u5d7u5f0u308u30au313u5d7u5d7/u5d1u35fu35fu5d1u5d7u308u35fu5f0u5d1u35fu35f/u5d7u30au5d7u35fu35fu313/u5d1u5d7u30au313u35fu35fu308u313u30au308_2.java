package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names its callers use.
public final class u5d1u5d7u30au313u35fu35fu308u313u30au308_2 {
    private u5d1u5d7u30au313u35fu35fu308u313u30au308_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void חװבװ̓(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void ב̊͟חב̊̈̈͟ב̓(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual
    public static boolean ב̈חחח̈͟(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.stringPlus
    public static String ב̈̊͟͟͟(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
