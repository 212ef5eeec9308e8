/*
 * Error value holding one non-null address string. Two errors are equal and hash alike exactly
 * when their strings match, and toString labels it CannotAssembleLnurl.
 */
package unnamed;

public final class LnurlAssemblyError implements LnurlError {
    public final String lnAddress;

    public LnurlAssemblyError(final String lnAddress) {
        // Throws NullPointerException on null, which is what lets hashCode call
        // lnAddress.hashCode() without a null check.
        lnAddress.getClass();
        this.lnAddress = lnAddress;
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LnurlAssemblyError)) {
            return false;
        }
        final LnurlAssemblyError that = (LnurlAssemblyError) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lnAddress, that.lnAddress)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return (this.lnAddress.hashCode());
    }

    @Override public final String toString() {
        return "CannotAssembleLnurl(lnAddress=" + this.lnAddress + ")";
    }
}
