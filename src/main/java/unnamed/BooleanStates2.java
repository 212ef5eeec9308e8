package unnamed;

public abstract class BooleanStates2 {
  /**
   * One shared instance, built from Boolean.TRUE when the class is initialized.
   */
  public static final ConfigKey TRUE_STATE = new ConfigKey(Boolean.TRUE);
}
