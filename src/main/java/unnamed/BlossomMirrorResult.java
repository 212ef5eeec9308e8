/*
 * Immutable value holding a hash string, a server string and an ok flag, with equality, hashing
 * and a text form built from all three fields.
 */
package unnamed;

public final class BlossomMirrorResult {
    public final String hash;
    public final String server;
    public final boolean ok;

    public BlossomMirrorResult(String str, String str2, boolean z) {
        // Calling getClass() on str2 throws NullPointerException when the server is null; the hash
        // gets no such check.
        str2.getClass();
        this.hash = str;
        this.server = str2;
        this.ok = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlossomMirrorResult)) {
            return false;
        }
        BlossomMirrorResult blossomMirrorResult = (BlossomMirrorResult) other;
        return this.hash.equals(blossomMirrorResult.hash) && StringUtils3.areEqual(this.server, blossomMirrorResult.server) && this.ok == blossomMirrorResult.ok;
    }

    @Override
    public final int hashCode() {
        // The hash string's code is multiplied by 31 and mixed with the server by
        // TextJoin.hashWithString, and then Boolean.hashCode(ok) is added.
        return Boolean.hashCode(this.ok) + TextJoin.hashWithString(this.hash.hashCode() * 31, this.server, 31);
    }

    @Override
    public final String toString() {
        return TextJoin.finishWithBoolean(TextJoin.builderOf("BlossomMirrorResult(hash=", this.hash, ", server=", this.server, ", ok="), this.ok, ")");
    }
}
