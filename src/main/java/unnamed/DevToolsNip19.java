/*
 * Serializable holder of one optional input string; equality and hash use that string alone.
 */
package unnamed;

@Serializable2
public final class DevToolsNip19 extends SerializerBase {
    public final String input;
    public static final DevToolsNip19Companion Companion = new DevToolsNip19Companion();

    public DevToolsNip19(int seen, String input) {
        // Bit 0 of seen says whether input was present. When the bit is clear, input stays null
        // and the passed value is ignored; for example, seen 0 with "x" gives null.
        if ((seen & 1) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevToolsNip19)) return false;
        DevToolsNip19 that = (DevToolsNip19) other;
        if (!StringUtils3.equal(this.input, that.input)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String i = this.input;
        // A null input hashes to 0, which keeps hashCode consistent with the null-safe equals.
        return i != null ? i.hashCode() : 0;
    }

    public final String toString() {
        String prefix = "DevToolsNip19(input=";
        return CallHelpers.concatStrings(prefix, this.input, ")");
    }

    public DevToolsNip19() {
        this.input = null;
    }
}
