/*
 * Holds the arguments of one UI call and, when invoked with a composer and an integer, forwards
 * them to one of two drawing functions chosen by kind, returning Unit2.INSTANCE.
 */
package unnamed;

public final class ByteSwitchFunction implements Function2 {
    public final byte kind;
    public final EventSink request;
    public final ScreenState3 session;
    public final String token;
    public final Integer retries;
    public final String name;
    public final String source;
    public final byte level;

    /**
     * dispatchId is narrowed to a byte when stored, so 300 is kept as 44.
     */
    public ByteSwitchFunction(EventSink eventSink, ScreenState3 nodeCoordinator, String token, Integer retries, String name, String source, int callId, int dispatchId, byte kind) {
        this.kind = kind;
        this.request = eventSink;
        this.session = nodeCoordinator;
        this.token = token;
        this.retries = retries;
        this.name = name;
        this.source = source;
        this.level = (byte) dispatchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 value = Unit2.INSTANCE;
        byte b = this.kind;
        Unit2 unit2 = value;

        // Kind 0 opens the settings page; any other kind draws the editable field, both with the
        // same stored arguments.
        switch (b) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The value from packBits(1) is what gets passed as the change flags; nothing from
                // the second argument is used.
                int changed = ComposeUtils14.packBits(1);
                WorkDatabaseHelper.showSettingsPage(this.request, this.session, this.token, this.retries, this.name, this.source, composer, changed, this.level);
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();

                int changed2 = ComposeUtils14.packBits(1);
                ComposeWidgets4.drawEditableField(this.request, this.session, this.token, this.retries, this.name, this.source, composer2, changed2, this.level);
                break;
        }

        return unit2;
    }
}
