/*
 * Immutable pairing of a non-null server string with a selected flag, compared and hashed on both
 * fields.
 */
package unnamed;

public final class GraspChoice {
    public final String server;
    public final boolean selected;

    public GraspChoice(String str, boolean z) {
        str.getClass();
        this.server = str;
        this.selected = z;
    }

    public static GraspChoice copy(GraspChoice graspChoice, boolean z) {
        String str = graspChoice.server;
        // A null graspChoice already fails on the field read above, before this check is reached.
        graspChoice.getClass();
        str.getClass();
        return new GraspChoice(str, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraspChoice)) {
            return false;
        }
        GraspChoice graspChoice = (GraspChoice) obj;
        return StringUtils3.areEqual(this.server, graspChoice.server) && this.selected == graspChoice.selected;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is
        // server.hashCode() * 31 plus one of those.
        return Boolean.hashCode(this.selected) + (this.server.hashCode() * 31);
    }

    public final String toString() {
        return "GraspChoice(server=" + this.server + ", selected=" + this.selected + ")";
    }
}
