// React Native stand-in.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putMap(String key, WritableMap value) {
        put(key, value);
    }

    /**
     * This returns the map itself, where React Native builds a copy.
     */
    public HashMap<String, Object> toHashMap() {
        return this;
    }
}
