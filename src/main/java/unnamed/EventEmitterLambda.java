/*
 * Lambda that, when called, emits one relay action for a fixed relay url to an EventSink and
 * returns the unit value. A kind byte picks the action class, and several kinds share the same
 * class.
 */
package unnamed;

public final class EventEmitterLambda implements ResourceProvider3
{
    public final byte kind;
    public final EventSink sink;
    public final NormalizedRelayUrl source;
    
    /**
     * The argument order differs from the field order: the kind byte comes last.
     */
    public EventEmitterLambda(final EventSink value, final NormalizedRelayUrl value2, final byte b) {
        this.kind = b;
        this.sink = value;
        this.source = value2;
    }
    
    @Override
    public final Object provide() {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        final NormalizedRelayUrl source = this.source;
        final EventSink sink = this.sink;
        switch (kind) {
            case 0: {
                // Only the url string is passed on, not the NormalizedRelayUrl object.
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            case 1: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            case 2: {
                sink.emit(new FormState(source.url));
                return unit;
            }
            case 3: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            case 4: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            case 5: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            case 6: {
                sink.emit(new ToggleAction(source.url));
                return unit;
            }
            case 7: {
                sink.emit(new ListAction(source.url));
                return unit;
            }
            case 8: {
                sink.emit(new RemoveAction(source.url));
                return unit;
            }
            case 9: {
                sink.emit(new ToggleAction(source.url, true));
                return unit;
            }
            case 10: {
                sink.emit(new BuzzNewDm(source.url));
                return unit;
            }
            case 11: {
                sink.emit(new ToggleAction(source.url));
                return unit;
            }
            case 12: {
                sink.emit(new FormState(source.url));
                return unit;
            }
            case 13: {
                sink.emit(new RelayFeed(source.url));
                return unit;
            }
            case 14: {
                sink.emit(new FormState(source.url));
                return unit;
            }
            case 15: {
                sink.emit(new SyncAction(source.url));
                return unit;
            }
            case 16: {
                sink.emit(new RelayManagement(source.url));
                return unit;
            }
            case 17: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
            // Negative kinds and values above 17 land here.
            default: {
                sink.emit(new ConnectAction(source.url));
                return unit;
            }
        }
    }
}
