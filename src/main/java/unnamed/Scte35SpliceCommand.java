package unnamed;

/** Base class for SCTE-35 splice commands. */
public abstract class Scte35SpliceCommand implements gpd {

  @Override
  public String toString() {
    // The text names only the concrete subclass, not any command fields.
    return "SCTE-35 splice command: type=" + getClass().getSimpleName();
  }
}
