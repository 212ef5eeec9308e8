/*
 * A two-argument function that the composition calls with a composer and an integer. A byte chosen
 * at construction decides which of four ProfileFormScreens composables to run with the stored view
 * model. The integer argument is unboxed and not used, so a null there throws
 * NullPointerException. Every branch returns Unit.
 */
package unnamed;

public final class ComposableInvoker5 implements Function2 {

  public final byte mode;

  public final PostComposerViewModel content;

  public ComposableInvoker5(final PostComposerViewModel content,
      final int n, byte mode) {
    this.mode = mode;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final byte mode = this.mode;
    final Unit2 loadDataError = Unit2.INSTANCE;
    final Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // Modes 0, 1 and 2 pick their own screen. The default branch covers 3 and any other byte
    // value.
    switch (mode) {
      case 0: {
        ProfileFormScreens.pickSelectedEntry(content, composer, ComposeUtils14.packBits(1));
        return loadDataError;
      }
      case 1: {
        ProfileFormScreens.showStatusList(content, composer, ComposeUtils14.packBits(1));
        return loadDataError;
      }
      case 2: {
        ProfileFormScreens.showNumberField(content, composer, ComposeUtils14.packBits(1));
        return loadDataError;
      }
      default: {
        ProfileFormScreens.showCountField(content, composer, ComposeUtils14.packBits(1));
        return loadDataError;
      }
    }
  }
}
