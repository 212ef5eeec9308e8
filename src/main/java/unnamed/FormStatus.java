package unnamed;

/**
 * The state of a form the Java screens show (MembersViewModel's status; ComposeStateContent and
 * StatusContentRenderer render it): InitialStatus before anything happened, and the other states
 * as their classes compile.
 */
public interface FormStatus {
}
