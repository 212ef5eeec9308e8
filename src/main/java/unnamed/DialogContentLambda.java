/*
 * Acts as a two-argument composable body whose behaviour depends on which constructor built it.
 * Kind 0 renders a page dialog through PageItemsKt.renderPageDialog, and kind 1 forwards every
 * stored value to PageDialogContent.render. The fields typed Object hold different types under
 * each kind, and invoke casts them back to match, so a field must only be read under the kind that
 * filled it.
 */
package unnamed;

public final class DialogContentLambda implements Function2 {
    public final Mapper4 colors;
    public final int columns;
    public final boolean dismissable;
    public final boolean enabled;
    public final Object footer;
    public final Object header;
    public final byte kind;
    public final Object label;
    public final int rows;
    public final Object state;
    public final Object window;

    /**
     * Kind 0: window holds the ColorValue that decides whether a dismiss callback exists, label,
     * header and footer hold MutableValues, and state holds the GameSession2 checked for the
     * toggle.
     */
    public DialogContentLambda(int i, int i2, Mapper4 mapper4, ColorValue colorValue, MutableValue mutableValue, boolean z, boolean z2, GameSession2 gameSession2, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.kind = 0;
        this.columns = i;
        this.rows = i2;
        this.colors = mapper4;
        this.window = colorValue;
        this.label = mutableValue;
        this.enabled = z;
        this.dismissable = z2;
        this.state = gameSession2;
        this.header = mutableValue2;
        this.footer = mutableValue3;
    }

    /**
     * Kind 1: window, label and header hold a modifier and two strings, while footer and state
     * hold two ResourceProvider3 values.
     */
    public DialogContentLambda(Modifier3 modifier3, String str, String str2, boolean z, boolean z2, int i, int i2, ResourceProvider3 resourceProvider3, Mapper4 mapper4, ResourceProvider3 resourceProvider32, int i3) {
        this.kind = 1;
        this.window = modifier3;
        this.label = str;
        this.header = str2;
        this.enabled = z;
        this.dismissable = z2;
        this.columns = i;
        this.rows = i2;
        this.footer = resourceProvider3;
        this.colors = mapper4;
        this.state = resourceProvider32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Object resourceProvider3 = this.state;
        Object resourceProvider32 = this.footer;
        Object mutableValue = this.header;
        Object obj3 = this.label;
        Object modifier3 = this.window;
        switch (i) {
            case 0:
                ColorValue colorValue = (ColorValue) modifier3;
                MutableValue mutableValue2 = (MutableValue) obj3;
                GameSession2 gameSession2 = (GameSession2) resourceProvider3;
                MutableValue mutableValue3 = (MutableValue) mutableValue;
                MutableValue mutableValue4 = (MutableValue) resourceProvider32;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // V gets the low bit and whether the two low bits differ from binary 10. For 2
                // that test is false, and for 0 or 3 it is true. When V returns false, Y runs and
                // nothing is rendered.
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    return unit2;
                }
                Mapper4 toggleAction = null;
                EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                ResourceProvider3 dismissAction;
                // A dismiss callback exists only when colorValue is null; otherwise
                // renderPageDialog receives null for it.
                if (colorValue == null) {
                    composer.e0(-1104381411);
                    boolean g = composer.g(mutableValue2);
                    Object Q = composer.Q();
                    // A new DialogCallback over mutableValue2 is built and handed to n0 only when
                    // g returns true for mutableValue2 or Q returns the MAPPER marker; otherwise
                    // the object from Q is reused.
                    if (g || Q == emptyMarker3) {
                        Q = new DialogCallback(mutableValue2, (byte) 7);
                        composer.n0(Q);
                    }
                    dismissAction = (ResourceProvider3) Q;
                    composer.r(false);
                } else {
                    composer.e0(-1104341670);
                    composer.r(false);
                    dismissAction = null;
                }
                ResourceProvider3 footerAction;
                if (this.enabled) {
                    composer.e0(-1104296409);
                    Object Q2 = composer.Q();
                    // No g check guards this callback, so it is rebuilt only when Q yields the
                    // marker.
                    if (Q2 == emptyMarker3) {
                        Q2 = new DialogCallback(mutableValue4, (byte) 8);
                        composer.n0(Q2);
                    }
                    footerAction = (ResourceProvider3) Q2;
                    composer.r(false);
                } else {
                    composer.e0(-1104266278);
                    composer.r(false);
                    footerAction = null;
                }
                boolean booleanValue = ((Boolean) mutableValue3.getValue()).booleanValue();
                // All three conditions must hold for a toggle: dismissable is set, the session is
                // in progress, and getSideToMove returns null.
                if (this.dismissable && gameSession2.isInProgress() && gameSession2.getSideToMove() == null) {
                    composer.e0(-1103978163);
                    boolean g2 = composer.g(mutableValue3);
                    Object Q3 = composer.Q();
                    if (g2 || Q3 == emptyMarker3) {
                        Q3 = new ValueUpdater2(mutableValue3, (byte) 9);
                        composer.n0(Q3);
                    }
                    toggleAction = (Mapper4) Q3;
                } else {
                    composer.e0(-1103953798);
                }
                // Closes the group opened by whichever e0 ran above, and both toggle branches
                // share this one r(false).
                composer.r(false);
                PageItemsKt.renderPageDialog(this.columns, this.rows, this.colors, dismissAction, footerAction, null, booleanValue, toggleAction, composer, 0, 32);
                return unit2;
            default:
                Modifier3 modifier32 = (Modifier3) modifier3;
                String str = (String) obj3;
                String str2 = (String) mutableValue;
                ResourceProvider3 footerProvider = (ResourceProvider3) resourceProvider32;
                ResourceProvider3 stateProvider = (ResourceProvider3) resourceProvider3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(7);
                PageDialogContent.render(modifier32, str, str2, this.enabled, this.dismissable, this.columns, this.rows, footerProvider, this.colors, stateProvider, composer2, changedFlags);
                return unit2;
        }
    }
}
