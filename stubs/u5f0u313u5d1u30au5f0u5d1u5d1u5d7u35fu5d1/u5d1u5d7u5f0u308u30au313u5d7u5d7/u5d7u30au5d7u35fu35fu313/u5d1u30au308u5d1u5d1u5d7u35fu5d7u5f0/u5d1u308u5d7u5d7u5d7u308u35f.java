package u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u30au308u5d1u5d1u5d7u35fu5d7u5f0;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the name its subclasses use: a subclass fixes the type argument, which
 * the token reads back through getType().
 */
public class u5d1u308u5d7u5d7u5d7u308u35f<T> extends TypeToken<T> {
}
