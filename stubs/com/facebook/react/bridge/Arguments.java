// React Native stand-in.
package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.Map;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }

    public static WritableArray createArray() {
        return new WritableArray();
    }

    public static WritableMap makeNativeMap(Map<String, Object> map) {
        WritableMap result = createMap();
        result.putAll(map);
        return result;
    }

    /**
     * Bundle values are stored unconverted here, while React Native converts nested values.
     */
    public static WritableMap fromBundle(Bundle bundle) {
        WritableMap result = createMap();
        bundle.keySet().forEach(key -> result.put(key, bundle.get(key)));
        return result;
    }
}
