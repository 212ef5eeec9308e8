/*
 * Declares a final subclass of BaseEntry that adds no members.
 */
package unnamed;

public final class EntryVariant extends BaseEntry {
}
