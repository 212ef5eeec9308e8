/*
 * One shared instance of a CalendarExporter subclass that adds no members.
 */
package unnamed;

public final class EmptyRegistry extends CalendarExporter {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();
}
