/*
 * Holds every argument of one Constants.runBundle call so the call can be repeated as a Kotlin
 * Function2 that takes a composer and an Integer.
 */
package unnamed;

/// Calls {@link Constants#runBundle} again with the captured arguments.
public final class ContinuationInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final unnamed.Entry entry;
  public final long startTime;
  public final ScreenState3 screenState;
  public final boolean enabled;
  public final Modifier3 modifier;
  public final ResourceProvider2 provider;
  public final int flags;
  public final byte kind;

  public ContinuationInvoker2(final unnamed.Entry entry, long startTime, ScreenState3 screenState, boolean enabled, Modifier3 modifier, ResourceProvider2 provider, int flags, int kind) {
    super();
    this.entry = entry;
    this.startTime = startTime;
    this.screenState = screenState;
    this.enabled = enabled;
    this.modifier = modifier;
    this.provider = provider;
    this.flags = flags;
    // The int is narrowed to byte, so values outside -128..127 wrap; 200 becomes -56.
    this.kind = (byte) kind;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The second argument is not used, but a null or non-Integer value still throws, through the
    // cast or getClass.
    final bp9 composer = (bp9) p1;
    ((Integer) p2).getClass();
    int i = this.flags;
    // Sets bit 0 of the stored flags before Bits.packBits; flags 6 becomes 7.
    final int n = i | 1;
    i = Bits.packBits(n);
    Constants.runBundle(this.entry, this.startTime, this.screenState, this.enabled, this.modifier, this.provider, composer, i, this.kind);
    return Unit2.INSTANCE;
  }
}
