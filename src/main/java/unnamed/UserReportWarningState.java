/*
 * Immutable value that pairs an oza of reports with an e0b of types, with value equality and a
 * shared EMPTY_STATE built from bel.d and mzg.r.
 */
package unnamed;

public final class UserReportWarningState {

    public static final UserReportWarningState EMPTY_STATE = new UserReportWarningState(bel.d, mzg.r);

    public final oza reports;
    public final e0b types;

    public UserReportWarningState(oza reports, e0b types) {
        // Both arguments are required; getClass() throws NullPointerException if either is null.
        reports.getClass();
        types.getClass();
        this.reports = reports;
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReportWarningState)) {
            return false;
        }
        UserReportWarningState state = (UserReportWarningState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reports, state.reports)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.types, state.types);
    }

    @Override
    public final int hashCode() {
        // Computed as reports × 31 + types, consistent with equals comparing both fields.
        return this.types.hashCode() + (this.reports.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserReportWarningState(reports=" + this.reports + ", types=" + this.types + ")";
    }
}
