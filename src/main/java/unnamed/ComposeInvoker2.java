/*
 * Function2 that captures every argument of ContentComposables.renderContent and replays the call
 * with the same title, description, styling, body and mode whenever it is invoked with a composer.
 * This lets the content be redrawn later without its caller.
 */
package unnamed;

public final class ComposeInvoker2 implements Function2 {
  public final String title;
  public final String description;
  public final ScreenState3 appearance;
  public final ActionHandler host;
  public final Modifier3 shape;
  public final float elevation;
  public final ContentLambda contentState;
  public final ComposableLambda body;
  public final int flags;
  public final byte mode;

  public ComposeInvoker2(String title, String description, ScreenState3 appearance, ActionHandler host, Modifier3 shape, float elevation, ContentLambda contentState, ComposableLambda body, int flags, int mode) {
    this.title = title;
    this.description = description;
    this.appearance = appearance;
    this.host = host;
    this.shape = shape;
    this.elevation = elevation;
    this.contentState = contentState;
    this.body = body;
    this.flags = flags;
    this.mode = (byte) mode;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    ((Integer) arg2).getClass();
    // Sets bit 0 of the stored flags before packing them. The second Integer argument is only
    // checked for null and is otherwise ignored.
    int packBits = Bits.packBits(this.flags | 1);
    ContentComposables.renderContent(this.title, this.description, this.appearance, this.host, this.shape, this.elevation, this.contentState, this.body, composer, packBits, this.mode);
    return Unit.INSTANCE;
  }
}
