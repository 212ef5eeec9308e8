/*
 * Holds five lists, of which pending and archived can be reassigned, plus two Lazy values each
 * built from a DeviceFlowSource given this holder and kind 0 or 1.
 */
package unnamed;

import java.util.List;

public final class DeviceLists {
    public final List devices;
    public final List sessions;
    public final List contacts;
    public List pending;
    public List archived;
    public final Lazy devicesFlow;
    public final Lazy sessionsFlow;

    public DeviceLists(List devices, List sessions, List contacts, List pending, List archived) {
        this.devices = devices;
        this.sessions = sessions;
        this.contacts = contacts;
        this.pending = pending;
        this.archived = archived;

        // The lists are assigned before the sources are created, so each source is handed a holder
        // whose lists are already set.
        DeviceFlowSource devicesSource = new DeviceFlowSource(this, (byte) 0);
        this.devicesFlow = new Lazy(devicesSource);

        DeviceFlowSource sessionsSource = new DeviceFlowSource(this, (byte) 1);
        this.sessionsFlow = new Lazy(sessionsSource);
    }
}
