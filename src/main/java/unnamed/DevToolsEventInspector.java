/*
 * Serializable value wrapper around one optional noteKey, with value-based equality and a readable
 * toString.
 */
package unnamed;

@Serializable2
public final class DevToolsEventInspector extends SerializerBase {
    public static final SerializerHolder81 Companion = new SerializerHolder81();
    public final String noteKey;

    public DevToolsEventInspector(String str) {
        this.noteKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevToolsEventInspector)) {
            return false;
        }
        return StringUtils3.areEqual(this.noteKey, ((DevToolsEventInspector) obj).noteKey);
    }

    /**
     * A null noteKey hashes to 0, which keeps hashCode consistent with equals for two null keys.
     */
    @Override
    public final int hashCode() {
        String str = this.noteKey;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DevToolsEventInspector(noteKey=", this.noteKey, ")");
    }

    /**
     * Bit 0 of i tells whether noteKey was present; if it is clear, noteKey is null even when str
     * is not, so i = 0 with str = "x" still yields null.
     */
    public DevToolsEventInspector(int i, String str) {
        if ((i & 1) == 0) {
            this.noteKey = null;
        } else {
            this.noteKey = str;
        }
    }
}
