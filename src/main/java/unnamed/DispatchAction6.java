/*
 * Callback that emits a RelayGroupRoute to the event sink and returns Unit2.INSTANCE; the route is
 * built from the row's channelId and relay URL value. Mode 0 and every other mode emit the
 * identical route, so mode does not change what is sent.
 */
package unnamed;

public final class DispatchAction6 implements NoArgFunction {
    public final byte mode;
    public final EventSink dispatcher;
    public final DmRow item;

    public DispatchAction6(EventSink eventSink, DmRow dmRow, byte b) {
        this.mode = b;
        this.dispatcher = eventSink;
        this.item = dmRow;
    }

    @Override
    public final Object invoke() {
        Unit2 unit2 = Unit2.INSTANCE;
        DmRow dmRow = this.item;
        EventSink eventSink = this.dispatcher;
        switch (this.mode) {
            case 0:
                eventSink.emit(new RelayGroupRoute(dmRow.channelId, dmRow.relayUrl.value, null, 28));
                return unit2;
            default:
                eventSink.emit(new RelayGroupRoute(dmRow.channelId, dmRow.relayUrl.value, null, 28));
                return unit2;
        }
    }
}
