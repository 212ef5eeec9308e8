/*
 * Renders ParticipantComposables.participantList as a two-argument composable lambda, passing
 * along the captured language keys, theme holder, modifier, callbacks, text and maps. invoke casts
 * its first argument to the composer and its second to an Integer of change flags. Every kind
 * value follows the same path.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeActionLambda5
implements Function2 {
    public final List languageKeys;
    public final ThemeHolder mapLock;
    public final UiModifier mapBuilder;
    public final UnaryFunction lambda1;
    public final UnaryFunction lambda2;
    public final String text;
    public final Map entries;
    public final Map languageLabels;
    public final byte $value;

    public ComposeActionLambda5(List languageKeys, ThemeHolder mapLock, UiModifier mapBuilder, UnaryFunction lambda1, UnaryFunction lambda2, String text, Map entries, Map languageLabels, int flags, byte kind) {
        this.$value = kind;
        this.languageKeys = languageKeys;
        this.mapLock = mapLock;
        this.mapBuilder = mapBuilder;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.text = text;
        this.entries = entries;
        this.languageLabels = languageLabels;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The kind byte is read, but both switch branches make the identical participantList call.
        byte kind = this.$value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) object;
                ((Integer) object2).getClass();
                // The cast above makes a null flags argument fail with NullPointerException; the
                // incoming flags are not forwarded, and participantList always receives
                // packBits(1) instead.
                int packed = ComposeUtils14.packBits(1);
                ParticipantComposables.participantList(this.languageKeys, this.mapLock, this.mapBuilder, this.lambda1, this.lambda2, this.text, this.entries, this.languageLabels, composer, packed);
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) object;
                ((Integer) object2).getClass();
                int packed = ComposeUtils14.packBits(1);
                ParticipantComposables.participantList(this.languageKeys, this.mapLock, this.mapBuilder, this.lambda1, this.lambda2, this.text, this.entries, this.languageLabels, composer, packed);
                return unit;
            }
        }
    }
}
