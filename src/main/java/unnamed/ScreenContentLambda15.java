/*
 * Draws one of thirty screen sections in a Compose UI, picked by the byte `kind`, and always with
 * the same `theme` and `callbacks` that either constructor sets once. `invoke` casts its first
 * argument to the type that kind expects: padding, entries, users, a boolean, relay URLs, groups
 * or route objects. It casts the second to the `bp9` composer and unboxes the third into an int
 * bit set. Nearly every body runs the same steps: fold a 4 or 2 into the bits, ask `composer.V`
 * whether to draw, then either call screen functions with `theme` and `callbacks` or call
 * `composer.Y()`. Kind 13 builds a kind-15 instance of this class for its content. Kinds 21 to 28
 * hand off to private helpers that follow the same steps.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

/**
 * One Function3 implementation that renders many bodies, chosen by kind. Both constructors fill the same
 * three fields, and invoke always returns qln.a.
 */
public final class ScreenContentLambda15 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body this instance renders.
    public final byte kind;
    /**
     * Every kind reads this field, through a local in `invoke` or through `this.callbacks` in the
     * helpers. Remembered click objects in cases 0, 3 and 6 capture it, so those objects are
     * rebuilt when `composer.g(callbacks)` returns true.
     */
    public final EventSink callbacks;
    /**
     * Every kind passes this to its screen functions. Case 6 also dereferences `theme.account` and
     * `theme.session.cache` when its entry is non-null, so a null `theme` or `session` throws
     * `NullPointerException` there.
     */
    public final ScreenState3 theme;

    /**
     * Theme-first overload. Case 13 uses it to build its kind-15 child. The callbacks-first
     * overload at the end of the class stores the same three values, so the two forms differ only
     * in argument order.
     */
    public ScreenContentLambda15(ScreenState3 modifier2, EventSink callbacks2, byte kind2) {
        this.kind = kind2;
        this.theme = modifier2;
        this.callbacks = callbacks2;
    }

    /**
     * The third argument is an int bit set that each body may widen. Only when `changed & 6` is 0
     * does the body OR in 4 (`composer.g` or `h` returns true) or 2 (it returns false). It then
     * passes `changed & 1` and the test `(changed & 19) != 18` to `composer.V`. Example:
     * `changedArg` 0 with `g` false gives 2, and 2 & 19 = 2, so `V` gets true. `changedArg` 18
     * skips the OR because 18 & 6 = 2, and 18 & 19 = 18, so `V` gets false.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Shared constants for the branches. `weight` feeds the `sxb` values in case 3,
        // `changedBits` and `unchangedBits` are the 4 and 2 OR-ed into `changed`, and the two
        // booleans fill ternaries passed to `V` and to remembered values.
        float weight = 1.0F;
        int changedBits = 4;
        int unchangedBits = 2;
        boolean falseValue = false;
        boolean trueValue = true;
        // `kind` is a byte, so the values 29 to 127 and every negative value fall through to
        // `default` and are read as a `Category` body.
        switch (this.kind) {
            case 0: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                // Each case casts `arg` to its own type, so passing the wrong type for a kind
                // throws `ClassCastException` here, before the composer is touched.
                pkg padding = (pkg) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ix0 empty = ae5.a;
                // `getClass()` on a null `padding` throws `NullPointerException`. This kind
                // therefore needs a non-null argument, unlike kinds such as 3 or 5 that branch on
                // null.
                padding.getClass();
                // Runs only when the caller left both of bits 1 and 2 clear. Example: `changed` 0
                // with `g(padding)` true becomes 4, and with false becomes 2. A caller passing 4
                // keeps 4 and `g` is never called.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Both branches end in a composer call: a layout block closed by `r(true)` on the
                // drawing path, or `Y()` on the skip path.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    twd modifierCompanion = twd.a;
                    // The chain starts from `twd.a` with `sbl.d(..., 1.0F)`. Padding `d()` and
                    // `a()` go into the second and fourth slots of `rtr.m`, with 0.0F in the first
                    // and third. `rtr.k` then adds 16.0F, and `myr.c` applies the whole `padding`.
                    // The result goes through `awr.f` with `awr.c(composer)` and then through
                    // `hor.a`.
                    wwd modifier = hor.a(composer,
                            awr.f(myr.c(rtr.k(rtr.m(sbl.d(modifierCompanion, 1.0F), 0.0F, padding.d(), 0.0F, padding.a(), 5), 16.0F,
                            0.0F, 2), padding), awr.c(composer), false, 14));
                    // `j91` gets 20.0F and `n60` kind 19, the same arguments case 19 uses for its
                    // layout, with start alignment and flag 6.
                    s25 measurePolicy = r25.a(new j91(20.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // `Long.hashCode` folds the 64-bit `composer.T` into an int by XOR-ing its two
                    // halves. The int is handed to the `q3p.I` setter below.
                    int cacheKey = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materializedModifier = lfp.e(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    // The node factory goes to `composer.l` only when `composer.S` is true.
                    // Otherwise `q0()` is called and no factory is used.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The setters run in this order: measure policy, composition locals, the
                    // `q3p.I` key, `xis.f`, then the modifier. All of them come after the `S`
                    // branch and before any child is emitted, the same order as cases 14 and 19.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer cacheKeyBoxed = cacheKey;
                    xis.g(q3p.I, composer, cacheKeyBoxed);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The two `lu2.a` calls bracket the children: 8.0F in the second slot of
                    // `rtr.m` before the header, and 8.0F in the fourth slot after the options.
                    lu2.a(rtr.m(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6);
                    // Children are emitted in a fixed order: header, primary button, secondary
                    // button, options, each between the `h0()` call and the closing `r(true)`.
                    ScreenSections.Header(0, theme, composer, callbacks);
                    // `|` rather than `||`, so `composer.g` runs for both `theme` and `callbacks`
                    // even when the first returns true.
                    boolean argsChanged = composer.g(theme) | composer.g(callbacks);
                    Object primaryAction = composer.Q();
                    // The action object is rebuilt and stored with `n0` when either argument
                    // reports a change or `Q()` returns the `ae5.a` sentinel. Otherwise the object
                    // stored earlier is passed on unchanged.
                    if (argsChanged || primaryAction == empty) {
                        primaryAction = new ScreenActionLambda(theme, callbacks, (byte) 0);
                        composer.n0(primaryAction);
                    }
                    // The double cast needs the stored `ScreenActionLambda` to be both a `klb` and
                    // a `qm9`. Otherwise `ClassCastException` is thrown.
                    ScreenSections.PrimaryButton((qm9) (klb) primaryAction, composer, 0);
                    boolean argsChanged2 = composer.g(theme) | composer.g(callbacks);
                    Object secondaryAction = composer.Q();
                    if (argsChanged2 || secondaryAction == empty) {
                        secondaryAction = new ScreenActionLambda(theme, callbacks, (byte) 1);
                        composer.n0(secondaryAction);
                    }
                    ScreenSections.SecondaryButton((qm9) (klb) secondaryAction, composer, 0);
                    // Only `callbacks` is checked because `EventActionLambda` captures `callbacks`
                    // alone. A change in `theme` leaves the options action as it was.
                    boolean callbacksChanged = composer.g(callbacks);
                    Object optionsAction = composer.Q();
                    if (callbacksChanged || optionsAction == empty) {
                        optionsAction = new EventActionLambda(callbacks, (byte) 5);
                        composer.n0(optionsAction);
                    }
                    ScreenSections.Options((om9) optionsAction, composer, 0);
                    lu2.a(rtr.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 6);
                    // Closes the layout block begun after `h0()`. It comes after the last child
                    // and the bottom spacer.
                    composer.r(true);
                } else {
                    // Skip path: nothing in the column is emitted or updated in this call.
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                Entry entry = (Entry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                entry.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(entry) ? 4 : unchangedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Keeps bits 1 to 3 of `changed` for the entry. Only the value 4 means the
                    // entry was reported changed. Example: `changed` 4 gives `entryFlags` 4 and
                    // `entryChanged` 1, while `changed` 2 gives 2 and 0, and the stored Boolean is
                    // reused unless `Q()` returns `ae5.a`.
                    int entryFlags = changed & 14;
                    int entryChanged = entryFlags == 4 ? 1 : 0;
                    Object remembered = composer.Q();
                    if (entryChanged != 0 || remembered == ae5.a) {
                        EntryBody body = entry.body;
                        // The ternary binds last, so the result is true only when `body` is
                        // non-null and `BodyChecks.isRich(body)` returns true. The check is not
                        // repeated while the stored value is reused.
                        remembered = body == null || !BodyChecks.isRich(body) ? false : trueValue;
                        composer.n0(remembered);
                    }
                    // The stored Boolean picks `RichEntryView` or `PlainEntryView`. Each branch
                    // passes its own key to `e0` and closes with `r(false)`, and both receive the
                    // same `entryFlags`.
                    if ((Boolean) remembered) {
                        composer.e0(-1511402336);
                        RichEntryView.Content(entryFlags, theme, composer, callbacks, entry);
                        composer.r(false);
                    } else {
                        composer.e0(-1511292255);
                        PlainEntryView.Content(entryFlags, theme, composer, callbacks, entry);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 2: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                boolean enabled = (Boolean) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // The boolean argument goes through `composer.h` rather than `g`. Otherwise
                    // the 4-or-2 rule is the same: a true result ORs in 4.
                    changed |= !composer.h(enabled) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // `<<` binds tighter than `&`, so bits 1 to 3 move to bits 7 to 9. Example:
                    // `changed` 4 gives 4 << 6 = 0x100, and 0x100 & 0x380 = 0x100. `changed` 6
                    // gives 0x180.
                    ToggleSection.Content(theme, callbacks, enabled, composer, changed << 6 & 0x380);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 3: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NostrUser user = (NostrUser) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(user) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // A non-null user gets avatar plus name. A null user gets a single `dsm.b`
                    // call with the same weight value, and each path uses its own `e0` key.
                    if (user != null) {
                        composer.e0(545583846);
                        float avatarSize = DesignTokens4.headerAvatarSize;
                        // The click object is keyed on `callbacks` only. A different `user` keeps
                        // the same `EventClickLambda` unless `Q()` returns `ae5.a`.
                        boolean callbacksChanged = composer.g(callbacks);
                        Object remembered = composer.Q();
                        if (callbacksChanged || remembered == ae5.a) {
                            remembered = new EventClickLambda(callbacks, (byte) 1);
                            composer.n0(remembered);
                        }
                        qm9 onClick = (qm9) remembered;
                        int userFlags = changed & 14;
                        // `userFlags` is the entry bits 1 to 3, passed unchanged to both the
                        // avatar and the name call so both see the same change state for `user`.
                        ComposeSections9.avatar(user, avatarSize, theme, null, onClick, null, composer, userFlags, 40);
                        if (!(1.0F > 0.0)) {
                            q4b.a("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at `Float.MAX_VALUE`. With 1.0F the test `1.0F >
                        // Float.MAX_VALUE` is false, so `sxb` receives `weight`, which is 1.0F.
                        UserDisplays.usernameDisplay(user, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, 0L, null, theme,
                                composer, userFlags, 28);
                        composer.r(false);
                    } else {
                        composer.e0(545816687);
                        if (!(1.0F > 0.0)) {
                            q4b.a("invalid weight; must be greater than zero");
                        }
                        dsm.b("", new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 4: {
                EventSink callbacks = this.callbacks;
                ScreenState3 theme = this.theme;
                Entry entry = (Entry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) == 18 ? false : trueValue)) {
                    // A null entry shows `PollScreens.PollSheet`, which gets `callbacks` but not
                    // `theme`. A non-null entry shows `PollResultsView` with the entry bits
                    // `changed & 14`.
                    if (entry == null) {
                        composer.e0(-1784038176);
                        PollScreens.PollSheet(callbacks, ExerciseHelper.primaryStyle, composer, 48);
                        composer.r(false);
                    } else {
                        composer.e0(-1783681397);
                        PollScreens.PollResultsView(changed & 14, theme, composer, callbacks, entry);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 5: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                Entry entry = (Entry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // A null entry opens and closes an `e0` group with nothing inside. A non-null
                    // entry fills a `sbl.d(twd.a, 1.0F)` modifier passed through `myr.e` with an
                    // `EntryCard`.
                    if (entry == null) {
                        composer.e0(-542608848);
                        composer.r(false);
                    } else {
                        composer.e0(-542608847);
                        EntryCard.Content(0, theme, composer, callbacks, myr.e(sbl.d(twd.a, 1.0F)), entry);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 6: {
                ScreenState3 theme = (ScreenState3) this.theme;
                EventSink callbacks = this.callbacks;
                FeedEntry entry = (FeedEntry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ix0 empty = ae5.a;
                if ((changed & 6) == 0) {
                    changed |= composer.g(entry) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String title = null;
                    TitledBody titledBody;
                    // For a non-null entry the title source is built inside its own `e0` group. A
                    // null entry leaves `titledBody` null, so the missing-title row is shown
                    // further down.
                    if (entry != null) {
                        composer.e0(-407671935);
                        AccountHandle account = theme.account;
                        CacheState cache = theme.session.cache;
                        int entryFlags = changed & 14;
                        // `observe` runs on every drawing pass for a non-null entry, before the
                        // flow is built, and receives the account and cache from `theme`.
                        CacheObservers.observe(entry, account, cache, composer, entryFlags);
                        // `&&` binds tighter than `||`. Example: `entryFlags` 4 gives 4 ^ 6 = 2,
                        // so `g` is not asked, but `changed & 6` is 4, giving 1. `entryFlags` 2
                        // gives 4 and `changed & 6` is 2, giving 0. A caller bit 8 yields 12 or
                        // 10, both above 4 after XOR, so `g(entry)` is asked again.
                        int entryChanged = (entryFlags ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4 ? 1 : 0;
                        Object remembered = composer.Q();
                        if (entryChanged != 0 || remembered == empty) {
                            // The mapped flow is stored and reused until the entry counts as
                            // changed, so `v89.a` and the new `SuspendMapLambda` run only on those
                            // passes. The casts require the entry state's `updates` to be an
                            // `hol`.
                            remembered = v89.a((hol) ((EntryState) entry.liveData().state).updates, new SuspendMapLambda(2, null, (byte) 24));
                            composer.n0(remembered);
                        }
                        Flow titleFlow = (Flow) remembered;
                        EntryBody body = entry.body;
                        // The entry's current body serves as the starting value only if it is a
                        // `TitledBody`; otherwise null is used. `getValue()` then yields the
                        // latest value collected from `titleFlow`.
                        titledBody = (TitledBody) FlowStateCollector.b(titleFlow, (TitledBody) (!(body instanceof TitledBody) ? null : body), composer, 0).getValue();
                        composer.r(false);
                    } else {
                        composer.e0(-407532249);
                        composer.r(false);
                        titledBody = null;
                    }
                    // Keyed on the collected body, so the trimmed title is recomputed only when
                    // `g(titledBody)` returns true or the slot is empty.
                    boolean bodyChanged = composer.g(titledBody);
                    Object remembered = composer.Q();
                    // title stays null when titledBody is null, when its title() is null, or when
                    // the StringsKt.trim result is empty. n0 stores that null too, so it is reused until
                    // bodyChanged or the slot is empty.
                    if (bodyChanged || remembered == empty) {
                        if (titledBody != null) {
                            String rawTitle = titledBody.title();
                            if (rawTitle != null) {
                                // The StringsKt.trim result is what gets checked and shown, not rawTitle.
                                String trimmed = StringsKt.trim(rawTitle).toString();
                                if (trimmed != null && trimmed.length() != 0) {
                                    title = trimmed;
                                }
                            }
                        }
                        composer.n0(title);
                        remembered = title;
                    }
                    String shownTitle = (String) remembered;
                    // No usable title shows an `InfoRow` with `AppIcons.placeholderIcon` and the
                    // `missingTitle` string. This branch registers no click handler.
                    if (shownTitle == null) {
                        composer.e0(-407381837);
                        InfoRow.Content(AppIcons.placeholderIcon, e4s.h((f6m) StringRes.missingTitle.getValue(), composer, 0), 0L, null, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.e0(-407231859);
                        // The title is inserted into the `titleFormat` resource as its only format
                        // argument. The style and the primary color are both read from the
                        // `AppTheme` obtained through `ThemeLocals.localTheme`.
                        String text = e4s.i((f6m) StringRes.titleFormat.getValue(), new Object[]{shownTitle}, composer);
                        ku7 themeLocal = ThemeLocals.localTheme;
                        TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.titleStyle;
                        kh9 fontWeight = kh9.F;
                        long color = ((AppTheme) composer.k(themeLocal)).colors.primary;
                        twd modifierCompanion = twd.a;
                        // The entry is tested through its bits (4 means changed) rather than
                        // another `g` call. `theme` and `callbacks` still go through `g`, and `|`
                        // makes both calls run every time.
                        boolean argsChanged = ((changed & 14) != 4 ? false : trueValue) | composer.g(theme) | composer.g(callbacks);
                        Object onClick = composer.Q();
                        if (argsChanged || onClick == empty) {
                            // The click object captures `entry`, `theme` and `callbacks` with kind
                            // 16. It must be rebuilt when any of them changes, which the
                            // `argsChanged` test above covers.
                            onClick = new EntryClickLambda(entry, theme, callbacks, (byte) 16);
                            composer.n0(onClick);
                        }
                        // The click object goes into `b5f.f`, applied to the plain `twd.a`
                        // modifier, so the whole title text takes the click.
                        dsm.b(text, b5f.f(modifierCompanion, false, null, null, (om9) onClick, 15), color, null, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 2, false, 2, 0, style, composer, 1572864, 24960, 110520);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 7: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                FeedEntry entry = (FeedEntry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Each branch calls `e0` once, so the single `r(false)` after the if/else
                    // closes whichever branch ran. A null entry leaves that group empty.
                    if (entry == null) {
                        composer.e0(-1557180308);
                    } else {
                        composer.e0(-1557180307);
                        EntryActions.Content(0, theme, composer, callbacks, entry);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 8: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                ItemRef itemRef = (ItemRef) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null `itemRef` throws `NullPointerException` here. The same holds for kinds
                // 10, 11, 12 and 19 and for most of the helpers.
                itemRef.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemRef) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // Only bits 1 to 3 of `changed` are forwarded, so the caller's other bits do
                    // not reach `BackButtonRow`.
                    NavigationKt.BackButtonRow(itemRef, theme, callbacks, composer, changed & 14);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 9: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                FeedEntry entry = (FeedEntry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    if (entry == null) {
                        // Same layout as case 7: one `r(false)` after both branches, and the null
                        // branch emits nothing.
                        composer.e0(-2009427305);
                    } else {
                        composer.e0(-2009427304);
                        InfoScreens.showInfo(0, theme, entry, composer, callbacks);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 10: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                normalizedRelayUrl.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(normalizedRelayUrl) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // 0.0F and null fill two optional parameters, and 24 is the last argument
                    // alongside the entry bits.
                    RelayUrlScreens.showRelay(normalizedRelayUrl, theme, callbacks, 0.0F, null, composer, changed & 14, 24);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 11: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                GroupState groupState = (GroupState) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                groupState.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(groupState) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // Kinds 11 and 12 take the same `GroupState` and run the same bit steps. They
                    // differ only in the function called: `GroupCards.Content` here,
                    // `showGroupDetails` in case 12.
                    GroupCards.Content(groupState, theme, callbacks, composer, changed & 14);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 12: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                GroupState groupState = (GroupState) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                groupState.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(groupState) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    GroupScreens.showGroupDetails(groupState, theme, callbacks, composer, changed & 14);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 13: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NostrUser user = (NostrUser) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(user) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // The content slot gets a new kind-15 instance sharing this `theme` and
                    // `callbacks`, wrapped by `wep.e`, so case 15 renders inside the `UserMenu`.
                    // `&` binds tighter than `|`, so the flags are `(changed & 14) | 0x180000`.
                    UserMenu.Content(user, false, null, null, null, null, wep.e(-35948679, new ScreenContentLambda15(theme, callbacks, (byte) 15), composer), composer,
                            changed & 14 | 0x180000, 62);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 14: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NostrUser user = (NostrUser) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(user) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Only a non-null user gets the row. A null user opens and closes an empty
                    // `e0` group.
                    if (user != null) {
                        composer.e0(-1170318351);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row spaces children 8.0F apart, aligns them with androidx.compose.ui.Alignment.Companion.getCenterVertically() and takes a
                        // weight-1 modifier.
                        j91 arrangement = new j91(8.0F, true, new n60((byte) 19));
                        // A weight of 1.0F with `true` is the row's own modifier, materialized by
                        // `lfp.e` before the node is created or reused.
                        sxb rowModifier = new sxb(1.0F, true);
                        g5k measurePolicy = e5k.a(arrangement, verticalAlignment, composer, 54);
                        int cacheKey = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materializedModifier = lfp.e(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer cacheKeyBoxed = cacheKey;
                        xis.g(q3p.I, composer, cacheKeyBoxed);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        float avatarSize = DesignTokens4.rowAvatarSize;
                        int userFlags = changed & 14;
                        // The badge comes before the name, and both get `userFlags` and a `theme`.
                        // The name gets its own weight-1 `sxb`.
                        ComposeSections9.badge(user, avatarSize, null, theme, callbacks, composer, userFlags, 4);
                        UserDisplays.usernameDisplay(user, new sxb(1.0F, true), null, 0L, null, theme, composer, userFlags, 28);
                        // Two closings in the reverse order of opening: `r(true)` for the row
                        // begun after `h0()`, then `r(false)` for the group begun at `e0`.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1169654579);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 15: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NostrUser user = (NostrUser) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(user) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    if (user != null) {
                        composer.e0(-1500199114);
                        // `oks.a` receives the theme's `cardBackground` color. The card content is
                        // a `UserCardLambda` of kind 2 over this user, `theme` and `callbacks`,
                        // wrapped by `wep.e`.
                        qks.b(null, null, oks.a(24576, 14, ((AppTheme) composer.k(ThemeLocals.localTheme)).colors.cardBackground, 0L, composer), null, null,
                                wep.e(1121774342, new UserCardLambda(user, theme, callbacks, (byte) 2), composer), composer, 196608, 27);
                        composer.r(false);
                    } else {
                        composer.e0(-1499873335);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 16: {
                EventSink callbacks = this.callbacks;
                ScreenState3 theme = this.theme;
                Entry entry = (Entry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) == 18 ? false : trueValue)) {
                    // A null entry shows `FeedSections.EmptyFeed`, which gets `callbacks` only. A
                    // non-null entry shows `FeedContent` with the entry bits.
                    if (entry == null) {
                        composer.e0(166910545);
                        FeedSections.EmptyFeed(callbacks, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(166962067);
                        FeedSections.FeedContent(changed & 14, theme, composer, callbacks, entry);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 17: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                FeedEntry entry = (FeedEntry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // A null entry emits an empty group. A non-null entry shows `EntrySummary`
                    // with a fixed 0 instead of the entry bits.
                    if (entry == null) {
                        composer.e0(985032485);
                        composer.r(false);
                    } else {
                        composer.e0(985032486);
                        EntrySummary.Content(0, theme, entry, composer, callbacks);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 18: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                NostrUser user = (NostrUser) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(user) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) == 18 ? false : trueValue)) {
                    // Only a non-null user shows the grid, and 2 is passed as its last argument.
                    if (user != null) {
                        composer.e0(270336966);
                        AvatarUi.showGrid(user, null, theme, callbacks, composer, changed & 14, 2);
                        composer.r(false);
                    } else {
                        composer.e0(270560879);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 19: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                pkg padding = (pkg) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(padding) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // The modifier applies `padding` to `twd.a` through `rtr.h`, passes the result
                    // through `awr.f` with `awr.c(composer)`, then adds 16.0F and 12.0F through
                    // `rtr.j`.
                    wwd modifier = rtr.j(awr.f(rtr.h(twd.a, padding), awr.c(composer), false, 14), 16.0F, 12.0F);
                    s25 measurePolicy = r25.a(new j91(20.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int cacheKey = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materializedModifier = lfp.e(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer cacheKeyBoxed = cacheKey;
                    xis.g(q3p.I, composer, cacheKeyBoxed);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The header gets `theme` alone and the body gets both fields, in this order,
                    // inside the layout block that `r(true)` closes.
                    ProfileSections.Header(theme, composer, 0);
                    ProfileSections.Body(0, theme, composer, callbacks);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 20: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                Entry entry = (Entry) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(entry) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) == 18 ? false : trueValue)) {
                    // Only a non-null entry shows `ShareNoteScreens.EntryPage`, and it receives
                    // the entry bits 1 to 3.
                    if (entry != null) {
                        composer.e0(-1976891638);
                        ShareNoteScreens.EntryPage(changed & 14, theme, composer, callbacks, entry);
                        composer.r(false);
                    } else {
                        composer.e0(-1976815719);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Kinds 21 to 28 run their bodies in private helpers below. Each helper returns the
            // same value the inline cases do, so `invoke`'s result does not depend on the path
            // taken.
            case 21:
                return renderOptionalItem(arg, composerArg, changedArg);
            case 22:
                return renderHeader(arg, composerArg, changedArg);
            case 23:
                return renderTitle(arg, composerArg, changedArg);
            case 24:
                return renderSubtitle(arg, composerArg, changedArg);
            case 25:
                return renderIcon(arg, composerArg, changedArg);
            case 26:
                return renderDescription(arg, composerArg, changedArg);
            case 27:
                return renderLabel(arg, composerArg, changedArg);
            case 28:
                return renderFooter(arg, composerArg, changedArg);
            // Handles every `kind` not listed above. The category must be non-null, and only its
            // `id` reaches `PollScreens.PollTitle`.
            default: {
                ScreenState3 theme = this.theme;
                EventSink callbacks = this.callbacks;
                Category category = (Category) arg;
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                category.getClass();
                if ((changed & 6) == 0) {
                    // When bit 8 is set, the argument goes through `composer.i` instead of `g`,
                    // and the negated result picks the bit. Example: `changed` 8 with `i` true
                    // gives `!true` = false, so 4 is OR-ed in, making 12.
                    changed |= ((changed & 8) == 0 ? !composer.g(category) : !composer.i(category)) ? 2 : changedBits;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    PollScreens.PollTitle(0, theme, composer, callbacks, category.id);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    /**
     * The only helper that accepts a null argument. A null entry emits an empty `e0` group, and a
     * non-null entry goes to `ShareNoteScreens.EntryContent` with `changed & 14`.
     */
    private final Object renderOptionalItem(Object arg, Object composerArg, Object changedArg) {
        Entry entry = (Entry) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(entry) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            if (entry != null) {
                composer.e0(-1455244630);
                ShareNoteScreens.EntryContent(changed & 14, this.theme, composer, this.callbacks, entry);
                composer.r(false);
            } else {
                composer.e0(-1455172555);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `Topic` and passes `topic.id` to `NavigationScreens.RouteContent`. A null
     * topic throws at `getClass()`.
     */
    private final Object renderTitle(Object arg, Object composerArg, Object changedArg) {
        Topic topic = (Topic) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        topic.getClass();
        if ((changed & 6) == 0) {
            // Bit 8 selects `composer.i` over `g`, and here a true result gives 4, without the
            // negation used in the `default` case. Example: `changed` 8 with `i` true gives 12.
            changed |= ((changed & 8) == 0 ? composer.g(topic) : composer.i(topic)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            NavigationScreens.RouteContent(0, this.theme, composer, this.callbacks, topic.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `Note` and passes `note.id` to `NostrUtils2.ThreadFeedScreen`, using the same
     * bit steps as the other id-based helpers.
     */
    private final Object renderLabel(Object arg, Object composerArg, Object changedArg) {
        Note note = (Note) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        note.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(note) : composer.i(note)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            NostrUtils2.ThreadFeedScreen(0, this.theme, composer, this.callbacks, note.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `Relay` and passes `relay.id` to `PhotoUiComponents.renderBanner`. A null
     * relay throws before the composer is used.
     */
    private final Object renderSubtitle(Object arg, Object composerArg, Object changedArg) {
        Relay relay = (Relay) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        relay.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(relay) : composer.i(relay)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            PhotoUiComponents.renderBanner(0, this.theme, composer, this.callbacks, relay.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `ShareNoteAsImage` and passes its `id` to `ShareNoteScreens.ImageRoute` with
     * a fixed 0 in the flags slot.
     */
    private final Object renderIcon(Object arg, Object composerArg, Object changedArg) {
        ShareNoteAsImage shareNoteAsImage = (ShareNoteAsImage) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        shareNoteAsImage.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(shareNoteAsImage) : composer.i(shareNoteAsImage)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            ShareNoteScreens.ImageRoute(0, this.theme, composer, this.callbacks, shareNoteAsImage.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `ShareNoteAsImageFileRoute` and passes its `id` to
     * `ShareNoteScreens.FileRoute`.
     */
    private final Object renderDescription(Object arg, Object composerArg, Object changedArg) {
        ShareNoteAsImageFileRoute shareNoteAsImageFileRoute = (ShareNoteAsImageFileRoute) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        shareNoteAsImageFileRoute.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(shareNoteAsImageFileRoute) : composer.i(shareNoteAsImageFileRoute)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            ShareNoteScreens.FileRoute(0, this.theme, composer, this.callbacks, shareNoteAsImageFileRoute.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `Mention` and passes `mention.id` to `Labels.showLabels`. Bit 8 picks `i`
     * over `g` as in the helpers above.
     */
    private final Object renderHeader(Object arg, Object composerArg, Object changedArg) {
        Mention mention = (Mention) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        mention.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(mention) : composer.i(mention)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            Labels.showLabels(0, this.theme, composer, this.callbacks, mention.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Casts `arg` to `Reference` and passes `reference.id` to `FeedSections.FeedRoute`. On the
     * skip path only `Y()` runs.
     */
    private final Object renderFooter(Object arg, Object composerArg, Object changedArg) {
        Reference reference = (Reference) arg;
        bp9 composer = (bp9) composerArg;
        int changed = ((Integer) changedArg).intValue();
        reference.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(reference) : composer.i(reference)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            FeedSections.FeedRoute(0, this.theme, composer, this.callbacks, reference.id);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Callbacks-first overload. With the same three values it leaves the object in the same state
     * as the theme-first constructor, since both only store the fields.
     */
    public ScreenContentLambda15(EventSink callbacks2, ScreenState3 modifier2, byte kind2) {
        this.kind = kind2;
        this.callbacks = callbacks2;
        this.theme = modifier2;
    }
}
