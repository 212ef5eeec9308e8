/*
 * Identifies a piece of work by its workSpecId together with a generation number. Two ids are
 * equal only when both parts match, and hashCode combines the same two parts.
 */
package unnamed;

/**
 * A work identifier and a generation.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    // The generation for the workSpec.
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass rejects a null workSpecId, which lets hashCode call workSpecId.hashCode without
        // a check.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) object;
        if (!StringUtils3.equivalent(this.workSpecId, other.workSpecId)) {
            return false;
        }
        return this.generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, id "a" (hash 97) with generation 2
        // gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderFactory.joinWithInt(this.generation, "WorkGenerationalId(workSpecId=", this.workSpecId, ", generation=", ")");
    }
}
