/*
 * Accumulates elements in an ArrayList through chained add and addAll calls. build() returns a
 * snapshot, so later additions never change a list that was already built.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects elements in order and builds an unmodifiable list of them.
 */
public class CollectionBuilder<T> {
    private final List<T> elements = new ArrayList<>();

    public CollectionBuilder<T> add(T element) {
        elements.add(element);
        return this;
    }

    /**
     * Appends in the given collection's iteration order; duplicates are kept.
     */
    public CollectionBuilder<T> addAll(Collection<? extends T> elements) {
        this.elements.addAll(elements);
        return this;
    }

    public List<T> build() {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
