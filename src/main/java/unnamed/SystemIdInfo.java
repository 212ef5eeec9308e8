/*
 * An immutable value type keyed by work spec id, generation and system id. All three fields take
 * part in equality, hashing and the text form. The constructor rejects a null workSpecId by
 * calling getClass() on it.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as SystemIdInfo(workSpecId=a, generation=0, systemId=5).
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        int systemId = this.systemId;
        sb.append(", systemId=");
        sb.append(systemId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares. Instances that hold equal values
        // therefore hash alike whenever StringUtils3.sameString agrees with String equality.
        return Integer.hashCode(this.systemId) + CommonUtils2.hashIntInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SystemIdInfo) {
            SystemIdInfo systemIdInfo = (SystemIdInfo) other;
            // The ids are compared through StringUtils3.sameString, then generation and systemId
            // must match exactly.
            if (StringUtils3.sameString(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation) {
                int i2 = this.systemId;
                return systemIdInfo.systemId == i2;
            }
        }
        return false;
    }
}
