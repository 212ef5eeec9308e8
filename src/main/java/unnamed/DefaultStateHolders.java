package unnamed;

public abstract class DefaultStateHolders {

   /**
    * first starts from -1 and the other three from null. All four are single shared static
    * instances.
    */
   public static final ConfigKey first = new ConfigKey(-1);
   public static final ConfigKey second = new ConfigKey(null);
   public static final ConfigKey third = new ConfigKey(null);
   public static final ConfigKey fourth = new ConfigKey(null);
}
