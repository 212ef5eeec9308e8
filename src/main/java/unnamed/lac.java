/*
 * Abstract vuk that wraps one inner vuk, a. Names map to indices by base-10 parsing, and f() is 1.
 * Each per-index query calls g4p.b(i, a()) before giving a fixed answer: the index as text, p48.a,
 * the inner vuk, or false. equals, hashCode and toString combine a with a().
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class lac implements vuk {
    public final vuk a;

    public lac(vuk a) {
        this.a = a;
    }

    @Override
    public final int d(String name) {
        // Only a non-null, non-negative result from StringsKt.toIntOrNull is returned. Null or negative results
        // give -3.
        Integer index = StringsKt.toIntOrNull(name, 10);
        if (index != null) {
            if (!(index.intValue() < 0)) {
                return index.intValue();
            }
        }
        // For example, "3" gives 3, while "-1" and "x" both give -3.
        return -3;
    }

    @Override
    public final wvr e() {
        return i7m.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof lac) && kotlin.jvm.internal.Intrinsics.areEqual(this.a, ((lac) obj).a) && kotlin.jvm.internal.Intrinsics.areEqual(a(), ((lac) obj).a());
        }
        return true;
    }

    @Override
    public final int f() {
        return 1;
    }

    @Override
    public final String g(int i) {
        g4p.b(i, a());
        return String.valueOf(i);
    }

    @Override
    public final List h(int i) {
        g4p.b(i, a());
        return p48.a;
    }

    @Override
    public final int hashCode() {
        // Adds a()'s hash to 31 times a's hash, matching the two values that equals compares.
        return a().hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final vuk i(int i) {
        g4p.b(i, a());
        return this.a;
    }

    @Override
    public final boolean j(int i) {
        g4p.b(i, a());
        return false;
    }

    @Override
    public final String toString() {
        return a() + "(" + this.a + ")";
    }
}
