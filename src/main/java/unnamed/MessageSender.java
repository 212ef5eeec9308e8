/*
 * The mode decides what is sent to the sink: the event's kind, its id as a Note, its id as an
 * EventIdReference, or, for any other mode, M() of the event as a CatalogItem. a() then returns
 * Unit2.INSTANCE.
 */
package unnamed;

/** Sends a message built from a {@link NostrEvent} to an {@link EventSink}. */
public final class MessageSender implements ResourceProvider3 {
  public final byte mode;
  public final EventSink sink;
  public final NostrEvent2 source;

  public MessageSender(EventSink sink, NostrEvent2 source, byte mode) {
    this.mode = mode;
    this.sink = sink;
    this.source = source;
  }

  @Override public final Object a() {
    Unit2 unit = Unit2.INSTANCE;
    NostrEvent2 payload = source;
    EventSink target = sink;
    switch (mode) {
      case 0:
        target.c(new DevToolsKindUsage(payload.kind));
        return unit;
      case 1:
        target.c(new Note(payload.id));
        return unit;
      case 2:
        target.c(new EventIdReference(payload.id));
        return unit;
      default:
        // Throws ClassCastException when the source is not a CatalogItem.
        target.c(new CatalogItemReference(((CatalogItem) payload).M()));
        return unit;
    }
  }
}
