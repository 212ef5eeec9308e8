// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyValue (as EmptyMarker3,
// which extends it); the marker is the files' EmptyMarker.EMPTY, which the composer adapter (bp9) returns for the served Empty.
package unnamed;

public interface EmptyValue extends ix0 {
    EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
