/*
 * Turns the message types accepted as Holder5 into JSON strings, and parses stored JSON back into
 * tag arrays and DialogState2 records. serialize first tries hand-written writers for common
 * types, filling a JsonEventWriter obtained from JsonBuilder3.acquireWriter. It resets that writer
 * in a finally block, so the writer is left empty even when writing throws. When no fast writer
 * produced text, serialize falls back to the general encoder in JsonDefaults with a per-type
 * serializer. splitTokens primes a NostrEventParser from EventParser2.create in the same way: its
 * fields are set before reading and cleared afterwards, whether the parse succeeds or fails.
 */
package unnamed;

public abstract class MessageCodec2 {
    /**
     * Static ComposableLambda4 built once when the class loads, wrapping a PanelContentRenderer;
     * none of the methods here read it.
     */
    public static final ComposableLambda4 storedConfig = new ComposableLambda4(-1847899654, false, new PanelContentRenderer((byte) 9));

    public static String serialize(Holder5 message) {
        // Computed once because the fallback section below tests the same condition again.
        boolean isEvent = message instanceof NostrEvent2;
        String eventJson;
        if (isEvent) {
            // NostrEvent2, EventFilter2 and TaggedRecord2 go through JsonBuilder3 helpers that
            // return the string directly, so there is no writer to reset in these branches.
            eventJson = JsonBuilder3.encodeEvent((NostrEvent2) message);
        } else if (message instanceof EventFilter2) {
            eventJson = FilterJson.toJson((EventFilter2) message);
        } else if (message instanceof SerializedPair) {
            SerializedPair wrapper = (SerializedPair) message;
            JsonEventWriter writer = JsonBuilder3.acquireWriter();
            // appendBoolean is true only while the writer is being filled; the finally block turns
            // it off again.
            writer.appendBoolean = true;
            try {
                RelayJsonWriters.writeSerializedPair(writer, wrapper);
                eventJson = writer.buffer.toString();
            } finally {
                writer.appendBoolean = false;
                // Every writer branch resets the writer this way. A buffer of 20000 characters is
                // replaced by a fresh 1024-capacity StringBuilder, while a buffer of 500
                // characters is just emptied with setLength(0) and keeps its capacity. The byte
                // array is swapped for 1024 bytes only when it is longer than 32768, and bytePos
                // goes back to 0 in every case.
                if (writer.buffer.length() > 16384) {
                    writer.buffer = new StringBuilder(1024);
                } else {
                    writer.buffer.setLength(0);
                }
                if (writer.bytes.length > 32768) {
                    writer.bytes = new byte[1024];
                }
                writer.bytePos = 0;
            }
        } else if (message instanceof TaggedRecord2) {
            eventJson = JsonBuilder3.encodeTagged((TaggedRecord2) message);
        } else if (message instanceof Nip46Request) {
            Nip46Request wrapper = (Nip46Request) message;
            JsonEventWriter writer = JsonBuilder3.acquireWriter();
            writer.appendBoolean = true;
            try {
                BunkerJsonWriters.writeRequest(writer, wrapper);
                eventJson = writer.buffer.toString();
            } finally {
                writer.appendBoolean = false;
                if (writer.buffer.length() > 16384) {
                    writer.buffer = new StringBuilder(1024);
                } else {
                    writer.buffer.setLength(0);
                }
                if (writer.bytes.length > 32768) {
                    writer.bytes = new byte[1024];
                }
                writer.bytePos = 0;
            }
        } else if (message instanceof Nip46Response) {
            Nip46Response wrapper = (Nip46Response) message;
            JsonEventWriter writer = JsonBuilder3.acquireWriter();
            writer.appendBoolean = true;
            try {
                BunkerJsonWriters.writeResponse(writer, wrapper);
                eventJson = writer.buffer.toString();
            } finally {
                writer.appendBoolean = false;
                if (writer.buffer.length() > 16384) {
                    writer.buffer = new StringBuilder(1024);
                } else {
                    writer.buffer.setLength(0);
                }
                if (writer.bytes.length > 32768) {
                    writer.bytes = new byte[1024];
                }
                writer.bytePos = 0;
            }
        } else if (message instanceof Labeled2) {
            Labeled2 wrapper = (Labeled2) message;
            JsonEventWriter writer = JsonBuilder3.acquireWriter();
            writer.appendBoolean = true;
            try {
                // When writeLabeled returns false, the partial buffer is discarded and eventJson
                // stays null, so the generic MessageSerializer below handles the message.
                if (RelayJsonWriters.writeLabeled(writer, wrapper)) {
                    eventJson = writer.buffer.toString();
                } else {
                    eventJson = null;
                }
            } finally {
                writer.appendBoolean = false;
                if (writer.buffer.length() > 16384) {
                    writer.buffer = new StringBuilder(1024);
                } else {
                    writer.buffer.setLength(0);
                }
                if (writer.bytes.length > 32768) {
                    writer.bytes = new byte[1024];
                }
                writer.bytePos = 0;
            }
        } else if (message instanceof Message2) {
            Message2 wrapper = (Message2) message;
            JsonEventWriter writer = JsonBuilder3.acquireWriter();
            writer.appendBoolean = true;
            try {
                // Same false-return fallback as for Labeled2, here leading to
                // MessageCodec.INSTANCE.
                if (RelayJsonWriters.writeMessage(writer, wrapper)) {
                    eventJson = writer.buffer.toString();
                } else {
                    eventJson = null;
                }
            } finally {
                writer.appendBoolean = false;
                if (writer.buffer.length() > 16384) {
                    writer.buffer = new StringBuilder(1024);
                } else {
                    writer.buffer.setLength(0);
                }
                if (writer.bytes.length > 32768) {
                    writer.bytes = new byte[1024];
                }
                writer.bytePos = 0;
            }
        } else {
            // Types with no fast writer, such as MarkerBase or NwcNotification, go straight to the
            // generic serializers.
            eventJson = null;
        }

        if (eventJson == null) {
            // No fast writer produced output, fall back to the generic serializers.
            DefaultRequest2 encoder = JsonDefaults.encoder;
            // A value that matches more than one type goes to the first check it passes, so
            // Labeled2 takes precedence over Message2 here, as it does in the fast path above.
            if (isEvent) {
                return encoder.toJson(EventSerializer.INSTANCE, (NostrEvent2) message);
            }
            if (message instanceof EventFilter2) {
                return encoder.toJson(FilterSerializer.INSTANCE, (EventFilter2) message);
            }
            if (message instanceof SerializedPair) {
                return encoder.toJson(SerializedPairSerializer.INSTANCE, (SerializedPair) message);
            }
            if (message instanceof TaggedRecord2) {
                return encoder.toJson(Serializer2.INSTANCE, (TaggedRecord2) message);
            }
            if (message instanceof Labeled2) {
                return encoder.toJson(MessageSerializer.INSTANCE, (Labeled2) message);
            }
            if (message instanceof Message2) {
                return encoder.toJson(MessageCodec.INSTANCE, (Message2) message);
            }
            if (message instanceof Nip46Request) {
                return encoder.toJson(BunkerRequestSerializer.INSTANCE, (Nip46Request) message);
            }
            if (message instanceof Nip46Response) {
                return encoder.toJson(Nip46ResponseSerializer.INSTANCE, (Nip46Response) message);
            }
            if (message instanceof MarkerBase) {
                return encoder.toJson(BunkerMessageSerializer.INSTANCE, (MarkerBase) message);
            }
            if (message instanceof NamedSource) {
                return encoder.toJson(NwcRequestCodec.INSTANCE, (NamedSource) message);
            }
            if (message instanceof Prefs) {
                return encoder.toJson(NwcResponseCodec.INSTANCE, (Prefs) message);
            }
            if (message instanceof NwcNotification) {
                return encoder.toJson(NwcNotificationSerializer.INSTANCE, (NwcNotification) message);
            }
            if (message instanceof ClinkRequest) {
                return encoder.toJson(ClinkRequestSerializer.INSTANCE, (ClinkRequest) message);
            }
            if (message instanceof ClinkOfferResponse) {
                return encoder.toJson(ClinkOfferResponseSerializer.INSTANCE, (ClinkOfferResponse) message);
            }
            if (message instanceof NamedValue6) {
                return encoder.toJson(ClinkOfferReceiptSerializer.INSTANCE, (NamedValue6) message);
            }
            if (message instanceof ResourceRef) {
                return encoder.toJson(ClinkDebitRequestSerializer.INSTANCE, (ResourceRef) message);
            }
            if (message instanceof ZapStatusMessage) {
                return encoder.toJson(ZapStatusMessageSerializer.INSTANCE, (ZapStatusMessage) message);
            }
            if (message instanceof DataRecord) {
                return encoder.toJson(DataRecordSerializer.INSTANCE, (DataRecord) message);
            }
            if (message instanceof ClinkManageResponse) {
                return encoder.toJson(ClinkManageResponseCodec.INSTANCE, (ClinkManageResponse) message);
            }
            // A value matching none of the checks is reported to ErrorDispatcher with its Kotlin
            // class and the text Unsupported type:, and serialize then returns null.
            ErrorDispatcher.report(ReflectionUtil.kotlinClass(message.getClass()), "Unsupported type: ");
            return null;
        }
        return eventJson;
    }

    /**
     * Parses raw into a String[][] using the parser's readTags. A null raw fails at once on
     * raw.getClass().
     */
    public static String[][] splitTokens(String raw) {
        raw.getClass();
        String[][] nsEmpty = NostrEventParser.emptyTags;
        NostrEventParser parser = EventParser2.create();
        // The parser state is set by hand (input and its length, position 0, nextEscapeIndex -1,
        // and the endOfArray and cachedFlag flags) so that nothing from an earlier parse carries
        // over.
        parser.json = raw;
        parser.inputLength = raw.length();
        parser.pos = 0;
        parser.nextEscapeIndex = -1;
        parser.endOfArray = false;
        parser.cachedFlag = true;
        String[][] tags;
        try {
            parser.skipWhitespace();
            // Empty or whitespace-only input fails here with unexpected end of input, before
            // readTags runs.
            if (parser.pos >= parser.inputLength) {
                parser.fail("unexpected end of input");
                throw null;
            }
            tags = parser.readTags();
        } catch (Throwable th) {
            // On any failure the parser is wiped more thoroughly than on success: every slot of
            // tagRows and tagScratch is nulled and reset() runs before the size trimming, and then
            // the error is rethrown.
            parser.json = "";
            parser.cachedFlag = false;
            String[][] rows = parser.tagRows;
            if (rows != null) {
                SetFactory.fill(0, rows.length, null, rows);
            }
            String[] scratch = parser.tagScratch;
            if (scratch != null) {
                SetFactory.fill(0, scratch.length, null, scratch);
            }
            parser.reset();
            rows = parser.tagRows;
            // Tag arrays longer than 1024 entries, and a char buffer longer than 16384, are
            // released so that one large input does not leave them allocated on the parser.
            if ((rows != null ? rows.length : 0) > 1024) {
                parser.tagRows = null;
            }
            scratch = parser.tagScratch;
            if ((scratch != null ? scratch.length : 0) > 1024) {
                parser.tagScratch = null;
            }
            char[] buf = parser.charBuffer;
            if ((buf != null ? buf.length : 0) > 16384) {
                parser.charBuffer = null;
            }
            throw th;
        }
        // The success path repeats the size trimming but leaves the array contents in place and
        // skips reset().
        parser.json = "";
        parser.cachedFlag = false;
        String[][] rows = parser.tagRows;
        if ((rows != null ? rows.length : 0) > 1024) {
            parser.tagRows = null;
        }
        String[] scratch = parser.tagScratch;
        if ((scratch != null ? scratch.length : 0) > 1024) {
            parser.tagScratch = null;
        }
        char[] buf = parser.charBuffer;
        if ((buf != null ? buf.length : 0) > 16384) {
            parser.charBuffer = null;
        }
        return tags;
    }

    /**
     * Reads a stored cordn message object: v must parse to the integer 1, c is read as a long and
     * e as an object passed to EnvelopeCodec.parseEnvelope. For example, v 1, c 1700 and an object
     * e yield a DialogState2 of the parsed envelope and 1700. Input that is not an object, such as
     * an array, fails with the must be a JSON object message.
     */
    public static DialogState2 decodeCordnMessage(String raw) {
        raw.getClass();
        JsonElem el = JsonCodec.Default.parse(raw);
        JsonObj obj = el instanceof JsonObj ? (JsonObj) el : null;
        if (obj != null) {
            JsonElem verEl = (JsonElem) obj.get("v");
            if (verEl != null) {
                // If v is present but asString gives null or parseIntOrNull rejects it, control
                // falls through to the missing v error rather than the unknown version error; a v
                // of 2 gives the unknown version error.
                String verStr = JsonElements.asPrimitive(verEl).asString();
                if (verStr != null) {
                    Integer parsed = StringUtils2.parseIntOrNull(10, verStr);
                    if (parsed != null) {
                        int ver = parsed;
                        if (ver == 1) {
                            JsonElem cEl = (JsonElem) obj.get("c");
                            if (cEl != null) {
                                long ts = JsonElements.asLong(JsonElements.asPrimitive(cEl));
                                JsonElem eEl = (JsonElem) obj.get("e");
                                if (eEl != null) {
                                    JsonObj envObj = JsonElements.asObject(eEl);
                                    return new DialogState2(EnvelopeCodec.parseEnvelope(envObj), ts);
                                } else {
                                    FailureThrows.throwIllegalArgumentMessage("a stored cordn message is missing `e`");
                                    return null;
                                }
                            } else {
                                FailureThrows.throwIllegalArgumentMessage("a stored cordn message is missing `c`");
                                return null;
                            }
                        } else {
                            FailureThrows.throwIllegalArgumentObject(StringFormat.format(ver, "unknown stored cordn message version: "));
                            return null;
                        }
                    }
                }
            }
            FailureThrows.throwIllegalArgumentMessage("a stored cordn message is missing `v`");
            return null;
        } else {
            FailureThrows.throwIllegalArgumentMessage("a stored cordn message must be a JSON object");
            return null;
        }
    }
}
