/*
 * Turns a single UI callback value into a navigation or open request on an EventSink, with the
 * byte kind fixed at construction choosing the argument type and the request. SerializerBase
 * values go to navigate. NostrUser values are opened as their text model, and strings are opened
 * as a lowercased TagRoute. Each branch null-checks the argument with getClass() and returns
 * Unit2.INSTANCE.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ActionSink implements Mapper4 {
    public final byte kind;
    public final EventSink sink;

    public ActionSink(EventSink eventSink, byte b) {
        this.kind = b;
        this.sink = eventSink;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                SerializerBase statistics = (SerializerBase) obj;
                statistics.getClass();
                // Kind 0 skips navigation when the route equals NsitesRoute.INSTANCE; kind 4 and
                // the default branch navigate without that check.
                if (!statistics.equals(NsitesRoute.INSTANCE)) {
                    this.sink.navigate(statistics);
                }
                return Unit2.INSTANCE;
            case 1:
                NostrUser user = (NostrUser) obj;
                user.getClass();
                this.sink.open(PageItemsKt.toTextModel(user));
                return Unit2.INSTANCE;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Locale.ROOT keeps the lowercase form independent of the device locale, so for
                // example "Bitcoin" always becomes the tag "bitcoin".
                this.sink.open(new TagRoute(Objects.requireNonNull(str.toLowerCase(Locale.ROOT))));
                return Unit2.INSTANCE;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                this.sink.open(new TagRoute(Objects.requireNonNull(str2.toLowerCase(Locale.ROOT))));
                return Unit2.INSTANCE;
            case 4:
                SerializerBase statistics2 = (SerializerBase) obj;
                statistics2.getClass();
                this.sink.navigate(statistics2);
                return Unit2.INSTANCE;
            case 5:
                NostrUser user2 = (NostrUser) obj;
                user2.getClass();
                this.sink.open(PageItemsKt.toTextModel(user2));
                return Unit2.INSTANCE;
            default:
                SerializerBase statistics3 = (SerializerBase) obj;
                statistics3.getClass();
                this.sink.navigate(statistics3);
                return Unit2.INSTANCE;
        }
    }
}
