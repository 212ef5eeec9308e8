// Stand-in: kotlin.enums.EnumEntries under the name EnumEntries (extends the served kotlin-stdlib type).
package unnamed;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
