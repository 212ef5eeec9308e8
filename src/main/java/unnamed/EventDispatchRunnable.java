/*
 * Runs one event on yfd's listener notifier, chosen by a kind byte set in the constructor. Every
 * branch reaches the yv6 by casting owner.g to ek8 and reading its a.s, takes a0() as the event
 * time, and calls b0 with a fixed event code and a new payload object. The typed constructors fix
 * kinds 8, 2, 1 and 4 and do not keep their other arguments; any other kind comes through the
 * constructor that takes an explicit byte.
 */
package unnamed;

public final class EventDispatchRunnable implements Runnable {
    /**
     * Fixed per instance, so a runnable posts the same event every time it runs.
     */
    public final byte kind;
    public final yfd owner;

    /**
     * Fixes kind 8, so run() posts event 1009; the two extra arguments are not stored.
     */
    public EventDispatchRunnable(yfd mediaFormat, ci9 variantCount, cv6 deinterlace) {
        this.kind = 8;
        this.owner = mediaFormat;
    }

    public EventDispatchRunnable(yfd sessionHolder8, long def) {
        this.kind = 2;
        this.owner = sessionHolder8;
    }

    public EventDispatchRunnable(yfd mediaFormat, int decoderMaxOutstandingFrameCount, long rendererIndex, long trackType) {
        this.kind = 1;
        this.owner = mediaFormat;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ek8 holder0 = (ek8) owner.g;
                String tag0 = c0o.a;
                yv6 notifier0 = holder0.a.s;
                notifier0.b0(notifier0.a0(), 1029, new sv6((byte) 7));
                break;
            case 1:
                ek8 holder = (ek8) owner.g;
                String tag = c0o.a;
                yv6 notifier = holder.a.s;
                notifier.b0(notifier.a0(), 1011, new vv6((byte) 10));
                break;
            case 2:
                ek8 holder3 = (ek8) owner.g;
                String tag3 = c0o.a;
                yv6 notifier3 = holder3.a.s;
                notifier3.b0(notifier3.a0(), 1010, new vv6((byte) 11));
                break;
            case 3:
                ek8 holder4 = (ek8) owner.g;
                String tag4 = c0o.a;
                yv6 notifier4 = holder4.a.s;
                notifier4.b0(notifier4.a0(), 1032, new ec6((byte) 20));
                break;
            case 4:
                ek8 holder5 = (ek8) owner.g;
                String tag5 = c0o.a;
                yv6 notifier5 = holder5.a.s;
                notifier5.b0(notifier5.a0(), 1008, new ec6((byte) 26));
                break;
            case 5:
                ek8 holder6 = (ek8) owner.g;
                String tag6 = c0o.a;
                yv6 notifier6 = holder6.a.s;
                notifier6.b0(notifier6.a0(), 1012, new vv6((byte) 18));
                break;
            case 6:
                ek8 holder7 = (ek8) owner.g;
                String tag7 = c0o.a;
                yv6 notifier7 = holder7.a.s;
                notifier7.b0(notifier7.a0(), 1007, new sv6((byte) 11));
                break;
            case 7:
                ek8 holder8 = (ek8) owner.g;
                String tag8 = c0o.a;
                yv6 notifier8 = holder8.a.s;
                notifier8.b0(notifier8.a0(), 1014, new sv6((byte) 27));
                break;
            case 8:
                ek8 holder9 = (ek8) owner.g;
                String tag9 = c0o.a;
                yv6 notifier9 = holder9.a.s;
                notifier9.b0(notifier9.a0(), 1009, new sv6((byte) 24));
                break;
            // Catches every kind other than 0 to 8, for example a byte of 9 or -1, and posts event
            // 1031.
            default:
                ek8 holder10 = (ek8) owner.g;
                String tag10 = c0o.a;
                yv6 notifier10 = holder10.a.s;
                notifier10.b0(notifier10.a0(), 1031, new vv6((byte) 3));
                break;
        }
    }

    /**
     * This is the only constructor that can produce kinds 0, 3, 5, 6, 7, or 9 and above; the
     * Object argument is not stored.
     */
    public EventDispatchRunnable(yfd sessionHolder8, Object obj, byte def) {
        this.kind = def;
        this.owner = sessionHolder8;
    }

    public EventDispatchRunnable(yfd sessionHolder8, String str, long j, long j2) {
        this.kind = 4;
        this.owner = sessionHolder8;
    }
}
