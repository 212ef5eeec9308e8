/*
 * Supplies one of fourteen values or actions, chosen by a byte kind fixed at construction and
 * drawn from a shared MemoryTrimmer container. get() switches on kind each time it is called. Some
 * branches read current flag values or account data, and some unwrap lazily created holders. Two
 * start foreground services, two build paths under the app files directory, and the last three run
 * trim operations. This class keeps no result of its own between calls.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;
import com.bririria.amethyst.service.pow.PowMiningForegroundService;
import com.bririria.amethyst.service.uploads.blossom.BlossomSyncForegroundService;

import java.io.File;

public final class AppStateSupplier implements ResourceProvider3 {
    /**
     * Selects the branch in get(). Values 0 to 12 have their own cases, and every other value,
     * negatives included, falls to trimAll.
     */
    public final byte kind;
    public final MemoryTrimmer container;

    public AppStateSupplier(MemoryTrimmer container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object get() {
        byte kind = this.kind;
        MemoryTrimmer container = this.container;
        switch (kind) {
            case 0:
                // Reads the logged-in flag straight from the delegate behind loggedInFlow. The
                // cast requires that flow to be a DelegatingFlow.
                Boolean value = (Boolean) ((DelegatingFlow) container.accountHolder.loggedInFlow).delegate.getValue();
                return value;
            case 1:
                // Two lazy layers: serviceLazy yields the holder, and the holder's provider lazy
                // yields the ServiceProvider whose get() result is returned.
                return ((ServiceProvider) ((ServiceHolder) container.serviceLazy.getValue()).provider.getValue()).get();
            case 2:
                Account account = container.accountManager.currentAccount();
                // Stays null when no account is current, so wrap receives null instead of a key.
                Object publicKey = null;
                if (account != null) {
                    AppContextState appContextState = account.signer;
                    publicKey = appContextState.publicKey();
                }
                return CollectionUtils2.wrap(publicKey);
            case 3:
                Account account2 = container.accountManager.currentAccount();
                AppState appState = null;
                if (account2 != null) {
                    appState = account2.state;
                }
                // A missing account or flow counts as not enabled and not locked. The result is
                // true only when enabled is true and locked is false: enabled and locked gives
                // false, and no account gives false.
                MutableStateFlow2 enabledFlow = appState != null ? appState.isEnabledFlow : null;
                boolean enabled = enabledFlow != null ? ((Boolean) enabledFlow.getValue()).booleanValue() : false;
                MutableStateFlow2 lockedFlow = appState != null ? appState.isLockedFlow : null;
                return Boolean.valueOf(enabled && !(lockedFlow != null ? ((Boolean) lockedFlow.getValue()).booleanValue() : false));
            case 4:
                String basePath = FileEntry.BASE_PATH;
                File filesDir = container.app.getFilesDir();
                // Returns the browser_icons child of the app files directory, whereas kind 9
                // returns the directory itself.
                return PathUtils2.of(filesDir).child("browser_icons");
            case 5:
                boolean running = PowMiningForegroundService.isRunning;
                // Skips the start when the mining service already reports that it is running.
                if (!PowMiningForegroundService.isRunning) {
                    int i = AppContext.NOTIFICATION_ID;
                    AppUtils.startForegroundServiceSafely(container.app, PowMiningForegroundService.class, "PowMiningFgs");
                }
                return Unit2.INSTANCE;
            case 6:
                return (NameResolver) ((ResolverHolder) container.resolverLazy.getValue()).resolver.getValue();
            case 7:
                int syncId = BlossomSyncForegroundService.$stable;
                Amethyst context = container.app;
                int i2 = AppContext.NOTIFICATION_ID;
                // Unlike kind 5, this branch starts the sync service without checking whether it
                // is running.
                AppUtils.startForegroundServiceSafely(context, BlossomSyncForegroundService.class, "BlossomSyncFgs");
                return Unit2.INSTANCE;
            case 8:
                Boolean ready = (Boolean) container.userHolder.flags.isReady.getValue();
                return ready;
            case 9:
                String basePath2 = FileEntry.BASE_PATH;
                File rootDir = container.app.getFilesDir();
                PathUtils2 path = PathUtils2.of(rootDir);
                PathUtils2 arg = path;
                return arg;
            case 10:
                return (RequestHolder) container.requestLazy.getValue();
            case 11:
                // Kinds 11 and 12 and the default branch return whatever the container's trim
                // methods return.
                return container.trimCaches();
            case 12:
                return container.trimSessions();
            default:
                return container.trimAll();
        }
    }
}
