/*
 * Holds a string hrp, a witness version and a program byte array, and compares and hashes them by
 * content, so two instances built from equal bytes behave as the same value.
 */
package unnamed;

import java.util.Arrays;

public final class Decoded {

    public final String hrp;

    public final byte[] program;

    public final byte witnessVersion;

    public Decoded(String hrp, int witnessVersion, byte[] program) {
        this.hrp = hrp;
        this.witnessVersion = (byte) witnessVersion;
        // The array reference is kept as passed, so later writes by the caller change what equals
        // and hashCode see.
        this.program = program;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Decoded)) {
            return false;
        }
        Decoded decoded = (Decoded) other;
        // Arrays.equals compares element by element, so separate arrays holding the same bytes
        // count as equal.
        return StringUtils3.areEqual(this.hrp, decoded.hrp) && this.witnessVersion == decoded.witnessVersion && Arrays.equals(this.program, decoded.program);
    }

    @Override
    public final int hashCode() {
        // Evaluates to (hrp.hashCode() * 31 + witnessVersion) * 31 + Arrays.hashCode(program),
        // which matches equals because all three fields take part.
        return Arrays.hashCode(this.program) + (this.hrp.hashCode() * 31 + this.witnessVersion) * 31;
    }

    @Override
    public final String toString() {
        String programString = Arrays.toString(this.program);
        return BuilderFactory.concat(CallHelpers.builderWithInt(this.witnessVersion, "Decoded(hrp=", this.hrp, ", witnessVersion=", ", program="), programString, ")");
    }

}
