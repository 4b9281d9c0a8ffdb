/*
 * Accumulates entries in a LinkedHashMap through chained put and putAll calls. build() copies
 * them, so the returned map keeps insertion order and is unaffected by later puts.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entries in insertion order and builds an unmodifiable map of them.
 */
public class MapBuilder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    /**
     * A repeated key replaces the earlier value but keeps that key's original position.
     */
    public MapBuilder<K, V> put(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public MapBuilder<K, V> putAll(Map<? extends K, ? extends V> entries) {
        this.entries.putAll(entries);
        return this;
    }

    public Map<K, V> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
