/*
 * Implements y7p for w5p objects and holds an i2o and a w5p. Equality and hashing use only each
 * object's zzc field, c forwards both arguments to c8p.a, and a returns the stored w5p's c()
 * result.
 */
package unnamed;

public final class l7p implements y7p {
    public final i2o b;
    public final w5p a;

    public l7p(i2o schema, w5p defaultInstance2) {
        vyn registry = m5p.a;
        this.b = schema;
        this.a = defaultInstance2;
    }

    @Override
    public final w5p a() {
        w5p defaultInstance2 = this.a;
        if (defaultInstance2 != null) {
            return defaultInstance2.c();
        }
        return ((z4p) defaultInstance2.a(5)).a();
    }

    @Override
    public final void b(Object obj) {
        this.b.getClass();
        g8p unknownFields = ((w5p) obj).zzc;
        // Clears the d flag on zzc when it is set, before the method ends in its throw.
        if (unknownFields.d) {
            unknownFields.d = false;
        }
        vyn registry = m5p.a;
        throw CommonUtils2.castFailure(obj);
    }

    @Override
    public final void c(Object obj, Object obj2) {
        c8p.a(obj, obj2);
    }

    @Override
    public final boolean d(Object obj) {
        throw CommonUtils2.castFailure(obj);
    }

    @Override
    public final boolean e(w5p first, w5p second) {
        return first.zzc.equals(second.zzc);
    }

    @Override
    public final int f(w5p message) {
        return message.zzc.hashCode();
    }

    @Override
    public final void g(Object obj, byte[] bArr, int i, int i2, p91 registers) {
        w5p message = (w5p) obj;
        // zzc is replaced only when it is the very object g8p.e, compared by reference, so a
        // message sharing g8p.e receives g8p.a()'s result instead.
        if (message.zzc == g8p.e) {
            message.zzc = g8p.a();
        }
        throw CommonUtils2.castFailure(obj);
    }
}
