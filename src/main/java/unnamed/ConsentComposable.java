/*
 * Composable lambda body whose mode byte picks one of two consent screens. Mode 0 renders a
 * half-screen sheet from the napplet consent info in the pair, and any other mode renders the
 * signer connect UI from a header state. Each branch skips its content when the composer says it
 * need not run. Otherwise it reuses callbacks cached in the composer's remembered slots and builds
 * new ones only when the pair changed or the slot is still empty. Each callback is a forwarder or
 * subscriber built over the same pair and told apart by its own mode byte.
 */
package unnamed;

import com.bririria.amethyst.connectedApps.consent.SignerConnectActivity;
import com.bririria.amethyst.napplet.NappletConsentActivity;

public final class ConsentComposable implements Function2 {
    /**
     * 0 selects the napplet sheet; every other value selects the signer connect screen.
     */
    public final byte mode;
    public final HistoryPair state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty2 = ComposerEmpty.EMPTY;
        HistoryPair pair = this.state;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = NappletConsentActivity.$stable;
                // Bit 0 of the flags is passed through. The second test is true unless the low two
                // bits are exactly 2, e.g. flags 2 gives false and flags 3 gives true.
                boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (shouldRun) {
                    NappletConsentInfo info = (NappletConsentInfo) pair.second;
                    // Remembered values are positional, so these lookups must happen in the same
                    // order on every composition or a cached callback is read from the wrong slot.
                    boolean i2 = composer.changed(pair);
                    Object nextSlot2 = composer.rememberedValue();
                    // A new forwarder is built when the pair changed or the slot still holds the
                    // empty marker; otherwise the cached one is reused.
                    if (i2 || nextSlot2 == empty2) {
                        nextSlot2 = new ConsentEventForwarder(pair, (byte) 0);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 forwarder = (Function1) nextSlot2;
                    boolean i3 = composer.changed(pair);
                    Object nextSlot3 = composer.rememberedValue();
                    if (i3 || nextSlot3 == empty2) {
                        nextSlot3 = new ConsentSubscriber(pair, (byte) 0);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    Ac4Util.HalfScreenSheet(info, forwarder, (ResourceProvider2) nextSlot3, composer, 0);
                } else {
                    // Nothing needs to run, so the composer skips to the end of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = SignerConnectActivity.$stable;
                // Same flag test as in mode 0, written as a separate boolean.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    HeaderState info2 = (HeaderState) pair.second;
                    boolean i5 = composer2.changed(pair);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (i5 || nextSlot4 == empty2) {
                        nextSlot4 = new ConsentEventForwarder(pair, (byte) 1);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    Function1 forwarder2 = (Function1) nextSlot4;
                    boolean i6 = composer2.changed(pair);
                    Object nextSlot5 = composer2.rememberedValue();
                    if (i6 || nextSlot5 == empty2) {
                        nextSlot5 = new ConsentSubscriber(pair, (byte) 1);
                        composer2.updateRememberedValue(nextSlot5);
                    }
                    ResourceProvider2 subscriber = (ResourceProvider2) nextSlot5;
                    // A third remembered slot, used only in this branch, holds a second subscriber
                    // with mode 2.
                    boolean i7 = composer2.changed(pair);
                    Object nextSlot6 = composer2.rememberedValue();
                    if (i7 || nextSlot6 == empty2) {
                        nextSlot6 = new ConsentSubscriber(pair, (byte) 2);
                        composer2.updateRememberedValue(nextSlot6);
                    }
                    SignerConnectUi.render(info2, forwarder2, subscriber, (ResourceProvider2) nextSlot6, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ConsentComposable(HistoryPair pair, byte b) {
        this.mode = b;
        this.state = pair;
    }
}
