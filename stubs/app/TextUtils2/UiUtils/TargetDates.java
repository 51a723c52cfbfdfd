package app.TextUtils2.UiUtils;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

// Gson's FieldNamingStrategy under the name its implementers use (resolveName is translateName).
public interface TargetDates extends FieldNamingStrategy {
    String resolveName(Field field);

    @Override
    default String translateName(Field field) {
        return resolveName(field);
    }
}
