// Stand-in: kotlinx.collections.immutable's persistent vector (the list that persistentListOf() gives) under the name
// RangeSpec: h0r's lists are RangeSpecs; EMPTY, DEFAULT, Default, INITIAL, DEFAULT_LIST and d are the empty one.
package unnamed;

public interface RangeSpec extends ImmutableList3 {
    RangeSpec EMPTY = (RangeSpec) h0r.b();
    RangeSpec DEFAULT = EMPTY;
    RangeSpec Default = EMPTY;
    RangeSpec INITIAL = EMPTY;
    RangeSpec DEFAULT_LIST = EMPTY;
    RangeSpec d = EMPTY;
}
