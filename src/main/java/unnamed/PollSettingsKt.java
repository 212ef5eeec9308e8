/*
 * Composable functions that build a poll settings screen, all driven by one AccountSession.
 * Content lays out a column that holds OptionList and then Footer. PollIntervalSection shows an
 * end-time summary and, while its expanded flag holds true, a TimeSelector; LabeledValue and
 * ConfirmDialog render single rows. Each function takes a composer and packed flags and opens a
 * group with a constant key through f0. It runs its body only when V returns true and otherwise
 * calls Y. On exit it stores, in the field d of v(), a lambda that carries its arguments and the
 * original flags. Values kept across runs live in composer slots: Q reads a slot, n0 writes it,
 * and ae5.a marks an empty slot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;

abstract public class PollSettingsKt {
    // Selectable durations in seconds (hour, day, week, 30 days), led by a null entry.
    public static final List INTERVALS
            = d15.o(new Long[]{
            null, 3600L, 86400L, 604800L, 2592000L
    });

    public static final PollConfig config
            = new PollConfig(
                    MiscHelpers.DEFAULT_HELPER,
                    BundleFactory.DEFAULT_BUNDLE
    );

    /**
     * Shows a title row whose subtitle depends on the custom flag and on the mapped end value. It
     * then shows a header whose content gets longMapper, session and expandedState. While
     * expandedState holds true, it also shows a TimeSelector seeded with the end value or with
     * TimeWindows.oneDayAhead().
     */
    public static final void PollIntervalSection(
            final AccountSession session,
            bp9 composer,
            final int flags) {
        composer.f0(1775417380);
        // Bits 1-3 of n describe session: 4 when composer.g reports it changed, else 2, ORed with
        // whatever flags already carries there. Worked: flags 0 and no change gives n = 2, so (n &
        // 3) != 2 is false; a change gives n = 4, and the test is true.
        int n = flags | (composer.g(session) ? 4 : 2);
        if (composer.V(n & 1, (n & 3) != 2)) {
            LongMapper longMapper = (LongMapper) session.intervalMapper.getValue();
            Long pollSeconds = session.getPollSeconds();
            Object o = composer.Q();
            ix0 empty = ae5.a;
            // expandedState is created once from l0s.d(Boolean.FALSE) and kept in this slot. Later
            // runs read the same object, which ComposeSlot2, DispatchingFunction2 and
            // ClosePollLambda all receive, so they share one flag with the expanded check below.
            if (o == empty) {
                o = l0s.d(Boolean.FALSE);
                composer.n0(o);
            }
            final t8e expandedState = (t8e) o;

            boolean z = composer.g(longMapper)
                    | composer.g(pollSeconds);
            Object o1 = composer.Q();
            // Recomputed only when g reports a change in longMapper or pollSeconds, or when the
            // slot is empty. A null pollSeconds falls back to Time.now(), so the mapped value then
            // reflects the time of that run and stays cached while both inputs read unchanged.
            if (z || o1 == empty) {
                long longValue;
                if (pollSeconds != null) {
                    longValue = pollSeconds;
                } else {
                    TimeWindows timeWindows = TimeWindows.INSTANCE;
                    longValue = Time.now();
                }
                o1 = longMapper.map(longValue);
                composer.n0(o1);
            }
            // May be null; both the subtitle choice and the expanded branch check for that.
            Long epochSeconds = (Long) o1;

            boolean z1 = composer.g(longMapper)
                    | composer.g(pollSeconds);
            Object o2 = composer.Q();
            // custom is cached under the same two inputs as epochSeconds. isCustomInterval() is
            // therefore called again only when longMapper or pollSeconds changes or the slot is
            // empty.
            if (z1 || o2 == empty) {
                o2 = session.isCustomInterval();
                composer.n0(o2);
            }
            boolean custom = (Boolean) o2;

            SymbolGlyph iconSlot;
            // iconSlot220 is used only when areEqual holds for longMapper and SortMode.DEFAULT. Every
            // other case gets iconSlot219.
            if (kotlin.jvm.internal.Intrinsics.areEqual(longMapper, SortMode.DEFAULT)) {
                iconSlot = AppIcons.iconSlot220;
            } else {
                iconSlot = AppIcons.iconSlot219;
            }
            String title = e4s.h(
                    (f6m) HeaderStringKey.intervalTitle.getValue(),
                    composer,
                    0
            );
            String str;
            // A custom interval takes precedence over a known end value, and noEndDate is used
            // only when custom is false and epochSeconds is null. Each case sits in its own e0
            // group with a distinct key, closed by r(false).
            if (custom) {
                composer.e0(1074110126);
                str = e4s.h(
                        (f6m) PollStringKey.customEnd.getValue(),
                        composer,
                        0
                );
                composer.r(false);
            } else if (epochSeconds != null) {
                composer.e0(1074112731);
                // epochSeconds is multiplied by 1000 before Duration2.format, e.g. 3600 becomes
                // 3600000. The formatted text is the only element of the argument array passed
                // with endsAtFormat.
                Object[] objectArr = new Object[]{
                        Duration2.format(
                                epochSeconds * 1000L,
                                TimeFormat.MEDIUM,
                                TimeFormat.SHORT
                        )
                };
                str = e4s.i(
                        (f6m) HeaderStringKey.endsAtFormat.getValue(),
                        objectArr,
                        composer
                );
                composer.r(false);
            } else {
                composer.e0(1074117264);
                str = e4s.h(
                        (f6m) HeaderStringKey.noEndDate.getValue(),
                        composer,
                        0
                );
                composer.r(false);
            }
            UiComponentsKt.TitleRow(
                    iconSlot,
                    title,
                    str,
                    null,
                    null,
                    composer,
                    0,
                    24
            );

            // wep.e builds the header content from a fixed key and a ComposeSlot2 that holds
            // longMapper, session and expandedState. Header then receives it with flag value 6.
            d95 intervalLambda = wep.e(
                    -885448921,
                    new ComposeSlot2(
                            longMapper,
                            session,
                            expandedState,
                            (byte) 8
                    ),
                    composer
            );
            UiComponentsKt.Header(
                    intervalLambda,
                    composer,
                    6
            );

            if ((Boolean) expandedState.getValue()) {
                composer.e0(-1061446261);
                long longValue1;
                // TimeSelector is seeded with epochSeconds unless custom is true or epochSeconds
                // is null; in those cases TimeWindows.oneDayAhead() is used. Worked: custom true
                // with epochSeconds 5000 clears it to null and takes oneDayAhead(), while custom
                // false with 5000 passes 5000.
                if (epochSeconds != null) {
                    if (custom) {
                        epochSeconds = null;
                    }
                    if (epochSeconds != null) {
                        longValue1 = epochSeconds;
                    } else {
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        longValue1 = TimeWindows.oneDayAhead();
                    }
                } else {
                    TimeWindows timeWindows = TimeWindows.INSTANCE;
                    longValue1 = TimeWindows.oneDayAhead();
                }

                // True only when bits 1-3 of n equal 4, that is, session was reported changed and
                // flags set nothing else there. The handler is then rebuilt around the new
                // session. E.g. n = 4 gives 4 & 14 = 4.
                boolean sessionChanged = (n & 14) == 4;
                Object o3 = composer.Q();
                if (sessionChanged || o3 == empty) {
                    o3 = new DispatchingFunction2(
                            session,
                            expandedState,
                            (byte) 18
                    );
                    composer.n0(o3);
                }
                qm9 pollHandler = (qm9) o3;

                // ClosePollLambda depends only on expandedState, which stays the same object for
                // the life of its slot, so it is built once.
                Object o4 = composer.Q();
                if (o4 == empty) {
                    o4 = new ClosePollLambda(expandedState, (byte) 20);
                    composer.n0(o4);
                }
                // Flag value 384 sets bits 128 and 256, both in the three-bit group of the third
                // parameter, onDismiss, which TimeSelector does not test with the composer. Only
                // bit 128 lies inside TimeSelector's 0x93 mask.
                PollSettingsKt.TimeSelector(
                        longValue1,
                        pollHandler,
                        (om9) o4,
                        composer,
                        384
                );
                composer.r(false);
            } else {
                composer.e0(-1061151234);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The ActionCallback4 stored in d carries session and the flags received by this call, not
        // the computed n.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCallback4(
                    session,
                    flags,
                    (byte) 2
            );
        }
    }

    /**
     * Passes message as the first argument of szr.a, with a modifier built from sbl.j(twd.a, 0,
     * 160, 1) and the 12.0f shape from whj.b, plus ContentScale.Fit. The forwarded flags keep only
     * message's group (n & 14) and OR in the fixed 0x180030.
     */
    public static final void showText(
            final int flags,
            bp9 composer,
            final String message) {
        composer.f0(-1976952359);
        int n = (composer.g(message) ? 4 : 2) | flags;
        if (composer.V(n & 1, (n & 3) != 2)) {
            szr.a(
                    message,
                    null,
                    x2p.a(
                            sbl.j(
                                    twd.a,
                                    0.0f,
                                    160.0f,
                                    1
                            ),
                            whj.b(12.0f)
                    ),
                    null,
                    ContentScale.Companion.getFit(),
                    composer,
                    (n & 14) | 0x180030,
                    1976
            );
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TitleBlock(message, flags, (byte) 2);
        }
    }

    /**
     * Emits one layout node whose measure policy comes from r25.a with 16.0f spacing and start
     * alignment. OptionList and then Footer are composed inside that node, in that order.
     */
    public static final void Content(
            final AccountSession session,
            final boolean addMode,
            final wwd modifier,
            bp9 composer,
            final int flags) {
        composer.f0(-1642527162);
        // session contributes 4/2, addMode 32/16 and modifier 256/128. The 0x93 mask keeps bit 0
        // plus each group's unchanged bit. So n = 2 | 16 | 128 = 146 passes false to V, while any
        // reported change makes the test true.
        int n = (composer.g(session) ? 4 : 2) | flags | (composer.h(addMode) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.V(n & 1, (n & 0x93) != 146)) {
            wwd m = sbl.f(
                    modifier,
                    1.0f
            );
            s25 s = r25.a(
                    new j91(
                            16.0f,
                            true,
                            new n60((byte) 19)
                    ),
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    composer,
                    6
            );
            // The node's key hash is derived from composer.T and applied through q3p.I, together
            // with the locals map from m() and the modifier that lfp.e resolves from m.
            int compoundKeyHash = Long.hashCode(
                    composer.T
            );
            gyg localMap = composer.m();
            wwd modifier2 = lfp.e(
                    composer,
                    m
            );
            // Every h0() here is closed by r(true) at 273. When S is true, l(ComposeUiNode.Companion.getConstructor()) is called
            // instead of q0().
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            // The measure policy, the locals, the key hash and the modifier are applied to the
            // node before its children are composed. xis.f runs between the key hash and the
            // modifier.
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, s);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(compoundKeyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
            // n & 126 forwards bits 1-6, the groups of session and addMode, so OptionList finds
            // them already set and skips its own g and h checks. Footer gets only session's group,
            // through n & 14.
            PollSettingsKt.OptionList(session, addMode, composer, n & 126);
            PollSettingsKt.Footer(session, composer, n & 14);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleContentLambda2(
                    session,
                    addMode,
                    modifier,
                    flags,
                    (byte) 24
            );
        }
    }

    /**
     * Converts timestamp into a day and a time of day in the system zone and seeds a date state
     * and a time state from them. It shows one of two dialogs, chosen by its own expandedState;
     * only the second dialog passes onDateChange on.
     */
    public static final void TimeSelector(
            final long timestamp,
            final qm9 onDateChange,
            final om9 onDismiss,
            bp9 composer,
            final int flags) {
        composer.f0(-1130656121);
        // Only timestamp (checked with f, 4/2) and onDateChange (checked with i, 32/16) are tested
        // here. onDismiss's group comes from flags alone, and the 0x93 mask reads it through bit
        // 128.
        int n = flags | (composer.f(timestamp) ? 4 : 2) | (composer.i(onDateChange) ? 32 : 16);
        if (composer.V(n & 1, (n & 0x93) != 146)) {
            Object o = composer.Q();
            if (o == ae5.a) {
                o = l0s.d(Boolean.FALSE);
                composer.n0(o);
            }
            final t8e expandedState = (t8e) o;
            ZoneId zone = ZoneId.systemDefault();
            // localSeconds is timestamp plus drd.c applied to timestamp and the rules of the
            // current ZoneId.systemDefault(), computed again on each run.
            long localSeconds = drd.c(
                    timestamp,
                    zone.getRules()
            ) + timestamp;
            // Floor modulo and floor division by one day (86400 s), also for negative values
            long secondsOfDay = localSeconds % 86400L;
            // Worked: localSeconds = -1 gives secondsOfDay = -1. The sign term is then all ones,
            // so 86400 is added and h = 86399. For 45296 the sign term is zero, and h stays 45296.
            int h = (int) (secondsOfDay + (0x15180L & ((secondsOfDay ^ 0x15180L) & (-secondsOfDay | secondsOfDay)) >> 63));
            long days = localSeconds / 86400L;
            // Days are rounded down. For localSeconds = -1 the division gives 0, but the
            // negative-and-inexact test lowers it to -1. Field a of h81.m for that day count
            // becomes the lower end of the q8b range, which ends at 2050.
            int year = h81.m(
                    (localSeconds ^ 0x15180L) < 0L && days * 86400L != localSeconds ? days + -1L : days
            ).a;

            // dateState starts at localSeconds multiplied by 1000 and gets the year range and a
            // RecentTimestampFilter. It is created before the branch, so both dialogs below use
            // the same object.
            ks6 dateState = is6.r(
                    localSeconds * 1000L,
                    new q8b(year, 2050, 1),
                    new RecentTimestampFilter((byte) 1),
                    composer,
                    10
            );
            // Worked: h = 45296 gives hour 45296 / 3600 = 12 and minute 2096 / 60 = 34; the
            // remaining seconds are dropped.
            zxm timeState = wxm.x(
                    h / 3600,
                    h % 3600 / 60,
                    composer,
                    k4h.a(composer)
            );
            // While expandedState is false, lr6.a shows content built on dateState plus a
            // ButtonBarLambda that holds expandedState. Otherwise bfs.b shows a body combining
            // dateState, timeState and onDateChange, with a TimeLabelLambda bar.
            if (!(Boolean) expandedState.getValue()) {
                composer.e0(2053463035);
                d95 bottomBar = wep.e(
                        2117189114,
                        new ButtonBarLambda(expandedState, (byte) 25),
                        composer
                );
                d95 auxContent = wep.e(
                        222889027,
                        new ContentLambda15(dateState, (byte) 3),
                        composer
                );
                lr6.a(
                        onDismiss,
                        bottomBar,
                        null,
                        null,
                        null,
                        null,
                        null,
                        auxContent,
                        composer,
                        100663350,
                        0xFC
                );
                composer.r(false);
            } else {
                composer.e0(2053787946);

                d95 bodyTemplate = wep.e(
                        11162578,
                        new TimeSelectorLambda(dateState, timeState, onDateChange),
                        composer
                );
                d95 bottomBar = wep.e(
                        129_079_610,
                        new TimeLabelLambda(timeState, (byte) 3),
                        composer
                );
                bfs.b(
                        onDismiss,
                        bodyTemplate,
                        PollSettingsSingletons.timePickerSlot,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        bottomBar,
                        composer,
                        805306806,
                        504
                );
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda24(
                    timestamp,
                    onDateChange,
                    onDismiss,
                    flags,
                    (byte) 6
            );
        }
    }

    /**
     * Renders one option as a DetailRow. It keeps an expanded flag and derives an optional message
     * from showError and option.state. It runs FlowLambda against that state and passes a body
     * built from onAction, fileHandler, the state, a text style, the flag and node.
     */
    public static final void OptionItem(
            final PollOption option,
            final String node,
            final boolean rect,
            final boolean selected,
            final boolean showError,
            final om9 onDismiss,
            final qm9 fileHandler,
            final om9 onAction,
            final d95 listContent,
            bp9 composer,
            final int flags) {
        composer.f0(829059464);
        // Nine parameters share n at three bits each, from option at 4/2 up to onAction at
        // 8388608/4194304. listContent's group (bits 25-27) is never tested with the composer, so
        // its bits come only from flags.
        int n = flags | (composer.g(option) ? 4 : 2) | (composer.g(node) ? 32 : 16) | (composer.h(rect) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.h(showError) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536) | (composer.i(fileHandler) ? 1048576 : 524288) | (composer.i(onAction) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and the low unchanged bit of all nine groups. The second argument
        // to V is false only when n masked this way equals 0x2492492.
        if (composer.V(n & 1, (n & 0x2492493) != 0x2492492)) {
            Object o = composer.Q();
            ix0 empty = ae5.a;
            if (o == empty) {
                o = l0s.d(Boolean.FALSE);
                composer.n0(o);
            }
            androidx.compose.runtime.State expandedState = (t8e) o;
            ku7 themeLocal = m5d.a;
            // TextStyle3.a receives the theme's b.j and a.q, with every other argument left at
            // zero or null.
            TextStyle3 textStyle = TextStyle3.a(
                    ((j5d) composer.k(themeLocal)).b.j,
                    ((j5d) composer.k(themeLocal)).a.q,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    16777214
            );
            ContentState contentState = option.state;
            // Rebuilt when option's group reads 4 (changed) or when showError's group, bits 13-15
            // masked by 57344, reads 16384. contentState is option.state, so a new option also
            // brings a new state here.
            boolean recompute = ((n & 14) == 4) | ((n & 57344) == 16384);
            Object o1 = composer.Q();
            if (recompute || o1 == empty) {
                o1 = yfl.b(
                        new ClickHandler3(
                                showError,
                                contentState,
                                (byte) 9
                        )
                );
                composer.n0(o1);
            }
            androidx.compose.runtime.State messageState = (androidx.compose.runtime.State) o1;

            // FlowLambda is rebuilt when g reports contentState changed, or when fileHandler's
            // group, bits 19-21 masked by 0x380000, reads 1048576. ujr.g then receives it, with
            // contentState as its last argument.
            boolean changed = composer.g(contentState) | ((n & 0x380000) == 1048576);
            Object o2 = composer.Q();
            d95 d1 = null;
            if (changed || o2 == empty) {
                o2 = new FlowLambda(
                        contentState,
                        fileHandler,
                        null,
                        (byte) 24
                );
                composer.n0(o2);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) o2, composer, contentState);

            boolean initiallyExpanded = (Boolean) expandedState.getValue();
            String message = (String) messageState.getValue();
            // A non-null message becomes d1 content built from TitleBlock, and a null message
            // leaves d1 null. The two e0 keys differ by one, so each case gets its own group, and
            // the single r(false) after the branch closes whichever group was opened.
            if (message == null) {
                composer.e0(-1845217713);
            } else {
                composer.e0(-1845217712);
                d1 = wep.e(
                        222394422,
                        new TitleBlock((byte) 1, message),
                        composer
                );
            }
            composer.r(false);

            d95 stateLambda = wep.e(
                    -684935447,
                    new ProfileComposables(onAction, fileHandler, contentState, textStyle, expandedState, node,
                            (byte) 15),
                    composer
            );
            // n >> 6 moves groups two parameter positions earlier. selected (bits 10-12) lands on
            // 0x70 and onDismiss (bits 16-18) lands on 0x1c00, matching their positions in
            // DetailRow. rect's bits 0x380 already line up, so they are taken from n directly.
            int shifted = n >> 6;
            UiComponentsKt.DetailRow(
                    initiallyExpanded,
                    selected,
                    rect,
                    onDismiss,
                    null,
                    d1,
                    listContent,
                    stateLambda,
                    composer,
                    shifted & 0x70 | 0xc00000 | n & 0x380 | shifted & 0x1c00 | 0x180000,
                    16
            );
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new OptionItemLambda(
                    option,
                    node,
                    rect,
                    selected,
                    showError,
                    onDismiss,
                    fileHandler,
                    onAction,
                    listContent,
                    flags
            );
        }
    }

    /**
     * Lays out a column. First comes a header row with an icon, a title chosen by pollEnabled and
     * a button bound to session.disablePoll(). Then come one animated entry per option and, while
     * the selection set is non-empty, nonEmptyContent.
     */
    public static final void OptionList(final AccountSession session, final boolean addMode,
                                         bp9 composer, final int flags) {
        composer.f0(615242870);
        int n;
        // A group is filled by a composer check only when flags leave it empty. From Content,
        // session changed and addMode unchanged give n & 126 = 20, so 20 & 6 and 20 & 48 are both
        // non-zero and both checks are skipped.
        if ((flags & 6) == 0) {
            n = flags | (composer.g(session) ? 4 : 2);
        } else {
            n = flags;
        }
        if ((flags & 48) == 0) {
            n |= composer.h(addMode) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bits of session's group and addMode's group (2 and 16);
        // a result of 18 means both are unchanged.
        if (composer.V(n & 1, (n & 19) != 18)) {
            xa9 focusManager = (xa9) composer.k(CompositionLocalsKt.getLocalFocusManager());
            SnapshotStateList options = session.options;
            boolean multiChoice = (PollMode) session.mode.getValue() == PollMode.MULTI_CHOICE;
            boolean pollEnabled = session.isPollEnabled();
            s25 w = r25.a(new j91(8.0f, true, new n60((byte) 19)),
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int flg = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd tw = twd.a;
            wwd m = lfp.e(composer, tw);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(measurePolicyKey, composer, w);
            kotlin.jvm.functions.Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapKey, composer, localMap);
            kotlin.jvm.functions.Function2 keyHashKey = q3p.I;
            xis.g(keyHashKey, composer, Integer.valueOf(flg));
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, m);
            androidx.compose.ui.Alignment.Vertical u = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // A nested row node is emitted inside the column with the same node factory and
            // setters. x15.v takes the row's hash with keyHashKey, where the column used xis.g
            // followed by xis.f.
            g5k v = e5k.a(m91.a, u, composer, 48);
            int rowFlg = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowModifier = lfp.e(composer, tw);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicyKey, composer, v);
            xis.g(localMapKey, composer, rowLocalMap);
            x15.v(rowFlg, composer, keyHashKey, composer);
            xis.g(modifierKey, composer, rowModifier);
            wwd iconModifier = sbl.p(tw, 18.0f);
            ku7 themeLocal = m5d.a;
            long th = ((j5d) composer.k(themeLocal)).a.a;
            // Row contents in order: an 18.0f icon in theme color a.a, an 8.0f spacer, then the
            // title with weight 1.0f in outline color a.s.
            c0s.b(AppIcons.iconSlot173, null, iconModifier, th, false, composer, 432, 0x10);
            s1s.e(composer, sbl.u(tw, 8.0f));
            String s = e4s.h(pollEnabled
                            ? (f6m) OptionStringKey.enabledTitle.getValue()
                            : (f6m) OptionStringKey.disabledTitle.getValue(),
                    composer, 0);
            TextStyle3 txt = ((j5d) composer.k(themeLocal)).b.m;
            long outline = ((j5d) composer.k(themeLocal)).a.s;
            dsm.b(s, new sxb(1.0f, true),
                    outline, null, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0, txt, composer,
                    0, 0, 0x1fff8);
            // PressureProvider wraps a reference to session's disablePoll() with descriptor
            // "disablePoll()V" and is rebuilt only when session's group reads changed. a0s.e uses
            // it with a 32.0f modifier and disableButtonIcon.
            boolean sessionChanged = (n & 14) == 4;
            Object dfb = composer.Q();
            ix0 empty = ae5.a;
            if (sessionChanged || dfb == empty) {
                PressureProvider disablePoll = new PressureProvider(0,
                        session, AccountSession.class,
                        "disablePoll",
                        "disablePoll()V", 0, (byte) 16);
                composer.n0(disablePoll);
                dfb = disablePoll;
            }
            a0s.e((om9) dfb,
                    sbl.p(tw, 32.0f),
                    false, null, null,
                    PollSettingsSingletons.disableButtonIcon,
                    composer, 1572912, 60);
            // Closes the row node; the loop and the trailing section below are children of the
            // column.
            composer.r(true);

            // selectionState is rebuilt from EmptyHandler(session) when g reports that options
            // changed. Its value is read as a Set to decide whether the trailing section is
            // visible.
            boolean optionsChanged = composer.g(options);
            dfb = composer.Q();
            if (optionsChanged || dfb == empty) {
                dfb = yfl.b(new EmptyHandler(session, (byte) 9));
                composer.n0(dfb);
            }
            androidx.compose.runtime.State selectionState = (androidx.compose.runtime.State) dfb;

            // max holds options.size() from the first run only, because this slot has no input to
            // key on; options added later do not change it.
            dfb = composer.Q();
            if (dfb == empty) {
                dfb = options.size();
                composer.n0(dfb);
            }
            int max = ((Number) dfb).intValue();

            composer.e0(-1965863149);
            ListIterator it = options.listIterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // Kotlin's throwIndexOverflow throws ArithmeticException, which happens only if
                // index wraps negative after Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PollOption po = (PollOption) item;
                // The per-item group is tagged with po.key and closed by r(false) at the end of
                // each iteration, so the flag slot read inside it belongs to that option's group.
                composer.c0(1554230549, po.key);
                dfb = composer.Q();
                if (dfb == empty) {
                    // Each flag is built once per item group from index < max. With 3 options on
                    // the first run those get true, and an option added later at index 3 gets
                    // false. C(Boolean.TRUE) is then called on every run. m09.f receives the flag,
                    // an enter transition from h98.e and h98.d, and the item content.
                    dfb = new b9e(index < max);
                    composer.n0(dfb);
                }
                b9e flag = (b9e) dfb;
                flag.C(Boolean.TRUE);
                // SelectableItemRenderer receives session, the option, its index, addMode,
                // focusManager, selectionState, pollEnabled and multiChoice. pollEnabled and
                // multiChoice are read once per run, before the loop.
                d95 dropdown = wep.e(-476567253, new SelectableItemRenderer(
                        session, po, index, addMode, focusManager, selectionState, pollEnabled, multiChoice
                ), composer);
                m09.f(
                        flag,
                        null,
                        h98.e(null, 3).a(h98.d(null, 15)),
                        null,
                        null,
                        dropdown,
                        composer,
                        1575942
                );
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);

            // While hasSelection is true, m09.b shows nonEmptyContent, with an enter transition
            // from h98.e and h98.d and an exit transition from h98.f and h98.l.
            boolean hasSelection = !((Set) selectionState.getValue()).isEmpty();
            n98 enter = h98.e(null, 3).a(h98.d(null, 15));
            lj8 exit = h98.f(null, 3).a(h98.l(null, 15));
            m09.b(
                    t25.a,
                    hasSelection,
                    null,
                    enter,
                    exit,
                    null,
                    PollSettingsSingletons.nonEmptyContent,
                    composer,
                    1600518,
                    18
            );
            // Closes the column node opened for the whole list.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new OptionListLambda(
                    session, addMode, flags, (byte) 3);
        }
    }

    /**
     * Shows a Badge whose content is FooterLambda(session). session's group is tested with the
     * composer only when flags leave bits 1-2 empty.
     */
    public static final void Footer(
            final AccountSession session,
            bp9 composer,
            final int flags) {
        composer.f0(1964486942);
        int n;
        if ((flags & 6) == 0) {
            n = (composer.g(session) ? 4 : 2) | flags;
        } else {
            n = flags;
        }
        if (composer.V(n & 1, (n & 3) != 2)) {
            d95 descLambda = wep.e(
                    1291543726,
                    new FooterLambda(session, (byte) 2),
                    composer
            );
            UiComponentsKt.Badge(null, descLambda, composer, 48);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl2(
                    session,
                    flags,
                    (byte) 19
            );
        }
    }

    /**
     * Shows label above a row that holds a c72.c field for value and a unit label. Both sit inside
     * a shaped box whose border color depends on isOwn and on whether expandedState holds true.
     */
    public static final void LabeledValue(
            final String label,
            final Long value,
            final boolean isOwn,
            final qm9 onValueClick,
            final wwd modifier,
            bp9 composer,
            final int flags) {
        composer.f0(319033084);
        // Five groups: label 4/2, value 32/16, isOwn 256/128, onValueClick 2048/1024 and modifier
        // 16384/8192. 0x2493 keeps bit 0 and each group's low bit, and 9362 means all five are
        // unchanged.
        int n = flags | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(isOwn) ? 256 : 128) | (composer.i(onValueClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.V(n & 1, (n & 0x2493) != 9362)) {
            Object o = composer.Q();
            ix0 empty = ae5.a;
            if (o == empty) {
                o = l0s.d(Boolean.FALSE);
                composer.n0(o);
            }
            t8e expandedState = (t8e) o;
            uhj shape = whj.b(12.0f);
            long a2;
            // Color precedence: isOwn picks w whatever expandedState holds. Otherwise the color is
            // a when expandedState is true, else B. Each read sits in its own e0 group.
            if (isOwn) {
                composer.e0(1648126209);
                a2 = TaskGrouper.getAnimationLocal(composer).w;
                composer.r(false);
            } else if ((Boolean) expandedState.getValue()) {
                composer.e0(1648127971);
                a2 = TaskGrouper.getAnimationLocal(composer).a;
                composer.r(false);
            } else {
                composer.e0(1648129706);
                a2 = TaskGrouper.getAnimationLocal(composer).B;
                composer.r(false);
            }
            TextStyle3 textStyle = TextStyle3.a(
                    TaskGrouper.getThemeLocal(composer).j,
                    TaskGrouper.getAnimationLocal(composer).q,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    16777214
            );
            // The modifier is wrapped in this order: x2p.a with the 12.0f shape, wdb.j with theme
            // color J, pds.c with 1.0f, color a2 and the same shape, then rtr.j with 12.0f and
            // 8.0f.
            wwd mod = rtr.j(
                    pds.c(
                            wdb.j(
                                    x2p.a(modifier, shape),
                                    ((j5d) composer.k(m5d.a)).a.J,
                                    fvr.a
                            ),
                            1.0f,
                            a2,
                            shape
                    ),
                    12.0f,
                    8.0f
            );
            s25 columnPolicy = r25.a(
                    m91.c,
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    composer,
                    0
            );
            int hash1 = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd mod2 = lfp.e(
                    composer,
                    mod
            );
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(measurePolicyKey, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapKey, composer, localMap);
            kotlin.jvm.functions.Function2 keyHashKey = q3p.I;
            xis.g(keyHashKey, composer, Integer.valueOf(hash1));
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, mod2);
            TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).o;
            dsm.b(
                    label,
                    null,
                    TaskGrouper.getAnimationLocal(composer).s,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    n & 14,
                    0,
                    0x1fffa
            );
            g5k rowPolicy = e5k.a(
                    m91.a,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    composer,
                    48
            );
            int hash2 = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowModifier = lfp.e(
                    composer,
                    twd.a
            );
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicyKey, composer, rowPolicy);
            xis.g(localMapKey, composer, rowLocalMap);
            x15.v(hash2, composer, keyHashKey, composer);
            xis.g(modifierKey, composer, rowModifier);

            // A null value shows as an empty string, and 42 shows as "42".
            String formatted = value != null ? String.valueOf(value.longValue()) : "";
            til cursorBrush = new til(TaskGrouper.getAnimationLocal(composer).a);
            opb keyboardOptions = new opb(0, 3, 6, 115);
            sxb weight = new sxb(1.0f, true);
            // PollTimeLambda around expandedState is created once and combined by mkr.b with the
            // 1.0f weight, so the field's modifier carries the lambda that holds expandedState.
            Object closedState = composer.Q();
            if (closedState == empty) {
                closedState = new PollTimeLambda(expandedState, (byte) 15);
                composer.n0(closedState);
            }
            d95 contentTemplate = wep.e(
                    1627347845,
                    new ScopeLambda(value, textStyle, (byte) 26),
                    composer
            );
            // n >> 6 & 0x70 moves onValueClick's group (bits 10-12) into the slot of the second
            // parameter, matching its position in c72.c's arguments.
            c72.c(
                    formatted,
                    onValueClick,
                    mkr.b(weight, (qm9) closedState),
                    false,
                    false,
                    textStyle,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    contentTemplate,
                    composer,
                    n >> 6 & 0x70 | 0x6180000,
                    196608,
                    16024
            );
            String statusLabel = e4s.h(
                    (f6m) StringResources.unitLabel.getValue(),
                    composer,
                    0
            );
            TextStyle3 description = TaskGrouper.getThemeLocal(composer).l;
            dsm.b(
                    statusLabel,
                    null,
                    TaskGrouper.getAnimationLocal(composer).s,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    description,
                    composer,
                    0,
                    0,
                    0x1fffa
            );
            // Closes the row node first, then the column node.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new FocusLambda(
                    label,
                    value,
                    isOwn,
                    onValueClick,
                    modifier,
                    flags,
                    (byte) 0
            );
        }
    }

    /**
     * visible is true only when confirmVisible and pollActive both hold. It is read again on each
     * run and passed to ConfirmLambda with holder, while the title row with iconSlot224 is shown
     * regardless.
     */
    public static final void ConfirmDialog(final AccountSession holder, bp9 composer,
                                            final int flags) {

        composer.f0(-902144672);
        int n = (composer.g(holder) ? 4 : 2) | flags;
        if (composer.V(n & 1, (n & 3) != 2)) {
            boolean visible = (Boolean) holder.confirmVisible.getValue()
                    && (Boolean) holder.pollActive.getValue();
            String title = e4s.h(
                    (f6m) PollStringKey.confirmTitle.getValue(), composer, 0);
            String message = e4s.h(
                    (f6m) PollStringKey.confirmMessage.getValue(), composer, 0);

            UiComponentsKt.TitleRow(AppIcons.iconSlot224, title, message, null, null, composer, 0, 24);
            d95 confirmLambda = wep.e(-382361479, new ConfirmLambda(visible, holder, (byte) 7), composer);
            UiComponentsKt.EmptyState(confirmLambda, composer, 6);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCallback4(holder, flags, (byte) 1);
        }
    }
}
