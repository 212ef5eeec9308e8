// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker3; the marker is
// the files' EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public interface EmptyMarker3 extends EmptyValue {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
    EmptyMarker Empty = EMPTY;
    EmptyMarker INSTANCE = EMPTY;
    EmptyMarker MAPPER = EMPTY;
    EmptyMarker a = EMPTY;
}
