/*
 * Wraps a raw private key string as a Command that always reports itself secret; equality and hash
 * code depend only on the string.
 */
package unnamed;

public final class RawPrivateKey implements Command {
    public final String raw;

    public RawPrivateKey(String str) {
        this.raw = str;
    }

    @Override // unnamed.Command
    public final String getRaw() {
        return this.raw;
    }

    @Override // unnamed.Command
    public final boolean isSecret() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RawPrivateKey) {
            // Two keys are equal when their raw strings are equal.
            return this.raw.equals(((RawPrivateKey) obj).raw);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("PrivateKey(raw=", this.raw, ")");
    }
}
