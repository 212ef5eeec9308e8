/*
 * Compose functions for review scores: drawThumbsSummary reads an event's "thumb" and other rating
 * tags into a MetricSummary for ThumbsContent, drawMetric draws one labeled rating with a clamped
 * bar and a five-point score, drawStatusText draws a positive or negative chip, drawBanner wraps
 * BannerContent in session content, and drawReviewCard builds a two-field input dialog for a user.
 * Each drawing function packs per-argument flags into i0, runs its body only when composer.V
 * allows and calls composer.Y otherwise. On every path each then stores a scope lambda with its
 * original arguments into the d field of composer.v() when that is non-null.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class ReviewMetricViews {
    public static final d95 cachedLambda = new d95(2051186547, false, new ExtendedSource((byte) 1));

    /**
     * from must be non-null because toString is called on it. Returns null when StringsKt.isBlank accepts the
     * processed text, otherwise that text as a String.
     */
    public static final String trimToNull(CharSequence from) {
        // "  ab " becomes "ab"; a string of only spaces trims to "" and gives null.
        CharSequence r = StringsKt.trim(from.toString());
        return StringsKt.isBlank(r) ? null : r.toString();
    }

    public static final void drawMetric(Metric metric, bp9 composer, int i) {
        composer.f0(802732893);
        int i0 = i | (composer.g(metric) ? 4 : 2);
        // The body is skipped only when i0 & 3 equals 2, which with i = 0 happens when
        // composer.g(metric) is false.
        if (composer.V(i0 & 1, (i0 & 3) != 2)) {
            // v is the metric value scaled to five points: 0.74 gives 3.7.
            double v = metric.value * 5.0;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 arrangement = new j91(8.0F, true, new n60((byte) 19));
            g5k rowPolicy = e5k.a(arrangement, alignment, composer, 54);
            int hi = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifier = twd.a;
            wwd rowModifier = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean b = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (b) {
                composer.l(factory);
            } else composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            int hi1 = hi;
            xis.g(q3p.I, composer, hi1);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            String s = metric.label;
            // Matching ignores surrounding space and case, so "  Quality " selects qualityLabel;
            // Locale.ROOT keeps the lowercase step the same on every device locale.
            String key = StringsKt.trim(s).toString().toLowerCase(Locale.ROOT);
            String s1;
            switch (key) {
                case "value": {
                    composer.e0(1774288924);
                    s1 = e4s.h((f6m) ReviewStrings.valueLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "quality": {
                    composer.e0(1774291582);
                    s1 = e4s.h((f6m) ReviewStrings.qualityLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "communication": {
                    composer.e0(1774297284);
                    s1 = e4s.h((f6m) ReviewStrings.communicationLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "delivery": {
                    composer.e0(1774294335);
                    s1 = e4s.h((f6m) ReviewStrings.deliveryLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                // Labels outside the four known keys are shown as their own trimmed text, adjusted
                // for display.
                default: {
                    composer.e0(1774303796);
                    composer.r(false);
                    s1 = StringsKt.trim(s).toString();
                    s1 = v6m.x(s1, '-', ' ');
                    // After v6m.x, underscores become spaces: an "on_time" reaching this line
                    // becomes "on time", then "On time" below.
                    s1 = s1.replace('_', ' ');
                    // Capitalize the first letter of the unknown label
                    if (s1.length() > 0) {
                        s1 = Character.toUpperCase(s1.charAt(0)) + s1.substring(1);
                    }
                    break;
                }
            }
            ku7 themeLocal = ThemeLocal.current;
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.l;
            dsm.b(s1, sbl.u(modifier, 110.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110588);
            wwd barHeight = sbl.h(new sxb(1.0F, true), 6.0F);
            wwd clipped = x2p.a(barHeight, whj.b(3.0F));
            long j = ((AppTheme) composer.k(themeLocal)).colorScheme.r;
            aw4 shape = fvr.a;
            wwd track = wdb.j(clipped, j, shape);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hi2 = Long.hashCode(composer.T);
            gyg locals1 = composer.m();
            wwd trackModifier = lfp.e(composer, track);
            composer.h0();
            if (composer.S) composer.l(factory);
            else composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals1);
            ComposeRecomposeHelper.setCompositeKeyHash(hi2, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, trackModifier);
            wwd fullHeight = sbl.c(modifier, 1.0F);
            // The bar fraction is metric.value clamped to 0..1, so 1.4 fills the track and -0.2
            // leaves it empty, while the score text still comes from the unclamped v (1.4 reads
            // "7.0").
            wwd filled = sbl.f(fullHeight, kotlin.ranges.RangesKt.coerceIn((float) metric.value, 0.0F, 1.0F));
            wwd bar = wdb.j(filled, ((AppTheme) composer.k(themeLocal)).colorScheme.a, shape);
            lu2.a(bar, composer, 0);
            composer.r(true);
            // v3 is the score in tenths: value 0.5 gives v = 2.5, v3 = 25 and text "2.5".
            double v3 = v * 10.0;
            // Tenths are split into whole and fractional digits. If roundToInt gives 37 for 37.0, the
            // text is "3.7".
            String s2 = kotlin.math.MathKt.roundToInt(v3) / 10 + "." + kotlin.math.MathKt.roundToInt(v3) % 10;
            TextStyle3 style1 = ((AppTheme) composer.k(themeLocal)).typography.o;
            long j1 = ThemeColors2.secondaryTextColor(((AppTheme) composer.k(themeLocal)).colorScheme);
            dsm.b(s2, null, j1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 131066);
            composer.r(true);
        } else composer.Y();
        vdi scope = composer.v();
        if (scope != null) scope.d = new MetricScope(metric, i, (byte) 11);
    }

    public static final void drawReviewCard(NostrUser user, ScreenState3 state, om9 onDismiss, bp9 composer, int i) {
        // The three getClass calls make a null user, state or onDismiss fail with
        // NullPointerException before composer.f0 runs.
        user.getClass();
        state.getClass();
        onDismiss.getClass();
        composer.f0(1569956918);
        int i0;
        if ((i & 6) == 0) {
            i0 = (composer.g(user) ? 4 : 2) | i;
        } else {
            i0 = i;
        }
        if ((i & 0x30) == 0) {
            i0 |= composer.g(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // onDismiss's flag comes from composer.i, while the other arguments use composer.g.
            i0 |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.V(i0 & 1, (i0 & 147) != 146)) {
            // (i0 >> 3) & 14 moves state's flag group down to the first group's position; state's
            // 32 becomes 4.
            ScreenObserver.observe(state, composer, (i0 >> 3) & 14);
            NicknameResolver resolver = state.account.nicknameResolver;
            long initial = 0L;
            // Both fields start from 0L and are separate objects, each passed to the effects,
            // derived values and dialog below.
            drm firstField = xcs.p(initial, composer, 3);
            drm secondField = xcs.p(initial, composer, 3);
            boolean changed = composer.g(resolver);
            Object slot = composer.Q();
            ix0 empty = ae5.a;
            // The search is rebuilt from resolver.names whenever composer.g(resolver) is true, so
            // a new resolver gets a fresh NicknameSearch.
            if (changed || slot == empty) {
                slot = new NicknameSearch(resolver.names);
                composer.n0(slot);
            }
            NicknameSearch search = (NicknameSearch) slot;
            slot = composer.Q();
            // selection and pending are created only while their slot is ae5.a and are then
            // reused; pending starts as an nmg of two nulls.
            if (slot == empty) {
                slot = l0s.d(null);
                composer.n0(slot);
            }
            t8e selection = (t8e) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = l0s.d(new nmg(null, null));
                composer.n0(slot);
            }
            t8e pending = (t8e) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = ComposeRecomposeHelper.rememberInstance(composer);
            }
            ib9 focus = (ib9) slot;
            boolean changed1 = composer.g(resolver);
            int i1 = i0 & 14;
            // The Transform effect is rebuilt when user's group equals 4 or composer.g reports
            // resolver or either field, and is launched keyed on user.
            changed = (i1 == 4 | changed1) | composer.g(firstField) | composer.g(secondField);
            slot = composer.Q();
            if (changed || slot == empty) {
                slot = new Transform((byte) 8, null, focus, resolver, user, pending, firstField, secondField);
                composer.n0(slot);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) slot, composer, user);
            // SetPermissionEdit receives both fields, selection and search, and is rebuilt when
            // composer.g reports search or either field.
            changed = composer.g(search) | composer.g(firstField) | composer.g(secondField);
            slot = composer.Q();
            if (changed || slot == empty) {
                slot = new SetPermissionEdit(firstField, selection, search, secondField, null, (byte) 6);
                composer.n0(slot);
            }
            EffectRunner.launchedEffectPair(firstField, secondField, (kotlin.jvm.functions.Function2<Object, Object, Object>) slot, composer);
            slot = composer.Q();
            if (slot == empty) {
                // canConfirm is built once from both fields and pending; its Boolean is read on
                // every call and passed to InputDialog.show as z.
                slot = yfl.b(new SwitchLambda7(firstField, secondField, pending, (byte) 0));
                composer.n0(slot);
            }
            androidx.compose.runtime.State canConfirm = (androidx.compose.runtime.State) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = yfl.b(new ActionRunner11(firstField, (byte) 2));
                composer.n0(slot);
            }
            androidx.compose.runtime.State firstFieldDerived = (androidx.compose.runtime.State) slot;
            String s = user.getDisplayNameOrNpub();
            String s1 = e4s.h((f6m) ReviewDialogStrings.descriptionText.getValue(), composer, 0);
            String s2 = e4s.h((f6m) ReviewDialogStrings.confirmText.getValue(), composer, 0);
            boolean z = ((Boolean) canConfirm.getValue()).booleanValue();
            String s3 = e4s.h((f6m) ReviewDialogStrings.dismissText.getValue(), composer, 0);
            d95 content = wep.e(1243827855, new ProjectionHelper((byte) 10, state, user), composer);
            int i2 = i0 & 112;
            // The confirm lambda is rebuilt when state's group equals 32, user's equals 4,
            // onDismiss's equals 256, or composer.g reports either field.
            boolean changed2 = (i2 == (byte) 32) | (i1 == 4);
            changed1 = changed2 | composer.g(firstField) | composer.g(secondField);
            i1 = i0 & 896;
            boolean changed3 = changed1 | (i1 == 256);
            slot = composer.Q();
            if (changed3 || slot == empty) {
                slot = new ScreenContentLambda13(user, firstField, secondField, state, onDismiss, (byte) 24);
                composer.n0(slot);
            }
            // 896 << 12 is 3670016, so only onDismiss's flag group is shifted up 12 bits for
            // InputDialog.show, combined with the fixed 0x36000006.
            InputDialog.show(content, s, s1, s2, (om9) slot, s3, onDismiss, z, true,
                    wep.e(-996307224, new ProfileComposables(focus, firstField, secondField, search, firstFieldDerived, selection, (byte) 1), composer), composer, (i0 << 12 & 3670016) | 0x36000006);
        } else composer.Y();
        vdi scope = composer.v();
        if (scope != null) scope.d = new PairedContentLambda(user, state, onDismiss, i, (byte) 0);
    }

    public static final void drawThumbsSummary(Entry entry, boolean scoreLoad, boolean critiquesLoad, int expandedCritiqueId, t8e critiqueState, ScreenState3 state, ActionHandler handler, bp9 composer, int i) {
        ix0 empty = ae5.a;
        NullChecks.checkAll(entry, state, handler, critiqueState);
        composer.f0(2085823802);
        // Every one of the seven arguments gets its own flag group, unconditionally; 599187 is bit
        // 0 plus the low bit of each group (2 + 16 + … + 524288 = 599186), so the body is skipped
        // when i = 0 and every check is false.
        int i0 = i | (composer.g(entry) ? 4 : 2) | (composer.h(scoreLoad) ? 32 : 16) | (composer.h(critiquesLoad) ? 256 : 128) | (composer.e(expandedCritiqueId) ? 2048 : 1024) | (composer.g(critiqueState) ? 16384 : 8192) | (composer.g(state) ? 131072 : 65536) | (composer.g(handler) ? 1048576 : 524288);
        if (composer.V(i0 & 1, (i0 & 599187) != 599186)) {
            // i1 keeps entry's group and moves state's 65536/131072 flags down by 12 bits to
            // 16/32.
            int i1 = i0 & 14 | ((i0 >> 12) & 112);
            AppAccount account = state.account;
            ContentInfo2 info = state.content.contentInfo;
            int i3 = i1 & 14;
            Loader.load(entry, account, info, composer, i3);
            int i4 = i3 ^ 6;
            // With entry's flag i3 = 4, i4 = 2 and the (i1 & 6) == 4 test makes changed true; with
            // i3 = 2, i4 = 4 and both tests fail.
            boolean changed = (i4 > 4 && composer.g(entry)) || (i1 & 6) == 4;
            Object slot = composer.Q();
            if (changed || slot == empty) {
                EventStore store = (EventStore) entry.source().store;
                SessionKey sessionKey = new SessionKey(2, null, (byte) 23);
                slot = v89.a((hol) store.events, sessionKey);
                composer.n0(slot);
            }
            Flow flow = (Flow) slot;
            NostrEvent2 element = entry.event;
            AddressableAltEvent initial;
            // The collected event starts from entry.event when that is an AddressableAltEvent,
            // otherwise from null until the flow emits.
            if (element instanceof AddressableAltEvent) initial = (AddressableAltEvent) element;
            else initial = null;
            AddressableAltEvent event = (AddressableAltEvent) FlowStateCollector.b(flow, initial, composer, 0).getValue();
            if (event != null) {
                changed = composer.g(event);
                slot = composer.Q();
                // The summary is recomputed only when composer.g(event) is true or the slot is
                // ae5.a; a null result is stored as well, so it is reused the same way.
                if (changed || slot == empty) {
                    String[][] s = event.tags;
                    s.getClass();
                    int len = s.length;
                    Tag thumb = null;
                    // The first raw tag that EffectRunner.parseTag turns into a "thumb" tag wins;
                    // later thumb tags are ignored.
                    for (int k = 0; k < len; k++) {
                        Tag tag = EffectRunner.parseTag(s[k]);
                        if (tag == null || !kotlin.jvm.internal.Intrinsics.areEqual(tag.name, "thumb")) tag = null;
                        if (tag != null) {
                            thumb = tag;
                            break;
                        }
                    }

                    Object computed = null;
                    Double thumbValue = thumb != null ? thumb.value : null;
                    if (thumbValue != null) {
                        double d0 = thumbValue;
                        // The thumb value is looked up again in tagList: d0 from the raw tags sets
                        // the positive flag, while d1 from tagList feeds the score.
                        ArrayList tags = event.tagList();
                        int len1 = tags.size();
                        thumb = null;
                        for (int k = 0; k < len1; k++) {
                            Object next = tags.get(k);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Tag) next).name, "thumb")) {
                                thumb = (Tag) next;
                                break;
                            }
                        }
                        Tag thumb2 = thumb;
                        Double average = thumb2 != null ? thumb2.value : null;
                        if (average != null) {
                            double d1 = average;
                            ArrayList others = new ArrayList<>();
                            int len3 = tags.size();
                            for (int k = 0; k < len3; k++) {
                                Object next = tags.get(k);
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Tag) next).name, "thumb")) {
                                    others.add(next);
                                }
                            }
                            double dv2;
                            if (!others.isEmpty()) {
                                // Half the thumb value, half the mean of the other ratings
                                dv2 = 0.5 * d1;
                                int len5 = others.size();
                                double d3 = 0.0;

                                for (int k = 0; k < len5; k++) {
                                    Tag t = (Tag) others.get(k);
                                    d3 += t.value;
                                }
                                // Thumb 1.0 with others 0.6 and 0.8 gives 0.5 + 0.7 × 0.5 = 0.85,
                                // then 4.25 after the ×5 below; with no other tags the thumb value
                                // stands alone.
                                dv2 += d3 * 0.5 / others.size();
                            } else {
                                dv2 = d1;
                            }
                            average = dv2;
                        }
                        Double score = average;
                        Session4 session = null;
                        if (score != null) {
                            double d5 = score;
                            Session4 s1 = event.session();
                            if (s1 != null) {
                                session = StatusParser.normalize(s1);
                            }
                            // The positive flag is d0 ≥ 0.5, so 0.5 counts as positive and 0.49 as
                            // negative.
                            boolean z = d0 >= 0.5;
                            d5 *= 5.0;
                            ArrayList all = event.tagList();
                            ArrayList metrics = new ArrayList<>();

                            int len6 = all.size();
                            for (int k = 0; k < len6; k++) {
                                Tag t = (Tag) all.get(k);
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(t.name, "thumb")) {
                                    metrics.add(t);
                                }
                            }

                            ArrayList e = new ArrayList<>(d15.i(metrics, 10));

                            int len8 = metrics.size();

                            for (int k = 0; k < len8; ++k) {
                                Tag tag = (Tag) metrics.get(k);
                                // Every non-thumb tag becomes a Metric of its value and name, in
                                // tag order.
                                Metric metric = new Metric(tag.value, tag.name);
                                e.add(metric);
                            }

                            computed = new MetricSummary(session, z, d5, h0r.e(e));
                        } else {
                            computed = null;
                        }
                    }

                    composer.n0(computed);
                    slot = computed;
                }

                MetricSummary summary = (MetricSummary) (slot);
                // A null summary stores SrhScope kind 1 and returns early, so only summaries with
                // a score reach ThumbsContent.
                if (summary == null) {
                    vdi scope = composer.v();
                    if (scope != null) scope.d = new SrhScope(entry, scoreLoad, critiquesLoad, expandedCritiqueId, critiqueState, state, handler, i, (byte) 1);
                    return;
                }

                d95 content = wep.e(-1237942176, new ThumbsContent(summary, event, critiquesLoad, scoreLoad, expandedCritiqueId, critiqueState, entry, state, handler, (byte) 0), composer);
                ComposeHelpers23.section(content, composer, 6);
            } else {
                // With no event yet, SrhScope kind 0 is stored and nothing is drawn.
                vdi scope = composer.v();
                if (scope != null) scope.d = new SrhScope(entry, scoreLoad, critiquesLoad, expandedCritiqueId, critiqueState, state, handler, i, (byte) 0);
                return;
            }
        } else composer.Y();

        vdi scope2 = composer.v();
        if (scope2 != null) {
            // Kind 2 is stored both after a full draw and when composer.V skipped the body.
            scope2.d = new SrhScope(entry, scoreLoad, critiquesLoad, expandedCritiqueId, critiqueState, state, handler, i, (byte) 2);
        }
    }

    public static final void drawBanner(Session4 session, ScreenState3 state, ActionHandler handler, bp9 composer, int i) {
        composer.f0(-1218445537);
        int i0 = i | (composer.g(session) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        if (composer.V(i0 & 1, (i0 & 147) != 146)) {
            // i0 & 14 forwards only session's flag group, ORed with 48.
            ComposeComposables.sessionContent(session, wep.e(2092324951, new BannerContent(state, handler, (byte) 6), composer), composer, i0 & 14 | 48);
        } else composer.Y();
        vdi scope = composer.v();
        if (scope != null) scope.d = new BannerScope(session, state, handler, i, (byte) 15);
    }

    /**
     * Parameters arrive as (i, composer, z), and z alone picks the container and content colours,
     * the icon rotation and the label.
     */
    public static final void drawStatusText(int i, bp9 composer, boolean z) {
        composer.f0(-1512289210);
        // Only z's group is computed; every other bit of i is kept.
        int i0 = i | (composer.h(z) ? 4 : 2);
        if (composer.V(i0 & 1, (i0 & 3) != 2)) {
            ku7 themeLocal = ThemeLocal.current;
            g25 colors = ((AppTheme) composer.k(themeLocal)).colorScheme;
            long containerColor = z ? colors.h : colors.y;
            long contentColor = z ? colors.i : colors.z;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            uhj shape = whj.a(50);
            twd modifier = twd.a;
            wwd background = wdb.j(x2p.a(modifier, shape), containerColor, fvr.a);
            wwd padded = rtr.j(background, 8.0F, 3.0F);
            g5k rowPolicy = e5k.a(m91.a, alignment, composer, 48);
            int hi = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd rowModifier = lfp.e(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) composer.l(ComposeUiNode.Companion.getConstructor());
            else composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            xis.g(q3p.I, composer, hi);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            wwd iconSize = sbl.p(modifier, 14.0F);
            // The icon is turned upside down for the negative state
            wwd iconModifier = iconSize.E(z ? modifier : zlr.m(modifier, 180.0F));
            c0s.b(GeocacheUi.thumbIcon, null, iconModifier, contentColor, false, composer, 48, 16);
            wwd spacer = sbl.u(modifier, 4.0F);
            s1s.e(composer, spacer);
            String s1 = e4s.h(z ? (f6m) ReviewStrings.positiveLabel.getValue() : (f6m) ReviewStrings.negativeLabel.getValue(), composer, 0);
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.n;
            dsm.b(s1, null, contentColor, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.r(true);
        } else composer.Y();
        vdi scope = composer.v();
        if (scope != null) scope.d = new StatusTextLambda(z, i, (byte) 21);
    }
}
