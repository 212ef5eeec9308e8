package unnamed;

public abstract class SharedPolicyHolder {
   /**
    * Built once during class initialization; every reader gets the same LocalKey.
    */
   public static final LocalKey sharedPolicy = new LocalKey(new ComposeFactory((byte)17), (byte)0);
}
