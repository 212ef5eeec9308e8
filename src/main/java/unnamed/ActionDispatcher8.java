/*
 * Turns a fixed numeric kind into exactly one action on an EventSink: some kinds call the sink's g
 * method, and the others pass c a route or draft object. Every path then returns qln.a. The kind
 * and sink are set once in the constructor, so each instance repeats the same single action every
 * time a() is called.
 */
package unnamed;

public final class ActionDispatcher8 implements ResourceProvider2 {
    /**
     * Selects the branch in a(). It is a signed byte, so any value outside 0 to 28, negatives
     * included, falls to the default branch, which calls g just like the unlisted kinds do.
     */
    public final byte kind;
    public final EventSink sink;

    public ActionDispatcher8(EventSink actionHandler, byte b) {
        this.kind = b;
        this.sink = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.g();
                return qln.a;

            case 1:
                this.sink.g();
                return qln.a;

            case 2:
                this.sink.c(new TextArgRoute(null, 3));
                return qln.a;

            case 3:
                this.sink.g();
                return qln.a;

            case 4:
                this.sink.g();
                return qln.a;

            case 5:
                this.sink.c(GeohashTeleportRoute.INSTANCE);
                return qln.a;

            case 6:
                this.sink.c(NewGitRepositoryRoute.INSTANCE);
                return qln.a;

            case 7:
                this.sink.g();
                return qln.a;

            case 8:
                this.sink.c(new NewHighlight(511, null, null, null, null, null, null, null));
                return qln.a;

            case 9:
                this.sink.g();
                return qln.a;

            case 10:
                this.sink.c(new NewMusicPlaylist(null));
                return qln.a;

            case 11:
                this.sink.g();
                return qln.a;

            case 12:
                this.sink.g();
                return qln.a;

            case 13:
                this.sink.c(new NoArgRoute());
                return qln.a;

            case 14:
                this.sink.g();
                return qln.a;

            case 15:
                this.sink.g();
                return qln.a;

            case 16:
                // Kinds 16 and 23 both pass a ShortNote built from identical arguments.
                this.sink.c(new ShortNote(null, null, null, null, null, null, null, null, null, 511));
                return qln.a;

            case 17:
                this.sink.g();
                return qln.a;

            case 18:
                this.sink.g();
                return qln.a;

            case 19:
                this.sink.g();
                return qln.a;

            case 20:
                this.sink.c(new TextArgRoute2(null, 3));
                return qln.a;

            case 21:
                this.sink.c(new MultiArgRoute(null, 15));
                return qln.a;

            case 22:
                this.sink.c(new SingleArgRoute(null));
                return qln.a;

            case 23:
                this.sink.c(new ShortNote(null, null, null, null, null, null, null, null, null, 511));
                return qln.a;

            case 24:
                this.sink.g();
                return qln.a;

            case 25:
                // Every NewWorkout argument is zero or null.
                this.sink.c(new NewWorkout(null, null, 0L, 0.0d, 0, 0, 0, 0, 0.0d, 0L, null));
                return qln.a;

            case 26:
                this.sink.c(Nip46ConnectedAppsRoute.INSTANCE);
                return qln.a;

            case 27:
                this.sink.c(new Notification2(null));
                return qln.a;

            case 28:
                this.sink.c(OnchainTransactionsRoute.INSTANCE);
                return qln.a;

            default:
                this.sink.g();
                return qln.a;
        }
    }
}
