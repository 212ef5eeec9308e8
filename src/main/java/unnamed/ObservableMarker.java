package unnamed;

public interface ObservableMarker extends Handler2 {
}
