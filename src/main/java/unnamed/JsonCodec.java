/*
 * Encodes and decodes using a RequestConfig and a serializers module. decodeFromString runs a
 * JsonStreamDecoder over a lexer and rejects input left over after the value. encodeToString
 * writes into a TextBuffer backed by a pooled or fresh char array. parse decodes to a JsonElement
 * through decodeFromString.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonCodec {
    public static final DefaultJsonCodec Default;
    public static final DefaultJsonCodec DEFAULT;
    public final RequestConfig config;
    public final RelayRequestHelper serializersModule;
    public final StateHolder14 bufferPool;

    static {
        // Default is built once and DEFAULT refers to the same instance, so both names share one
        // bufferPool.
        Default = new DefaultJsonCodec(
                new RequestConfig(
                        false, false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true, 400),
                EmptyModules.a);
        DEFAULT = Default;
    }

    public JsonCodec(RequestConfig config, RelayRequestHelper serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.bufferPool = new StateHolder14((byte) 13);
    }

    public final Object encode(KSerializer2 serializer, JsonElement value) {
        serializer.getClass();
        value.getClass();
        return PlaybackUtils.createSource(this, value, serializer, null);
    }

    public final Object decodeFromString(KSerializer2 deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        GifEncoder lexer = ComposeUtils.createEvent(this, string);
        Object result = new JsonStreamDecoder(this, ReadMode.OBJ, lexer, deserializer.d(), null)
                .j(deserializer);
        // After the value is read, any next token other than 10 means input remains; the error
        // quotes the character just before lexer.position.
        if (lexer.peekNonWhitespace() != 10) {
            GifEncoder.o(
                    lexer,
                    "Expected EOF after parsing, but had "
                            + ((String) lexer.input).charAt(lexer.position - 1)
                            + " instead",
                    0,
                    null,
                    6);
            throw null;
        }
        return result;
    }

    public final String encodeToString(KSerializer2 serializer, Object value) {
        serializer.getClass();
        TextBuffer textBuffer = new TextBuffer();
        char[] chars;
        CharArrayPool pool = CharArrayPool.c;
        // The pool is a shared static, so removing an array and lowering pool.b by its length
        // happen under one lock; an empty queue leaves chars null.
        synchronized (pool) {
            BoundedQueue queue = pool.a;
            char[] apos = (char[]) (queue.isEmpty() ? null : queue.removeLast());
            if (apos != null) {
                pool.b -= apos.length;
                chars = apos;
            } else {
                chars = null;
            }
        }
        if (chars == null) {
            // With no pooled array available, a fresh 128-char buffer is used.
            chars = new char[128];
        }
        textBuffer.chars = chars;

        try {
            DispatcherFactory.b(
                    this,
                    textBuffer,
                    serializer,
                    value);
            return textBuffer.toString();
        } finally {
            // recycle runs in finally, both after toString on success and when DispatcherFactory.b
            // throws.
            textBuffer.recycle();
        }
    }

    public final JsonElement parse(String string) {
        string.getClass();
        JsonElement jsonElement = (JsonElement) decodeFromString(JsonElementSerializer.INSTANCE, string);
        return jsonElement;
    }
}
