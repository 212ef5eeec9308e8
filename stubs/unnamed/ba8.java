// Stand-in: kotlin.enums.EnumEntries under the name ba8 (adapter to the served kotlin-stdlib): an enum class's entries as a read-only List.
package unnamed;

public interface ba8<E> extends java.util.List<E> {
}
