package unnamed;

public interface LiteMarker extends MarkerBase {
}
