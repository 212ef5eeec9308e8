/*
 * Jetpack Compose functions that show the members of a WebRTC video session: a grid of video tiles
 * or name labels, an avatar cluster sized from one tile size, a comma-separated row of names, and
 * a formatted duration. Each composable folds the caller's changed word into a dirty word that has
 * three bits per parameter above bit 0, and passes a test of that word to composer.V. At the end
 * it stores, in the scope from composer.v(), a lambda holding its arguments and the caller's
 * changed. ParticipantTileGrid calls VideoTrackTile and ParticipantNameLabel for each participant,
 * and ParticipantNamesSized calls ParticipantAvatar.render. Each participant list is copied from
 * the given Set, so its order is the Set's iteration order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;

public abstract class VideoTileView {

    /**
     * Splits seconds into whole hours, minutes within the hour and seconds within the minute. For
     * 3725 this gives 1, 2, 5 and uses durationWithHours with all three; for 125 it gives 0, 2, 5
     * and uses durationWithoutHours with only 2 and 5. Java's / and % keep the sign, so -65 gives
     * 0 hours, -1 minute and -5 seconds and takes the second branch. Each branch wraps its e4s.i
     * call in its own e0 key and a matching r(false).
     */
    public static final String formatDuration(long seconds, bp9 composer) {
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        if (hours > 0L) {
            composer.e0(12701433);
            String text = e4s.i((f6m) ResourceHolder.durationWithHours.getValue(), new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, composer);
            composer.r(false);
            return text;
        }
        composer.e0(12798246);
        String text = e4s.i((f6m) ResourceHolder.durationWithoutHours.getValue(), new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, composer);
        composer.r(false);
        return text;
    }

    /**
     * Reads the Android Context from LocalContext and passes a ContextFunction built around it,
     * together with qln.a, to ujr.a. The ContextFunction read back from composer.Q() is replaced,
     * and written with composer.n0, only when composer.i(context) is true or the value read is
     * ae5.a.
     */
    public static final void ContextPreview(int changed, bp9 composer) {
        composer.f0(688667097);
        // V receives bit 0 of changed and whether changed is nonzero, so a changed of 0 always
        // gives false as the second argument and takes the composer.Y() branch.
        if (composer.V(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.i(context);
            Object remembered = composer.Q();
            if (contextChanged || remembered == ae5.a) {
                remembered = new ContextFunction(context, (byte) 0);
                composer.n0(remembered);
            }
            qm9 effect = (qm9) remembered;
            ujr.a(qln.a, effect, composer);
        } else {
            composer.Y();
        }
        // The stored lambda carries only the tag 12 and the caller's changed, whichever branch ran
        // above.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda((byte) 12, changed);
        }
    }

    /**
     * Dirty groups follow parameter order: participants at bits 1-3, flaggedParticipants at 4-6,
     * videoTracks at 7-9, videoEnabled at 10-12, eglBase at 13-15, uiState at 16-18 and modifier
     * at 19-21. A group the caller left at zero gets its higher bit (4, 32, 256, ...) when the
     * check returns true, and its lower bit (2, 16, 128, ...) otherwise. For the four collections,
     * bit 3 of the caller's group picks composer.i instead of composer.g.
     */
    public static final void ParticipantTileGrid(Set<String> participants, Set<String> flaggedParticipants, Map<String, ? extends VideoTrack> videoTracks, Set<String> videoEnabled, EglBase eglBase, ScreenState3 uiState, wwd modifier, bp9 composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // getClass on a null reference throws NullPointerException, so participants, videoTracks,
        // videoEnabled and uiState must be non-null. flaggedParticipants, eglBase and modifier are
        // not checked here.
        participants.getClass();
        videoTracks.getClass();
        videoEnabled.getClass();
        uiState.getClass();
        composer.f0(172878789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(participants) : composer.i(participants)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(flaggedParticipants) : composer.i(flaggedParticipants)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(videoTracks) : composer.i(videoTracks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(videoEnabled) : composer.i(videoEnabled)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(eglBase) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(uiState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is 599187: bit 0 plus the lower bit of every group. 599186 is the same mask
        // without bit 0. So the second argument is false only when every group holds its lower
        // value, whether computed here or passed by the caller, and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            // True when the participants group is exactly 4, or when the caller set bit 3 of it
            // and composer.g(participants) returns true. In those cases, or when composer.Q()
            // gives ae5.a, the List is copied again from the Set.
            boolean participantsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.g(participants));
            Object remembered = composer.Q();
            if (participantsChanged || remembered == ae5.a) {
                remembered = CollectionsKt.toList((Iterable) participants);
                composer.n0(remembered);
            }
            List list = (List) remembered;
            String label = null;
            // One participant gets a single tile or label with the caller's modifier. Any other
            // count, zero included, goes through the row layout below.
            if (list.size() == 1) {
                composer.e0(566604340);
                String participantId = (String) list.get(0);
                VideoTrack videoTrack = (VideoTrack) videoTracks.get(participantId);
                boolean flagged = flaggedParticipants.contains(participantId);
                // A video tile needs all three conditions: a track in videoTracks, the id in
                // videoEnabled, and the id absent from flaggedParticipants. Otherwise a name label
                // is used, with the participantStatus string as its caption only when the id is
                // flagged.
                if (videoTrack != null && videoEnabled.contains(participantId) && !flagged) {
                    composer.e0(566793533);
                    // Bits are moved to VideoTrackTile's layout. eglBase's group at bits 13-15,
                    // shifted right by 9, lands at 4-6. modifier's group at 19-21, shifted right
                    // by 12, lands at 7-9. 0xc00 fills mirror's group for the constant false, and
                    // defaults 16 marks mediaOverlay as not supplied.
                    VideoTrackTile(videoTrack, eglBase, modifier, false, false, composer, dirty >> 9 & 0x70 | 0xc00 | dirty >> 12 & 0x380, 16);
                    composer.r(false);
                } else {
                    composer.e0(567005542);
                    if (flagged) {
                        composer.e0(-1367178201);
                        label = e4s.h((f6m) ResourceHolder.participantStatus.getValue(), composer, 0);
                    } else {
                        composer.e0(567187480);
                    }
                    composer.r(false);
                    // dirty >> 12 & 0x3f0 moves uiState from bits 16-18 to 4-6 and modifier from
                    // 19-21 to 7-9, matching ParticipantNameLabel's second and third parameters.
                    // The name and status groups stay zero, so that function checks them itself.
                    ParticipantNameLabel(participantId, uiState, modifier, label, composer, dirty >> 12 & 0x3f0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(567313372);
                // One column for up to two participants, two columns otherwise.
                int columns = list.size() <= 2 ? 1 : 2;
                s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, modifier);
                ComposeUiNode.Companion.getClass();
                // When composer.S is true a node is made with the ComposeUiNode constructor;
                // otherwise q0 is called. The measure policy, composition locals, composite key
                // hash and materialized modifier are then set in that order, and each row below
                // repeats the same sequence.
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnPolicy);
                xis.g(setLocalMap, composer, localMap);
                x15.v(compositeKey, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, materialized);
                composer.e0(-759095410);
                // Each element of rows is taken as the List of ids for one row. With 3
                // participants, columns is 2, and a row holding a single id is padded by the loop
                // further down with one spacer.
                ArrayList rows = c15.I(list, columns);
                int rowCount = rows.size();
                int rowIndex = 0;
                // rowCount is read once before the loop, and rowIndex is advanced before its row
                // is drawn.
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowIds = (List) row;
                    wwd rowModifier = sbl.f(new sxb(1.0F, true), 1.0F);
                    g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    gyg rowLocalMap = composer.m();
                    wwd rowMaterialized = lfp.e(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    xis.g(setLocalMap, composer, rowLocalMap);
                    x15.v(rowKey, composer, setCompositeKeyHash, composer);
                    // The ids for this row come from the Iterator that x72.u returns after it
                    // receives the row's materialized modifier, setModifier, a group key and
                    // rowIds.
                    Iterator iterator = x72.u(composer, rowMaterialized, setModifier, -1658261396, rowIds);
                    while (iterator.hasNext()) {
                        String participantId = (String) iterator.next();
                        VideoTrack videoTrack = (VideoTrack) videoTracks.get(participantId);
                        boolean flagged = flaggedParticipants.contains(participantId);
                        if (!(1.0F > 0.0)) {
                            q4b.a("invalid weight; must be greater than zero");
                        }
                        // In this layout each cell uses its own cellModifier rather than the
                        // caller's modifier, which here reaches only the outer node.
                        wwd cellModifier = sbl.c(new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        if (videoTrack != null && videoEnabled.contains(participantId) && !flagged) {
                            composer.e0(2117071974);
                            // Only eglBase's group is forwarded (bits 13-15 shifted right by 9 to
                            // 4-6). cellModifier is a new object on every pass, so its group stays
                            // zero and VideoTrackTile checks it itself.
                            VideoTrackTile(videoTrack, eglBase, cellModifier, false, false, composer, dirty >> 9 & 0x70 | 0xc00, 16);
                            composer.r(false);
                        } else {
                            composer.e0(2117413935);
                            String cellLabel;
                            if (flagged) {
                                composer.e0(-208784918);
                                cellLabel = e4s.h((f6m) ResourceHolder.participantStatus.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(2117640885);
                                composer.r(false);
                                cellLabel = null;
                            }
                            // Only uiState's group is forwarded (dirty >> 12 & 0x70). The name,
                            // cellModifier and cellLabel groups are left at zero for
                            // ParticipantNameLabel to check.
                            ParticipantNameLabel(participantId, uiState, cellModifier, cellLabel, composer, dirty >> 12 & 0x70);
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    composer.e0(-1658228247);
                    // Pad an incomplete row with empty weighted space.
                    int emptyCells = columns - rowIds.size();
                    // If a row ever held more ids than columns, emptyCells would be negative and
                    // no spacer would be added.
                    for (int cell = 0; cell < emptyCells; cell++) {
                        if (!(1.0F > 0.0)) {
                            q4b.a("invalid weight; must be greater than zero");
                        }
                        s1s.e(composer, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composer.r(false);
                    composer.r(true);
                }
                vkk.v(composer, false, true, false);
            }
        } else {
            composer.Y();
        }
        // The lambda keeps the caller's changed, not dirty, so any later invocation works out
        // every group again from the caller's bits.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl(participants, flaggedParticipants, videoTracks, videoEnabled, eglBase, uiState, modifier, changed, (byte) 4);
        }
    }

    /**
     * Groups: name at bits 1-3, uiState at 4-6, modifier at 7-9, status at 10-12. 0x493 is 1171
     * and 1170 drops bit 0, so composer.V gets false only when all four groups hold their lower
     * value and bit 0 is clear. The outer node wraps modifier through wdb.j and uses a center
     * alignment. Inside it, a node aligned center-horizontally holds the name and, when present,
     * the status.
     */
    public static final void ParticipantNameLabel(String name, ScreenState3 uiState, wwd modifier, String status, bp9 composer, int changed) {
        // Only name and uiState are null-checked. A null status just skips the status text and its
        // 4.0F step.
        name.getClass();
        uiState.getClass();
        composer.f0(1912321022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(status) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            wwd background = wdb.j(modifier, l15.c, fvr.a);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, background);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.e, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnMaterialized = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocalMap);
            x15.v(columnKey, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            // labeledContent gets the name's group taken straight from dirty (dirty & 0xe), plus
            // 0x30 for its second argument: the content built by wep.e around a LabelContentLambda
            // carrying uiState.
            ComposeSurfaces.labeledContent(name, wep.e(1897179246, new LabelContentLambda(uiState, (byte) 9), composer), composer, dirty & 0xe | 0x30);
            if (status != null) {
                // Runs only for a non-null status: drd.s with 4.0F first, then dsm.b with the
                // status at 13 sp. dirty >> 9 & 0xe moves status's group from bits 10-12 to bits
                // 1-3, dsm.b's first parameter.
                drd.s(composer, 367006951, modifierCompanion, 4.0F, composer);
                dsm.b(status, null, l15.b(0.7F, l15.f), null, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, dirty >> 9 & 0xe | 0x6180, 0, 262122);
                composer.r(false);
            } else {
                composer.e0(367246240);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(name, uiState, modifier, status, changed, (byte) 13);
        }
    }

    /**
     * Groups: videoTrack at bits 1-3, eglBase at 4-6, modifier at 7-9, mirror at 10-12,
     * mediaOverlay at 13-15. Bit 0x10 of defaults marks mediaOverlay as not supplied; this sets
     * both of its dirty bits (0x6000) and later forces it to false. 0x2493 is 9363 and 9362 drops
     * bit 0, so composer.V gets false only when all five groups hold their lower value and bit 0
     * is clear.
     */
    public static final void VideoTrackTile(VideoTrack videoTrack, EglBase eglBase, wwd modifier, boolean mirror, boolean mediaOverlay, bp9 composer, int changed, int defaults) {
        composer.f0(1410804691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(videoTrack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(eglBase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(mirror) ? 2048 : 1024;
        }
        int overlayDefault = defaults & 0x10;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(mediaOverlay) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (overlayDefault != 0) {
                mediaOverlay = false;
            }
            // trackState is built by l0s.d(videoTrack) only when composer.Q() returns ae5.a, so it
            // comes from the first track seen. Later tracks reach the view only through the update
            // function built below.
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = l0s.d(videoTrack);
                composer.n0(remembered);
            }
            t8e trackState = (t8e) remembered;
            int mirrorBits = dirty & 0x1c00;
            // mirrorBits == 2048 holds only when mirror's group is exactly 0x800. (dirty & 0xe000)
            // == 16384 is never true for a defaulted mediaOverlay, whose group is 0x6000. The
            // non-short-circuit | makes both composer.i calls run on every pass.
            boolean factoryChanged = mirrorBits == 2048 | (dirty & 0xe000) == 16384 | composer.i(eglBase) | composer.i(videoTrack);
            Object factory = composer.Q();
            if (factoryChanged || factory == empty) {
                factory = new VideoRendererAttachFunction(mirror, mediaOverlay, eglBase, videoTrack);
                composer.n0(factory);
            }
            qm9 factoryFunction = (qm9) factory;
            Object release = composer.Q();
            // The release function wraps trackState and is created only once, when composer.Q()
            // gives ae5.a; it is never replaced afterwards.
            if (release == empty) {
                release = new ValueUpdater(trackState, (byte) 5);
                composer.n0(release);
            }
            qm9 releaseFunction = (qm9) release;
            // The update function is rebuilt only when mirror's group is 0x800 or
            // composer.i(videoTrack) is true. Changes to eglBase or mediaOverlay leave it in
            // place.
            boolean updateChanged = mirrorBits == 2048 | composer.i(videoTrack);
            Object update = composer.Q();
            if (updateChanged || update == empty) {
                update = new UiActionHandler(mirror, trackState, videoTrack, (byte) 0);
                composer.n0(update);
            }
            // dirty >> 3 & 0x70 moves modifier's group from bits 7-9 to 4-6, it6.a's second
            // parameter. The third argument is null.
            it6.a(factoryFunction, modifier, null, releaseFunction, (qm9) update, composer, dirty >> 3 & 0x70 | 0xc00, 4);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl29(videoTrack, eglBase, modifier, mirror, mediaOverlay, changed, defaults);
        }
    }

    /**
     * Groups: participants at bits 1-3, tileSize at 4-6, uiState at 7-9. 0x93 is 147 and 146 drops
     * bit 0. Zero participants produce nothing, and one produces a labeledContent with a
     * SizedNameItem. Two or more produce a node built from sbl.p(twd.a, tileSize) holding avatars
     * sized at tileSize divided by 1.5 for two, 1.8 for three and 2 for four or more.
     */
    public static final void ParticipantNamesSized(Set<String> participants, float tileSize, ScreenState3 uiState, bp9 composer, int changed) {
        androidx.compose.ui.Alignment alignThird = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        androidx.compose.ui.Alignment alignFirst = androidx.compose.ui.Alignment.Companion.getBottomStart();
        participants.getClass();
        uiState.getClass();
        composer.f0(1373712376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(participants) : composer.i(participants)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tileSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uiState) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean participantsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.g(participants));
            Object remembered = composer.Q();
            if (participantsChanged || remembered == ae5.a) {
                remembered = CollectionsKt.toList((Iterable) participants);
                composer.n0(remembered);
            }
            List list = (List) remembered;
            // At most four slots are drawn. With five or more, the fourth holds a "+N" badge
            // counting everyone not drawn (remaining + 1).
            int shown = Math.min(list.size(), 4);
            int remaining = list.size() - shown;
            int count = list.size();
            if (count == 0) {
                composer.e0(1817308680);
                composer.r(false);
            } else if (count != 1) {
                composer.e0(1817818599);
                twd modifierCompanion = twd.a;
                wwd sized = sbl.p(modifierCompanion, tileSize);
                androidx.compose.ui.Alignment alignLast = androidx.compose.ui.Alignment.Companion.getTopEnd();
                l6d boxPolicy = lu2.c(alignLast, false);
                int compositeKey = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, sized);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                xis.g(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setLocalMap, composer, localMap);
                Integer key = compositeKey;
                kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
                xis.g(setCompositeKeyHash, composer, key);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, materialized);
                wu2 boxScope = wu2.a;
                // With tileSize 60, the two avatars are 40 each, placed CenterStart and CenterEnd.
                if (shown == 2) {
                    composer.e0(-279091230);
                    String first = (String) list.get(0);
                    float avatarSize = tileSize / 1.5F;
                    wwd firstModifier = boxScope.a(sbl.p(modifierCompanion, avatarSize), androidx.compose.ui.Alignment.Companion.getCenterStart());
                    // uiState's group sits at bits 7-9 both here and in ParticipantAvatar.render,
                    // so dirty & 0x380 is passed without a shift.
                    int uiStateBits = dirty & 0x380;
                    ParticipantAvatar.render(first, avatarSize, uiState, null, firstModifier, composer, uiStateBits, 8);
                    ParticipantAvatar.render((String) list.get(1), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), androidx.compose.ui.Alignment.Companion.getCenterEnd()), composer, uiStateBits, 8);
                    composer.r(false);
                } else if (shown != 3) {
                    composer.e0(-277244250);
                    String first = (String) list.get(0);
                    float avatarSize = tileSize / 2.0F;
                    wwd firstModifier = boxScope.a(sbl.p(modifierCompanion, avatarSize), alignFirst);
                    int uiStateBits = dirty & 0x380;
                    ParticipantAvatar.render(first, avatarSize, uiState, null, firstModifier, composer, uiStateBits, 8);
                    ParticipantAvatar.render((String) list.get(1), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), androidx.compose.ui.Alignment.Companion.getTopStart()), composer, uiStateBits, 8);
                    ParticipantAvatar.render((String) list.get(2), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), alignThird), composer, uiStateBits, 8);
                    // With 6 participants, shown is 4 and remaining is 2, so the badge reads +3
                    // and stands for the fourth, fifth and sixth ids. With exactly 4 participants,
                    // remaining is 0 and list.get(3) gets an avatar instead.
                    if (remaining > 0) {
                        composer.e0(-276244128);
                        wwd badgeModifier = boxScope.a(sbl.p(modifierCompanion, avatarSize), alignLast);
                        ku7 themeLocal = ThemeLocal.appTheme;
                        wwd badgeBackground = wdb.j(badgeModifier, ((AppTheme) composer.k(themeLocal)).colors.badgeBackground, whj.a);
                        l6d badgePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int badgeKey = Long.hashCode(composer.T);
                        gyg badgeLocalMap = composer.m();
                        wwd badgeMaterialized = lfp.e(composer, badgeBackground);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        xis.g(setMeasurePolicy, composer, badgePolicy);
                        xis.g(setLocalMap, composer, badgeLocalMap);
                        x15.v(badgeKey, composer, setCompositeKeyHash, composer);
                        xis.g(setModifier, composer, badgeMaterialized);
                        // The badge's background and text colours are read from the AppTheme in
                        // ThemeLocal.appTheme. Its text size value is tileSize / 5, for example 12
                        // for a tileSize of 60.
                        dsm.b("+" + (remaining + 1), null, ((AppTheme) composer.k(themeLocal)).colors.badgeText, null, TextUnitKt.pack(4294967296L, tileSize / 5.0F), null,
                                kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-275270077);
                        ParticipantAvatar.render((String) list.get(3), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), alignLast), composer, uiStateBits, 8);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(-278354546);
                    String first = (String) list.get(0);
                    // Three avatars are sized tileSize / 1.8, about 33.3 for a tileSize of 60, and
                    // placed BottomStart, TopCenter and BottomEnd.
                    float avatarSize = tileSize / 1.8F;
                    wwd firstModifier = boxScope.a(sbl.p(modifierCompanion, avatarSize), alignFirst);
                    int uiStateBits = dirty & 0x380;
                    ParticipantAvatar.render(first, avatarSize, uiState, null, firstModifier, composer, uiStateBits, 8);
                    ParticipantAvatar.render((String) list.get(1), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), androidx.compose.ui.Alignment.Companion.getTopCenter()), composer, uiStateBits, 8);
                    ParticipantAvatar.render((String) list.get(2), avatarSize, uiState, null, boxScope.a(sbl.p(modifierCompanion, avatarSize), alignThird), composer, uiStateBits, 8);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1817336022);
                ComposeSurfaces.labeledContent((String) list.get(0), wep.e(1579665645, new SizedNameItem(tileSize, uiState, (byte) 0), composer), composer, 48);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TableLayoutLambda(participants, tileSize, uiState, changed, (byte) 0);
        }
    }

    /**
     * Groups: participants at bits 1-3, uiState at 4-6, color at 7-9. color is never compared: a
     * zero group just gets 0x80, its lower bit, which is part of 146. So color alone never makes
     * the test at composer.V differ.
     */
    public static final void ParticipantNames(Set<String> participants, ScreenState3 uiState, long color, bp9 composer, int changed) {
        participants.getClass();
        uiState.getClass();
        composer.f0(1320913974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(participants) : composer.i(participants)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            int dirtyWithDefaults;
            // Unless bit 0 of changed is set and composer.C() returns false, color is overwritten
            // with the theme's nameText, whatever the caller passed. Both paths clear color's
            // group with ~0x380.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                color = ((AppTheme) composer.k(ThemeLocal.appTheme)).colors.nameText;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.s();
            boolean participantsChanged = (dirtyWithDefaults & 0xe) == 4 || ((dirtyWithDefaults & 8) != 0 && composer.g(participants));
            Object remembered = composer.Q();
            if (participantsChanged || remembered == ae5.a) {
                remembered = CollectionsKt.toList((Iterable) participants);
                composer.n0(remembered);
            }
            List list = (List) remembered;
            int size = list.size();
            if (size == 0) {
                composer.e0(858092458);
                composer.r(false);
            } else if (size != 1) {
                composer.e0(858565983);
                // Up to two names are listed; the rest are shown as " +N".
                int shown = Math.min(list.size(), 2);
                // With 5 participants, shown is 2 and remaining is 3, giving two names and then
                // +3. Here N counts only the names not listed, unlike the badge in
                // ParticipantNamesSized, which adds one because its fourth slot is taken by the
                // badge.
                int remaining = list.size() - shown;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.e, verticalAlignment, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, twd.a);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer key = compositeKey;
                xis.g(q3p.I, composer, key);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                composer.e0(1180757667);
                int index = 0;
                while (index < shown) {
                    // The separator comes before every name except the first, so two names read A,
                    // B with no trailing comma.
                    if (index > 0) {
                        composer.e0(-2051146282);
                        dsm.b(", ", null, color, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262074);
                        composer.r(false);
                    } else {
                        composer.e0(-2050954361);
                        composer.r(false);
                    }
                    // Each listed name gets a labeledContent whose content is a NameContentLambda
                    // carrying color and uiState. The single-name branch uses the same lambda type
                    // with tag 0 and a different group key.
                    ComposeSurfaces.labeledContent((String) list.get(index), wep.e(-1797075183, new NameContentLambda((byte) 1, color, uiState), composer), composer, 48);
                    index++;
                }
                composer.r(false);
                if (remaining > 0) {
                    composer.e0(-2050407738);
                    dsm.b(" +" + remaining, null, color, null, 0L, null, kh9.H, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 261050);
                    composer.r(false);
                } else {
                    composer.e0(-2050173657);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(858121629);
                ComposeSurfaces.labeledContent((String) list.get(0), wep.e(1526867243, new NameContentLambda((byte) 0, color, uiState), composer), composer, 48);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The stored lambda holds color as it stands after the theme override above, together with
        // the caller's changed.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DurationLambda(color, participants, uiState, changed, (byte) 1);
        }
    }

}
