/*
 * Keeps a settings store and sets up an empty ArrayMap2 repository plus a view-state holder whose
 * value is a BoundedBuffer built from the PacketCounter count and 16.
 */
package unnamed;

public final class ScreenState2 {
    public final SettingsStore settings;
    public final ArrayMap2 repository;
    public final ViewStateHolder viewState;

    public ScreenState2(SettingsStore settings) {

        this.settings = settings;
        this.repository = new ArrayMap2();

        ViewStateHolder holder = new ViewStateHolder();

        PacketCounter counter = PacketCounter.getInstance();
        int value = counter.getCount();

        BoundedBuffer buffer = new BoundedBuffer(value, 16);
        holder.value = buffer;

        this.viewState = holder;
    }

}
