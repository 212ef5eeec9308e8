package unnamed;

public abstract class ConstantsHolder {

  /**
   * Always 0. Reading it also runs the static block below.
   */
  public static final int FLAGS;

  static {
    FLAGS = 0;
    // Loading the field forces ConfigLoader to initialize.
    ConfigLoader config = ConfigLoader.DEFAULT;
  }
}
