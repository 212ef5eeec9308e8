package unnamed;

public final class SharedDefaults {
   /**
    * One shared instance, created once when the class loads.
    */
   public static final ClockSource DEFAULT = new ClockSource((byte)27);
}
