package unnamed;

/**
 * Type of a report entry such as CommonReport; callers use no members.
 */
public interface Reportable {
}
