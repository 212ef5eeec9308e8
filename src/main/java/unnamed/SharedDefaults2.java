package unnamed;

public abstract class SharedDefaults2 {
   /**
    * Built once during class initialization and shared by every reader.
    */
   public static final ClockSource defaultConfig = new ClockSource((byte)10);
}
