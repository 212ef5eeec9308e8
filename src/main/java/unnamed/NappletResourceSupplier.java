/*
 * Supplies one of two napplet host assets on demand. Kind 0 returns the opened shell.html asset as
 * openAsset returns it, and any other kind reads shim.js into text.
 */
package unnamed;

import com.bririria.amethyst.napplethost.NappletHostService;

public final class NappletResourceSupplier implements ResourceProvider {
    public final byte kind;
    public final NappletHostService service;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                NappletHostService nappletHostService = this.service;
                int i = NappletHostService.$stable;
                return nappletHostService.openAsset("files/napplet/shell.html");

            default:
                NappletHostService nappletHostService2 = this.service;
                int i2 = NappletHostService.$stable;
                // Only this branch passes the asset through StringUtils2.readText, so what get()
                // returns differs in type between the two kinds.
                return StringUtils2.readText(nappletHostService2.openAsset("files/napplet/shim.js"));
        }
    }

    public NappletResourceSupplier(NappletHostService nappletHostService, byte b) {
        this.kind = b;
        this.service = nappletHostService;
    }
}
