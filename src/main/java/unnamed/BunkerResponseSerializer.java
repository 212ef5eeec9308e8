/*
 * Turns a JSON object with id, result and error fields into a Nip46Response or one of its more
 * specific kinds, and writes a response back as such an object. Decoding reads the element through
 * the hhh decoder and parseResponse classifies it, while encoding goes through encodeResponse.
 * Because of those casts, only the mjb encoder and the hhh decoder work here.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.Map;

public final class BunkerResponseSerializer implements tlb {
    public static final BunkerResponseSerializer INSTANCE = new BunkerResponseSerializer();
    public static final xuk DESCRIPTOR = svr.b("BunkerResponse", new vuk[0], new BuilderLambda((byte) 15));

    /**
     * Checks run in a fixed order: an "auth_url" result wins even over an error, then any error,
     * then the words "ack" and "pong", then a 64-char hex string, then text of a JSON object, and
     * last a plain response. A missing field and a JSON null both count as absent, while a
     * non-primitive value throws from getJsonPrimitive.
     */
    public static Nip46Response parseResponse(JsonObject json) {
        Nip46Response response;
        String id = JsonFields.getString(json, "id");
        JsonElement resultElement = (JsonElement)json.get("result");
        String result = resultElement == null || (resultElement instanceof JsonNull) ? null : kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(resultElement).getContent();
        JsonElement errorElement = (JsonElement)json.get("error");
        String error = errorElement == null || (errorElement instanceof JsonNull) ? null : kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(errorElement).getContent();
        if(kotlin.jvm.internal.Intrinsics.areEqual(result, "auth_url")) {
            return new Nip46Response(id, result, error);
        }
        // The error response keeps the error but drops the result.
        if(error != null) {
            return new Nip46ErrorResponse(id, null, error);
        }
        if(result != null) {
            if(result.equals("ack")) {
                return new AckFrame(id, "ack", null);
            }
            if(result.equals("pong")) {
                return new AckFrame(id, "pong", null);
            }
            // Example: a result of 64 hex digits becomes a Nip46AckResponse that carries it.
            if(result.length() == 64 && HexEncoder.isHex(result)) {
                return new Nip46AckResponse(id, result);
            }
            if(result.length() > 0 && result.charAt(0) == '{') {
                try {
                    NostrEvent2.Companion.getClass();
                    String[][] tags = TagArrays.DEFAULT;
                    NostrEvent2 event = EventParser2.fromJson(result);
                    // A parsed event with an empty sig is rejected, so the map attempt below still
                    // gets a try.
                    if(event.sig.length() == 0) {
                        throw new IllegalStateException("Invalid event");
                    }
                    return new Nip46EventResponse(event, id);
                }
                catch(Exception exception) {
                    // The second attempt reads the same text as a map of EventInfo values keyed
                    // through k6m.a. If that fails too, the text falls through to a plain
                    // Nip46Response.
                    try {
                        rib codec = JsonCodecHolder.json;
                        codec.getClass();
                        k6m keySerializer = k6m.a;
                        tlb valueSerializer = EventInfo.Companion.serializer();
                        Map map = (Map)codec.b(new dca(keySerializer, valueSerializer, (byte) 1), result);
                        return new AckFrame(id, map);
                    }
                    catch(Exception ignored) {
                    }
                }
            }
            response = new Nip46Response(id, result, error);
        }
        else {
            response = new Nip46Response(id, result, error);
        }
        return response;
    }

    /**
     * Writes id every time, but result and error only when they are non-null, so absent fields are
     * left out rather than written as null.
     */
    public static void encodeResponse(g58 encoder, Nip46Response response) {
        response.getClass();
        mjb jsonEncoder = (mjb)encoder;
        ut4 builder = new ut4((byte) 1);
        l4s.d(builder, "id", response.id);
        String result = response.result;
        if(result != null) {
            l4s.d(builder, "result", result);
        }
        String error = response.error;
        if(error != null) {
            l4s.d(builder, "error", error);
        }
        jsonEncoder.B(builder.c());
    }

    @Override
    public final void a(g58 encoder, Object value) {
        BunkerResponseSerializer.encodeResponse(encoder, (Nip46Response)value);
    }

    @Override
    public final Object b(vu6 decoder) {
        return BunkerResponseSerializer.parseResponse(kotlinx.serialization.json.JsonElementKt.getJsonObject(((hhh)decoder).n()));
    }

    @Override
    public final vuk d() {
        return BunkerResponseSerializer.DESCRIPTOR;
    }
}
