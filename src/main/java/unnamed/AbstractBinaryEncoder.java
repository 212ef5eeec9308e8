/*
 * Serializes values into a pb2 buffer as header bytes followed by payloads. Strings and element
 * names go through woq.b with their UTF-8 length and 96, then their bytes; byte arrays use 64 and
 * tags use 192. Floats, doubles, booleans and nulls get fixed header bytes. G starts each element:
 * it sets nullPending and inlineValue and may write tags and a key. m sets tagPending so that the
 * next int, short, byte or long write goes through woq.f as an unsigned value. Subclasses can
 * redirect output by overriding getWriter and can act after each element header through
 * onValueWritten.
 */
package unnamed;

import java.util.Set;
import kotlin.text.StringsKt;

public abstract class AbstractBinaryEncoder
extends ozr {
    /**
     * Configuration: options.a supplies the flags that G reads, and options.b is what a() returns.
     */
    public final n94 options;
    public final pb2 writer;
    public boolean inlineValue;
    // Set when the current element is class-typed, so a null is written as an empty map.
    public boolean nullPending;
    /**
     * Set by m and consumed by the next A, i, k or y call, which clears it. s neither reads nor
     * clears it.
     */
    public boolean tagPending;

    public AbstractBinaryEncoder(n94 options, pb2 buffer) {
        this.options = options;
        this.writer = buffer;
    }

    @Override
    public final void A(long v) {
        if (this.tagPending) {
            this.tagPending = false;
            // The full long is passed unchanged, since no widening mask applies at 64 bits.
            woq.f(this.getWriter(), v);
        } else {
            woq.c(this.getWriter(), v);
        }
    }

    @Override
    public final void D(String s) {
        // A null string throws NullPointerException here, before anything is written.
        s.getClass();
        pb2 buffer = this.getWriter();
        buffer.getClass();
        // The length counts UTF-8 bytes, not chars: "é" is one char but writes two bytes, and
        // woq.b is given 2.
        byte[] bytes = StringsKt.encodeToByteArray(s);
        woq.b(buffer, bytes.length, 96);
        pb2.a0(buffer, bytes, 0, 6);
    }

    /**
     * Every write in this class goes through this method rather than the field, so an override
     * changes the target of all output.
     */
    public pb2 getWriter() {
        return this.writer;
    }

    @Override
    public final void G(vuk serialDescriptor, int n) {
        l94 config = this.options.a;
        serialDescriptor.getClass();
        pb2 buffer = this.getWriter();
        this.nullPending = kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.i(n).e(), h7m.c);
        // The next g call reads this flag and may then write a byte array directly.
        this.inlineValue = q58.g(serialDescriptor, n);
        String name = serialDescriptor.g(n);
        // When q58.f holds for the descriptor, no leading tags and no key are written; only the
        // config.c tags below and the hook run.
        if (!q58.f(serialDescriptor)) {
            long[] tags;
            // With config.b on, each long from q58.b is written with 192 before the key, in array
            // order.
            if (config.b && (tags = q58.b(serialDescriptor, n)) != null) {
                int index = 0;
                do {
                    if (!(index < tags.length)) break;
                    if (!(index < tags.length)) {
                        bak.k(String.valueOf(index));
                        return;
                    }
                    long l = tags[index];
                    woq.b(buffer, new bjn(l).a, 192);
                    ++index;
                } while (true);
            }
            // No key is written when the descriptor's kind is i7m, j7m or ihh.
            if (!(serialDescriptor.e() instanceof i7m) && !(serialDescriptor.e() instanceof j7m) && !(serialDescriptor.e() instanceof ihh)) {
                Long elementTag = q58.a(serialDescriptor, n);
                // A numeric key from q58.a is used only when config.i is set and the element has
                // one; otherwise the element name is written the same way D writes a string.
                if (config.i && elementTag != null) {
                    woq.c(buffer, elementTag);
                } else {
                    buffer.getClass();
                    name.getClass();
                    byte[] bytes = StringsKt.encodeToByteArray(name);
                    woq.b(buffer, bytes.length, 96);
                    pb2.a0(buffer, bytes, 0, 6);
                }
            }
        }
        // These q58.e tags follow the key, so the output order is q58.b tags, then key, then q58.e
        // tags.
        if (config.c) {
            long[] tags = q58.e(serialDescriptor, n);
            if (tags != null) {
                int index = 0;
                while (index < tags.length) {
                    if (!(index < tags.length)) {
                        bak.k(String.valueOf(index));
                        return;
                    }
                    long l = tags[index];
                    woq.b(buffer, new bjn(l).a, 192);
                    ++index;
                }
            }
        }
        // Runs after every element header, even when nothing was written.
        this.onValueWritten();
    }

    /**
     * Empty hook for subclasses; G calls it as its last step.
     */
    public void onValueWritten() {
    }

    @Override
    public final g91 a() {
        return this.options.b;
    }

    @Override
    public final void e() {
        // nullPending reflects the element most recently started by G, and is false before any G
        // call.
        if (this.nullPending) {
            pb2 buffer = this.getWriter();
            buffer.getClass();
            buffer.X(160);
        } else {
            pb2 buffer = this.getWriter();
            buffer.getClass();
            buffer.X(246);
        }
    }

    @Override
    public final boolean f(vuk serialDescriptor) {
        serialDescriptor.getClass();
        return false;
    }

    @Override
    public final void g(tlb serializer, Object object) {
        serializer.getClass();
        boolean inline = true;
        // A byte array in an inline position is written directly, as woq.b with its length and 64
        // followed by its bytes, and its serializer is never called.
        if (this.inlineValue && kotlin.jvm.internal.Intrinsics.areEqual(serializer.d(), ra3.c.b)) {
            pb2 buffer = this.getWriter();
            // A null object throws here, and an object that is not a byte[] throws
            // ClassCastException on the cast.
            object.getClass();
            byte[] bytes = (byte[])object;
            buffer.getClass();
            woq.b(buffer, bytes.length, 64);
            pb2.a0(buffer, bytes, 0, 6);
            return;
        }
        // inline stays true if inlineValue already was; otherwise it is true only for an inline
        // descriptor whose element 0 passes q58.g. It is stored before delegating, so the nested
        // serializer sees it.
        if (!this.inlineValue) {
            vuk serialDescriptor = serializer.d();
            Set set = q58.a;
            serialDescriptor.getClass();
            if (!(serialDescriptor.isInline() && q58.g(serialDescriptor, 0))) {
                inline = false;
            }
        }
        this.inlineValue = inline;
        serializer.a(this, object);
    }

    @Override
    public final void h(double d) {
        pb2 buffer = this.getWriter();
        buffer.getClass();
        buffer.X(251);
        // Raw bits keep NaN payloads as they are. Example: 1.0 has bits 0x3FF0000000000000, so
        // after 251 the bytes are 0x3F, 0xF0 and six zeros.
        long l = Double.doubleToRawLongBits(d);
        // Big-endian, most significant byte first.
        for (int i = 0; i < 8; ++i) {
            buffer.X((int) (l >> 56 - (i << 3) & 0xFFL));
        }
    }

    @Override
    public final void i(short v) {
        if (this.tagPending) {
            this.tagPending = false;
            // Example: (short) -1 is masked to 65535 here, while the signed path below passes -1.
            woq.f(this.getWriter(), (long)v & 0xFFFFL);
        } else {
            long l = v;
            woq.c(this.getWriter(), l);
        }
    }

    @Override
    public final void k(byte b) {
        if (this.tagPending) {
            this.tagPending = false;
            // Example: (byte) -1 becomes 255 here.
            woq.f(this.getWriter(), (long)b & 0xFFL);
        } else {
            long l = b;
            woq.c(this.getWriter(), l);
        }
    }

    @Override
    public final void l(boolean value) {
        pb2 buffer = this.getWriter();
        buffer.getClass();
        // No payload follows the single header byte.
        buffer.X(value ? 245 : 244);
    }

    @Override
    public final g58 m(vuk serialDescriptor) {
        serialDescriptor.getClass();
        Set set = q58.a;
        boolean isInline = serialDescriptor.isInline();
        boolean unsigned = false;
        // tagPending becomes true only for inline descriptors contained in q58.a. Every other
        // descriptor resets it to false, so a stale flag does not carry over.
        if (isInline && q58.a.contains(serialDescriptor)) {
            unsigned = true;
        }
        this.tagPending = unsigned;
        return this;
    }

    @Override
    public final void p(float f) {
        pb2 buffer = this.getWriter();
        buffer.getClass();
        buffer.X(250);
        int n = Float.floatToRawIntBits(f);
        // Big-endian, most significant byte first.
        for (int i = 0; i < 4; ++i) {
            // Example: 1.0f has bits 0x3F800000, giving 0x3F, 0x80, 0x00, 0x00 after 250.
            buffer.X(n >> 24 - (i << 3) & 0xFF);
        }
    }

    @Override
    public final void s(char c) {
        // The char is passed as its unsigned code value, from 0 to 65535.
        int n = c;
        woq.c(this.getWriter(), n);
    }

    @Override
    public final void t(vuk serialDescriptor, int n) {
        serialDescriptor.getClass();
        pb2 buffer = this.getWriter();
        // Writes only the name of element n, in the same length-then-bytes form as D, with no tags
        // and no flag changes.
        String name = serialDescriptor.g(n);
        buffer.getClass();
        name.getClass();
        byte[] bytes = StringsKt.encodeToByteArray(name);
        woq.b(buffer, bytes.length, 96);
        pb2.a0(buffer, bytes, 0, 6);
    }

    @Override
    public final void y(int n) {
        if (this.tagPending) {
            this.tagPending = false;
            // Example: -1 is masked to 4294967295 before going to woq.f.
            woq.f(this.getWriter(), (long)n & 0xFFFFFFFFL);
        } else {
            long l = n;
            woq.c(this.getWriter(), l);
        }
    }
}
