/*
 * Encodes and decodes SystemMessagePayload through a descriptor of twelve elements whose
 * registration order fixes each field's index. The decoder reads elements by index until it gets
 * -1 and records each index it saw in a bit mask. It then passes that mask with the values to the
 * payload constructor. The encoder always writes type. It writes each optional field only when the
 * field is non-null or f returns true for the descriptor. c lists the element serializers in the
 * same index order, so the three lists must change together.
 */
package unnamed;

import java.util.List;

public final class SystemMessagePayloadSerializer implements eq9 {

    /**
     * This single shared instance is also passed to the descriptor built below.
     */
    public static final SystemMessagePayloadSerializer INSTANCE = new SystemMessagePayloadSerializer();

    private static final vuk descriptor;

    static {
        // The names are registered in index order 0 to 11. Only type gets false as the second
        // argument, which matches the one field decoded with p rather than through a nullable
        // serializer and written without a null check.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.bririria.quartz.buzz.stream.SystemMessagePayload", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("actor", true);
        pluginGeneratedSerialDescriptor.k("target", true);
        pluginGeneratedSerialDescriptor.k("topic", true);
        pluginGeneratedSerialDescriptor.k("purpose", true);
        pluginGeneratedSerialDescriptor.k("visibility", true);
        pluginGeneratedSerialDescriptor.k("ttl_seconds", true);
        pluginGeneratedSerialDescriptor.k("target_event_id", true);
        pluginGeneratedSerialDescriptor.k("action_id", true);
        pluginGeneratedSerialDescriptor.k("reason_code", true);
        pluginGeneratedSerialDescriptor.k("public_reason", true);
        pluginGeneratedSerialDescriptor.k("participants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] lazySerializers = SystemMessagePayload.childSerializers;
        k6m stringSerializer = k6m.a;
        // Index 6 (ttl_seconds) uses goc.a and index 11 (participants) uses the lazy entry from
        // SystemMessagePayload.childSerializers. Every other index uses k6m.a, and every slot
        // except index 0 is wrapped by afs.a.
        return new tlb[]{stringSerializer, afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(goc.a), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a((tlb) lazySerializers[11].getValue())};
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 compositeDecoder = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SystemMessagePayload.childSerializers;
        String type = null;
        String actor = null;
        String target = null;
        String topic = null;
        String purpose = null;
        String visibility = null;
        Long ttlSeconds = null;
        String targetEventId = null;
        String actionId = null;
        String reasonCode = null;
        String publicReason = null;
        List participants = null;
        // Bit i is set when element i was read; for example, a payload carrying only type and
        // topic gives 1 | 8 = 9. Fields that are never read keep their null starting value.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes can come in any order and can repeat. Each optional case hands its current
            // value back to A, and setting the mask bit again does no harm.
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = compositeDecoder.p(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    actor = (String) compositeDecoder.A(serialDescriptor, 1, k6m.a, actor);
                    presentMask |= 2;
                    break;
                case 2:
                    target = (String) compositeDecoder.A(serialDescriptor, 2, k6m.a, target);
                    presentMask |= 4;
                    break;
                case 3:
                    topic = (String) compositeDecoder.A(serialDescriptor, 3, k6m.a, topic);
                    presentMask |= 8;
                    break;
                case 4:
                    purpose = (String) compositeDecoder.A(serialDescriptor, 4, k6m.a, purpose);
                    presentMask |= 16;
                    break;
                case 5:
                    visibility = (String) compositeDecoder.A(serialDescriptor, 5, k6m.a, visibility);
                    presentMask |= 32;
                    break;
                case 6:
                    ttlSeconds = (Long) compositeDecoder.A(serialDescriptor, 6, goc.a, ttlSeconds);
                    presentMask |= 64;
                    break;
                case 7:
                    targetEventId = (String) compositeDecoder.A(serialDescriptor, 7, k6m.a, targetEventId);
                    presentMask |= 128;
                    break;
                case 8:
                    actionId = (String) compositeDecoder.A(serialDescriptor, 8, k6m.a, actionId);
                    presentMask |= 256;
                    break;
                case 9:
                    reasonCode = (String) compositeDecoder.A(serialDescriptor, 9, k6m.a, reasonCode);
                    presentMask |= 512;
                    break;
                case 10:
                    publicReason = (String) compositeDecoder.A(serialDescriptor, 10, k6m.a, publicReason);
                    presentMask |= 1024;
                    break;
                case 11:
                    participants = (List) compositeDecoder.A(serialDescriptor, 11, (tlb) lazySerializers[11].getValue(), participants);
                    presentMask |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 goes to throwUnknownField; the return null after
                    // it matters only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Called once after the loop ends on -1 and before the payload is built.
        compositeDecoder.b(serialDescriptor);
        return new SystemMessagePayload(presentMask, type, actor, target, topic, purpose, visibility, ttlSeconds, targetEventId, actionId, reasonCode, publicReason, participants);
    }

    @Override
    public final void a(g58 encoder, Object value) {
        SystemMessagePayload payload = (SystemMessagePayload) value;
        vuk serialDescriptor = descriptor;
        ie5 compositeEncoder = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SystemMessagePayload.childSerializers;
        // Index 0 is written every time through w. The optional fields follow through z in index
        // order, using the same serializers that c lists.
        compositeEncoder.w(serialDescriptor, 0, payload.type);
        // Example: with f false, a payload whose only non-null optional field is topic writes
        // indexes 0 and 3. With f true, all twelve are written, nulls included.
        if (compositeEncoder.f(serialDescriptor) || payload.actor != null) {
            compositeEncoder.z(serialDescriptor, 1, k6m.a, payload.actor);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.target != null) {
            compositeEncoder.z(serialDescriptor, 2, k6m.a, payload.target);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.topic != null) {
            compositeEncoder.z(serialDescriptor, 3, k6m.a, payload.topic);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.purpose != null) {
            compositeEncoder.z(serialDescriptor, 4, k6m.a, payload.purpose);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.visibility != null) {
            compositeEncoder.z(serialDescriptor, 5, k6m.a, payload.visibility);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.ttlSeconds != null) {
            compositeEncoder.z(serialDescriptor, 6, goc.a, payload.ttlSeconds);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.targetEventId != null) {
            compositeEncoder.z(serialDescriptor, 7, k6m.a, payload.targetEventId);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.actionId != null) {
            compositeEncoder.z(serialDescriptor, 8, k6m.a, payload.actionId);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.reasonCode != null) {
            compositeEncoder.z(serialDescriptor, 9, k6m.a, payload.reasonCode);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.publicReason != null) {
            compositeEncoder.z(serialDescriptor, 10, k6m.a, payload.publicReason);
        }
        if (compositeEncoder.f(serialDescriptor) || payload.participants != null) {
            compositeEncoder.z(serialDescriptor, 11, (tlb) lazySerializers[11].getValue(), payload.participants);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
