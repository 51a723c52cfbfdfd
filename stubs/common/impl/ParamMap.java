package common.impl;

import androidx.collection.ArrayMap;

// androidx.collection.ArrayMap under the name its callers use (event parameters).
public class ParamMap extends ArrayMap<String, Object> {
}
