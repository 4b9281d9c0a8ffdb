package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

/**
 * Direction of a transport message, as common.proto's Direction.
 */
public enum Direction {
    FIRST,
    SECOND
}
