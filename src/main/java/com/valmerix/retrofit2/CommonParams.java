package com.valmerix.retrofit2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The form fields of one request, in the order they were added. The map getters are the names
 * the callers use for the same map.
 */
public final class CommonParams {
    private final Map<String, String> map;

    public CommonParams(Builder builder) {
        map = new LinkedHashMap<>(builder.map);
    }

    public Map<String, String> getMap() {
        return map;
    }

    public Map<String, String> toMap() { return getMap(); }

    public Map<String, String> get() { return getMap(); }

    public Map<String, String> asMap() { return getMap(); }

    public Map<String, String> getParamMap() { return getMap(); }

    public Map<String, String> getParamsMap() { return getMap(); }

    public Map<String, String> getParams() { return getMap(); }

    @Override
    public String toString() {
        return map.toString();
    }

    public static final class Builder {
        final Map<String, String> map = new LinkedHashMap<>();

        /** The value comes first, then its key. */
        public Builder add(Object value, String key) {
            map.put(key, String.valueOf(value));
            return this;
        }

        public Builder addInt(int value, String key) { return add(value, key); }

        public CommonParams build() {
            return new CommonParams(this);
        }
    }
}
