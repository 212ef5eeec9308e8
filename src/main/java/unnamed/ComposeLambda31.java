/*
 * Two-argument composable callback whose kind byte chooses what invoke draws; which of five
 * constructors built the object fixes that kind. Every constructor stores a long, a boolean and
 * one argument object whose runtime type must match the kind. Kinds 0 to 3 cast the argument and
 * forward it to another composable with a fixed change mask. Kind 4 draws an inline status line: a
 * circle-clipped box, fully opaque when the flag is set and animated otherwise, followed by a
 * caption chosen from the optional timestamp. invoke expects a Composer first and an Integer
 * second and always returns the Unit2 singleton.
 */
package unnamed;

public final class ComposeLambda31 implements Function2 {
    /**
     * The switch in invoke reads this value, and nothing changes it after construction, so arg
     * must keep the type that branch casts to; a mismatch fails with ClassCastException when
     * invoke runs.
     */
    public final byte kind;
    public final Object arg;
    public final long time;
    public final boolean
    flag;

    /**
     * The int parameter is never stored. The overloads differ only in parameter types and order,
     * and that is what selects the kind; this one is kind 2 and expects a Function1 callback.
     */
    public ComposeLambda31(int unused, long time, Function1 arg, boolean flag) {
        kind = 2;
        this.time = time;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, Object o1) {
        final int type = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object arg = this.arg;
        switch(type)
        {
            case 0:
            {
                ResourceProvider3 resources = (ResourceProvider3) arg;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = Bits.packBits(1);
                SkullIcons.showAvatar(time, flag, resources, composer, changed); return unit;
            }
            case 1:
            {
                String s = (String) arg;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = Bits.packBits(385);
                DiffComposables2.renderLabel(s, time, flag, composer, changed); return unit;
            }
            case 2:
            {
                Function1 callback = (Function1) arg;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = Bits.packBits(49);
                NotificationHelper.renderLongPage(time, callback, flag, composer, changed); return unit;
            }
            case 3:
            {
                BitcoinTx tx = (BitcoinTx) arg;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = Bits.packBits(1);
                PulseComponents.renderToggle(tx, flag, time, composer, changed); return unit;
            }
            default:
            {
                // Kind 4 is the only branch that reads the caller's change bits and decides for
                // itself whether to draw.
                Long timestamp = (Long) arg;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // When the composer reports nothing to redo for these bits, skipToGroupEnd keeps
                // the previous output and no group below is entered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final boolean active = this.flag;
                    float alpha;
                    // A set flag gives alpha 1.0 straight away. Otherwise alpha is read each
                    // composition from a remembered transition that moves between 1.0 and 0.25 on
                    // a 1400-length tween, replayed in reverse.
                    if (active) {
                        // Each branch opens a replace group with its own key. This keeps the
                        // animation's remembered slots apart from the static branch, so flipping
                        // the flag swaps groups instead of reusing mismatched state.
                        composer.startReplaceGroup(101440905);
                        composer.endGroup(false);
                        alpha = 1.0f;
                    } else {
                        composer.startReplaceGroup(101492334);
                        alpha = ((Number) SliderComposables.SizedBox(SliderComposables.rememberTransientState(0, composer, "pollLive"), 1.0f, 0.25f,
                                SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(1400, 0, null, 6), RestartMode.Reverse, 4), "pollLiveDot", composer, 29112, 0).state.getValue()).floatValue();
                        composer.endGroup(false);
                    } final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The box gets 7 units of padding on every side, the computed alpha, a circle
                    // clip and then a background built from the stored long. The same long is
                    // later passed to the caption.
                    final Modifier3 modifier = BrushHelper.clip(AlphaModifiers.alpha(LayoutModifiers.paddingAllRequired(companion, 7.0f), alpha), BrushDefaults.CIRCLE);
                    final Shape shape = ShapeDefaults.RECTANGLE;
                    final long time = this.time;
                    ContentDefaults.box(Strings3.background(modifier, time, shape), composer, 0);
                    // The caption that follows is started 6 units in from the box horizontally.
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 6.0f));
                    String label;
                    // A null timestamp selects the fixed no-end text. Otherwise a set flag formats
                    // a countdown into the active text, and a cleared flag formats the time into
                    // the closed text; each choice sits in its own keyed group.
                    if (timestamp == null) {
                        composer.startReplaceGroup(102169436);
                        label = StringResources.getString((StringResource) GroupStringKey.noEndLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (active) {
                        composer.startReplaceGroup(102268357);
                        label = StringResources.getStringFormatted((StringResource) GroupStringKey.activeLabel.getValue(), new Object[]{NumberFormatter2.formatCountdown(timestamp, composer)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(102378469);
                        label = StringResources.getStringFormatted((StringResource) GroupStringKey.closedLabel.getValue(), new Object[]{NumberFormatter2.formatTime(timestamp, 0L, composer, 2)}, composer);
                        composer.endGroup(false);
                    } Text.TitledPanel(label, null, time, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.caption, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: arg is a String label handed to renderLabel; the int parameter is not stored.
     */
    public ComposeLambda31(int unused, long time, String arg, boolean flag) {
        kind = 1;
        this.arg = arg;
        this.time = time;
        this.flag = flag;
    }

    /**
     * Kind 0: arg is a ResourceProvider3 handed to showAvatar; the trailing int is ignored.
     */
    public ComposeLambda31(long time, boolean flag, ResourceProvider3 arg, int unused) {
        kind = 0;
        this.time = time;
        this.flag = flag;
        this.arg = arg;
    }

    /**
     * Kind 3: arg is a BitcoinTx handed to renderToggle; the trailing int is ignored.
     */
    public ComposeLambda31(BitcoinTx arg, boolean flag, long time, int unused) {
        kind = 3;
        this.arg = arg;
        this.flag = flag;
        this.time = time;
    }

    /**
     * Kind 4: arg is a possibly null Long timestamp drawn by the inline status branch of invoke.
     */
    public ComposeLambda31(boolean flag, long time, Long arg) {
        kind = 4;
        this.flag = flag;
        this.time = time;
        this.arg = arg;
    }
}
