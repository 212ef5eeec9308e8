/*
 * Single-argument callback tied to a browser service and one of its sessions, where the kind byte
 * picks the action. Kind 0 takes a Boolean and sends the session message code 38 with that flag
 * under the key useTor. Any other kind takes a NappletEvent and releases the session from the
 * service. Both actions return Unit.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.bririria.amethyst.napplethost.NappletBrowserService;

public final class NappletBrowserCallback implements Mapper4 {
    /**
     * 0 selects the flag message; any other value selects release.
     */
    public final byte kind;
    public final NappletBrowserService service;
    public final NappletSession3 session;

    public NappletBrowserCallback(NappletBrowserService nappletBrowserService, NappletSession3 nappletSession3, byte b) {
        this.kind = b;
        this.service = nappletBrowserService;
        this.session = nappletSession3;
    }

    @Override // unnamed.Mapper4
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        NappletSession3 nappletSession3 = this.session;
        NappletBrowserService nappletBrowserService = this.service;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // only a session that is still registered gets the Tor setting
                if (nappletBrowserService.sessions.get(nappletSession3.sessionId) == nappletSession3) {
                    Message obtain = Message.obtain(null, 38);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("useTor", booleanValue);
                    obtain.setData(bundle);
                    nappletSession3.sendMessage(obtain);
                }
                return unit;
            default:
                NappletEvent nappletEvent = (NappletEvent) obj;
                // A null event throws NullPointerException before the session is released.
                nappletEvent.getClass();
                nappletBrowserService.releaseSession(nappletSession3);
                return unit;
        }
    }
}
