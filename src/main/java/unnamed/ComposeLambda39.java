/*
 * Packs one of several composable calls into a single Function2. The kind byte, fixed at
 * construction, picks the branch in invoke, and two untyped slots plus flags and enabled carry
 * that branch's arguments. invoke takes a Composer as its first argument and, for some kinds, an
 * Integer of changed bits as its second, and every branch returns Unit.INSTANCE. Most branches
 * forward straight to a view function, while kinds 2, 5, 13 and 14 build their content inline.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda39 implements Function2 {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch.
     */
    public final byte kind;
    /**
     * Most branches OR in 1 and pass ChangedFlags.update of the result, but kinds 7 and 11 pass it
     * as a plain value and kind 13 compares it with the selected index.
     */
    public final int flags;
    /**
     * arg1 and arg2 are cast to a different type per kind; each case in invoke shows which.
     */
    public final Object arg1;
    public final Object arg2;
    public final boolean enabled;

    /**
     * Kind 13; selected may be null, and it is compared with flags to pick the selected style.
     */
    public ComposeLambda39(int flags, boolean enabled, Integer selected, MutableValue value) {
        this.kind = (byte) 13;
        this.flags = flags;
        this.enabled = enabled;
        this.arg1 = selected;
        this.arg2 = value;
    }

    /**
     * Kind 7; unusedFlags is accepted but not stored.
     */
    public ComposeLambda39(int flags, boolean enabled, Mapper4 mapper4, ResourceProvider3 resourceProvider3, int unusedFlags) {
        this.kind = (byte) 7;
        this.flags = flags;
        this.enabled = enabled;
        this.arg1 = mapper4;
        this.arg2 = resourceProvider3;
    }

    public ComposeLambda39(int flags, ThemeHolder themeHolder, OptionSelection selection, boolean enabled) {
        this.kind = (byte) 2;
        this.flags = flags;
        this.arg1 = themeHolder;
        this.arg2 = selection;
        this.enabled = enabled;
    }

    public ComposeLambda39(EventSink eventSink, String str, int flags, boolean enabled) {
        this.kind = (byte) 5;
        this.arg1 = eventSink;
        this.arg2 = str;
        this.flags = flags;
        this.enabled = enabled;
    }

    /**
     * A nonzero enabledFlag becomes true, and kind 6 and the default branch turn it back into 1 or
     * 0 when invoking.
     */
    public ComposeLambda39(Modifier3 modifier3, Function2 function2, int flags, int enabledFlag, byte kind) {
        this.kind = kind;
        this.arg1 = modifier3;
        this.arg2 = function2;
        this.flags = flags;
        this.enabled = enabledFlag != 0;
    }

    public ComposeLambda39(TextComposables textComposables, RemoteError remoteError, boolean enabled, int flags) {
        this.kind = (byte) 12;
        this.arg1 = textComposables;
        this.arg2 = remoteError;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the next constructor; only the parameter order differs.
     */
    public ComposeLambda39(Object first, Object second, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposeLambda39(Object first, boolean enabled, Object second, int flags, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.enabled = enabled;
        this.arg2 = second;
        this.flags = flags;
    }

    /**
     * Kind 14 stores the MutableValue in arg1 and the string in arg2, the reverse of the parameter
     * order.
     */
    public ComposeLambda39(boolean enabled, int flags, String str, MutableValue mutableValue) {
        this.kind = (byte) 14;
        this.enabled = enabled;
        this.flags = flags;
        this.arg2 = str;
        this.arg1 = mutableValue;
    }

    /**
     * Kind 11; unusedFlags is accepted but not stored.
     */
    public ComposeLambda39(boolean enabled, Long time, int flags, ResourceProvider3 resourceProvider3, int unusedFlags) {
        this.kind = (byte) 11;
        this.enabled = enabled;
        this.arg1 = time;
        this.flags = flags;
        this.arg2 = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                HeaderViews.show((HeaderModel) this.arg1, this.enabled, (String) this.arg2, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ItemViews.show((ItemModel) this.arg1, this.arg2, this.enabled, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 2: {
                ThemeHolder themeHolder = (ThemeHolder) this.arg1;
                OptionSelection selection = (OptionSelection) this.arg2;
                Composer composer = (Composer) obj;
                // changed comes from the second argument. The box is drawn only when composer.V,
                // given the low bit and whether the low two bits differ from 2, returns true;
                // otherwise composer.Y is called.
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    List options = OptionLists.ITEMS;
                    // The box content is an OptionListContent over OptionLists.ITEMS together with
                    // flags, the theme, the selection and enabled, wrapped by
                    // ComposableLambdas.remember under a fixed key.
                    BoxViews.show(SizeModifiers.fill(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                            ComposableLambdas.remember(-1972504633,
                                    new OptionListContent(options, this.flags, themeHolder, selection, this.enabled),
                                    composer),
                            composer, 390, 2);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                EntryViews.show((ModifierHolder) this.arg1, this.enabled, (ComposableLambda4) this.arg2, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                StateViews.show((StateHolder8) this.arg1, this.enabled, (MutableValue) this.arg2, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 5: {
                EventSink eventSink = (EventSink) this.arg1;
                String str = (String) this.arg2;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A new EventLambda is created only when composer.g(eventSink) is true or
                    // composer.Q() returns ComposerSlots.EMPTY, and that lambda is then passed to
                    // composer.n0. Otherwise the object returned by Q is used as is.
                    boolean sinkChanged = composer.g(eventSink);
                    Object remembered = composer.Q();
                    if (sinkChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new EventLambda(eventSink, (byte) 6);
                        composer.n0(remembered);
                    }
                    // The stored lambda is cast to ResourceProvider3 and becomes the button's
                    // first argument, and the button content is built from str, flags and enabled.
                    ButtonViews.show((ResourceProvider3) remembered, null, false, null, null,
                            ComposableLambdas.remember(2128465995, new ButtonContent(str, this.flags, this.enabled),
                                    composer),
                            composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                SlotViews.show((Modifier3) this.arg1, (ComposableLambda4) this.arg2, composer,
                        ChangedFlags.update(this.flags | 1), this.enabled ? 1 : 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                // Kind 7 always passes ChangedFlags.update(1), because flags is handed to
                // StatusViews.show as its first value here.
                int changed = ChangedFlags.update(1);
                StatusViews.show(this.flags, this.enabled, (Mapper4) this.arg1, (ResourceProvider3) this.arg2,
                        composer, changed);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                DependencyViews.show((ServiceDependencies) this.arg1, this.enabled, (ResourceProvider3) this.arg2,
                        composer, ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                UserViews.show((NostrUser) this.arg1, (Modifier2) this.arg2, this.enabled, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                SinkViews.show((Modifier2) this.arg1, (EventSink) this.arg2, this.enabled, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                // As in kind 7, flags is a plain argument and the changed value is always
                // ChangedFlags.update(1).
                int changed = ChangedFlags.update(1);
                TimeViews.show(this.enabled, (Long) this.arg1, this.flags, (ResourceProvider3) this.arg2, composer,
                        changed);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((TextComposables) this.arg1).render((RemoteError) this.arg2, this.enabled, composer,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            case 13: {
                Integer selected = (Integer) this.arg1;
                MutableValue mutableValue = (MutableValue) this.arg2;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The label is ResourceKeys.entryLabel formatted with flags as its only
                    // argument, then passed through LabelFormatter.build with mutableValue. The
                    // style is SELECTED only when enabled is true and selected equals flags. For
                    // example, flags 2 with selected 2 gives SELECTED, while selected null or 3
                    // gives no style.
                    TextViews.show(
                            LabelFormatter.build(this.flags, composer, mutableValue,
                                    ResourceText.format((TextResource) ResourceKeys.entryLabel.getValue(), this.flags,
                                            new Object[]{this.flags}, composer, 0)),
                            null, 0L, null, 0L, null,
                            this.enabled && selected != null && selected.intValue() == this.flags
                                    ? TextStyles.SELECTED : null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                String str = (String) this.arg2;
                // getValue is read at invoke time, so each call renders the RowState held at that
                // moment.
                ReadableValue value = (MutableValue) this.arg1;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    RowViews.show((RowState) value.getValue(), this.enabled, this.flags, null, str, composer, 0, 8);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached by every kind without its own case, including any kind passed to the
                // kind-taking constructors.
                Composer composer = (Composer) obj;
                ModifierViews.show((Modifier3) this.arg1, (Function2) this.arg2, composer,
                        ChangedFlags.update(this.flags | 1), this.enabled ? 1 : 0);
                return unit;
            }
        }
    }
}
