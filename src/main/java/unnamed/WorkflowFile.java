/*
 * Value type pairing a path with a sha256 string. Both must be non-null, and both fields take part
 * in equality and hashing.
 */
package unnamed;

public final class WorkflowFile {
    public final String path;
    public final String sha256;

    public WorkflowFile(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.path = str;
        this.sha256 = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowFile)) {
            return false;
        }
        WorkflowFile ciWorkflowFile = (WorkflowFile) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, ciWorkflowFile.path)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sha256, ciWorkflowFile.sha256)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The path's hash times 31 plus the sha256 hash, matching the two fields that equals
        // compares.
        return this.sha256.hashCode() + this.path.hashCode() * 31;
    }

    public String toString() {
        // Prints under the name CiWorkflowFile rather than the class name.
        return StringFormat.concat("CiWorkflowFile(path=", this.path, ", sha256=", this.sha256, ")");
    }
}
