// Stand-in: kotlin.enums.EnumEntries under the name ba8 (adapter to the served kotlin-stdlib): an enum class's entries as a read-only List; the same thing as the files' EnumEntries, so it extends it.
package unnamed;

public interface ba8 extends EnumEntries {
}
