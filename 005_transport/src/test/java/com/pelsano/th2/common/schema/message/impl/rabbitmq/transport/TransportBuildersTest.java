/*
 * Exercises the EventId, MessageId and RawMessage builders. It covers copying through toBuilder()
 * with one field changed, the defaults for optional fields, the error text for missing required
 * fields, and the nested builders that edit a value in place. messageId() supplies a fully set id
 * that several tests share. missing() runs a build that is expected to fail and returns the
 * exception message for comparison.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TransportBuildersTest {

    private static final Instant TIME = Instant.parse("2026-12-17T10:15:30Z");

    private static MessageId messageId() {
        return MessageId.builder()
                .setSessionAlias("session")
                .setDirection(Direction.SECOND)
                .setSequence(42)
                .setTimestamp(TIME)
                .setSubsequence(List.of(1, 2))
                .build();
    }

    /**
     * assertThrows fails the test if the runnable completes or throws another type; otherwise the
     * exception's message is returned so callers can compare the exact text.
     */
    private static String missing(Runnable build) {
        return assertThrows(IllegalStateException.class, build::run).getMessage();
    }

    @Test
    void eventIdIsBuiltAndCopiedWithOneFieldChanged() {
        EventId id = EventId.builder().setId("e-1").setBook("book").setScope("scope").setTimestamp(TIME).build();

        EventId copy = id.toBuilder().setScope("other").build();

        assertEquals(List.of("e-1", "book", "scope", TIME), List.of(id.getId(), id.getBook(), id.getScope(), id.getTimestamp()));
        assertEquals(List.of("e-1", "book", "other", TIME),
                List.of(copy.getId(), copy.getBook(), copy.getScope(), copy.getTimestamp()));
    }

    @Test
    void messageIdIsBuiltAndCopiedWithOneFieldChanged() {
        MessageId id = messageId();

        MessageId copy = id.toBuilder().setSequence(43).build();

        assertEquals("session", copy.getSessionAlias());
        assertEquals(Direction.SECOND, copy.getDirection());
        // The original still holding 42 shows that toBuilder() edited a separate builder and left
        // the source id untouched.
        assertEquals(42, id.getSequence());
        assertEquals(43, copy.getSequence());
        assertEquals(TIME, copy.getTimestamp());
        assertEquals(List.of(1, 2), copy.getSubsequence());
    }

    @Test
    void missingRequiredPropertiesAreAllNamed() {
        // A failing build names all missing required properties in one message rather than
        // stopping at the first. subsequence is absent from the MessageId list because it gets a
        // default. getBook() on a fresh builder fails with a per-property message instead.
        assertEquals("Missing required properties: book timestamp",
                missing(() -> EventId.builder().setId("e-1").setScope("scope").build()));
        assertEquals("Missing required properties: direction sequence timestamp",
                missing(() -> MessageId.builder().setSessionAlias("session").build()));
        assertEquals("Property \"book\" has not been set", missing(() -> EventId.builder().getBook()));
    }

    @Test
    void messageIdWithoutSubsequenceGetsAnEmptyOne() {
        MessageId fresh = MessageId.builder().setSessionAlias("s").setDirection(Direction.FIRST).setSequence(0)
                .setTimestamp(TIME).build();

        // An unset subsequence becomes an empty list, not null.
        assertEquals(List.of(), fresh.getSubsequence());
    }

    @Test
    void subsequenceBuilderExtendsTheListAndLocksTheSetter() {
        MessageId.Builder builder = messageId().toBuilder();
        // The nested builder starts from the list copied from the source id, so adding 3 gives 1,
        // 2, 3.
        builder.subsequenceBuilder().add(3);

        assertEquals(List.of(1, 2, 3), builder.build().getSubsequence());
        // After subsequenceBuilder() has been called, setSubsequence throws IllegalStateException
        // with this exact text.
        assertEquals("Cannot set subsequence after calling subsequenceBuilder()",
                missing(() -> builder.setSubsequence(List.of(9))));
    }

    @Test
    void rawMessageIsBuiltAndCopiedWithOneFieldChanged() {
        ByteBuf body = Unpooled.copiedBuffer("8=FIX.4.4", StandardCharsets.US_ASCII);
        EventId eventId = EventId.builder().setId("e-1").setBook("book").setScope("scope").setTimestamp(TIME).build();
        RawMessage message = RawMessage.builder()
                .setId(messageId())
                .setEventId(eventId)
                .setMetadata(Map.of("key", "value"))
                .setProtocol("FIX")
                .setBody(body)
                .build();

        // Only the protocol changes; the assertSame checks below show that the event id and body
        // are carried over as the same objects.
        RawMessage copy = message.toBuilder().setProtocol("raw").build();

        assertEquals(42, copy.getId().getSequence());
        assertSame(eventId, copy.getEventId());
        assertEquals(Map.of("key", "value"), copy.getMetadata());
        assertEquals("FIX", message.getProtocol());
        assertEquals("raw", copy.getProtocol());
        assertSame(body, copy.getBody());
    }

    @Test
    void rawMessageGivenOnlyAnIdGetsTheDefaults() {
        // Only the id is required. The event id defaults to null, and the metadata, protocol and
        // body default to empty values.
        RawMessage message = RawMessage.builder().setId(messageId()).build();

        assertNull(message.getEventId());
        assertEquals(Map.of(), message.getMetadata());
        assertEquals("", message.getProtocol());
        assertEquals(0, message.getBody().readableBytes());
    }

    @Test
    void rawMessageWithoutIdFailsWithMessageIdsMissingProperties() {
        // With no id set, build() reports the nested MessageId's missing properties, so the
        // failure names sessionAlias, direction, sequence and timestamp rather than id.
        assertEquals("Missing required properties: sessionAlias direction sequence timestamp",
                missing(() -> RawMessage.builder().setProtocol("FIX").build()));
    }

    @Test
    void idAndMetadataBuildersEditTheValuesAndLockTheSetters() {
        RawMessage.Builder builder = RawMessage.builder().setId(messageId()).setMetadata(Map.of("a", "1"));
        // idBuilder() starts from the id already set, so changing only the sequence to 7 keeps the
        // session alias, as checked below.
        builder.idBuilder().setSequence(7);
        // metadataBuilder() likewise starts from the map set above, so the result holds both a=1
        // and b=2.
        builder.metadataBuilder().put("b", "2");

        RawMessage message = builder.build();

        assertEquals(7, message.getId().getSequence());
        assertEquals("session", message.getId().getSessionAlias());
        assertEquals(Map.of("a", "1", "b", "2"), message.getMetadata());
        assertEquals("Cannot set id after calling idBuilder()", missing(() -> builder.setId(messageId())));
        assertEquals("Cannot set metadata after calling metadataBuilder()", missing(() -> builder.setMetadata(Map.of())));
    }
}
