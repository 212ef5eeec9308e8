/*
 * Sends a dialog outcome to an EventSink when invoked: variant 0 sends DialogConfirmed, and every
 * other variant sends DialogDismissed, each carrying the DialogHost's scope and id.
 */
package unnamed;

public final class EventEmitter implements om9 {
    public final DialogHost ids;
    public final byte variant;
    public final EventSink channel;

    public EventEmitter(EventSink channel, DialogHost ids, byte variant) {
        this.variant = variant;
        this.channel = channel;
        this.ids = ids;
    }

    @Override
    public final Object a() {
        qln unit = qln.a;
        switch (this.variant) {
            case 0:
                this.channel.send(new DialogConfirmed(this.ids.scope, this.ids.id));
                return unit;
            default:
                this.channel.send(new DialogDismissed(this.ids.scope, this.ids.id));
                return unit;
        }
    }
}
