/*
 * Wraps a ulb delegate, forwarding c, f, g and hashCode to it and prefixing its text with
 * "KTypeWrapper: ". The constructor rejects null through getClass().
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements ulb {
    public final ulb delegate;

    public KTypeWrapper(ulb delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.ulb
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean equals(Object other) {
        // Null returns false. Otherwise the delegates must match by areEqual, both classifiers must
        // be ew4, and their w4s.f results must be equal.
        if (other != null) {
            // When other is not a KTypeWrapper this is null, and areEqual then compares the
            // delegate with null.
            KTypeWrapper otherWrapper = (other instanceof KTypeWrapper) ? (KTypeWrapper) other : null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.delegate, otherWrapper != null ? otherWrapper.delegate : null)) {
                ew4 delegateClassifier = this.delegate.g();
                // g() is declared to return ew4, so this test and the one on otherClassifier rule
                // out only null.
                if (delegateClassifier instanceof ew4) {
                    ulb otherType = (other instanceof ulb) ? (ulb) other : null;
                    ew4 otherClassifier = otherType != null ? otherType.g() : null;
                    if (otherClassifier != null && otherClassifier instanceof ew4) {
                        return w4s.f(delegateClassifier).equals(w4s.f(otherClassifier));
                    }
                }
            }
        }
        return false;
    }

    @Override // unnamed.ulb
    public final List f() {
        return this.delegate.f();
    }

    @Override // unnamed.ulb
    public final ew4 g() {
        return this.delegate.g();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
