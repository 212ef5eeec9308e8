/*
 * Value type implementing ParsedTerm that holds a name, a value and the raw text. equals compares
 * all three strings, and hashCode combines their hashes. toString prints them as "Operator(name=…,
 * value=…, raw=…)".
 */
package unnamed;

public final class OperatorInfo implements ParsedTerm {
    public final String name;
    public final String raw;
    public final String value;

    /**
     * The argument order is name, value, raw, which differs from the field declaration order, so
     * swapped arguments compile silently.
     */
    public OperatorInfo(String name, String value, String raw) {
        this.name = name;
        this.value = value;
        this.raw = raw;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OperatorInfo) {
                OperatorInfo operatorInfo = (OperatorInfo) obj;
                // The fields are never null-checked, so a null name, value or raw throws
                // NullPointerException here and in hashCode.
                if (this.name.equals(operatorInfo.name) && this.value.equals(operatorInfo.value) && this.raw.equals(operatorInfo.raw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // raw's hash is added to StringFieldHash.hashString, seeded with name's hash times 31 and
        // given value and 31.
        return this.raw.hashCode() + StringFieldHash.hashString(this.name.hashCode() * 31, this.value, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("Operator(name=", this.name, ", value=", this.value, ", raw=");
        return ComposeRecomposeHelper.finishString(builder, this.raw, ")");
    }
}
