/*
 * Implements one three-argument Kotlin function whose invoke() picks a Compose body by the byte
 * kind and emits it through the bp9 composer passed as the second argument. Every body casts the
 * third argument to Integer flags, tests them through composer1.V, and then either makes its
 * content calls or calls composer1.Y(); every path returns qln.a. Kinds 0 to 6, 15 and the default
 * are written inline in the switch, while 7 to 14 and 16 to 24 go to private render methods that
 * read the eight fields again. Callbacks handed to child composables are stored with
 * composer1.n0() after composer1.Q(), and are rebuilt only when Q() yields the ae5.a marker or,
 * where ORed composer1.g, i or e calls are made over some of their inputs, when that result is
 * true. Each constructor stores every parameter in the field of the same name, so only the kind
 * decides how the fields are read.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One Function3 implementation whose invoke() runs one of many bodies chosen by kind. Cases 0 to 24 each have
 * a body. Any other value, including the 25 set by the first constructor, falls to the default
 * body. The eight Object fields have no fixed meaning: each body casts them to its own types. So a
 * constructor's parameter-to-field mapping must agree with the casts in the body its kind selects.
 * If they disagree, invoke() throws ClassCastException the first time that body runs, not when the
 * object is built.
 */
public final class ScreenContentLambda4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke() runs.
    public final byte kind;

    /**
     * Holds an EventSink in most bodies. Other kinds put something else here: a Function2 (1), Account3
     * (9), Context (10), ComposeTarget (11), PanelState (16), List (18), om9 (22), ScreenState3
     * (24) or String (default). Read it only through the cast of the body the kind selects.
     */
    public final Object context;

    /**
     * Main input of most bodies: ChannelSnapshot (7), Account3 (8, may be null), ReaderModel (13),
     * HeaderData (14, 15), FileInfo (21), PublishModel (22) or SourceItem4 (default, may be null).
     * Kinds 9, 19 and 24 keep a List here, kind 4 an om9 dismiss callback, kind 6 a ScreenState3
     * and kind 17 a wwd row modifier.
     */
    public final Object state;

    /**
     * Mostly a t8e state holder. Some bodies read it directly: as a Boolean in 8, 10 and default,
     * a String in 2 and 11, a Set in 13 and an oza of tags in 4; the others only pass it on. Kinds
     * 1, 16 and 17 keep an om9 here, 5 and 18 a String, and 12 a List.
     */
    public final Object visible;

    /**
     * Per kind: a t8e in 0, 2, 6 to 11, 13, 19, 22 and 24; a ScreenState3 in 14, 15, 20 and
     * default; an EventItem in 17 and 21; a String in 3 and 5; and ShareHelper (1), e0b set (4),
     * ListScroller (12), qm9 (16), ViewerOptions (18) or PlayerState (23).
     */
    public final Object first;

    /**
     * Per kind: a t8e in 0, 2, 6, 8, 9, 10, 22 and 24; a ScreenState3 in 3, 12, 17 and 21; a
     * String in 1, 5, 13 and 20; a List in 15 and 19; and HashSet (4), ChannelState (7),
     * DispatchLambda (11), TaggedEvent (14), qm9 (16), wwd (18), PlaybackOptions (23) or Context
     * (default).
     */
    public final Object second;

    /**
     * Per kind: a ScreenState3 in 2, 8, 11, 18 and 23; a String in 1, 5, 17, 21 and default; a t8e
     * in 0, 6, 10 and 24; an EventItem in 14 and 20; a List in 15 and 19; a qm9 in 16 and 22; and
     * EventSummary (3), Function2 (4), Set (7), TimeValue (9), ListScroller (12) or ReaderActions
     * (13).
     */
    public final Object third;

    /**
     * Per kind: a CoroutineScope in 0, 1, 2, 6, 8, 9 and 11; an Integer in 3 and 5; an EventItem
     * in 4, 15 and 18; a String in 14, 17, 21 and 22; an om9 in 24 and default; and FeedKey (7),
     * ActionTarget (10), ListScroller (12), DefaultPanelHost (13), ScreenState3 (16), Set (19),
     * TextPayload (20) or PlaybackHelper (23).
     */
    public final Object fourth;

    /**
     * Per kind: a String in 2, 8, 9, 17, 18, 21, 22, 23 and default; a ScreenState3 in 4, 5, 7, 13
     * and 19; a LocalKey in 0 and 1; a List in 14 and 20; and Integer (3), SelectionModel (6),
     * ActionHelper (10), om9 (11), ListScroller (12), ChannelSummary (15), PanelCallbacks (16) or
     * t8e (24).
     */
    public final Object fifth;

    /**
     * Sets kind 25, which no case label matches, so invoke() runs the default body. That body's
     * casts (SourceItem4, link String, ScreenState3, Context, title String, om9, t8e busy holder,
     * source String) agree with the parameter types here field by field, so this constructor
     * cannot produce a cast failure for that body.
     */
    public ScreenContentLambda4(SourceItem4 state, String context, ScreenState3 first, Context second, String third, om9 fourth, t8e visible, String fifth) {
        this.kind = 25;
        this.state = state;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.fifth = fifth;
    }

    /**
     * Body for kind 7. The subtitle is taken in this order: channel.metadata.subtitle, then
     * state.summary, then the UiArgs.q string. A candidate for which StringsKt.isBlank returns true is skipped
     * exactly like a null one. The image comes from channel.metadata and stays null when either
     * link of that chain is null.
     */
    private final java.lang.Object renderTitleRow(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        ChannelSnapshot state = (ChannelSnapshot) this.state;
        ChannelState channel = (ChannelState) this.second;
        Set ids = (Set) this.third;
        FeedKey feedKey = (FeedKey) this.fourth;
        ScreenState3 screenState = (ScreenState3) this.fifth;
        t8e visibleState = (t8e) this.visible;
        EventSink sink = (EventSink) this.context;
        // countState is read once, at the getValue() call below, whose result is taken as a Number
        // and narrowed with intValue(); a value that is not a Number throws ClassCastException
        // there.
        androidx.compose.runtime.State countState = (t8e) this.first;
        vyb scope = (vyb) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        // Calling getClass() on scope only forces a NullPointerException when scope is null; the
        // scope value is not used anywhere else in this body.
        scope.getClass();
        // The same test recurs across the bodies. Worked numbers: flags 16 gives 16 & 0x11 = 16,
        // so the second argument is false and flags & 1 is 0; flags 17 gives 17 & 0x11 = 17, so
        // the second argument is true and flags & 1 is 1; flags 0 gives true and 0.
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            String title = state.title;
            ChannelImage image = null;
            MetadataEntity metadata;
            String subtitle;
            // Any null link in channel, metadata or subtitle leaves subtitle null, and so does a
            // subtitle rejected by StringsKt.isBlank. Either way the fallback below runs.
            if (channel == null || (metadata = channel.metadata) == null || (subtitle = metadata.subtitle) == null || StringsKt.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                // Each branch starts with its own e0 key, and the single r(false) after the
                // if/else pairs with whichever one ran, so both paths make exactly one e0 and one
                // r(false) call.
                composer1.e0(1518884816);
                subtitle = state.summary;
                if (StringsKt.isBlank(subtitle)) {
                    // This second fallback applies only when state.summary is also rejected by
                    // StringsKt.isBlank.
                    subtitle = e4s.h((f6m) UiArgs.q.getValue(), composer1, 0);
                }
            } else {
                composer1.e0(1850109618);
            }
            composer1.r(false);
            // image is looked up independently of the subtitle chain, so a channel whose metadata
            // has a blank subtitle can still supply its image.
            if (channel != null) {
                MetadataEntity channelMetadata = channel.metadata;
                if (channelMetadata != null) {
                    image = channelMetadata.image;
                }
            }
            int count = ((Number) countState.getValue()).intValue();
            // The bitwise | makes both composer1.g(visibleState) and composer1.i(state) run on
            // every pass; || would skip the second call whenever the first returned true. Every
            // multi-value check in this file is written with | for the same effect.
            boolean changedState = composer1.g(visibleState) | composer1.i(state);
            Object onToggle = composer1.Q();
            ix0 empty = ae5.a;
            // A new br2 (byte 23) is built and passed to n0 only when the check is true or Q()
            // returned the ae5.a marker; otherwise the object stored on an earlier pass is reused
            // as is and n0 is not called.
            if (changedState || onToggle == empty) {
                onToggle = new br2(state, visibleState, (byte) 23);
                composer1.n0(onToggle);
            }
            qm9 toggle = (qm9) onToggle;
            boolean changedSink = composer1.g(sink) | composer1.i(state);
            Object onOpen = composer1.Q();
            // onOpen follows the same rule with sink and state as its checked inputs; wo4 takes
            // the byte tag 18 alongside them.
            if (changedSink || onOpen == empty) {
                onOpen = new wo4(sink, state, (byte) 18);
                composer1.n0(onOpen);
            }
            // ActionHandler.render gets the resolved subtitle, which is a non-blank metadata
            // subtitle, a non-blank summary or the UiArgs.q string, plus the image (possibly
            // null), ids, the count read from countState and both kept callbacks.
            ActionHandler.render(title, subtitle, image, ids, count, feedKey, screenState, toggle, (om9) onOpen, composer1, 0);
        } else {
            // When the flags test fails no content calls run: Y() is called instead and the body
            // still returns qln.a.
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 8. It emits one column node; a null Account3 shows only the J and K strings
     * through ics.b, while a non-null one shows the J0 label, an ruh.a item while visibleState is
     * true, the name from titleState if any, and, when visibleState is false and subtitleState
     * holds EntryGroups, one row per actionable, timed and other entry followed by an empty
     * message when all three groups are empty.
     */
    private final java.lang.Object renderFileDetails(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        Account3 state = (Account3) this.state;
        t8e visibleState = (t8e) this.visible;
        t8e titleState = (t8e) this.first;
        t8e subtitleState = (t8e) this.second;
        ScreenState3 screenState = (ScreenState3) this.third;
        EventSink sink = (EventSink) this.context;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
        String ossState = (String) this.fifth;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        // When both bits of mask 6 are clear, one of them is set from the padding test: 4 when
        // composer1.g(padding) is true, 2 otherwise. Example: flags 0 becomes 4 or 2; flags 6, or
        // any value with either bit set, is left alone.
        if ((flags & 6) == 0) {
            flags |= composer1.g(padding) ? 4 : 2;
        }
        // Worked numbers for the 0x13 mask: flags 4 gives 4 & 0x13 = 0, not 18, so the second
        // argument is true; flags 18 gives 18 and so false; flags 19 gives 19, so true, with flags
        // & 1 equal to 1.
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            // mod1 is built from twd.a and the padding through rtr.h, sbl.d(1.0F), awr.f with
            // awr.c(composer1) and mask 14, and rtr.i(16.0F); lfp.e(composer1, mod1) then yields
            // mod2, the value later passed with the setModifier setter.
            wwd mod1 = rtr.i(awr.f(sbl.d(rtr.h(twd.a, padding), 1.0F), awr.c(composer1), false, 14), 16.0F);
            // r25.a builds the column policy from a j91 with 12.0F, true and an n60 tagged 19, the
            // start alignment and flag 6; kinds 2 and 22 build the same j91 for their columns.
            s25 policy = r25.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);
            // Long.hashCode folds composer1.T into an int by XOR of its upper and lower 32 bits;
            // the boxed value goes to xis.g with q3p.I after the node step below.
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            // composer1.S chooses between l(ComposeUiNode.Companion.getConstructor()) and q0(). Every h0() in this file is followed
            // by this same two-way step, and the xis.g calls after it run on both paths.
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            // This outer e0 is paired with the second r(false) in the null branch and with the
            // r(false) just before r(true) in the non-null branch, so each branch makes as many
            // r(false) calls as e0 calls.
            composer1.e0(-1296485019);
            if (state == null) {
                composer1.e0(-1296593055);
                // With no account both texts come from TitleStringKey J and K and go to ics.b with
                // mask 26; none of visibleState, titleState or subtitleState is read on this path.
                String errorTitle = e4s.h((f6m) TitleStringKey.J.getValue(), composer1, 0);
                String errorSubtitle = e4s.h((f6m) TitleStringKey.K.getValue(), composer1, 0);
                ics.b(errorTitle, null, errorSubtitle, null, null, composer1, 0, 26);
                composer1.r(false);
                composer1.r(false);
            } else {
                composer1.e0(-1296348961);
                composer1.r(false);
                // itemsState is only consulted in the all-empty case further down, where it
                // chooses between the M0 and N0 texts.
                androidx.compose.runtime.State itemsState = FlowStateCollector.d(state.entries, composer1, 0);
                String labelTitle = e4s.h((f6m) TitleStringKey.J0.getValue(), composer1, 0);
                ku7 a = ThemeLocal.local;
                TextStyle3 labelStyle = ((AppTheme) composer1.k(a)).typography.k;
                dsm.b(labelTitle, null, ((AppTheme) composer1.k(a)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer1, 0, 0, 131066);
                // A true visibleState both adds ruh.a here and, further down, skips the entry rows
                // entirely, so the progress-style item and the rows never appear together.
                if ((Boolean) visibleState.getValue()) {
                    composer1.e0(-595986594);
                    ruh.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer1, 0, 63);
                } else {
                    composer1.e0(-1295689281);
                }
                composer1.r(false);
                // A null name from titleState adds no text but still makes an e0/r(false) pair
                // with its own key, as the non-null branch does with a key one higher.
                String name = (String) titleState.getValue();
                if (name == null) {
                    composer1.e0(-1295664420);
                    composer1.r(false);
                } else {
                    composer1.e0(-1295664419);
                    TextStyle3 nameStyle = ((AppTheme) composer1.k(a)).typography.k;
                    dsm.b(name, null, ((AppTheme) composer1.k(a)).colors.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            nameStyle, composer1, 0, 0, 131066);
                    composer1.r(false);
                }
                EntryGroups groups = (EntryGroups) subtitleState.getValue();
                if (groups != null) {
                    ArrayList other = groups.other;
                    ArrayList timed = groups.timed;
                    ArrayList actionable = groups.actionable;
                    if (!(Boolean) visibleState.getValue()) {
                        composer1.e0(-1295359689);
                        composer1.e0(-595975917);
                        int size = actionable.size();
                        int i = 0;
                        // The loop bound is read from size() once before looping, and the index is
                        // advanced before the element is cast, so a non-ActionableEntry element
                        // throws ClassCastException for that row.
                        while (i < size) {
                            Object item = actionable.get(i);
                            i++;
                            ActionableEntry entry = (ActionableEntry) item;
                            // The check covers scope, state, entry, sink and ossState; titleState,
                            // visibleState and subtitleState also go into ae (byte 6) but are not
                            // checked, so only a change among the five checked values, or the
                            // marker, builds a new ae.
                            boolean changedEntry = composer1.i(scope) | composer1.i(state) | composer1.i(entry) | composer1.g(sink)
                                    | composer1.g(ossState);
                            Object onAction = composer1.Q();
                            ix0 empty = ae5.a;
                            if (changedEntry || onAction == empty) {
                                onAction = new ae(scope, state, entry, sink, ossState, titleState, visibleState, subtitleState, (byte) 6);
                                composer1.n0(onAction);
                            }
                            // p70 is built from the same values as ae except sink, and its check
                            // leaves sink out accordingly.
                            boolean changedSecondary = composer1.i(scope) | composer1.i(state) | composer1.i(entry) | composer1.g(ossState);
                            Object onSecondary = composer1.Q();
                            if (changedSecondary || onSecondary == empty) {
                                p70 secondary = new p70(scope, state, entry, ossState, titleState, visibleState, subtitleState);
                                composer1.n0(secondary);
                                onSecondary = secondary;
                            }
                            EntryRows.actionRow(entry, screenState, sink, (om9) onAction, (om9) onSecondary, composer1, 0);
                        }
                        composer1.r(false);
                        composer1.e0(-595924017);
                        int timedSize = timed.size();
                        int j = 0;
                        while (j < timedSize) {
                            // A fresh one-element args array is built per timed entry to carry the
                            // formatted time into the R0 string.
                            Object[] args = new Object[1];
                            Object item = timed.get(j);
                            j++;
                            TimedEntry entry = (TimedEntry) item;
                            f6m label = (f6m) TitleStringKey.R0.getValue();
                            TimeValue time = entry.time;
                            // ValueFormatter.format receives both parts of the entry's TimeValue
                            // and screenState; its result is the only value filled into the R0
                            // label.
                            args[0] = ValueFormatter.format(time.primary, time.secondary, screenState, composer1, 0);
                            // Timed rows pass true as infoRow's third argument while other rows
                            // below pass false; both pass flag value 384.
                            EntryRows.infoRow(e4s.i(label, args, composer1), entry.value, true, composer1, 384);
                        }
                        composer1.r(false);
                        composer1.e0(-595901094);
                        int otherSize = other.size();
                        int k = 0;
                        while (k < otherSize) {
                            Object item = other.get(k);
                            k++;
                            OtherEntry entry = (OtherEntry) item;
                            // Every other entry gets the same P0 label; only entry.value differs
                            // between these rows.
                            EntryRows.infoRow(e4s.h((f6m) TitleStringKey.P0.getValue(), composer1, 0), entry.value, false, composer1, 384);
                        }
                        composer1.r(false);
                        // Worked cases: all three groups empty and no items in itemsState shows
                        // M0; all three empty while itemsState has items shows N0; any non-empty
                        // group shows no message.
                        if (actionable.isEmpty() && other.isEmpty() && timed.isEmpty()) {
                            composer1.e0(-1292752527);
                            String emptyText;
                            if (((List) itemsState.getValue()).isEmpty()) {
                                composer1.e0(-1292671896);
                                emptyText = e4s.h((f6m) TitleStringKey.M0.getValue(), composer1, 0);
                                composer1.r(false);
                            } else {
                                composer1.e0(-1292548237);
                                emptyText = e4s.h((f6m) TitleStringKey.N0.getValue(), composer1, 0);
                                composer1.r(false);
                            }
                            ku7 emptyLocal = ThemeLocal.local;
                            TextStyle3 emptyStyle = ((AppTheme) composer1.k(emptyLocal)).typography.k;
                            dsm.b(emptyText, null, ((AppTheme) composer1.k(emptyLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composer1, 0, 0, 131066);
                            composer1.r(false);
                        } else {
                            composer1.e0(-1292259937);
                            composer1.r(false);
                        }
                        composer1.r(false);
                    } else {
                        // Key -1292246049 is shared with the null-groups branch below, so a true
                        // visibleState and missing groups make identical calls here.
                        composer1.e0(-1292246049);
                        composer1.r(false);
                    }
                } else {
                    composer1.e0(-1292246049);
                    composer1.r(false);
                }
                composer1.r(false);
            }
            // This body has one h0() and this is its single r(true), reached from both the null
            // and the non-null account branches.
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 9: a column padded by 12.0F with a plural heading sized by the list, a bvl.d
     * text in typography.l, and an ifs.d button whose callback is an ae (byte 7) over the scope,
     * account, time value, list, ossState and three state holders.
     */
    private final java.lang.Object renderCountList(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        // The cast is to ArrayList, matching the kind 9 constructor's parameter type, even though
        // the local is typed List.
        List list = (ArrayList) this.state;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
        Account3 sessionState = (Account3) this.context;
        TimeValue timeValue = (TimeValue) this.third;
        t8e visibleState = (t8e) this.visible;
        String ossState = (String) this.fifth;
        t8e countState = (t8e) this.first;
        t8e subtitleState = (t8e) this.second;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            wwd mod1 = rtr.i(twd.a, 12.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            // list.size() is passed twice: as the plural selector and as the single format
            // argument. With 3 items the call is e4s.g(M0, 3, [3]); an empty list gives e4s.g(M0,
            // 0, [0]).
            String listTitle = e4s.g((m9h) Strings.M0.getValue(), list.size(), new Object[]{list.size()}, composer1, 0);
            ku7 a = ThemeLocal.local;
            dsm.b(listTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer1.k(a)).typography.i,
                    composer1, 0, 0, 131070);
            dsm.b(e4s.h((f6m) bvl.d.getValue(), composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer1.k(a)).typography.l, composer1, 0, 0, 131070);
            // All eight captured values are checked, the three t8e holders included, so any of
            // them differing rebuilds the ae.
            boolean changedArgs = composer1.i(scope) | composer1.i(sessionState) | composer1.i(timeValue) | composer1.i(list)
                    | composer1.g(visibleState) | composer1.g(ossState) | composer1.g(countState) | composer1.g(subtitleState);
            Object onClick = composer1.Q();
            if (changedArgs || onClick == ae5.a) {
                ae action = new ae(scope, sessionState, timeValue, list, ossState, visibleState, countState, subtitleState, (byte) 7);
                composer1.n0(action);
                onClick = action;
            }
            // ifs.d gets the kept callback and uop.b as its content, with flag value 805306368 and
            // mask 510.
            ifs.d((om9) onClick, null, false, null, null, null, uop.b, composer1, 805306368, 510);
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 10: ses.a emits a control in the uz2 scope, aligned TopCenter, with the
     * Boolean from visibleState, a uz7 toggle, a we0 change callback, the view state's onAction
     * and, only in one case, an sw7 long action.
     */
    private final java.lang.Object renderSwitchRow(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        NappletViewState viewState = (NappletViewState) this.state;
        Context appContext = (Context) this.context;
        t8e visibleState = (t8e) this.visible;
        ActionTarget target = (ActionTarget) this.fourth;
        t8e subtitleState = (t8e) this.first;
        t8e countState = (t8e) this.second;
        ActionHelper helper = (ActionHelper) this.fifth;
        t8e subtitle = (t8e) this.third;
        uz2 scope = (uz2) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        scope.getClass();
        // Same mask-6 step as elsewhere but kept in a new local, updated, which is also what the
        // mask tests and the ses.a flags use. Example: flags 0 with composer1.g(scope) true gives
        // 4; flags 2 stays 2.
        int updated = (flags & 6) == 0 ? flags | (composer1.g(scope) ? 4 : 2) : flags;
        if (composer1.V(updated & 1, (updated & 0x13) != 18)) {
            // visible and loading read the same holder one after the other; visible is passed to
            // ses.a and loading gates the long action.
            boolean visible = (Boolean) visibleState.getValue();
            qm9 onAction = viewState.onAction;
            boolean loading = (Boolean) visibleState.getValue();
            ix0 empty = ae5.a;
            om9 onLongAction;
            // onLongAction is an sw7 (byte 2) only when visibleState is true and
            // ComposeBlockLambda5.isAvailable(appContext) returns true; in every other case ses.a
            // gets null. Because of &&, isAvailable is not called when visibleState is false.
            if (loading && ComposeBlockLambda5.isAvailable(appContext)) {
                composer1.e0(-2106206);
                boolean changedArgs = composer1.g(visibleState) | composer1.i(appContext) | composer1.i(viewState);
                Object cached = composer1.Q();
                if (changedArgs || cached == empty) {
                    cached = new sw7((byte) 2, visibleState, appContext, viewState);
                    composer1.n0(cached);
                }
                onLongAction = (om9) cached;
                composer1.r(false);
            } else {
                composer1.e0(-1823300);
                composer1.r(false);
                onLongAction = null;
            }
            twd a = twd.a;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            wwd mod1 = wu2.a.a(a, alignment);
            boolean changedVisible = composer1.g(visibleState);
            Object onToggle = composer1.Q();
            if (changedVisible || onToggle == empty) {
                // uz7 (byte 1) depends only on visibleState, so it is rebuilt only when that
                // holder's check is true or on the marker.
                onToggle = new uz7(visibleState, (byte) 1);
                composer1.n0(onToggle);
            }
            qm9 qm = (qm9) onToggle;
            // The we0 check covers all six values it is built from, so any of them differing
            // rebuilds it.
            boolean changedAll = composer1.i(target) | composer1.g(subtitleState) | composer1.g(countState) | composer1.i(helper)
                    | composer1.g(subtitle) | composer1.i(viewState);
            Object onChange = composer1.Q();
            if (changedAll || onChange == empty) {
                onChange = new we0(target, helper, viewState, subtitleState, countState, subtitle, (byte) 10);
                composer1.n0(onChange);
            }
            // Java gives & higher precedence than |, so the flags argument is (updated & 0xe) |
            // 0x30000; with updated 4 that is 0x30004.
            ses.a(scope, visible, qm, (qm9) onChange, mod1, false, onAction, onLongAction, false, null, composer1, updated & 0xe | 0x30000, 0, 7040);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 11: a column with a heading made from xwl.f0 and label, a text field bound to
     * textState, a row holding an ifs.a submit button, and a trailing s1s.e item of 20.0F.
     */
    private final java.lang.Object renderSubtitleRow(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        String label = (String) this.state;
        t8e textState = (t8e) this.visible;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
        ComposeTarget target = (ComposeTarget) this.context;
        DispatchLambda mode = (DispatchLambda) this.second;
        ScreenState3 screenState = (ScreenState3) this.third;
        om9 onDone = (om9) this.fifth;
        t8e busyState = (t8e) this.first;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            twd a = twd.a;
            // rtr.j is given 20.0F and 8.0F on a full-fraction sbl.f modifier to form the column's
            // mod1.
            wwd mod1 = rtr.j(sbl.f(a, 1.0F), 20.0F, 8.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            boolean inserting = composer1.S;
            // factory and the setter functions are captured once here and reused for the nested
            // row node below.
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer1, policy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer1, map);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer1, integer);
            xis.f(composer1);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer1, mod2);
            // drd.l gets the xwl.f0 text, the literal space, middle dot (U+00B7), space, and
            // label, in that order.
            String heading = drd.l(e4s.h((f6m) xwl.f0.getValue(), composer1, 0), " \u00b7 ", label);
            TextStyle3 headingStyle = ((AppTheme) composer1.k(ThemeLocal.local)).typography.h;
            dsm.b(heading, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer1, 1572864, 0,
                    131006);
            // x72.h takes twd.a, 12.0F, the composer and textState, and its result is cast to
            // String as the field's text.
            String text = (String) x72.h(a, 12.0F, composer1, textState);
            Object onTextChange = composer1.Q();
            ix0 empty = ae5.a;
            // No check guards uz7 (byte 8), so after the first pass the stored object is reused
            // whatever textState holds.
            if (onTextChange == empty) {
                onTextChange = new uz7(textState, (byte) 8);
                composer1.n0(onTextChange);
            }
            q2s.e(text, (qm9) onTextChange, sbl.f(a, 1.0F), false, null, icq.a, null, null, null, null, false, null, null, false, 0,
                    3, null, null, composer1, 12583344, 12582912, 917368);
            wwd mod3 = drd.f(a, 12.0F, composer1, a, 1.0F);
            g5k rowPolicy = e5k.a(m91.b, androidx.compose.ui.Alignment.Companion.getTop(), composer1, 6);
            int hashCode1 = Long.hashCode(composer1.T);
            gyg map1 = composer1.m();
            wwd mod4 = lfp.e(composer1, mod3);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, rowPolicy);
            xis.g(setLocals, composer1, map1);
            // In this nested node x15.v takes hashCode1 and setHash in place of the separate
            // xis.g(setHash) and xis.f calls used for the outer column.
            x15.v(hashCode1, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod4);
            // Submit is enabled only when busyState is false and StringsKt.isBlank returns false for the
            // current text. Both values are read on each pass.
            boolean canSubmit = !(Boolean) busyState.getValue() && !StringsKt.isBlank((String) textState.getValue());
            // mode takes part through composer1.e on its ordinal, an int, rather than through g or
            // i on the object. busyState and textState go into p70 without being checked.
            boolean changedArgs = composer1.i(scope) | composer1.g(target) | composer1.e(mode.ordinal()) | composer1.g(screenState)
                    | composer1.g(onDone);
            Object onSubmit = composer1.Q();
            if (changedArgs || onSubmit == empty) {
                p70 submit = new p70(scope, busyState, target, mode, onDone, textState, screenState);
                composer1.n0(submit);
                onSubmit = submit;
            }
            ifs.a((om9) onSubmit, null, canSubmit, null, null, null, null, null, icq.b, composer1, 805306368, 506);
            composer1.r(true);
            // After the row's r(true), s1s.e adds an item sized with sbl.h(nyr.f(a), 20.0F) inside
            // the column, and the second r(true) follows.
            s1s.e(composer1, sbl.h(nyr.f(a), 20.0F));
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 12: a column filling its bounds that holds z5q.a driven by pagerState; its
     * content is a zt9 built on each pass from the list, screenState, sink and the four
     * ListScrollers, wrapped by wep.e with key -1952182351.
     */
    private final java.lang.Object renderPlayerBox(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        fz6 pagerState = (fz6) this.state;
        List list = (List) this.visible;
        ListScroller primaryScroller = (ListScroller) this.first;
        ScreenState3 screenState = (ScreenState3) this.second;
        EventSink sink = (EventSink) this.context;
        ListScroller secondaryScroller = (ListScroller) this.third;
        ListScroller tertiaryScroller = (ListScroller) this.fourth;
        ListScroller extraScroller = (ListScroller) this.fifth;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            twd a = twd.a;
            wwd mod1 = sbl.d(a, 1.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            // z5q.a gets pagerState, a full-size sbl.d modifier and the content lambda, with
            // 100663344 and 16124 as flag values.
            z5q.a(pagerState, sbl.d(a, 1.0F), null, null, null, null, false, null, null, null, null,
                    wep.e(-1952182351, new zt9(list, primaryScroller, screenState, sink, secondaryScroller, tertiaryScroller, extraScroller),
                            composer1),
                    composer1, 100663344, 16124);
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 13: a column with a box that provides five ReaderLocals values around c75
     * content, a ReaderChrome.progress item while reader.loading is true, and a row with the
     * toolbar and a second box holding ReaderBar.
     */
    private final java.lang.Object renderMediaInfo(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        ReaderModel reader = (ReaderModel) this.state;
        String label = (String) this.second;
        ReaderActions actions = (ReaderActions) this.third;
        androidx.compose.runtime.State selectionState = (t8e) this.visible;
        // The cast is to DefaultPanelHost, the type the kind 13 constructor takes; the host is
        // passed into c75 and its scroller feeds the send-to-top callback.
        PanelHost host = (DefaultPanelHost) this.fourth;
        ScreenState3 screenState = (ScreenState3) this.fifth;
        EventSink sink = (EventSink) this.context;
        t8e menuState = (t8e) this.first;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer1.g(padding) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            twd a = twd.a;
            // hor.a wraps the full-size modifier padded by rtr.h; the result is the column's mod1.
            wwd mod1 = hor.a(composer1, rtr.h(sbl.d(a, 1.0F), padding));
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            boolean inserting = composer1.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer1, policy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer1, map);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer1, integer);
            xis.f(composer1);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // mod3 comes from drd.e with mod2, setModifier, 1.0F and true, then sbl.f(…, 1.0F).
            wwd mod3 = sbl.f(drd.e(composer1, mod2, setModifier, 1.0F, true), 1.0F);
            // Despite its local name, center holds the TopStart alignment, and both boxes in this
            // body use it.
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
            l6d boxPolicy = lu2.c(center, false);
            int hashCode1 = Long.hashCode(composer1.T);
            gyg map1 = composer1.m();
            wwd mod4 = lfp.e(composer1, mod3);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, boxPolicy);
            xis.g(setLocals, composer1, map1);
            x15.v(hashCode1, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod4);
            // The provided values are built in this order: enabled TRUE, label, the current
            // selection set, onSelect and onChange; qfp.b gets all five as one array with the c75
            // content and flag 48.
            kyh enabledValue = ReaderLocals.enabled.a(Boolean.TRUE);
            kyh labelValue = ReaderLocals.label.a(label);
            // selectionState is read when the array is built, so the Set provided to the content
            // is the one current at this pass.
            kyh selectionValue = ReaderLocals.selection.a((Set) selectionState.getValue());
            ku7 selectLocal = ReaderLocals.onSelect;
            // uw7 (byte 28) is rebuilt when actions or reader changes. It is exposed through
            // ReaderLocals.onSelect as a Function2.
            boolean changedReader = composer1.i(actions) | composer1.g(reader);
            Object onSelect = composer1.Q();
            ix0 empty = ae5.a;
            if (changedReader || onSelect == empty) {
                onSelect = new uw7(actions, reader, (byte) 28);
                composer1.n0(onSelect);
            }
            kyh selectValue = selectLocal.a((kotlin.jvm.functions.Function2<Object, Object, Object>) onSelect);
            ku7 changeLocal = ReaderLocals.onChange;
            Object onChange = composer1.Q();
            // m79 (byte 27) has no inputs and is built only on the marker, then reused on every
            // later pass.
            if (onChange == empty) {
                onChange = new m79((byte) 27);
                composer1.n0(onChange);
            }
            qfp.b(new kyh[]{enabledValue, labelValue, selectionValue, selectValue, changeLocal.a((qm9) onChange)},
                    wep.e(1241401043, new c75(host, screenState, sink, label, reader, (byte) 27), composer1), composer1, 48);
            composer1.r(true);
            // reader.loading is read after the box's r(true), and a true value adds
            // ReaderChrome.progress between the box and the row.
            if ((Boolean) reader.loading.getValue()) {
                composer1.e0(467672563);
                ReaderChrome.progress(0, composer1);
                composer1.r(false);
            } else {
                composer1.e0(467724457);
                composer1.r(false);
            }
            wwd mod5 = sbl.f(a, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer1, 48);
            int hashCode2 = Long.hashCode(composer1.T);
            gyg map2 = composer1.m();
            wwd mod6 = lfp.e(composer1, mod5);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, rowPolicy);
            xis.g(setLocals, composer1, map2);
            x15.v(hashCode2, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod6);
            // pt9 (byte 6) captures menuState and is built only on the marker;
            // ReaderChrome.toolbar receives it with flag 384.
            Object onMenu = composer1.Q();
            if (onMenu == empty) {
                onMenu = new pt9(menuState, (byte) 6);
                composer1.n0(onMenu);
            }
            ReaderChrome.toolbar(reader, screenState, (om9) onMenu, composer1, 384);
            // rsr.g takes a new sxb(1.0F, true), -4.0F, 0.0F and 2 to build the second box's
            // modifier.
            wwd mod7 = rsr.g(new sxb(1.0F, true), -4.0F, 0.0F, 2);
            l6d boxPolicy1 = lu2.c(center, false);
            int hashCode3 = Long.hashCode(composer1.T);
            gyg map3 = composer1.m();
            wwd mod8 = lfp.e(composer1, mod7);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, boxPolicy1);
            xis.g(setLocals, composer1, map3);
            x15.v(hashCode3, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod8);
            // onTop wraps the sendToTop method of the host's scroller; "sendToTop()V" is the JVM
            // descriptor of a method with no arguments returning void. A different scroller
            // instance makes the check true and rebuilds it.
            ListScroller scroller = host.scroller;
            boolean changedScroller = composer1.g(scroller);
            Object onTop = composer1.Q();
            if (changedScroller || onTop == empty) {
                onTop = new m20(1, scroller, ListScroller.class, "sendToTop", "sendToTop()V", 4, (byte) 7);
                composer1.n0(onTop);
            }
            ReaderBar.render(reader, screenState, (qm9) onTop, sink, composer1, 0);
            // Up to here this body has made four h0() calls and one r(true); vkk.v is then called
            // with the composer and three true values.
            vkk.v(composer1, true, true, true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 14: the header, a name row and an about row looked up from the event's tags,
     * an identifier row and the footer, in that order.
     */
    private final java.lang.Object renderAboutSection(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        HeaderData header = (HeaderData) this.state;
        ScreenState3 screenState = (ScreenState3) this.first;
        EventSink sink = (EventSink) this.context;
        // tags is read from the TaggedEvent before the flags test, so a wrong type in second
        // throws even when the body would call Y().
        String[][] tags = ((TaggedEvent) this.second).tags;
        EventItem event = (EventItem) this.third;
        t8e expandedState = (t8e) this.visible;
        String identifier = (String) this.fourth;
        List footerItems = (List) this.fifth;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            HeaderView.render(header, screenState, sink, composer1, 0);
            // TagLookup.value reads the "name" entry of tags; textRow receives it with false and
            // 0, flag 0 and mask 12.
            DetailRows.textRow(e4s.h((f6m) b3m.d.getValue(), composer1, 0), TagLookup.value(tags, "name"), false, 0, composer1, 0, 12);
            // The about row gets the "about" tag value along with the event, expandedState,
            // screenState and sink.
            DetailRows.aboutRow(e4s.h((f6m) x2m.V0.getValue(), composer1, 0), event, TagLookup.value(tags, "about"), expandedState, screenState,
                    sink, composer1, 0);
            // The identifier row passes true instead of false, flag value 384 and mask 8.
            DetailRows.textRow(e4s.h((f6m) b3m.V.getValue(), composer1, 0), identifier, true, 0, composer1, 384, 8);
            // DetailRows.footer here gets 8, flag 48 and mask 0, whereas kinds 15 and 20 call it
            // with 0, 0 and 2.
            DetailRows.footer(footerItems, 8, composer1, 48, 0);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 16: a column filled by PanelContent.render with both PanelState values, the
     * close callback, three qm9 callbacks, screenState and the callbacks object.
     */
    private final java.lang.Object renderPanel(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        PanelState primaryPanel = (PanelState) this.state;
        PanelState secondaryPanel = (PanelState) this.context;
        om9 onClose = (om9) this.visible;
        qm9 onFirst = (qm9) this.first;
        qm9 onSecond = (qm9) this.second;
        qm9 onThird = (qm9) this.third;
        ScreenState3 screenState = (ScreenState3) this.fourth;
        PanelCallbacks callbacks = (PanelCallbacks) this.fifth;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer1.g(padding) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            // padding.d() and padding.a() go into rtr.m as its second and fourth values, with 0.0F
            // for the first and third and 5 as the last argument; sbl.c(1.0F) is applied
            // afterwards.
            float top = padding.d();
            float bottom = padding.a();
            wwd mod1 = sbl.c(rtr.m(twd.a, 0.0F, top, 0.0F, bottom, 5), 1.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            // PanelContent.render is the column's only child, and r(true) follows it directly.
            PanelContent.render(primaryPanel, secondaryPanel, onClose, onFirst, onSecond, onThird, screenState, callbacks, composer1, 0);
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 17. Here the first argument of invoke() is the click callback (an om9), not a
     * layout scope. It goes into b5f.h together with onLongClick on rowModifier.
     */
    private final java.lang.Object renderRow(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        wwd rowModifier = (wwd) this.state;
        om9 onLongClick = (om9) this.visible;
        EventItem event = (EventItem) this.first;
        ScreenState3 screenState = (ScreenState3) this.second;
        EventSink sink = (EventSink) this.context;
        String imageUrl = (String) this.third;
        String title = (String) this.fourth;
        String detail = (String) this.fifth;
        om9 onClick = (om9) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        // onClick must not be null; the getClass() call throws otherwise.
        onClick.getClass();
        if ((flags & 6) == 0) {
            // The mask-6 step here uses composer1.i(onClick) where other bodies use composer1.g on
            // their first argument; a true result sets 4, false sets 2.
            flags |= composer1.i(onClick) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            // b5f.h gets rowModifier, false, three nulls, onClick, onLongClick and mask 239; rtr.j
            // then adds 12.0F and 10.0F.
            wwd mod1 = rtr.j(b5f.h(rowModifier, false, null, null, null, onClick, onLongClick, 239), 12.0F, 10.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer1, 48);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            boolean inserting = composer1.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer1, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer1, map);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer1, integer);
            xis.f(composer1);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer1, mod2);
            float avatarSize = UiConstants.avatarSize;
            twd a = twd.a;
            // The avatar box is sized with sbl.p to UiConstants.avatarSize and then passed through
            // x2p.a with UiConstants.avatarShape.
            wwd mod3 = x2p.a(sbl.p(a, avatarSize), UiConstants.avatarShape);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode1 = Long.hashCode(composer1.T);
            gyg map1 = composer1.m();
            wwd mod4 = lfp.e(composer1, mod3);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, boxPolicy);
            xis.g(setLocals, composer1, map1);
            x15.v(hashCode1, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod4);
            // Avatar choice: a non-null imageUrl goes to szr.a with ContentScale Crop; without
            // one, a MetadataEvent event gets MetadataAvatar.render, and any other event leaves
            // the box with no child.
            if (imageUrl != null) {
                composer1.e0(1591348426);
                szr.a(imageUrl, null, sbl.d(a, 1.0F), null, ContentScale.Companion.getCrop(), composer1, 1573296, 1976);
                composer1.r(false);
            } else {
                composer1.e0(1591610004);
                MetadataEvent metadataEvent;
                if (event instanceof MetadataEvent) {
                    metadataEvent = (MetadataEvent) event;
                } else {
                    metadataEvent = null;
                }
                if (metadataEvent != null) {
                    composer1.e0(1591719000);
                    MetadataAvatar.render(metadataEvent, screenState, null, composer1, 0, 4);
                    composer1.r(false);
                } else {
                    composer1.e0(1591813178);
                    composer1.r(false);
                }
                composer1.r(false);
            }
            composer1.r(true);
            s1s.e(composer1, sbl.u(a, 12.0F));
            // The text column's modifier is the sxb itself, passed straight to lfp.e without other
            // modifiers.
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode2 = Long.hashCode(composer1.T);
            gyg map2 = composer1.m();
            wwd mod5 = lfp.e(composer1, weight);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, columnPolicy);
            xis.g(setLocals, composer1, map2);
            x15.v(hashCode2, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod5);
            ku7 themeLocal = ThemeLocal.local;
            // The title text gets typography.j, the values 2 and 1 in its int slots and mask
            // 110590.
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((AppTheme) composer1.k(themeLocal)).typography.j, composer1, 0, 24960, 110590);
            // The display-name line appears only when event.displayName is non-null; event itself
            // must be non-null here, since its field is read directly.
            DisplayName displayName = event.displayName;
            if (displayName != null) {
                composer1.e0(108524147);
                DisplayNameText.render(displayName, null, kh9.y, dh0.f(((AppTheme) composer1.k(themeLocal)).colors), null, screenState,
                        composer1, 384, 18);
                composer1.r(false);
            } else {
                composer1.e0(108823018);
                composer1.r(false);
            }
            String subtitle;
            // detail must not be null, since length() is called on it. A non-empty detail fills
            // the s0m.d string; an empty one shows bzl.z. Example: detail "x" gives e4s.i(s0m.d,
            // ["x"]).
            if (detail.length() > 0) {
                composer1.e0(108926403);
                subtitle = e4s.i((f6m) s0m.d.getValue(), new Object[]{detail}, composer1);
                composer1.r(false);
            } else {
                composer1.e0(109034407);
                subtitle = e4s.h((f6m) bzl.z.getValue(), composer1, 0);
                composer1.r(false);
            }
            TextStyle3 subtitleStyle = ((AppTheme) composer1.k(themeLocal)).typography.l;
            dsm.b(subtitle, null, dh0.f(((AppTheme) composer1.k(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, subtitleStyle, composer1, 0, 24960, 110586);
            drd.y(composer1, true, a, 8.0F, composer1);
            // EventActions.render is the last item in the text column, after drd.y with 8.0F, and
            // the final r(true) follows it.
            EventActions.render(event, null, screenState, sink, composer1, 0, 2);
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 18: isr.e over the ufc scope with three false values and a k83 content lambda
     * holding the viewer, items, key, scope, options, item modifier, screenState, event and title.
     */
    private final java.lang.Object renderChooserList(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        ViewerState viewer = (ViewerState) this.state;
        List items = (List) this.context;
        String key = (String) this.visible;
        ViewerOptions options = (ViewerOptions) this.first;
        wwd itemModifier = (wwd) this.second;
        ScreenState3 screenState = (ScreenState3) this.third;
        EventItem event = (EventItem) this.fourth;
        String title = (String) this.fifth;
        ufc scope = (ufc) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer1.g(scope) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            // k83 also receives the scope. The flags argument is (flags & 0xe) | 0x6030; flags 4
            // gives 0x6034.
            isr.e(scope, false, false, false,
                    wep.e(1075466963, new k83(viewer, items, key, scope, options, itemModifier, screenState, event, title), composer1),
                    composer1, flags & 0xe | 0x6030, 12);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 19: a padded column with the k2m.r0 heading, a query field only when items is
     * non-empty, a vgq.a item, then one of three messages or the filtered list.
     */
    private final java.lang.Object renderItemList(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        List items = (List) this.state;
        // sources is typed Collection but cast to List; only isEmpty() is called on it.
        Collection sources = (List) this.second;
        List filtered = (List) this.third;
        Set selected = (Set) this.fourth;
        ScreenState3 screenState = (ScreenState3) this.fifth;
        EventSink sink = (EventSink) this.context;
        t8e queryState = (t8e) this.visible;
        t8e choiceState = (t8e) this.first;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer1.g(padding) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            twd a = twd.a;
            wwd mod1 = sbl.d(rtr.h(a, padding), 1.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            String heading = e4s.h((f6m) k2m.r0.getValue(), composer1, 0);
            // This body reads typography and colors through AppTheme.typography(composer1) and
            // AppTheme.colors(composer1) instead of composer1.k(ThemeLocal.local).
            TextStyle3 headingStyle = AppTheme.typography(composer1).k;
            long headingColor = AppTheme.colors(composer1).s;
            dsm.b(heading, rtr.j(a, 20.0F, 12.0F), headingColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer1, 48, 0, 131064);
            boolean empty = items.isEmpty();
            ix0 emptyMarker = ae5.a;
            if (!empty) {
                composer1.e0(2062732976);
                String query = (String) queryState.getValue();
                Object onQuery = composer1.Q();
                if (onQuery == emptyMarker) {
                    // kqf (byte 19) captures only queryState and is built once on the marker.
                    onQuery = new kqf(queryState, (byte) 19);
                    composer1.n0(onQuery);
                }
                qm9 queryChange = (qm9) onQuery;
                wwd mod3 = rtr.j(sbl.f(a, 1.0F), 20.0F, 4.0F);
                // The trailing content is an oac (byte 26) on queryState, wrapped by wep.e on each
                // pass.
                d95 trailing = wep.e(1083440735, new oac(queryState, (byte) 26), composer1);
                n3q.f(query, queryChange, mod3, false, false, null, null, vyq.a, vyq.b, trailing, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer1, 918553008, 12582912, 0, 8256632);
                composer1.r(false);
            } else {
                composer1.e0(2063779505);
                composer1.r(false);
            }
            vgq.a(null, 0.0F, 0L, composer1, 0, 7);
            // Worked cases: items empty and sources non-empty shows t0; items and sources both
            // empty shows s0; items non-empty but filtered empty shows v0; otherwise k7s.a shows
            // the filtered list.
            if (items.isEmpty()) {
                composer1.e0(2063870924);
                String message;
                if (!sources.isEmpty()) {
                    composer1.e0(2064052739);
                    message = e4s.h((f6m) k2m.t0.getValue(), composer1, 0);
                    composer1.r(false);
                } else {
                    composer1.e0(2064167594);
                    message = e4s.h((f6m) k2m.s0.getValue(), composer1, 0);
                    composer1.r(false);
                }
                TextStyle3 messageStyle = AppTheme.typography(composer1).k;
                long messageColor = AppTheme.colors(composer1).s;
                dsm.b(message, rtr.i(a, 20.0F), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                        composer1, 48, 0, 131064);
                composer1.r(false);
            } else if (filtered.isEmpty()) {
                composer1.e0(2064612382);
                String message = e4s.h((f6m) k2m.v0.getValue(), composer1, 0);
                TextStyle3 messageStyle = AppTheme.typography(composer1).k;
                long messageColor = AppTheme.colors(composer1).s;
                dsm.b(message, rtr.i(a, 20.0F), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                        composer1, 48, 0, 131064);
                composer1.r(false);
            } else {
                composer1.e0(2064948236);
                wwd mod3 = sbl.d(a, 1.0F);
                // choiceState goes into hih without being checked; only filtered, selected,
                // screenState and sink can make the check true.
                boolean changedArgs = composer1.i(filtered) | composer1.i(selected) | composer1.g(screenState) | composer1.g(sink);
                Object content = composer1.Q();
                if (changedArgs || content == emptyMarker) {
                    hih listContent = new hih(filtered, selected, screenState, sink, choiceState);
                    composer1.n0(listContent);
                    content = listContent;
                }
                k7s.a(mod3, null, null, false, null, null, null, false, null, (qm9) content, composer1, 6, 510);
                composer1.r(false);
            }
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 20. Content accepted by StringsKt.isBlank is skipped entirely. Other content goes to
     * InlinePreview only when LinkCheck.isSupported(content) holds, the mediaSettingsLocal
     * inlineEnabled flag is set, and screenState.config.isEnabled() returns true; otherwise it
     * goes to PlainContent. The media section and footer are drawn in every case.
     */
    private final java.lang.Object renderDescriptionBlock(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        String content = (String) this.state;
        ScreenState3 screenState = (ScreenState3) this.first;
        String source = (String) this.second;
        EventSink sink = (EventSink) this.context;
        EventItem event = (EventItem) this.third;
        // payload is typed EventPayload but cast to TextPayload, the constructor's parameter type;
        // only its media field is read, in the media section.
        EventPayload payload = (TextPayload) this.fourth;
        t8e expandedState = (t8e) this.visible;
        List footerItems = (List) this.fifth;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            if (!StringsKt.isBlank(content)) {
                composer1.e0(406053991);
                boolean inline;
                if (LinkCheck.isSupported(content)) {
                    composer1.e0(-818184638);
                    // composer1.k(DetailRows.mediaSettingsLocal) runs only on this branch, so
                    // content that LinkCheck rejects never reads the media settings.
                    inline = ((MediaSettings) composer1.k(DetailRows.mediaSettingsLocal)).inlineEnabled;
                    composer1.r(false);
                } else {
                    composer1.e0(406081235);
                    composer1.r(false);
                    inline = false;
                }
                // The && keeps screenState.config.isEnabled() from running when inline is false.
                if (inline && screenState.config.isEnabled()) {
                    composer1.e0(406149626);
                    InlinePreview.render(content, source, null, screenState, sink, composer1, 384, 0);
                    composer1.r(false);
                } else {
                    composer1.e0(406245881);
                    PlainContent.render(content, source, null, ((AppTheme) composer1.k(ThemeLocal.local)).typography.l, composer1, 0, 12);
                    composer1.r(false);
                }
                composer1.r(false);
            } else {
                composer1.e0(406374004);
                composer1.r(false);
            }
            // mediaSection gets 0, 0 and 224 before screenState, and two false values at the end;
            // kinds 15 and 21 pass the same values with their own media.
            DetailRows.mediaSection(0, 0, 224, screenState, composer1, sink, expandedState, event, payload.media, false, false);
            DetailRows.footer(footerItems, 0, composer1, 0, 2);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 21: an optional summary view, the media section, an optional three-value row,
     * two text rows, an optional type row and an optional link heading with its link list.
     */
    private final java.lang.Object renderFileInfo(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        FileInfo info = (FileInfo) this.state;
        EventItem event = (EventItem) this.first;
        t8e expandedState = (t8e) this.visible;
        ScreenState3 screenState = (ScreenState3) this.second;
        EventSink sink = (EventSink) this.context;
        String link = (String) this.third;
        String name = (String) this.fourth;
        String fallbackName = (String) this.fifth;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            // With a summary present, SummaryView gets name, or fallbackName when name is null;
            // both branches share the r(false) after the if/else.
            ValueSet summary = info.summary;
            if (summary == null) {
                composer1.e0(1431934515);
            } else {
                composer1.e0(1431934516);
                SummaryView.render(summary, name == null ? fallbackName : name, composer1, 0);
            }
            composer1.r(false);
            DetailRows.mediaSection(0, 0, 224, screenState, composer1, sink, expandedState, event, info.media, false, false);
            // info.summary is read again here; the row joins ValueText.format of first, second and
            // third with two-space separators through vkk.l.
            ValueSet values = info.summary;
            if (values == null) {
                composer1.e0(1432099032);
                composer1.r(false);
            } else {
                composer1.e0(1432099033);
                DetailRows.textRow(e4s.h((f6m) kyl.C0.getValue(), composer1, 0),
                        vkk.l(ValueText.format(values.first), "  ", ValueText.format(values.second), "  ", ValueText.format(values.third)),
                        true, 1, composer1, 3456, 0);
                composer1.r(false);
            }
            String primaryLabel = e4s.h((f6m) kyl.G0.getValue(), composer1, 0);
            TextValue primary = info.primaryValue;
            // A null primaryValue passes null as the row's text, and the same holds for
            // secondaryValue below.
            DetailRows.textRow(primaryLabel, primary != null ? primary.text : null, false, 1, composer1, 3072, 4);
            String secondaryLabel = e4s.h((f6m) kyl.B0.getValue(), composer1, 0);
            TextValue secondary = info.secondaryValue;
            DetailRows.textRow(secondaryLabel, secondary != null ? secondary.text : null, false, 1, composer1, 3072, 4);
            MimeInfo mimeInfo = info.mimeInfo;
            if (mimeInfo == null) {
                composer1.e0(1432601604);
                composer1.r(false);
            } else {
                composer1.e0(1432601605);
                String typeLabel = e4s.h((f6m) kyl.y0.getValue(), composer1, 0);
                String mimeType = mimeInfo.mimeType;
                // A mime type for which StringsKt.startsWith(mimeType, "video/", false) is true shows kyl.A0. A
                // null or any other mime type shows kyl.z0.
                DetailRows.textRow(typeLabel,
                        e4s.h(mimeType != null && StringsKt.startsWith(mimeType, "video/", false) ? (f6m) kyl.A0.getValue()
                        : (f6m) kyl.z0.getValue(), composer1, 0), false, 0, composer1, 0, 12);
                composer1.r(false);
            }
            // Only a non-null link adds the D0 heading and the link list built by d15.n(link); a
            // null link makes just an e0/r(false) pair.
            if (link != null) {
                composer1.e0(1432881163);
                DetailRows.heading(0, composer1, e4s.h((f6m) kyl.D0.getValue(), composer1, 0));
                DetailRows.linkList(d15.n(link), screenState, sink, 0, composer1, 0, 8);
                composer1.r(false);
            } else {
                composer1.e0(1433028196);
                composer1.r(false);
            }
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 22: a column with the kur.e kind selector, then either an event input (when
     * the kind is TargetKind.EVENT) or a value input for the chosen kind, both submitting through
     * gni with the model and onDone.
     */
    private final java.lang.Object renderStatusCard(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        t8e inputState = (t8e) this.visible;
        PublishModel model = (PublishModel) this.state;
        om9 onDone = (om9) this.context;
        qm9 onCancel = (qm9) this.third;
        String defaultText = (String) this.fourth;
        String hint = (String) this.fifth;
        t8e kindState = (t8e) this.first;
        t8e valueState = (t8e) this.second;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            twd a = twd.a;
            // mod1 starts from nyr.f and nyr.e on twd.a, adds awr.f with awr.c(composer1), rtr.k
            // with 20.0F and mask 2, and rtr.m with 16.0F as its fourth value and mask 7.
            wwd mod1 = rtr.m(rtr.k(awr.f(nyr.e(nyr.f(a)), awr.c(composer1), false, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            s25 policy = r25.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
            // kur.e gets a full-width modifier and an ld7 (byte 17) over kindState as its content.
            kur.e(sbl.f(a, 1.0F), 0.0F, wep.e(-691543388, new ld7(kindState, (byte) 17), composer1), composer1, 390, 2);
            TargetKind selectedKind = (TargetKind) kindState.getValue();
            TargetKind eventKind = TargetKind.EVENT;
            ix0 empty = ae5.a;
            // The EVENT branch is chosen by reference equality with TargetKind.EVENT.
            if (selectedKind == eventKind) {
                composer1.e0(877759731);
                String input = (String) inputState.getValue();
                boolean changedInput = composer1.g(inputState);
                Object onInput = composer1.Q();
                if (changedInput || onInput == empty) {
                    // fni byte 0 binds inputState and is rebuilt when inputState's check is true;
                    // fni byte 1 below binds valueState and is built only on the marker.
                    onInput = new fni(inputState, (byte) 0);
                    composer1.n0(onInput);
                }
                qm9 inputChange = (qm9) onInput;
                boolean changedModel = composer1.i(model) | composer1.g(onDone);
                Object onSubmit = composer1.Q();
                if (changedModel || onSubmit == empty) {
                    // gni uses byte 0 on the EVENT branch and byte 1 on the value branch, each
                    // rebuilt when model or onDone makes the check true.
                    onSubmit = new gni(model, onDone, (byte) 0);
                    composer1.n0(onSubmit);
                }
                qm9 submit = (qm9) onSubmit;
                boolean changedCancel = composer1.g(onCancel);
                Object onDismiss = composer1.Q();
                if (changedCancel || onDismiss == empty) {
                    // On the EVENT branch onCancel is wrapped in se0 (byte 28) before use; the
                    // value branch passes onCancel to TargetEditor.valueInput directly.
                    onDismiss = new se0(onCancel, (byte) 28);
                    composer1.n0(onDismiss);
                }
                TargetEditor.eventInput(input, inputChange, submit, (qm9) onDismiss, composer1, 0);
                composer1.r(false);
            } else {
                composer1.e0(878149959);
                // label() is called on the current kind, so kindState must hold a non-null
                // TargetKind on this branch.
                String kindLabel = ((TargetKind) kindState.getValue()).label();
                TargetValue value = (TargetValue) valueState.getValue();
                Object onValue = composer1.Q();
                if (onValue == empty) {
                    onValue = new fni(valueState, (byte) 1);
                    composer1.n0(onValue);
                }
                qm9 valueChange = (qm9) onValue;
                boolean changedModel = composer1.i(model) | composer1.g(onDone);
                Object onSubmit = composer1.Q();
                if (changedModel || onSubmit == empty) {
                    onSubmit = new gni(model, onDone, (byte) 1);
                    composer1.n0(onSubmit);
                }
                qm9 submit = (qm9) onSubmit;
                PublishDefaults defaults = PublishModel.defaults;
                // valueInput receives defaultText and hint straight from the fourth and fifth
                // fields, and flag value 229424.
                TargetEditor.valueInput(kindLabel, defaultText, value, hint, model, valueChange, submit, onCancel, composer1, 229424);
                composer1.r(false);
            }
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 23: a centered box whose modifier gets a two-entry l15 list from theme colors
     * p and r, holding PlayerView.render and a spacer, then ujr.g with a bm1 block and the event.
     */
    private final java.lang.Object renderTrackEntry(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        EventItem event = (EventItem) this.state;
        PlayerState player = (PlayerState) this.first;
        PlaybackOptions options = (PlaybackOptions) this.second;
        ScreenState3 screenState = (ScreenState3) this.third;
        EventSink sink = (EventSink) this.context;
        PlaybackHelper helper = (PlaybackHelper) this.fourth;
        String source = (String) this.fifth;
        t8e playingState = (t8e) this.visible;
        pkg padding = (pkg) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer1.g(padding) ? 4 : 2;
        }
        if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
            wwd mod1 = sbl.d(rtr.h(twd.a, padding), 1.0F);
            // colors[0] is colors.p and colors[1] is colors.r from the current theme; d15.o turns
            // the array into colorList.
            l15[] colors = new l15[2];
            ku7 themeLocal = ThemeLocal.local;
            long start = ((AppTheme) composer1.k(themeLocal)).colors.p;
            colors[0] = new l15(start);
            long end = ((AppTheme) composer1.k(themeLocal)).colors.r;
            colors[1] = new l15(end);
            List colorList = d15.o(colors);
            // wdb.i receives mod1, an i7c built from colorList, null and mask 6.
            wwd mod2 = wdb.i(mod1, new i7c(colorList, null, 0L, 2139095040L, 0), null, 6);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod3 = lfp.e(composer1, mod2);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            if (composer1.S) {
                composer1.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
            Integer integer = hashCode;
            xis.g(q3p.I, composer1, integer);
            xis.f(composer1);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod3);
            PlayerStateCompanion companion = PlayerState.Companion;
            PlayerView.render(event, player, options, screenState, sink, composer1, 448);
            PlayerView.spacer(0, composer1);
            // The check covers player, helper, source, screenState and sink; options and
            // playingState go into bm1 unchecked.
            boolean changedArgs = composer1.i(player) | composer1.i(helper) | composer1.g(source) | composer1.g(screenState) | composer1.g(sink);
            Object effect = composer1.Q();
            if (changedArgs || effect == ae5.a) {
                // bm1 takes null in its eighth slot and the byte tag 17.
                bm1 block = new bm1(options, player, helper, source, screenState, sink, playingState, null, (byte) 17);
                composer1.n0(block);
                effect = block;
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer1, event);
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 24: a heading, a row of two choice cells separated by an icon, option lists
     * under whichever cell is open, and, once both choices are set, two rows each with a pwq.a
     * radio and a label.
     */
    private final java.lang.Object renderSelectorSection(java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
        // The four node setters are fetched before any cast and reused by every node in this body.
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        List options = (List) this.state;
        ScreenState3 screenState = (ScreenState3) this.context;
        om9 onSelect = (om9) this.fourth;
        t8e firstOpenState = (t8e) this.visible;
        t8e secondOpenState = (t8e) this.first;
        t8e firstChoiceState = (t8e) this.second;
        t8e secondChoiceState = (t8e) this.third;
        androidx.compose.runtime.State selectedState = (t8e) this.fifth;
        t25 column = (t25) modifier;
        bp9 composer1 = (bp9) composer;
        int flags = (Integer) changed;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        column.getClass();
        if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
            twd a = twd.a;
            wwd mod1 = rtr.i(a, 12.0F);
            s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            gyg map = composer1.m();
            wwd mod2 = lfp.e(composer1, mod1);
            ComposeUiNode.Companion.getClass();
            composer1.h0();
            boolean inserting = composer1.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, policy);
            xis.g(setLocals, composer1, map);
            x15.v(hashCode, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod2);
            String heading = e4s.h((f6m) ssl.M0.getValue(), composer1, 0);
            ku7 themeLocal = ThemeLocal.local;
            TextStyle3 headingStyle = ((AppTheme) composer1.k(themeLocal)).typography.i;
            dsm.b(heading, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer1, 1572864, 0,
                    131006);
            wwd mod3 = drd.f(a, 12.0F, composer1, a, 1.0F);
            // The row policy uses a j91 with 8.0F, vertical centering and flag 54.
            g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), centerVertically, composer1, 54);
            int hashCode1 = Long.hashCode(composer1.T);
            gyg map1 = composer1.m();
            wwd mod4 = lfp.e(composer1, mod3);
            composer1.h0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.q0();
            }
            xis.g(setPolicy, composer1, rowPolicy);
            xis.g(setLocals, composer1, map1);
            x15.v(hashCode1, composer1, setHash, composer1);
            xis.g(setModifier, composer1, mod4);
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, which leaves 1.0F unchanged; the second
            // cell builds the same value.
            sxb firstWeight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object onFirstClick = composer1.Q();
            ix0 empty = ae5.a;
            if (onFirstClick == empty) {
                // The two m2f callbacks take the open holders in opposite order: byte 24 gets
                // (first, second) and byte 25 gets (second, first). Both are built once on the
                // marker.
                onFirstClick = new m2f(firstOpenState, secondOpenState, (byte) 24);
                composer1.n0(onFirstClick);
            }
            qks.f(b5f.f(firstWeight, false, null, null, (om9) onFirstClick, 15), null, null, null, null,
                    wep.e(1602433788, new ld7(firstChoiceState, (byte) 28), composer1), composer1, 196608, 30);
            long iconColor = ((AppTheme) composer1.k(themeLocal)).colors.s;
            wwd iconModifier = sbl.p(a, 20.0F);
            // Between the cells sits the opr.e3 symbol, sized 20.0F and tinted with colors.s.
            c0s.b(opr.e3, null, iconModifier, iconColor, false, composer1, 432, 16);
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb secondWeight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object onSecondClick = composer1.Q();
            if (onSecondClick == empty) {
                onSecondClick = new m2f(secondOpenState, firstOpenState, (byte) 25);
                composer1.n0(onSecondClick);
            }
            qks.f(b5f.f(secondWeight, false, null, null, (om9) onSecondClick, 15), null, null, null, null,
                    wep.e(-1374545485, new ld7(secondChoiceState, (byte) 29), composer1), composer1, 196608, 30);
            composer1.r(true);
            // The first open list shows every option, and its k76 (byte 1) receives all four
            // holders.
            if ((Boolean) firstOpenState.getValue()) {
                composer1.e0(-1387174451);
                s1s.e(composer1, sbl.h(a, 8.0F));
                Object onFirstPick = composer1.Q();
                if (onFirstPick == empty) {
                    k76 pick = new k76(firstChoiceState, firstOpenState, secondChoiceState, secondOpenState, (byte) 1);
                    composer1.n0(pick);
                    onFirstPick = pick;
                }
                OptionList.render(options, (qm9) onFirstPick, null, composer1, 48);
                composer1.r(false);
            } else {
                composer1.e0(-1386727586);
                composer1.r(false);
            }
            if ((Boolean) secondOpenState.getValue()) {
                composer1.e0(-1386682853);
                s1s.e(composer1, sbl.h(a, 8.0F));
                // The second list drops options whose id equals the first choice's id. Example:
                // options with ids a, b, c and first choice b give a, c. With no first choice,
                // id.equals(null) is false, so every option stays. Each id must be non-null.
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String id = ((Option) next).id;
                    // firstChoiceState is read again for each option rather than once before the
                    // loop.
                    Option firstChoice = (Option) firstChoiceState.getValue();
                    if (!id.equals(firstChoice != null ? firstChoice.id : null)) {
                        remaining.add(next);
                    }
                }
                Object onSecondPick = composer1.Q();
                if (onSecondPick == empty) {
                    // fbf (byte 9) takes only the second choice and open holders.
                    onSecondPick = new fbf(secondChoiceState, secondOpenState, (byte) 9);
                    composer1.n0(onSecondPick);
                }
                OptionList.render(remaining, (qm9) onSecondPick, null, composer1, 48);
                composer1.r(false);
            } else {
                composer1.e0(-1386310946);
                composer1.r(false);
            }
            Option firstChoice = (Option) firstChoiceState.getValue();
            Option secondChoice = (Option) secondChoiceState.getValue();
            // The two radio rows appear only when both choices are non-null; otherwise the else
            // branch makes just an e0/r(false) pair.
            if (firstChoice != null && secondChoice != null) {
                drd.s(composer1, -1386075563, a, 12.0F, composer1);
                wwd mod5 = sbl.f(a, 1.0F);
                boolean changedFirst = composer1.g(screenState) | composer1.i(firstChoice) | composer1.i(secondChoice) | composer1.g(onSelect);
                Object onFirstRow = composer1.Q();
                if (changedFirst || onFirstRow == empty) {
                    // tyn bytes 0 and 1 are the first row's click and its radio, bytes 2 and 3 the
                    // second row's; all four capture the same four values and use the same check.
                    onFirstRow = new tyn(screenState, firstChoice, secondChoice, onSelect, (byte) 0);
                    composer1.n0(onFirstRow);
                }
                wwd mod6 = rtr.k(b5f.f(mod5, false, null, null, (om9) onFirstRow, 15), 0.0F, 4.0F, 1);
                e91 start = m91.a;
                g5k rowPolicy1 = e5k.a(start, centerVertically, composer1, 48);
                int hashCode2 = Long.hashCode(composer1.T);
                gyg map2 = composer1.m();
                wwd mod7 = lfp.e(composer1, mod6);
                ComposeUiNode.Companion.getClass();
                composer1.h0();
                if (composer1.S) {
                    composer1.l(factory);
                } else {
                    composer1.q0();
                }
                xis.g(setPolicy, composer1, rowPolicy1);
                xis.g(setLocals, composer1, map2);
                x15.v(hashCode2, composer1, setHash, composer1);
                xis.g(setModifier, composer1, mod7);
                // Intrinsics.areEqual accepts a null selection, which marks neither radio.
                boolean firstSelected = kotlin.jvm.internal.Intrinsics.areEqual((Option) selectedState.getValue(), firstChoice);
                boolean changedFirstRadio = composer1.g(screenState) | composer1.i(firstChoice) | composer1.i(secondChoice) | composer1.g(onSelect);
                Object onFirstRadio = composer1.Q();
                if (changedFirstRadio || onFirstRadio == empty) {
                    onFirstRadio = new tyn(screenState, firstChoice, secondChoice, onSelect, (byte) 1);
                    composer1.n0(onFirstRadio);
                }
                pwq.a(firstSelected, (om9) onFirstRadio, null, false, null, composer1, 0, 60);
                s1s.e(composer1, sbl.u(a, 4.0F));
                jfm labelResource = f4m.e0;
                // Both labels use f4m.e0, each filled with its own choice's label.
                String firstLabel = e4s.i((f6m) labelResource.getValue(), new Object[]{firstChoice.label}, composer1);
                ku7 themeLocal1 = ThemeLocal.local;
                dsm.b(firstLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer1.k(themeLocal1)).typography.k, composer1, 0, 0, 131070);
                composer1.r(true);
                wwd mod8 = sbl.f(a, 1.0F);
                boolean changedSecond = composer1.g(screenState) | composer1.i(firstChoice) | composer1.i(secondChoice) | composer1.g(onSelect);
                Object onSecondRow = composer1.Q();
                if (changedSecond || onSecondRow == empty) {
                    onSecondRow = new tyn(screenState, firstChoice, secondChoice, onSelect, (byte) 2);
                    composer1.n0(onSecondRow);
                }
                wwd mod9 = rtr.k(b5f.f(mod8, false, null, null, (om9) onSecondRow, 15), 0.0F, 4.0F, 1);
                g5k rowPolicy2 = e5k.a(start, centerVertically, composer1, 48);
                int hashCode3 = Long.hashCode(composer1.T);
                gyg map3 = composer1.m();
                wwd mod10 = lfp.e(composer1, mod9);
                composer1.h0();
                if (composer1.S) {
                    composer1.l(factory);
                } else {
                    composer1.q0();
                }
                xis.g(setPolicy, composer1, rowPolicy2);
                xis.g(setLocals, composer1, map3);
                x15.v(hashCode3, composer1, setHash, composer1);
                xis.g(setModifier, composer1, mod10);
                boolean secondSelected = kotlin.jvm.internal.Intrinsics.areEqual((Option) selectedState.getValue(), secondChoice);
                boolean changedSecondRadio = composer1.g(screenState) | composer1.i(firstChoice) | composer1.i(secondChoice) | composer1.g(onSelect);
                Object onSecondRadio = composer1.Q();
                if (changedSecondRadio || onSecondRadio == empty) {
                    tyn radio = new tyn(screenState, firstChoice, secondChoice, onSelect, (byte) 3);
                    composer1.n0(radio);
                    onSecondRadio = radio;
                }
                pwq.a(secondSelected, (om9) onSecondRadio, null, false, null, composer1, 0, 60);
                s1s.e(composer1, sbl.u(a, 4.0F));
                dsm.b(e4s.i((f6m) labelResource.getValue(), new Object[]{secondChoice.label}, composer1), null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((AppTheme) composer1.k(themeLocal1)).typography.k, composer1, 0, 0, 131070);
                composer1.r(true);
                composer1.r(false);
            } else {
                composer1.e0(-1383822018);
                composer1.r(false);
            }
            composer1.r(true);
        } else {
            composer1.Y();
        }
        return qln.a;
    }

    /**
     * Entry point for Function3: the first argument is whatever scope or callback the chosen body
     * expects, the second is cast to bp9 and the third to an Integer of flags. The fields are
     * copied into locals once, and the switch maps kind to a body.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        byte kind = this.kind;
        // factory, companion, empty and unit are fetched once for the inline cases; unit (qln.a)
        // is what each of them returns.
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
        twd companion = twd.a;
        ix0 empty = ae5.a;
        qln unit = qln.a;
        Object fifth = this.fifth;
        Object visible = this.visible;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object context = this.context;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a title field and a content field, pick and dialog buttons, an
                    // optional dialog handler, the error text and a save button. Save is enabled
                    // only when StringsKt.isBlank returns false for contentState; the title does not gate it.
                    NostrUser user = (NostrUser) state;
                    EventSink sink = (EventSink) context;
                    t8e titleState = (t8e) visible;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    LocalKey launcher = (LocalKey) fifth;
                    t8e contentState = (t8e) first;
                    t8e errorState = (t8e) second;
                    t8e dialogState = (t8e) third;
                    pkg padding = (pkg) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer1.g(padding) ? 4 : 2;
                    }
                    if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
                        // myr.c gets the padded full-size modifier and the padding again; hor.a
                        // and rtr.k with 16.0F and mask 2 complete mod1.
                        wwd mod1 = rtr.k(hor.a(composer1, myr.c(rtr.h(sbl.d(companion, 1.0F), padding), padding)), 16.0F, 0.0F, 2);
                        s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
                        int hashCode = Long.hashCode(composer1.T);
                        gyg map = composer1.m();
                        wwd mod2 = lfp.e(composer1, mod1);
                        ComposeUiNode.Companion.getClass();
                        composer1.h0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.q0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        xis.g(setPolicy, composer1, policy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        xis.g(setLocals, composer1, map);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 setHash = q3p.I;
                        xis.g(setHash, composer1, integer);
                        xis.f(composer1);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        xis.g(setModifier, composer1, mod2);
                        String title = (String) x72.h(companion, 16.0F, composer1, titleState);
                        wwd mod3 = sbl.f(companion, 1.0F);
                        Object onTitle = composer1.Q();
                        if (onTitle == empty) {
                            // vd (byte 2) binds titleState and is built once on the marker.
                            onTitle = new vd(titleState, (byte) 2);
                            composer1.n0(onTitle);
                        }
                        n3q.f(title, (qm9) onTitle, mod3, false, false, null, wuh.c, wuh.d, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer1, 14156208, 12582912, 0, 8257336);
                        wwd mod4 = drd.f(companion, 16.0F, composer1, companion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        g5k rowPolicy = e5k.a(m91.b, centerVertically, composer1, 54);
                        int hashCode1 = Long.hashCode(composer1.T);
                        gyg map1 = composer1.m();
                        wwd mod5 = lfp.e(composer1, mod4);
                        composer1.h0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.q0();
                        }
                        xis.g(setPolicy, composer1, rowPolicy);
                        xis.g(setLocals, composer1, map1);
                        x15.v(hashCode1, composer1, setHash, composer1);
                        xis.g(setModifier, composer1, mod5);
                        // fz (byte 0) receives scope, launcher, contentState and errorState; only
                        // scope and launcher are checked.
                        boolean changedScope = composer1.i(scope) | composer1.i(launcher);
                        Object onPick = composer1.Q();
                        if (changedScope || onPick == empty) {
                            onPick = new fz(scope, launcher, contentState, errorState, (byte) 0);
                            composer1.n0(onPick);
                        }
                        a0s.e((om9) onPick, null, false, null, null, wuh.e, composer1, 1572864, 62);
                        Object onDialog = composer1.Q();
                        if (onDialog == empty) {
                            // md (byte 15) binds dialogState; both a0s.e buttons use mask 62, with
                            // wuh.e and wuh.f as their content.
                            onDialog = new md(dialogState, (byte) 15);
                            composer1.n0(onDialog);
                        }
                        a0s.e((om9) onDialog, null, false, null, null, wuh.f, composer1, 1572870, 62);
                        composer1.r(true);
                        // A true dialogState adds ktq.c, whose gz callback (byte 0) receives
                        // dialogState, contentState and errorState.
                        if ((Boolean) dialogState.getValue()) {
                            composer1.e0(1558764264);
                            Object onResult = composer1.Q();
                            if (onResult == empty) {
                                onResult = new gz(dialogState, contentState, errorState, (byte) 0);
                                composer1.n0(onResult);
                            }
                            ktq.c((qm9) onResult, composer1, 6);
                            composer1.r(false);
                        } else {
                            composer1.e0(1559009319);
                            composer1.r(false);
                        }
                        String content = (String) x72.h(companion, 16.0F, composer1, contentState);
                        wwd mod6 = sbl.f(companion, 1.0F);
                        Object onContent = composer1.Q();
                        if (onContent == empty) {
                            // hz (byte 0) binds contentState and errorState; kind 2 builds hz with
                            // byte 7 over its own input and error holders.
                            onContent = new hz(contentState, errorState, (byte) 0);
                            composer1.n0(onContent);
                        }
                        n3q.f(content, (qm9) onContent, mod6, false, false, null, wuh.g, wuh.h, null, null, null, null, null, false,
                                null, null, null, false, 5, 3, null, null, composer1, 14156208, 905969664, 0, 7601976);
                        // errorState is read twice: once for the null test and again for the text;
                        // getClass() then throws if the second read is null.
                        if ((String) errorState.getValue() != null) {
                            drd.s(composer1, 1559546518, companion, 8.0F, composer1);
                            String error = (String) errorState.getValue();
                            error.getClass();
                            ku7 themeLocal = ThemeLocal.local;
                            dsm.b(error, null, ((AppTheme) composer1.k(themeLocal)).colors.w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((AppTheme) composer1.k(themeLocal)).typography.l, composer1, 0, 0, 131066);
                            composer1.r(false);
                        } else {
                            composer1.e0(1559808871);
                            composer1.r(false);
                        }
                        s1s.e(composer1, sbl.h(companion, 24.0F));
                        // The x4m.i text is resolved before the save callback and is one of the
                        // checked inputs, so a different resolved string rebuilds iz.
                        String message = e4s.h((f6m) x4m.i.getValue(), composer1, 0);
                        boolean canSave = !StringsKt.isBlank((String) contentState.getValue());
                        wwd mod7 = sbl.f(companion, 1.0F);
                        boolean changedUser = composer1.i(user) | composer1.g(sink) | composer1.g(message);
                        Object onSave = composer1.Q();
                        if (changedUser || onSave == empty) {
                            // iz (byte 0) captures the user, sink, message and the three holders;
                            // the holders are not in the check.
                            iz save = new iz(user, sink, message, titleState, contentState, errorState, (byte) 0);
                            composer1.n0(save);
                            onSave = save;
                        }
                        ifs.a((om9) onSave, mod7, canSave, null, null, null, null, null, wuh.i, composer1, 805306416, 504);
                        composer1.r(true);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            // Kind 1: four qds.b entries in the t25 column. The first three use the opr.f0 symbol
            // and the last opr.S2; each callback is kept between passes under its own check.
            case 1:
                {
                    EventItem event = (EventItem) state;
                    kotlin.jvm.functions.Function2<Object, Object, Object> onShare = (kotlin.jvm.functions.Function2<Object, Object, Object>) context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    LocalKey launcher = (LocalKey) fifth;
                    om9 onDismiss = (om9) visible;
                    ShareHelper shareHelper = (ShareHelper) first;
                    String link = (String) second;
                    String text = (String) third;
                    t25 column = (t25) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
                        String firstLabel = e4s.h((f6m) kul.I0.getValue(), composer1, 0);
                        // composer1.g(null) takes part in the first check alongside event and
                        // onShare.
                        boolean changedFirst = composer1.g(null) | composer1.g(event) | composer1.g(onShare);
                        Object firstAction = composer1.Q();
                        if (changedFirst || firstAction == empty) {
                            // h42 (byte 10) receives event and onShare.
                            firstAction = new h42(event, onShare, (byte) 10);
                            composer1.n0(firstAction);
                        }
                        om9 firstClick = (om9) firstAction;
                        SymbolGlyph icon = opr.f0;
                        qds.b(0, 12, firstClick, composer1, icon, firstLabel, false, false);
                        String secondLabel = e4s.h((f6m) kul.P0.getValue(), composer1, 0);
                        boolean changedSecond = composer1.g(event) | composer1.i(scope) | composer1.i(launcher) | composer1.g(onDismiss);
                        Object secondAction = composer1.Q();
                        if (changedSecond || secondAction == empty) {
                            // The two jl2 objects are built from the same four values in a
                            // different order: (event, scope, launcher, onDismiss) here and
                            // (scope, launcher, event, onDismiss) below.
                            secondAction = new jl2(event, scope, launcher, onDismiss);
                            composer1.n0(secondAction);
                        }
                        qds.b(0, 12, (om9) secondAction, composer1, icon, secondLabel, false, false);
                        String thirdLabel = e4s.h((f6m) kul.D0.getValue(), composer1, 0);
                        boolean changedThird = composer1.i(scope) | composer1.i(launcher) | composer1.g(event) | composer1.g(onDismiss);
                        Object thirdAction = composer1.Q();
                        if (changedThird || thirdAction == empty) {
                            thirdAction = new jl2(scope, launcher, event, onDismiss);
                            composer1.n0(thirdAction);
                        }
                        qds.b(0, 12, (om9) thirdAction, composer1, icon, thirdLabel, false, false);
                        String fourthLabel = e4s.h((f6m) s2m.q.getValue(), composer1, 0);
                        boolean changedFourth = composer1.i(shareHelper) | composer1.g(event) | composer1.g(link) | composer1.g(text)
                                | composer1.g(onDismiss);
                        Object fourthAction = composer1.Q();
                        if (changedFourth || fourthAction == empty) {
                            // kl2 (byte 0) receives shareHelper, event, link, text and onDismiss,
                            // all five checked.
                            kl2 share = new kl2(shareHelper, event, link, text, onDismiss, (byte) 0);
                            composer1.n0(share);
                            fourthAction = share;
                        }
                        qds.b(0, 12, (om9) fourthAction, composer1, opr.S2, fourthLabel, false, false);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a text field disabled while busyState is true, and the error text
                    // whenever errorState is non-null. The submit button is enabled only when
                    // StringsKt.isBlank rejects the input and busyState is false, i.e. StringsKt.isBlank returns false for
                    // the input.
                    String target = (String) state;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    ScreenState3 screenState = (ScreenState3) third;
                    String origin = (String) fifth;
                    EventSink sink = (EventSink) context;
                    t8e inputState = (t8e) visible;
                    t8e busyState = (t8e) first;
                    t8e errorState = (t8e) second;
                    pkg padding = (pkg) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer1.g(padding) ? 4 : 2;
                    }
                    if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
                        // mod1 chains rtr.h with padding, sbl.d, awr.f with awr.c(composer1) and
                        // rtr.i(16.0F), the same chain as kind 8.
                        wwd mod1 = rtr.i(awr.f(sbl.d(rtr.h(companion, padding), 1.0F), awr.c(composer1), false, 14), 16.0F);
                        s25 policy = r25.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);
                        int hashCode = Long.hashCode(composer1.T);
                        gyg map = composer1.m();
                        wwd mod2 = lfp.e(composer1, mod1);
                        ComposeUiNode.Companion.getClass();
                        composer1.h0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
                        Integer integer = hashCode;
                        xis.g(q3p.I, composer1, integer);
                        xis.f(composer1);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
                        String input = (String) inputState.getValue();
                        wwd mod3 = sbl.f(companion, 1.0F);
                        boolean enabled = !(Boolean) busyState.getValue();
                        Object onInput = composer1.Q();
                        if (onInput == empty) {
                            onInput = new hz(inputState, errorState, (byte) 7);
                            composer1.n0(onInput);
                        }
                        q2s.e(input, (qm9) onInput, mod3, enabled, null, jcp.a, null, null, null, null, false, null, null, false,
                                0, 5, null, null, composer1, 12583344, 12582912, 917352);
                        String error = (String) errorState.getValue();
                        // The two e0 keys differ by one; each branch has its own matching
                        // r(false).
                        if (error == null) {
                            composer1.e0(-1090095197);
                            composer1.r(false);
                        } else {
                            composer1.e0(-1090095196);
                            ku7 themeLocal = ThemeLocal.local;
                            TextStyle3 errorStyle = ((AppTheme) composer1.k(themeLocal)).typography.k;
                            dsm.b(error, null, ((AppTheme) composer1.k(themeLocal)).colors.w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, errorStyle, composer1, 0, 0, 131066);
                            composer1.r(false);
                        }
                        boolean canSubmit = !StringsKt.isBlank((String) inputState.getValue()) && !(Boolean) busyState.getValue();
                        wwd mod4 = sbl.f(companion, 1.0F);
                        boolean changedArgs = composer1.g(target) | composer1.i(scope) | composer1.g(screenState) | composer1.g(origin)
                                | composer1.g(sink);
                        Object onSubmit = composer1.Q();
                        if (changedArgs || onSubmit == empty) {
                            // This ae uses an eight-argument constructor without a byte tag; the
                            // three holders go in unchecked.
                            onSubmit = new ae(screenState, scope, sink, errorState, busyState, inputState, target, origin);
                            composer1.n0(onSubmit);
                        }
                        ifs.a((om9) onSubmit, mod4, canSubmit, null, null, null, null, null,
                                wep.e(-1181856298, new xd(busyState, (byte) 9), composer1), composer1, 805306416, 504);
                        composer1.r(true);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            // Kind 3: summary header, about row, two list rows, a time row, and a lines item built
            // from two optional plural strings.
            case 3:
                {
                    EventItem event = (EventItem) state;
                    String source = (String) first;
                    ScreenState3 screenState = (ScreenState3) second;
                    EventSink sink = (EventSink) context;
                    EventSummary summary = (EventSummary) third;
                    t8e expandedState = (t8e) visible;
                    // fourth and fifth are cast to Integer and may be null; each null leaves its
                    // text null.
                    Number firstCount = (Integer) fourth;
                    Number secondCount = (Integer) fifth;
                    t25 column = (t25) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
                        SummaryHeader.render(event, source, screenState, sink, composer1, 0);
                        DetailRows.aboutRow(null, event, summary.about, expandedState, screenState, sink, composer1, 6);
                        DetailRows.listRow(e4s.h((f6m) xxl.L0.getValue(), composer1, 0), event, summary.primaryItems, expandedState, screenState, sink,
                                composer1, 0);
                        DetailRows.listRow(e4s.h((f6m) xxl.t0.getValue(), composer1, 0), event, summary.secondaryItems, expandedState, screenState,
                                sink, composer1, 0);
                        String timeLabel = e4s.h((f6m) xxl.i0.getValue(), composer1, 0);
                        Number timestamp = summary.timestamp;
                        String secondText = null;
                        String timeText;
                        // A null timestamp leaves timeText null and the time row still runs with
                        // that null text.
                        if (timestamp == null) {
                            composer1.e0(761758118);
                            composer1.r(false);
                            timeText = null;
                        } else {
                            composer1.e0(761758119);
                            timeText = TimeFormat.format(timestamp.longValue(), composer1);
                            composer1.r(false);
                        }
                        DetailRows.textRow(timeLabel, timeText, false, 0, composer1, 0, 12);
                        String firstText;
                        // Example: firstCount 5 gives e4s.g(bah.i0, 5, [5]); secondCount uses
                        // x9h.Q the same way.
                        if (firstCount == null) {
                            composer1.e0(761856574);
                            composer1.r(false);
                            firstText = null;
                        } else {
                            composer1.e0(761856575);
                            Object[] args = new Object[1];
                            int count = firstCount.intValue();
                            m9h plural = (m9h) bah.i0.getValue();
                            args[0] = count;
                            firstText = e4s.g(plural, count, args, composer1, 0);
                            composer1.r(false);
                        }
                        // Here both branches share the r(false) after the if/else, unlike the
                        // firstCount branches above, which each have their own.
                        if (secondCount == null) {
                            composer1.e0(761952705);
                        } else {
                            composer1.e0(761952706);
                            Object[] args = new Object[1];
                            int count = secondCount.intValue();
                            m9h plural = (m9h) x9h.Q.getValue();
                            args[0] = count;
                            secondText = e4s.g(plural, count, args, composer1, 0);
                        }
                        composer1.r(false);
                        // d15.o gets both texts even when one or both are null.
                        DetailRows.lines(d15.o(new String[]{firstText, secondText}), composer1, 0);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: one chip per tag from tagsState, then a trailing add chip. A chip is
                    // highlighted when its tag is in selected, or when its prefix passes CollectionsKt.contains
                    // against prefixes.
                    EventSink sink = (EventSink) context;
                    om9 onDismiss = (om9) state;
                    androidx.compose.runtime.State tagsState = (t8e) visible;
                    // e0b is cast and held as a Set; only contains() is called on it.
                    Set selected = (e0b) first;
                    HashSet prefixes = (HashSet) second;
                    kotlin.jvm.functions.Function2<Object, Object, Object> onToggle = (kotlin.jvm.functions.Function2<Object, Object, Object>) third;
                    EventItem event = (EventItem) fourth;
                    ScreenState3 screenState = (ScreenState3) fifth;
                    da9 flowScope = (da9) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    flowScope.getClass();
                    if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
                        composer1.e0(-2139824462);
                        // tagsState's value is cast to oza and iterated as strings; each tag gets
                        // one chip.
                        for (String tag : (Iterable<String>) (oza) tagsState.getValue()) {
                            wwd chipModifier;
                            // break highlight gives the default chip modifier and skips the
                            // highlighted styling. Falling out of the if reaches the highlighted
                            // styling, both for selected tags and for tags whose prefix passes
                            // CollectionsKt.contains.
                            highlight: {
                                if (!selected.contains(tag)) {
                                    tag.getClass();
                                    // A tag of the form ":prefix:..." is highlighted when its ":prefix:" part is known.
                                    int end;
                                    String prefix;
                                    // The length, first-character and return-value tests are
                                    // joined with &&, so o6m.T is only called for tags of at least
                                    // 3 characters starting with ':'. If it returns 3, end becomes
                                    // 4 and prefix is the first four characters; a return of 1 or
                                    // less gives a null prefix.
                                    if (tag.length() >= 3 && tag.charAt(0) == ':' && (end = o6m.T(tag, ':', 1, false, 4)) > 1) {
                                        end++;
                                        prefix = tag.substring(0, end);
                                    } else {
                                        prefix = null;
                                    }
                                    // prefix is null when no prefix was found and is passed to
                                    // CollectionsKt.contains unchanged. selected is checked first, so a selected
                                    // tag never reaches this call.
                                    if (!CollectionsKt.contains(prefixes, prefix)) {
                                        composer1.e0(1365645585);
                                        composer1.r(false);
                                        chipModifier = UiConstants.chipModifier;
                                        break highlight;
                                    }
                                }
                                composer1.e0(1365540743);
                                g25 colors = ((AppTheme) composer1.k(ThemeLocal.local)).colors;
                                g25 defaultColors = dh0.a;
                                colors.getClass();
                                // Highlighted chips get a modifier from wdb.j(dh0.G, colors.h,
                                // fvr.a) with rtr.i(5.0F); the others use
                                // UiConstants.chipModifier.
                                chipModifier = rtr.i(wdb.j(dh0.G, colors.h, fvr.a), 5.0F);
                                composer1.r(false);
                            }
                            boolean changedTag = composer1.g(onToggle) | composer1.g(event) | composer1.g(tag) | composer1.g(screenState)
                                    | composer1.g(onDismiss);
                            Object onClick = composer1.Q();
                            if (changedTag || onClick == empty) {
                                // qd (byte 16) gets the toggle, event, tag, screenState and
                                // onDismiss, all checked.
                                onClick = new qd(onToggle, event, tag, screenState, onDismiss, (byte) 16);
                                composer1.n0(onClick);
                            }
                            // The chip label is an lw1 (byte 11) on the tag, wrapped by wep.e.
                            w8m.b(chipModifier, (om9) onClick, wep.e(-845193211, new lw1((byte) 11, tag), composer1), composer1, 384, 0);
                        }
                        composer1.r(false);
                        wwd addModifier = UiConstants.chipModifier;
                        boolean changedAdd = composer1.g(sink) | composer1.g(onDismiss);
                        Object onAdd = composer1.Q();
                        if (changedAdd || onAdd == empty) {
                            // The add chip's gk4 (byte 0) receives onDismiss and sink, and its
                            // content is jgp.a.
                            onAdd = new gk4((byte) 0, onDismiss, sink);
                            composer1.n0(onAdd);
                        }
                        w8m.b(addModifier, (om9) onAdd, jgp.a, composer1, 384, 0);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            // Kind 5: a padded column holding ProfileSummaryView.render with the profile, four
            // texts, the count, screenState and sink.
            case 5:
                {
                    ProfileSummary profile = (ProfileSummary) state;
                    String primaryText = (String) visible;
                    String secondaryText = (String) first;
                    String tertiaryText = (String) second;
                    String extraText = (String) third;
                    Integer count = (Integer) fourth;
                    ScreenState3 screenState = (ScreenState3) fifth;
                    EventSink sink = (EventSink) context;
                    pkg padding = (pkg) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer1.g(padding) ? 4 : 2;
                    }
                    if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
                        wwd mod1 = rtr.h(companion, padding);
                        s25 policy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
                        int hashCode = Long.hashCode(composer1.T);
                        gyg map = composer1.m();
                        wwd mod2 = lfp.e(composer1, mod1);
                        ComposeUiNode.Companion.getClass();
                        composer1.h0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
                        Integer integer = hashCode;
                        xis.g(q3p.I, composer1, integer);
                        xis.f(composer1);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
                        ProfileSummaryView.render(profile, primaryText, secondaryText, tertiaryText, extraText, count, screenState, sink, composer1, 0, 0);
                        composer1.r(true);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: form fields, a selector with add and remove callbacks, and a create
                    // button. Create requires a name that StringsKt.isBlank rejects as not matching (StringsKt.isBlank
                    // returns false), that CreateForm.isValid accepts, and busyState false.
                    t8e nameState = (t8e) visible;
                    t8e detailState = (t8e) first;
                    t8e extraState = (t8e) second;
                    ScreenState3 screenState = (ScreenState3) state;
                    SelectionModel selection = (SelectionModel) fifth;
                    EventSink sink = (EventSink) context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    t8e busyState = (t8e) third;
                    pkg padding = (pkg) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer1.g(padding) ? 4 : 2;
                    }
                    if (composer1.V(flags & 1, (flags & 0x13) != 18)) {
                        wwd mod1 = awr.f(rtr.i(rtr.h(sbl.d(companion, 1.0F), padding), 16.0F), awr.c(composer1), false, 14);
                        s25 policy = r25.a(new j91(14.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);
                        int hashCode = Long.hashCode(composer1.T);
                        gyg map = composer1.m();
                        wwd mod2 = lfp.e(composer1, mod1);
                        ComposeUiNode.Companion.getClass();
                        composer1.h0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, policy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, map);
                        Integer integer = hashCode;
                        xis.g(q3p.I, composer1, integer);
                        xis.f(composer1);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer1, mod2);
                        // CreateForm.fields gets the three text holders, the literal
                        // "concord-new", screenState and two nulls, flag 3510 and mask 96.
                        CreateForm.fields(nameState, detailState, extraState, "concord-new", screenState, null, null, composer1, 3510, 96);
                        ogp.b(e4s.h((f6m) bul.D0.getValue(), composer1, 0), e4s.h((f6m) bul.E0.getValue(), composer1, 0), composer1, 0);
                        Object onAdd = composer1.Q();
                        if (onAdd == empty) {
                            // zj5 byte 0 and byte 1 both wrap selection and are built once on the
                            // marker; selector receives them as its add and remove callbacks.
                            onAdd = new zj5(selection, (byte) 0);
                            composer1.n0(onAdd);
                        }
                        qm9 add = (qm9) onAdd;
                        Object onRemove = composer1.Q();
                        if (onRemove == empty) {
                            onRemove = new zj5(selection, (byte) 1);
                            composer1.n0(onRemove);
                        }
                        CreateForm.selector(selection, add, (qm9) onRemove, screenState, sink, composer1, 438);
                        // CreateForm.isValid runs only when the name is not blank, and busyState
                        // is read only when both earlier tests pass.
                        boolean canCreate = !StringsKt.isBlank((CharSequence) nameState.getValue()) && CreateForm.isValid((String) nameState.getValue())
                                && !(Boolean) busyState.getValue();
                        wwd mod3 = rtr.m(sbl.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        boolean changedArgs = composer1.i(scope) | composer1.g(screenState) | composer1.g(sink);
                        Object onCreate = composer1.Q();
                        if (changedArgs || onCreate == empty) {
                            // ae receives screenState, scope, sink, the three holders and
                            // selection; only scope, screenState and sink are checked.
                            ae create = new ae(screenState, scope, sink, nameState, busyState, detailState, extraState, selection);
                            composer1.n0(create);
                            onCreate = create;
                        }
                        ifs.a((om9) onCreate, mod3, canCreate, null, null, null, null, null, mjp.c, composer1, 805306416, 504);
                        composer1.r(true);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            // Kinds 7 to 14 and 16 to 24 pass the three arguments unchanged to private methods,
            // which read the fields themselves.
            case 7:
                return renderTitleRow(modifier, composer, changed);
            case 8:
                return renderFileDetails(modifier, composer, changed);
            case 9:
                return renderCountList(modifier, composer, changed);
            case 10:
                return renderSwitchRow(modifier, composer, changed);
            case 11:
                return renderSubtitleRow(modifier, composer, changed);
            case 12:
                return renderPlayerBox(modifier, composer, changed);
            case 13:
                return renderMediaInfo(modifier, composer, changed);
            case 14:
                return renderAboutSection(modifier, composer, changed);
            // Kind 15: header, link list, footer, then the media section from the ChannelSummary's
            // media, whereas kind 20 emits its footer after the media section.
            case 15:
                {
                    HeaderData header = (HeaderData) state;
                    ScreenState3 screenState = (ScreenState3) first;
                    EventSink sink = (EventSink) context;
                    List links = (List) second;
                    List footerItems = (List) third;
                    EventItem event = (EventItem) fourth;
                    // fifth is cast to ChannelSummary and held in an EventPayload local; only its
                    // media is read.
                    EventPayload payload = (ChannelSummary) fifth;
                    t8e expandedState = (t8e) visible;
                    t25 column = (t25) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
                        HeaderView.render(header, screenState, sink, composer1, 0);
                        DetailRows.linkList(links, screenState, sink, 0, composer1, 0, 8);
                        DetailRows.footer(footerItems, 0, composer1, 0, 2);
                        DetailRows.mediaSection(0, 0, 224, screenState, composer1, sink, expandedState, event, payload.media, false, false);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
            case 16:
                return renderPanel(modifier, composer, changed);
            case 17:
                return renderRow(modifier, composer, changed);
            case 18:
                return renderChooserList(modifier, composer, changed);
            case 19:
                return renderItemList(modifier, composer, changed);
            case 20:
                return renderDescriptionBlock(modifier, composer, changed);
            case 21:
                return renderFileInfo(modifier, composer, changed);
            case 22:
                return renderStatusCard(modifier, composer, changed);
            case 23:
                return renderTrackEntry(modifier, composer, changed);
            case 24:
                return renderSelectorSection(modifier, composer, changed);
            // The instanceof tests run in the order ImageItem, VideoMediaItem, ImageItem3, and the
            // first match returns. A null item or any other type reaches the e0/r(false) pair at
            // the end and adds no entry.
            default:
                {
                    SourceItem4 item = (SourceItem4) state;
                    String link = (String) context;
                    ScreenState3 screenState = (ScreenState3) first;
                    Context appContext = (Context) second;
                    String title = (String) third;
                    om9 onDismiss = (om9) fourth;
                    t8e busyState = (t8e) visible;
                    String source = (String) fifth;
                    t25 column = (t25) modifier;
                    bp9 composer1 = (bp9) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer1.V(flags & 1, (flags & 0x11) != 16)) {
                        if (item != null) {
                            // ImageItem: a null link and an empty link both skip the entry;
                            // otherwise qds.b gets the f4m.W label and an fzc (byte 25) with the
                            // link.
                            if (item instanceof ImageItem) {
                                composer1.e0(-589107723);
                                if (link == null) {
                                    composer1.e0(-589107724);
                                    composer1.r(false);
                                } else {
                                    // Key -589107723 is used both for the outer ImageItem group
                                    // and for the non-null-link group.
                                    composer1.e0(-589107723);
                                    if (link.length() > 0) {
                                        composer1.e0(-1511849606);
                                        String label = e4s.h((f6m) f4m.W.getValue(), composer1, 0);
                                        boolean changedArgs = composer1.g(screenState) | composer1.i(appContext) | composer1.g(link)
                                                | composer1.g(title) | composer1.g(onDismiss);
                                        Object onClick = composer1.Q();
                                        if (changedArgs || onClick == empty) {
                                            onClick = new fzc(onDismiss, appContext, link, screenState, title, (byte) 25);
                                            composer1.n0(onClick);
                                        }
                                        qds.b(0, 12, (om9) onClick, composer1, opr.S2, label, false, false);
                                        composer1.r(false);
                                    } else {
                                        composer1.e0(-1511490192);
                                        composer1.r(false);
                                    }
                                    composer1.r(false);
                                }
                                composer1.r(false);
                                return unit;
                            }
                            // VideoMediaItem: the entry is disabled while busyState is true; its
                            // p70 gets busyState, the context, source, screenState, link, title
                            // and onDismiss, and qds.b gets 4 in place of 12.
                            if (item instanceof VideoMediaItem) {
                                composer1.e0(-588489831);
                                if (link == null) {
                                    composer1.e0(-588489832);
                                    composer1.r(false);
                                } else {
                                    composer1.e0(-588489831);
                                    if (link.length() > 0) {
                                        composer1.e0(-2035150923);
                                        String label = e4s.h((f6m) f4m.b0.getValue(), composer1, 0);
                                        boolean enabled = !(Boolean) busyState.getValue();
                                        boolean changedArgs = composer1.i(appContext) | composer1.g(source) | composer1.g(screenState)
                                                | composer1.g(link) | composer1.g(title) | composer1.g(onDismiss);
                                        Object onClick = composer1.Q();
                                        if (changedArgs || onClick == empty) {
                                            onClick = new p70(busyState, appContext, source, screenState, link, title, onDismiss);
                                            composer1.n0(onClick);
                                        }
                                        qds.b(0, 4, (om9) onClick, composer1, opr.S2, label, false, enabled);
                                        composer1.r(false);
                                    } else {
                                        composer1.e0(-2033503769);
                                        composer1.r(false);
                                    }
                                    composer1.r(false);
                                }
                                composer1.r(false);
                                return unit;
                            }
                            if (item instanceof ImageItem3) {
                                composer1.e0(-586613711);
                                // FileResolver.resolve receives the item cast to FileBackedItem; a
                                // null File skips the entry, otherwise fzc (byte 26) gets the File
                                // in place of a link.
                                File file = FileResolver.resolve((FileBackedItem) item);
                                if (file == null) {
                                    composer1.e0(-586613712);
                                    composer1.r(false);
                                } else {
                                    composer1.e0(-586613711);
                                    String label = e4s.h((f6m) f4m.b0.getValue(), composer1, 0);
                                    boolean changedArgs = composer1.g(screenState) | composer1.i(appContext) | composer1.i(file) | composer1.g(title)
                                            | composer1.g(onDismiss);
                                    Object onClick = composer1.Q();
                                    if (changedArgs || onClick == empty) {
                                        onClick = new fzc(onDismiss, appContext, file, screenState, title, (byte) 26);
                                        composer1.n0(onClick);
                                    }
                                    qds.b(0, 12, (om9) onClick, composer1, opr.S2, label, false, false);
                                    composer1.r(false);
                                }
                                composer1.r(false);
                                return unit;
                            }
                        }
                        composer1.e0(-586190623);
                        composer1.r(false);
                    } else {
                        composer1.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor: target and origin strings, screenState, scope, sink, and the input, busy
     * and error holders in visible, first and second.
     */
    public ScreenContentLambda4(ScreenState3 third, kotlinx.coroutines.CoroutineScope fourth, EventSink context, t8e visible, t8e first, t8e second, String state, String fifth) {
        this.kind = 2;
        this.state = state;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.context = context;
        this.visible = visible;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 6 constructor: screenState is stored in state, the name, detail and extra holders in
     * visible, first and second, and the busy holder in third.
     */
    public ScreenContentLambda4(ScreenState3 state, kotlinx.coroutines.CoroutineScope fourth, EventSink context, t8e visible, t8e first, t8e second, t8e third, SelectionModel fifth) {
        this.kind = 6;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.state = state;
        this.fifth = fifth;
        this.context = context;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 13 constructor: the DefaultPanelHost parameter type is what lets the body's
     * DefaultPanelHost cast succeed.
     */
    public ScreenContentLambda4(ReaderModel state, String second, ReaderActions third, t8e visible, DefaultPanelHost fourth, ScreenState3 fifth, EventSink context, t8e first) {
        this.kind = 13;
        this.state = state;
        this.second = second;
        this.third = third;
        this.visible = visible;
        this.fourth = fourth;
        this.fifth = fifth;
        this.context = context;
        this.first = first;
    }

    /**
     * Kind 5 constructor: four display strings in visible through third and the count as a boxed
     * Integer in fourth.
     */
    public ScreenContentLambda4(ProfileSummary state, String visible, String first, String second, String third, Integer fourth, ScreenState3 fifth, EventSink context) {
        this.kind = 5;
        this.state = state;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.context = context;
    }

    /**
     * Kind 7 constructor: channel may be null, which the body handles, and the count holder goes
     * in first.
     */
    public ScreenContentLambda4(ChannelSnapshot state, ChannelState second, Set third, FeedKey fourth, ScreenState3 fifth, t8e visible, EventSink context, t8e first) {
        this.kind = 7;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.visible = visible;
        this.context = context;
        this.first = first;
    }

    /**
     * Kind 8 constructor: a null Account3 is accepted and makes the body show only the J and K
     * texts.
     */
    public ScreenContentLambda4(Account3 state, t8e visible, t8e first, t8e second, ScreenState3 third, EventSink context, kotlinx.coroutines.CoroutineScope fourth, String fifth) {
        this.kind = 8;
        this.state = state;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 10 constructor: the Android Context is stored in context and passed to isAvailable and
     * the sw7 long action.
     */
    public ScreenContentLambda4(NappletViewState state, Context context, t8e visible, ActionTarget fourth, t8e first, t8e second, ActionHelper fifth, t8e third) {
        this.kind = 10;
        this.state = state;
        this.context = context;
        this.visible = visible;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind 4 constructor: the dismiss callback goes in state and the sink in context.
     */
    public ScreenContentLambda4(EventSink context, om9 state, t8e visible, e0b first, HashSet second, kotlin.jvm.functions.Function2<Object, Object, Object> third, EventItem fourth, ScreenState3 fifth) {
        this.kind = 4;
        this.context = context;
        this.state = state;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 22 constructor: the input holder goes in visible, the kind and value holders in first
     * and second, onDone in context and onCancel in third.
     */
    public ScreenContentLambda4(t8e visible, PublishModel state, om9 context, qm9 third, String fourth, String fifth, t8e first, t8e second) {
        this.kind = 22;
        this.visible = visible;
        this.state = state;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 constructor: the Function2 share callback is stored in context instead of a sink.
     */
    public ScreenContentLambda4(EventItem state, kotlin.jvm.functions.Function2<Object, Object, Object> context, kotlinx.coroutines.CoroutineScope fourth, LocalKey fifth, om9 visible, ShareHelper first, String second, String third) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.fourth = fourth;
        this.fifth = fifth;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 23 constructor: the playing holder is stored in visible and reaches only the bm1 block.
     */
    public ScreenContentLambda4(EventItem state, PlayerState first, PlaybackOptions second, ScreenState3 third, EventSink context, PlaybackHelper fourth, String fifth, t8e visible) {
        this.kind = 23;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
        this.fifth = fifth;
        this.visible = visible;
    }

    /**
     * Kind 3 constructor: the two Integer counts may be null.
     */
    public ScreenContentLambda4(EventItem state, String first, ScreenState3 second, EventSink context, EventSummary third, t8e visible, Integer fourth, Integer fifth) {
        this.kind = 3;
        this.state = state;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
        this.visible = visible;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 14 constructor: the TaggedEvent in second supplies the tags array for the name and
     * about rows.
     */
    public ScreenContentLambda4(HeaderData state, ScreenState3 first, EventSink context, TaggedEvent second, EventItem third, t8e visible, String fourth, List fifth) {
        this.kind = 14;
        this.state = state;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.visible = visible;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 15 constructor: two Lists, links in second and footer items in third.
     */
    public ScreenContentLambda4(HeaderData state, ScreenState3 first, EventSink context, List second, List third, EventItem fourth, ChannelSummary fifth, t8e visible) {
        this.kind = 15;
        this.state = state;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.visible = visible;
    }

    /**
     * Kind 21 constructor: third is the optional link, fourth the name and fifth the fallback
     * name.
     */
    public ScreenContentLambda4(FileInfo state, EventItem first, t8e visible, ScreenState3 second, EventSink context, String third, String fourth, String fifth) {
        this.kind = 21;
        this.state = state;
        this.first = first;
        this.visible = visible;
        this.second = second;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0 constructor: title, content, error and dialog holders in visible, first, second and
     * third.
     */
    public ScreenContentLambda4(NostrUser state, EventSink context, t8e visible, kotlinx.coroutines.CoroutineScope fourth, LocalKey fifth, t8e first, t8e second, t8e third) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.visible = visible;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor with caller-chosen kind; second and context are typed ScreenState3 and
     * EventSink, which fits, among others, kinds 12 and 17, whose bodies read those two fields
     * with the same types.
     */
    public ScreenContentLambda4(Object state, Object visible, Object first, ScreenState3 second, EventSink context, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every slot is an Object here, so any kind's layout can be stored, including kinds 16 and 18
     * whose context is a PanelState or a List. A kind outside 0 to 24 reaches the default body.
     */
    public ScreenContentLambda4(Object state, Object context, Object visible, Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 20 constructor: the TextPayload in fourth supplies the media for the media section.
     */
    public ScreenContentLambda4(String state, ScreenState3 first, String second, EventSink context, EventItem third, TextPayload fourth, t8e visible, List fifth) {
        this.kind = 20;
        this.state = state;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.fifth = fifth;
    }

    /**
     * Kind 11 constructor: the ComposeTarget goes in context, the DispatchLambda mode in second
     * and the busy holder in first.
     */
    public ScreenContentLambda4(String state, t8e visible, kotlinx.coroutines.CoroutineScope fourth, ComposeTarget context, DispatchLambda second, ScreenState3 third, om9 fifth, t8e first) {
        this.kind = 11;
        this.state = state;
        this.visible = visible;
        this.fourth = fourth;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 9 constructor: the list must be an ArrayList, matching the body's cast, and the
     * Account3 goes in context.
     */
    public ScreenContentLambda4(ArrayList state, kotlinx.coroutines.CoroutineScope fourth, Account3 context, TimeValue third, t8e visible, String fifth, t8e first, t8e second) {
        this.kind = 9;
        this.state = state;
        this.fourth = fourth;
        this.context = context;
        this.third = third;
        this.visible = visible;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 24 constructor: the option list in state, screenState in context, onSelect in fourth,
     * and five holders: first open (visible), second open (first), first choice (second), second
     * choice (third) and selection (fifth).
     */
    public ScreenContentLambda4(List state, ScreenState3 context, om9 fourth, t8e visible, t8e first, t8e second, t8e third, t8e fifth) {
        this.kind = 24;
        this.state = state;
        this.context = context;
        this.fourth = fourth;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 19 constructor: items, sources and filtered lists in state, second and third, the
     * selected Set in fourth, and the query and choice holders in visible and first.
     */
    public ScreenContentLambda4(List state, List second, List third, Set fourth, ScreenState3 fifth, EventSink context, t8e visible, t8e first) {
        this.kind = 19;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.context = context;
        this.visible = visible;
        this.first = first;
    }
}
