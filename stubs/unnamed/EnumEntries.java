// Stand-in: kotlin.enums.EnumEntries under the name EnumEntries (extends the served kotlin-stdlib type).
package unnamed;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
