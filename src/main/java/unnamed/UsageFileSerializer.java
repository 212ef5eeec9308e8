/*
 * Serializes UsageFile through a descriptor of four optional fields: version, days, lastAlertAtSec
 * and alertsOptOut. The encoder writes a field only when it differs from its default or output.f
 * asks for defaults; the decoder reads fields by index in any order and records which arrived in a
 * bitmask handed to the UsageFile constructor. c lists per-field serializers in descriptor order
 * and d returns the shared descriptor.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for {@link UsageFile}.
 */
public final class UsageFileSerializer implements eq9 {

    public static final UsageFileSerializer instance = new UsageFileSerializer();

    private static final vuk descriptor;

    static {
        a9h d = new a9h(
                "com.bririria.amethyst.commons.service.resourceusage.ResourceUsageStore.UsageFile",
                instance, 4);
        d.k("version", true);
        d.k("days", true);
        d.k("lastAlertAtSec", true);
        d.k("alertsOptOut", true);
        descriptor = d;
    }

    @Override
    public final void a(g58 encoder, Object o) {
        UsageFile value = (UsageFile) o;
        vuk desc = descriptor;
        ie5 output = encoder.c(desc);
        kotlin.Lazy[] lazySerializers = UsageFile.lazySerializers;
        // Defaults checked here and below are version 1, days equal to q48.a, lastAlertAtSec 0 and
        // alertsOptOut false; version 1 is skipped unless f is true, while version 2 is written.
        if (output.f(desc) || value.version != 1) {
            output.v(0, value.version, desc);
        }
        if (output.f(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.days, q48.a)) {
            output.o(desc, 1, (tlb) lazySerializers[1].getValue(), value.days);
        }
        if (output.f(desc) || value.lastAlertAtSec != 0L) {
            output.j(desc, 2, value.lastAlertAtSec);
        }
        if (output.f(desc) || value.alertsOptOut) {
            output.n(desc, 3, value.alertsOptOut);
        }
        output.b(desc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 input = decoder.c(desc);
        kotlin.Lazy[] lazySerializers = UsageFile.lazySerializers;
        // Bit n of seen marks field n as read, so reading only version and alertsOptOut gives 0x9;
        // unread fields keep these zero or null values.
        int seen = 0;
        int version = 0;
        Map days = null;
        long lastAlertAtSec = 0L;
        boolean alertsOptOut = false;

        boolean loop = true;
        while (loop) {
            int idx = input.l(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    version = input.v(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    days = (Map) input.u(desc, 1,
                            (tlb) lazySerializers[1].getValue(), days);
                    seen |= 0x2;
                    break;
                case 2:
                    lastAlertAtSec = input.G(desc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    alertsOptOut = input.B(desc, 3);
                    seen |= 0x8;
                    break;
                // An index outside -1 to 3 is passed to n60.i and decoding returns null instead of
                // a UsageFile.
                default:
                    n60.i(idx);
                    return null;
            }
        }
        input.b(desc);
        return new UsageFile(seen, version, days, lastAlertAtSec, alertsOptOut);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] lazySerializers = UsageFile.lazySerializers;
        return new tlb[]{
                t8b.a,
                (tlb) lazySerializers[1].getValue(),
                goc.a,
                tq2.a
        };
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
