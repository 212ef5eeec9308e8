/*
 * Immutable record of an appointment summary with an address, a title, an optional start time in
 * seconds and an all-day flag, supplying field-wise equals, hashCode and toString.
 */
package unnamed;

public final class OwnedAppointmentSummary {
    public final Address2 address;
    public final boolean isAllDay;
    /**
     * May be null; hashCode maps null to 0, and equals compares it through
     * StringUtils3.equalValues instead of calling equals on it.
     */
    public final Long startSeconds;

    public final String title;

    public OwnedAppointmentSummary(Address2 address, String title, Long startSeconds, boolean isAllDay) {
        this.address = address;
        this.title = title;
        this.startSeconds = startSeconds;
        this.isAllDay = isAllDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OwnedAppointmentSummary) {
                OwnedAppointmentSummary it = (OwnedAppointmentSummary) obj;
                if (this.address.equals(it.address) && this.title.equals(it.title) && StringUtils3.equalValues(this.startSeconds, it.startSeconds) && this.isAllDay == it.isAllDay) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((address·31 + title)·31 + startHash)·31 + Boolean.hashCode(isAllDay), where a
        // null startSeconds contributes 0.
        int hashCode = this.address.hashCode() * 31;
        String title = this.title;
        int combined = (hashCode + title.hashCode()) * 31;
        Long startSeconds = this.startSeconds;
        int startHash = startSeconds == null ? 0 : startSeconds.hashCode();
        return Boolean.hashCode(this.isAllDay) + ((combined + startHash) * 31);
    }

    @Override
    public final String toString() {
        return "OwnedAppointmentSummary(address=" + this.address + ", title=" + this.title + ", startSeconds=" + this.startSeconds + ", isAllDay=" + this.isAllDay + ")";
    }
}
