/*
 * Mutable holder keyed by an immutable string, with a model, controller, listener and dirty flag.
 */
package unnamed;

public final class ViewState2 {
    public Subscription2 model;
    public NestPlayer controller;
    public AudioTrackPlayer listener;
    public final String key;
    public boolean dirty;

    public ViewState2(final String key) {
        this.key = key;
    }
}
