/*
 * Composable callback that, when invoked with a composer, shows the player header for the stored
 * live event and event sink, then returns the unit value.
 */
package unnamed;

public final class BlockCallback implements Function2 {
  public final byte variant;
  public final LiveActivityEvent event;
  public final EventSink sink;

  public BlockCallback(LiveActivityEvent event, EventSink sink, int i, byte b) {
     this.variant = b;
     this.event = event;
     this.sink = sink;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
     byte variant = this.variant;
     Unit2 unit = Unit2.INSTANCE;
     EventSink sink = this.sink;
     LiveActivityEvent event = this.event;
     Composer composer = (Composer)obj;
     ((Integer)obj2).getClass();
     // Both branches make the same call, so the variant byte does not change the output. The
     // incoming flags are only cast, and Bits.packBits(1) supplies the flags passed on.
     switch (variant) {
        case 0:
           ChessBoardUi.ShowPlayerHeader(event, sink, composer, Bits.packBits(1));
           return unit;
        default:
           ChessBoardUi.ShowPlayerHeader(event, sink, composer, Bits.packBits(1));
           return unit;
     }
  }
}
