package unnamed;

public abstract class Defaults {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Reading the field makes sure ConfigLoader is initialized.
    ConfigLoader loader = ConfigLoader.INSTANCE;
  }
}
