/*
 * Renders a media speed picker row: an icon, then a weighted column holding a title, the current
 * speed with a dropdown menu, and a count line, then a switch bound to audioLoaded. SpeedSelector
 * keeps values across calls through pairs of $composer.Q() and n0 calls compared against ae5.a.
 * The order is the usable-item count, the AudioManager, the active-controller flag, audioLoaded,
 * the speed counter, the expanded flag, the count counter, then the callbacks. When audioLoaded is
 * true, an EffectBlock receives all inputs plus the AudioManager and both counters. Media with no
 * usable item ends the call early.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class SpeedPickerKt {
    public static final List<Long> speedOptions = d15.o(new Long[]{1L, 5L, 10L, 21L, 50L, 100L});
    /**
     * mediaInfo, entry and carouselModel are null-checked with getClass() on entry; hexKey and
     * context are not.
     */
    public static final void SpeedSelector(final MediaInfo2 mediaInfo, final Entry entry, final String hexKey, final StateHolder8 context, final Modifier2 carouselModel, bp9 $composer, int $changed) {
        mediaInfo.getClass();
        entry.getClass();
        String entryId = entry.id;
        carouselModel.getClass();
        $composer.f0(-1009085984);
        int flags = $changed;
        // Each parameter owns three bits of $changed. Groups the caller left at zero are filled
        // with 4 for mediaInfo when g reports it and 2 otherwise, and likewise with 32 or 16, 256
        // or 128, and so on for the later groups.
        if (($changed & 6) == 0) flags |= ($composer.g(mediaInfo) ? 4:2);
        if (($changed & 48) == 0) flags |= ($composer.g(entry) ? 32:16);
        if (($changed & 384) == 0) flags |= ($composer.g(hexKey) ? 256:128);
        if (($changed & 3072) == 0) flags |= ($composer.g(null) ? 2048:1024);
        if (($changed & 24576) == 0) flags |= ($composer.g(context) ? 16384:8192);
        if (($changed & 196608) == 0) flags |= ($composer.g(carouselModel) ? 131072:65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower choice for all six groups. The second
        // argument is false only when bit 0 is clear and every group carries its lower-choice bit.
        // When V returns false, only Y() runs before the closing restart registration.
        if ($composer.V(flags&1, (flags&74899)!=74898)) {
            int mediaInfoBits = flags&14;
            // Only mediaInfo's own bits gate recounting: the cached count is reused unless the
            // mediaInfo group equals 4 or the slot holds ae5.a.
            boolean mediaInfoChanged = mediaInfoBits==4;
            Object obj = $composer.Q();
            ix0 empty = ae5.a;
            int index;
            if (mediaInfoChanged|(obj==empty)) {
                // Number of items with a positive size and a non-blank source.
                List list = mediaInfo.items;
                if (list != null&&list.isEmpty()) index = 0;
                else {
                    // For example, items of size 3 with source a, size 0 with source b, and size 5
                    // with a blank source give a count of 1.
                    int count = 0;
                    for (Object next : list) {
                        ContentItem item = (ContentItem) next;
                        boolean hasSize = (item.size>0);
                        if (hasSize) {
                            String source = item.source;
                            // Items with a null source, or whose source StringsKt.isBlank accepts, are not
                            // counted.
                            if (source!=null&&!StringsKt.isBlank(source)) {
                                count++;
                                // An int wraps negative after Integer.MAX_VALUE increments, and
                                // that case is reported through throwCountOverflow.
                                if (count<0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    index = count;
                }
                $composer.n0(index);
            } else {
                index = ((Number) obj).intValue();
            }
            // With no usable item, a restart of kind 0 is registered and the method returns before
            // the AudioManager lookup, any row, or the closing registration below.
            if (index==0) {
                vdi scope = $composer.v();
                if (scope!=null) scope.d = new SpeedSelectorRecompose(mediaInfo, entry, hexKey, context, carouselModel, $changed, (byte)0);
                return;
            }
            Context localContext = (Context)$composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedManager = $composer.Q();
            if (cachedManager==empty) {
                // Looked up only while the slot is ae5.a. A service that is not an AudioManager is
                // stored as null, so audioManager can be null below.
                Object systemService = localContext.getSystemService("audio");
                AudioManager service = null;
                if (systemService instanceof AudioManager) service = (AudioManager) systemService;
                $composer.n0(service);
                cachedManager = service;
            }
            AudioManager audioManager = (AudioManager) cachedManager;
            Object cachedActive = $composer.Q();
            if (cachedActive==empty) {
                // Computed only on the first run, so later changes of the carousel controller do
                // not update hasActive.
                cachedActive = carouselModel.state.controller.current()!=null;
                $composer.n0(cachedActive);
            }
            boolean hasActive = ((Boolean) cachedActive);
            // audioLoaded, the speed counter starting at 10 and the count counter starting at 0
            // are rebuilt whenever g(entryId) is true or their slot is empty. expanded is built
            // only on an empty slot, so it outlives entry changes.
            boolean entryChanged = $composer.g(entryId);
            Object cachedLoaded = $composer.Q();
            if (entryChanged|(cachedLoaded==empty)) {
                cachedLoaded = l0s.d(Boolean.FALSE);
                $composer.n0(cachedLoaded);
            }
            t8e audioLoaded = (t8e) cachedLoaded;
            boolean entryChangedForSpeed = $composer.g(entryId);
            Object cachedSpeed = $composer.Q();
            rog counter = null;
            if (entryChangedForSpeed|(cachedSpeed==empty)) {
                counter = new rog(10L);
                $composer.n0(counter);
                cachedSpeed = counter;
            }
            rog speed = (rog) cachedSpeed;
            Object cachedExpanded = $composer.Q();
            if (cachedExpanded==empty) {
                cachedExpanded = l0s.d(Boolean.FALSE);
                $composer.n0(cachedExpanded);
            }
            t8e expanded = (t8e) cachedExpanded;
            boolean entryChangedForCount = $composer.g(entryId);
            Object cachedCount = $composer.Q();
            if (entryChangedForCount|(cachedCount==empty)) {
                counter = new rog(0L);
                $composer.n0(counter);
                cachedCount = counter;
            }
            rog count2 = (rog) cachedCount;
            // Both branches call e0 with their own constant and then r(false), so the call
            // sequence stays balanced whichever branch runs.
            if (((Boolean) audioLoaded.getValue()).booleanValue()) {
                $composer.e0(-1203282293);
                Long valueOf = Long.valueOf(speed.g());
                // The effect is rebuilt when the bit groups show context, carouselModel,
                // mediaInfo, the fourth slot, hexKey or entry as 16384, 131072, 4, 2048, 256 or
                // 32. It is also rebuilt when i or g report the AudioManager, speed or count
                // holders.
                boolean effectChanged = ((flags&57344)==16384)|$composer.i(audioManager)|$composer.g(speed)|$composer.g(count2)|((flags&458752)==131072)|(mediaInfoBits==4)|((flags&7168)==2048)|((flags&896)==256)|((flags&112)==32);
                Object cachedEffect = $composer.Q();
                Object effect;
                if (!effectChanged&&cachedEffect != empty) {
                    effect = cachedEffect;
                } else {
                    effect = new EffectBlock(carouselModel, mediaInfo, hexKey, entry, context, audioManager, speed, count2, null, (byte)5);
                    $composer.n0(effect);
                }
                // The boxed current speed is passed beside context and the effect to ujr.h.
                ujr.h(context, valueOf, (kotlin.jvm.functions.Function2<Object, Object, Object>)effect, $composer);
                $composer.r(false);
            } else {
                $composer.e0(-1201507326);
                $composer.r(false);
            }
            twd modifier = twd.a;
            wwd rowModifier = rtr.j(sbl.f(modifier, 1.0f), 14.0f, 4.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8.0f, true, new n60((byte)19)), verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            gyg rowLocals = $composer.m();
            wwd rowMaterialized = lfp.e($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.h0();
            // The same sequence builds each of the three nested layouts. It calls h0, then l with
            // the node constructor when S is set or q0 otherwise, then sets measure policy,
            // composition locals, hash and modifier.
            if ($composer.S) $composer.l(ComposeUiNode.Companion.getConstructor());
            else $composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, rowLocals);
            xis.g(q3p.I, $composer, Integer.valueOf(rowHash));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowMaterialized);
            wwd iconModifier = sbl.p(modifier, 18.0f);
            long iconTint = hgs.b($composer).a;
            c0s.b(opr.t, null, iconModifier, iconTint, false, $composer, 432, 16);
            sxb weightModifier = new sxb(1.0f, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            gyg columnLocals = $composer.m();
            wwd columnMaterialized = lfp.e($composer, weightModifier);
            $composer.h0();
            if ($composer.S) $composer.l(ComposeUiNode.Companion.getConstructor());
            else $composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, columnLocals);
            x15.v(columnHash, $composer, q3p.I, $composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, columnMaterialized);
            g5k innerRowPolicy = e5k.a(new j91(4.0f, true, new n60((byte)19)), verticalAlignment, $composer, 54);
            int innerRowHash = Long.hashCode($composer.T);
            gyg innerRowLocals = $composer.m();
            wwd innerRowMaterialized = lfp.e($composer, modifier);
            $composer.h0();
            if ($composer.S) $composer.l(ComposeUiNode.Companion.getConstructor());
            else $composer.q0();
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, innerRowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, innerRowLocals);
            x15.v(innerRowHash, $composer, q3p.I, $composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, innerRowMaterialized);
            String text = e4s.h((f6m) AppStrings.speedTitle.getValue(), $composer, 0);
            TextStyle3 titleStyle = hgs.d($composer).k;
            kh9 titleWeight = kh9.C;
            dsm.b(text, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            // The long speed is cast to int for formatting, so a speed of 21 formats as 21.
            String speedText = e4s.i((f6m) AppStrings.speedValue.getValue(), new Object[]{Integer.valueOf((int)speed.g())}, $composer);
            TextStyle3 speedStyle = hgs.d($composer).k;
            kh9 speedWeight = kh9.H;
            long speedColor = hgs.b($composer).a;
            Object openMenu = $composer.Q();
            if (openMenu == empty) {
                // The open and close lambdas capture expanded, which is built only once, so
                // caching them on an empty slot alone keeps them on the current holder.
                openMenu = new StateLambda(expanded, (byte)17);
                $composer.n0(openMenu);
            }
            dsm.b(speedText, b5f.f(modifier, false, null, null, (om9)openMenu, 15), speedColor, null, 0L, null, speedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, speedStyle, $composer, 1572864, 0, 131000);
            boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object closeMenu = $composer.Q();
            if (closeMenu==empty) {
                closeMenu = new StateLambda(expanded, (byte)18);
                $composer.n0(closeMenu);
            }
            // The menu content ScopeLambda is rebuilt on every run, so it captures the speed
            // holder of the current entry.
            up0.a(menuExpanded, (om9)closeMenu, null, null, null, null, 0L, 0.0f, wep.e(501869571, new ScopeLambda(speed, expanded, (byte)25), $composer), $composer, 48, 2044);
            $composer.r(true);
            // A positive count uses countValue with the number, so 3 gives countValue with 3; zero
            // falls back to countEmpty.
            if (count2.g()>0L) {
                $composer.e0(-337490856);
                text = e4s.i((f6m) AppStrings.countValue.getValue(), new Object[]{Integer.valueOf((int)count2.g())}, $composer);
                $composer.r(false);
            } else {
                $composer.e0(-337374575);
                text = e4s.h((f6m) AppStrings.countEmpty.getValue(), $composer, 0);
                $composer.r(false);
            }
            TextStyle3 countStyle = hgs.d($composer).o;
            long countColor = ThemeColors2.getDividerColor(hgs.b($composer));
            dsm.b(text, null, countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 131066);
            $composer.r(true);
            boolean loaded = ((Boolean) audioLoaded.getValue()).booleanValue();
            // The switch callback is rebuilt when carouselModel's group equals 131072 or g reports
            // audioLoaded or count2. hasActive is captured but not checked, since it never changes
            // after the first run.
            boolean switchChanged = ((flags & 458752) == 131072) | $composer.g(audioLoaded)|$composer.g(count2);
            Object onToggle = $composer.Q();
            if (switchChanged||onToggle == empty) {
                onToggle = new FocusCallbacks(hasActive, carouselModel, audioLoaded, count2);
                $composer.n0(onToggle);
            }
            // The switch shows audioLoaded's current value.
            tem.a(loaded, (qm9)onToggle, null, false, null, $composer, 0, 124);
            $composer.r(true);
        } else $composer.Y();
        vdi restartScope = $composer.v();
        // Registered with kind 1 after both the full body and the skipped path, always with the
        // caller's original $changed rather than the computed flags.
        if (restartScope!=null) restartScope.d = new SpeedSelectorRecompose(mediaInfo, entry, hexKey, context, carouselModel, $changed, (byte)1);
    }
}
