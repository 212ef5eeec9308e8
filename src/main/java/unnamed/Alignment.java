/*
 * Three alignment positions, with their values wrapped once in a static entries list.
 */
package unnamed;

public enum Alignment
{
    Start,
    Center,
    End;

    private static final EnumEntries ENTRIES = new EnumList(values());

    private Alignment() {
    }
}
