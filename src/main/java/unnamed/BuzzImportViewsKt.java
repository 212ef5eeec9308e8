/*
 * Builds a Compose screen for one relay, plus the row and header composables its list uses.
 * buzzImportScreen parses the relay URL and observes the relay. It loads relay information and the
 * relay's groups, then keeps the visible groups: those matching the relay information, or else
 * those of the most common type tag, minus hidden keys. It merges imported group ids with the
 * visible ones and splits them into channel, forum and archived lists using the GroupState map
 * built in the same call. It also derives whether actions are allowed from four connectivity
 * flags, and hands everything to one scaffold content lambda. Each composable computes dirty bits
 * from its arguments and either builds its nodes or calls bp.Y when bp.V returns false. It then
 * gives bp.v's result, when not null, a new object built from the same arguments and the incoming
 * changed value.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class BuzzImportViewsKt {
    /**
     * Six constants built once at class load. Each is a d95 made from a fixed int, false and a
     * lambda object chosen by a byte code. Only buzzIconSecondary uses wb5; the other five use
     * xb5.
     */
    public static final d95 buzzIconPrimary = new d95(-1368059292, false, new xb5((byte) 16));
    public static final d95 buzzIconSecondary = new d95(-1859973041, false, new wb5((byte) 25));
    public static final d95 buzzIconTertiary = new d95(-785553199, false, new xb5((byte) 17));
    public static final d95 buzzIconQuaternary = new d95(-1502914106, false, new xb5((byte) 18));
    public static final d95 buzzIconQuinary = new d95(1372729159, false, new xb5((byte) 19));
    public static final d95 buzzIconSenary = new d95(-602361881, false, new xb5((byte) 20));

    /**
     * Renders one direct-message row: the avatar of the first pubkey, an indicator only when there
     * is exactly one pubkey, a title, the last message preview and, when known, the last activity
     * time. The dimmed flag only changes the value given to c4s.a, 0.55 instead of 1.0.
     */
    public static final void dmRow(DmRow row, String myPubkey, TimeFormat timeFormat, boolean dimmed,
            ScreenState3 accountViewModel, EventSink nav, om9 onClick, bp9 bp, int changed) {
        bp.f0(-485461813);
        // Each argument adds one of two values to its own three-bit slot of dirty: 4 or 2 for row,
        // 32 or 16 for myPubkey, 256 or 128 for timeFormat, 16384 or 8192 for accountViewModel,
        // 131072 or 65536 for nav, and 1048576 or 524288 for onClick. The higher value is chosen
        // when bp.g or bp.i returns true. dimmed adds nothing to dirty.
        int dirty = changed | (bp.g(row) ? 4 : 2) | (bp.g(myPubkey) ? 32 : 16) | (bp.g(timeFormat) ? 256 : 128)
                | (bp.g(accountViewModel) ? 16384 : 8192) | (bp.g(nav) ? 131072 : 65536)
                | (bp.i(onClick) ? 1048576 : 524288);
        // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared. It is the sum
        // 2+16+128+1024+8192+65536+524288, one lower choice per slot. The comparison is therefore
        // false only when bit 0 is clear and each masked slot holds that lower value. Any slot
        // that took its higher value makes bp.V's second argument true.
        if (bp.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrayList participants = row.participants;
            long lastActivity = row.lastActivity;
            NormalizedRelayUrl relay = row.relay;
            String id = row.id;
            // Without other participants the row shows the own pubkey.
            List pubkeys = participants.isEmpty() ? d15.n(myPubkey) : participants;
            // The first pubkey, from participants or from the fallback list, drives the user
            // lookup, the avatar and the single-participant indicator. The list is never empty
            // here, so CollectionsKt.first cannot throw.
            String firstPubkey = (String) CollectionsKt.first(pubkeys);
            boolean userChanged = bp.g(firstPubkey);
            Object cachedUser = bp.Q();
            ix0 empty = ae5.a;
            // Caching pattern used throughout this file. bp.Q returns a stored value. When the key
            // check reports a change, or that value is the ae5.a marker, the value is recomputed
            // and handed to bp.n0. Otherwise the value bp.Q returned is used as is. Here the key
            // is the first pubkey, so getOrCreateUser runs again only when it differs.
            if (userChanged || cachedUser == empty) {
                cachedUser = SingletonHolder.INSTANCE.getOrCreateUser(firstPubkey);
                bp.n0(cachedUser);
            }
            NostrUser user = (NostrUser) cachedUser;
            // Shifting right by 9 moves accountViewModel's slot from 16384/8192 down to 32/16.
            // That is the 0x70 slot that accountViewModel occupies in lastMessagePreview's own
            // dirty value, and the same flags go to observeDisplayName.
            int vmFlags = dirty >> 9 & 0x70;
            androidx.compose.runtime.State displayName = ComposeBlocks.observeDisplayName(user, accountViewModel, bp, vmFlags);
            // With three pubkeys and a display name "Name", the title becomes "Name +2". A single
            // pubkey shows the bare name.
            String title = pubkeys.size() > 1 ? (String) displayName.getValue() + " +" + (pubkeys.size() - 1)
                    : (String) displayName.getValue();
            Account account = accountViewModel.account;
            // The GroupId depends on both id and relay, so a change to either rebuilds it. The
            // group lookup below then keys on the new GroupId.
            boolean groupIdChanged = bp.g(id) | bp.g(relay);
            Object cachedGroupId = bp.Q();
            if (groupIdChanged || cachedGroupId == empty) {
                cachedGroupId = new GroupId(relay, id);
                bp.n0(cachedGroupId);
            }
            GroupId groupId = (GroupId) cachedGroupId;
            boolean groupChanged = bp.g(groupId);
            Object cachedGroup = bp.Q();
            if (groupChanged || cachedGroup == empty) {
                cachedGroup = SingletonHolder.INSTANCE.getOrCreateGroup(groupId);
                bp.n0(cachedGroup);
            }
            GroupState group = (GroupState) cachedGroup;
            // Starts observing this group through the account's group data source. dirty >> 6 &
            // 0x380 moves accountViewModel's slot from 16384/8192 to 256/128, and 0x6c00 is a
            // fixed set of bits.
            GroupObservers.observe(group, accountViewModel.dataSources.groups, accountViewModel, true, 10, bp,
                    dirty >> 6 & 0x380 | 0x6c00, 0);
            // The latest message value from the group's lastMessage flow is read only as a cache
            // key. FeedRequests.summarize runs again whenever that value changes and computes the
            // summary from the group and the account.
            boolean latestChanged = bp.g((LatestMessage) FlowStateCollector.d((hol) ((LiveSource) group.lastMessage().source).flow,
                    bp, 0).getValue());
            Object cachedSummary = bp.Q();
            if (latestChanged || cachedSummary == empty) {
                cachedSummary = FeedRequests.summarize(group, account);
                bp.n0(cachedSummary);
            }
            GroupKey summary = (GroupKey) cachedSummary;
            twd modifierCompanion = twd.a;
            wwd rowModifier = c4s.a(rtr.l(b5f.f(sbl.f(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F,
                    10.0F, 16.0F, 10.0F), dimmed ? 0.55F : 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            // Node emission pattern repeated below. A hash of bp.T becomes the key, and bp.m and
            // lfp.e supply locals and the materialized modifier. When bp.S is true,
            // ComposeUiNode's constructor is passed to bp.l; otherwise bp.q0 is called. Measure
            // policy, resolved locals, key and modifier are then applied through xis.g in that
            // order. Every bp.h0 here is later matched by a bp.r(true).
            int rowKey = Long.hashCode(bp.T);
            gyg rowLocals = bp.m();
            wwd rowMaterialized = lfp.e(bp, rowModifier);
            bp.h0();
            boolean inserting = bp.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, bp, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, bp, rowLocals);
            Integer rowKeyBoxed = rowKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, bp, rowKeyBoxed);
            xis.f(bp);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, bp, rowMaterialized);
            // The avatar sits in a box aligned to the top start, so the indicator below can be
            // placed at the bottom end of the same box.
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = Long.hashCode(bp.T);
            gyg boxLocals = bp.m();
            wwd boxModifier = lfp.e(bp, modifierCompanion);
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            xis.g(setMeasurePolicy, bp, boxPolicy);
            xis.g(setLocals, bp, boxLocals);
            x15.v(boxKey, bp, setKey, bp);
            xis.g(setModifier, bp, boxModifier);
            int shifted = dirty >> 3;
            // dirty >> 3 moves accountViewModel to 2048/1024, kept by 0x1c00, and nav to
            // 16384/8192, kept by 0xe000. This puts them in the slots userPicture receives for its
            // fourth and fifth arguments. 0x30 and the trailing 4 are fixed.
            ComposableLambdas.userPicture(firstPubkey, 44.0F, null, accountViewModel, nav, bp,
                    shifted & 0x1c00 | 0x30 | shifted & 0xe000, 4);
            // Both branches call bp.e0 with their own key and end with bp.r(false), so the empty
            // branch keeps the same pairing as the one that shows the indicator.
            if (pubkeys.size() == 1) {
                bp.e0(-1471947483);
                androidx.compose.ui.Alignment indicatorAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                ThemeColors4.indicator(firstPubkey, wu2.a.a(modifierCompanion, indicatorAlignment), 0.0F,
                        ((j5d) bp.k(m5d.a)).a.p, bp, 0);
                bp.r(false);
            } else {
                bp.e0(-1471816787);
                bp.r(false);
            }
            // Closes the avatar box opened above. The next bp.r(true) closes the text column and
            // the last one closes the row.
            bp.r(true);
            sxb weight = new sxb(1.0F, true);
            // The column gets the 1.0 weight, so it takes the width left between the avatar and
            // the time text.
            s25 columnPolicy = r25.a(new j91(2.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), bp, 6);
            int columnKey = Long.hashCode(bp.T);
            gyg columnLocals = bp.m();
            wwd columnModifier = lfp.e(bp, weight);
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            xis.g(setMeasurePolicy, bp, columnPolicy);
            xis.g(setLocals, bp, columnLocals);
            x15.v(columnKey, bp, setKey, bp);
            xis.g(setModifier, bp, columnModifier);
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((j5d) bp.k(themeLocal)).b.j;
            dsm.b(title, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, bp,
                    1572864, 24960, 110526);
            // vmFlags already holds accountViewModel in the 32/16 slot, which is where
            // lastMessagePreview adds its own accountViewModel bits.
            lastMessagePreview(vmFlags, accountViewModel, bp, summary);
            bp.r(true);
            // A lastActivity of zero or less shows no time at all. A positive value is formatted
            // with the timeFormat given by the caller.
            if (lastActivity > 0L) {
                bp.e0(-1718923875);
                String time = TimeFormatter.format(lastActivity, timeFormat);
                TextStyle3 timeStyle = ((j5d) bp.k(themeLocal)).b.l;
                dsm.b(time, null, ((j5d) bp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, timeStyle, bp, 0, 0, 131066);
                bp.r(false);
            } else {
                bp.e0(-1718708301);
                bp.r(false);
            }
            bp.r(true);
        } else {
            // The else branch of bp.V, taken when no slot reports a change. Nothing is built and
            // bp.Y is called instead.
            bp.Y();
        }
        // This runs on both paths. The object takes the original changed value, not dirty, so the
        // next call starts from the caller's bits again. The byte 10 picks the variant of ll2.
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new ll2(row, myPubkey, timeFormat, dimmed, accountViewModel, nav, onClick, changed, (byte) 10);
        }
    }

    /**
     * Shows the one-line preview of a group's last message. When summary or its event is null,
     * nothing is shown and the method returns early.
     */
    public static final void lastMessagePreview(int changed, ScreenState3 accountViewModel, bp9 bp, GroupKey summary) {
        bp.f0(1450809959);
        // summary takes the 4/2 slot and accountViewModel the 32/16 slot. 0x13 keeps bit 0 and the
        // lower bit of both slots, so 18 (2+16) means neither reported a change.
        int dirty = (bp.g(summary) ? 4 : 2) | changed | (bp.g(accountViewModel) ? 32 : 16);
        if (bp.V(dirty & 1, (dirty & 0x13) != 18)) {
            NostrEvent2 event;
            if (summary == null || (event = summary.event) == null) {
                // The early return skips the assignment at the end of the method. This branch
                // therefore sets bp.v's result itself, with byte 25 instead of the 26 used below.
                vdi scope = bp.v();
                if (scope != null) {
                    scope.d = new ws9(summary, accountViewModel, changed, (byte) 25);
                }
                return;
            }
            NostrUser author = summary.author;
            int vmFlags = dirty & 0x70;
            // previewText receives the event and the accountViewModel slot. A non-null result is
            // shown unchanged, and neither author nor summaryText is consulted.
            String text = GeocacheContent.previewText(event, accountViewModel, bp, vmFlags);
            // The preview text comes from previewText when there is one. Otherwise it is "author:
            // summary", or just the author name when StringsKt.isBlank accepts the summary text. Without an
            // author it is the summary text alone.
            if (text != null) {
                bp.e0(-1635990834);
                bp.r(false);
            } else if (author != null) {
                bp.e0(823936247);
                androidx.compose.runtime.State authorName = ComposeBlocks.observeDisplayName(author, accountViewModel, bp, vmFlags);
                // dirty & 0xe passes summary's slot through unchanged. 0x30 is added as fixed bits
                // for the second slot.
                String summaryText = ScreenComposables3.summaryText(summary, bp, dirty & 0xe | 0x30, 0);
                text = StringsKt.isBlank(summaryText) ? (String) authorName.getValue()
                        : drd.l((String) authorName.getValue(), ": ", summaryText);
                bp.r(false);
            } else {
                bp.e0(-1635981621);
                text = ScreenComposables3.summaryText(summary, bp, dirty & 0xe | 0x30, 0);
                bp.r(false);
            }
            // All three branches leave a string in text, which is then shown in the l style of the
            // b group of the theme read from m5d.a.
            ku7 themeLocal = m5d.a;
            TextStyle3 style = ((j5d) bp.k(themeLocal)).b.l;
            dsm.b(text, null, ((j5d) bp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, style, bp, 0, 24960, 110586);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope == null) {
            return;
        }
        scope.d = new ws9(summary, accountViewModel, changed, (byte) 26);
    }

    /**
     * Renders a tappable card with opr.n as its icon. It shows a title and an optional info line
     * joined from a detail label and a formatted size. The click object is built from the
     * LocalUriHandler value and the url.
     */
    public static final void fileLinkRow(String url, String title, String detail, Long size, bp9 bp, int changed) {
        bp.f0(-2125290367);
        int dirty = changed | (bp.g(url) ? 4 : 2) | (bp.g(title) ? 32 : 16) | (bp.g(detail) ? 256 : 128)
                | (bp.g(size) ? 2048 : 1024);
        if (bp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ypn uriHandler = (ypn) bp.k(CompositionLocalsKt.getLocalUriHandler());
            int urlFlags = dirty & 0xe;
            // This reads url's slot from dirty instead of calling bp.g again. The value 4 is the
            // higher choice made when dirty was built.
            boolean urlChanged = urlFlags == 4;
            Object cachedTitle = bp.Q();
            ix0 empty = ae5.a;
            if (urlChanged || cachedTitle == empty) {
                // The fallback title depends only on the url, so it is recomputed only when the
                // url slot is 4 or on the first pass.
                cachedTitle = FileUiUtils.titleFromUrl(url);
                bp.n0(cachedTitle);
            }
            String fallbackTitle = (String) cachedTitle;
            // The info line depends on detail (slot 256) and size (slot 2048), so a change to
            // either one rebuilds it.
            boolean infoChanged = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048);
            Object cachedInfo = bp.Q();
            if (infoChanged || cachedInfo == empty) {
                // A null or blank detail gives no detail label, and a null, zero or negative size
                // gives no size label. For example, detail "pdf" with size 0 yields only
                // FileUiUtils.detailLabel("pdf"). Parts are separated by " · ".
                String detailLabel = detail != null && !StringsKt.isBlank(detail) ? FileUiUtils.detailLabel(detail) : null;
                String sizeLabel = size != null && size.longValue() > 0L ? SizeFormat.format(size.longValue()) : null;
                String joined = c15.X(ba1.z(new String[]{detailLabel, sizeLabel}), " \u00b7 ", null, null, 0, null, 62);
                // An empty joined string is turned into null. iconTextRow then takes its subtitle
                // == null branch and shows no second line.
                cachedInfo = joined.length() == 0 ? null : joined;
                bp.n0(cachedInfo);
            }
            String info = (String) cachedInfo;
            wwd rowModifier = sbl.f(ThemeModifiers.cardBackground(((j5d) bp.k(m5d.a)).a), 1.0F);
            // The click object is rebuilt when the uri handler instance changes or the url slot is
            // 4, so it always holds the current pair.
            boolean clickChanged = bp.i(uriHandler) | urlFlags == 4;
            Object cachedClick = bp.Q();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ha0(uriHandler, url, (byte) 12);
                bp.n0(cachedClick);
            }
            wwd clickable = b5f.f(rowModifier, false, null, null, (om9) cachedClick, 15);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), bp, 0);
            int key = Long.hashCode(bp.T);
            gyg locals = bp.m();
            wwd materialized = lfp.e(bp, clickable);
            bp.h0();
            if (bp.S) {
                bp.l(ComposeUiNode.Companion.getConstructor());
            } else {
                bp.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), bp, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bp, locals);
            Integer keyBoxed = key;
            xis.g(q3p.I, bp, keyBoxed);
            xis.f(bp);
            xis.g(ComposeUiNode.Companion.getSetModifier(), bp, materialized);
            // A blank title falls back to the name taken from the URL.
            String shownTitle = title != null && !StringsKt.isBlank(title) ? title : fallbackTitle;
            // 3072 is 0xc00, the maxLines slot. Because changed & 0xc00 is non-zero in
            // iconTextRow, it does not call bp.e(maxLines), and with defaults 0 the title keeps
            // the value 2.
            iconTextRow(opr.n, shownTitle, info, 2, bp, 3072, 0);
            s1s.e(bp, ModifierConstants.spacer);
            bp.r(true);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new fv6(url, title, changed, detail, size, (byte) 23);
        }
    }

    /**
     * Shows a row with an icon and a column holding a title of at most maxLines lines and an
     * optional subtitle. Bit 8 of defaults means maxLines was not given and is set to 1.
     */
    public static final void iconTextRow(SymbolGlyph icon, String title, String subtitle, int maxLines, bp9 bp, int changed,
            int defaults) {
        bp.f0(663821136);
        int dirty = (bp.g(icon) ? 4 : 2) | changed | (bp.g(title) ? 32 : 16) | (bp.g(subtitle) ? 256 : 128);
        // When maxLines is defaulted, its slot is forced to 0xc00 without asking bp.e. When the
        // caller's changed already fills that slot, the caller's bits are kept.
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= bp.e(maxLines) ? 2048 : 1024;
        }
        if (bp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only after bp.V, so the value passed to yp7 at the end is
            // also 1 when bit 8 was set.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            wwd rowModifier = rtr.k(ModifierConstants.fillWidth, 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            int rowKey = Long.hashCode(bp.T);
            gyg rowLocals = bp.m();
            wwd rowMaterialized = lfp.e(bp, rowModifier);
            bp.h0();
            boolean inserting = bp.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, bp, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, bp, rowLocals);
            Integer rowKeyBoxed = rowKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, bp, rowKeyBoxed);
            xis.f(bp);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, bp, rowMaterialized);
            wwd iconModifier = ModifierConstants.iconSize;
            ku7 themeLocal = m5d.a;
            // dirty & 0xe passes icon's slot, and 0x30 is fixed. The tint comes from the s field
            // of the theme's a group, the same one the subtitle uses.
            c0s.b(icon, null, iconModifier, ((j5d) bp.k(themeLocal)).a.s, false, bp, dirty & 0xe | 0x30, 16);
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), bp, 0);
            int columnKey = Long.hashCode(bp.T);
            gyg columnLocals = bp.m();
            wwd columnModifier = lfp.e(bp, weight);
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            xis.g(setMeasurePolicy, bp, columnPolicy);
            xis.g(setLocals, bp, columnLocals);
            x15.v(columnKey, bp, setKey, bp);
            xis.g(setModifier, bp, columnModifier);
            // dirty >> 3 & 0xe moves title's slot from 32/16 to 4/2. dirty << 3 & 0xe000 moves
            // maxLines' slot from 0xc00 up to 0x6000. The fixed 0x180 is added to that second
            // flags value.
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    ((j5d) bp.k(themeLocal)).b.k, bp, dirty >> 3 & 0xe, dirty << 3 & 0xe000 | 0x180, 110590);
            // A null subtitle skips the second text entirely. An empty string would still be
            // shown.
            if (subtitle != null) {
                bp.e0(1486651858);
                TextStyle3 subtitleStyle = ((j5d) bp.k(themeLocal)).b.l;
                // dirty >> 6 & 0xe moves the subtitle's slot from 256/128 down to 4/2 for this
                // dsm.b call.
                dsm.b(subtitle, null, ((j5d) bp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, subtitleStyle, bp, dirty >> 6 & 0xe, 24576, 114682);
                bp.r(false);
            } else {
                bp.e0(1486886776);
                bp.r(false);
            }
            // The first bp.r(true) closes the text column and the second closes the outer row.
            bp.r(true);
            bp.r(true);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new yp7(icon, title, subtitle, maxLines, changed, defaults);
        }
    }

    /**
     * The relay's group screen. It needs a parseable relayUrl; otherwise it returns after the
     * parse and shows nothing. It connects two per-relay view models through effects keyed on the
     * relay and the isBuzz flag. All lists shown are derived from flows with the same
     * cache-and-key pattern, and each is recomputed only when its inputs change.
     */
    public static final void buzzImportScreen(int changed, ScreenState3 accountViewModel, bp9 bp, EventSink nav,
            String relayUrl) {
        ix0 empty = ae5.a;
        bp.f0(282177847);
        int dirty;
        // A slot is filled from bp.g or bp.i only when the caller's changed leaves it at zero. For
        // example, changed = 4 keeps relayUrl's slot as given and never calls bp.g(relayUrl).
        if ((changed & 6) == 0) {
            dirty = (bp.g(relayUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= bp.g(accountViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= bp.g(nav) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of the relayUrl, accountViewModel and nav slots. 146
        // is 2+16+128, meaning none of the three reported a change.
        if (bp.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean urlChanged = (dirty & 0xe) == 4;
            Object cachedRelay = bp.Q();
            // LocatorParser.parse runs only when relayUrl's slot is 4 or on the first pass. A null
            // result is cached too, so a bad URL is not parsed again on each call with the same
            // slot bits.
            if (urlChanged || cachedRelay == empty) {
                cachedRelay = LocatorParser.parse(relayUrl);
                bp.n0(cachedRelay);
            }
            NormalizedRelayUrl relay = (NormalizedRelayUrl) cachedRelay;
            if (relay == null) {
                vdi scope = bp.v();
                if (scope != null) {
                    scope.d = new f73(relayUrl, accountViewModel, nav, changed, (byte) 7);
                }
                return;
            }
            // dirty << 3 & 0x380 shifts accountViewModel's slot from 32/16 to 256/128 for
            // RelayObservers.observe.
            RelayObservers.observe(relay, accountViewModel.dataSources.relays, accountViewModel, bp, dirty << 3 & 0x380);
            t8e relaySetState = FlowStateCollector.d((qbi) accountViewModel.account.relaySet.flow, bp, 0);
            // Whether the relay is in the account's relay set. It is one of the keys of the
            // information loader below, so the loader is rebuilt when the relay is added or
            // removed.
            boolean inRelaySet = ((Set) relaySetState.getValue()).contains(relay);
            AppContext2 cache = SingletonHolder.INSTANCE;
            FaviconResolver infoResolver = cache.services.relayInfo();
            Nip11RelayInformation initialInfo = infoResolver.infoFor(relay);
            Boolean inRelaySetBoxed = inRelaySet;
            boolean infoKeysChanged = bp.h(inRelaySet) | bp.g(infoResolver) | bp.g(relay);
            Object cachedInfoLoader = bp.Q();
            if (infoKeysChanged || cachedInfoLoader == empty) {
                // The gr loader captures the membership flag, the resolver and the relay. j0s.d
                // then receives initialInfo from infoFor, the relay and the boxed flag as its
                // other inputs.
                cachedInfoLoader = new gr(inRelaySet, infoResolver, relay, null, (byte) 10);
                bp.n0(cachedInfoLoader);
            }
            t8e relayInfoState = j0s.d(initialInfo, relay, inRelaySetBoxed, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedInfoLoader, bp, 0);

            // Groups on this relay, sorted by lower-cased name.
            boolean sortedKeyChanged = bp.g(relay);
            Object cachedSorted = bp.Q();
            if (sortedKeyChanged || cachedSorted == empty) {
                // Example: groups named "Beta" and "alpha" get the keys "beta" and "alpha".
                // Locale.ROOT keeps the lower-casing free of the device locale's special case
                // rules. The list is recomputed only when relay changes.
                ArrayList groups = cache.groupsOn(relay);
                ArrayList keyed = new ArrayList<>(d15.i(groups, 10));
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    String sortKey = ((GroupState) group).name().toLowerCase(Locale.ROOT);
                    keyed.add(new nmg(group, sortKey));
                }
                Iterable sortedPairs = CollectionsKt.sortedWith(keyed, new ufi((byte) 7));
                ArrayList sorted = new ArrayList<>(d15.i(sortedPairs, 10));
                cachedSorted = sorted;
                // The nmg pairs exist only for sorting. Only the group in field a is kept in the
                // cached list.
                for (nmg pair : (Iterable<nmg>) sortedPairs) {
                    sorted.add(pair.a);
                }
                bp.n0(cachedSorted);
            }
            List initialGroups = (List) cachedSorted;
            boolean loaderKeyChanged = bp.g(relay);
            Object cachedLoader = bp.Q();
            if (loaderKeyChanged || cachedLoader == empty) {
                cachedLoader = new qpi(relay, null, (byte) 0);
                bp.n0(cachedLoader);
            }
            // The groups state receives the sorted snapshot and the qpi loader, both keyed on the
            // same relay.
            androidx.compose.runtime.State groupsState = j0s.c(initialGroups, relay, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedLoader, bp, 0);
            androidx.compose.runtime.State hiddenState = FlowStateCollector.d(HiddenGroups.keys, bp, 0);
            List groupsValue = (List) groupsState.getValue();
            Nip11RelayInformation infoValue = (Nip11RelayInformation) relayInfoState.getValue();
            Set hiddenValue = (Set) hiddenState.getValue();
            // The visible list depends on the current groups, the relay information and the hidden
            // keys. Any of the three changing rebuilds it.
            boolean visibleChanged = bp.g(groupsValue) | bp.g(infoValue) | bp.g(hiddenValue);
            Object cachedVisible = bp.Q();
            if (visibleChanged || cachedVisible == empty) {
                List candidates;
                // The fallback applies only when the information has neither self nor
                // supportedNips. If either is set, the groups are filtered by
                // FeedRequestUtils.matches instead.
                if (((Nip11RelayInformation) relayInfoState.getValue()).self == null
                        && ((Nip11RelayInformation) relayInfoState.getValue()).supportedNips == null) {
                    // Without relay information, keep the groups of the most common type.
                    Iterable allGroups = (List) groupsState.getValue();
                    ArrayList typeTags = new ArrayList<>();
                    // Groups without metadata, or with a null typeTag, add nothing to the tag
                    // list.
                    for (GroupState group : (Iterable<GroupState>) allGroups) {
                        NostrEvent2 metadata = group.metadata;
                        String typeTag;
                        if (metadata != null) {
                            typeTag = metadata.typeTag;
                        } else {
                            typeTag = null;
                        }
                        if (typeTag != null) {
                            typeTags.add(typeTag);
                        }
                    }
                    // Scans the entries of the map that wvr.a builds from the tag list, reading
                    // each value as a count. A later entry replaces the current best only when its
                    // count is strictly greater, so ties keep the earlier entry. Example: with
                    // a→1, b→2, c→2, the result is b.
                    Iterator iterator = ((Iterable) wvr.a(new n23(typeTags)).entrySet()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                            do {
                                Object next = iterator.next();
                                int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                                if (bestCount < count) {
                                    best = next;
                                    bestCount = count;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    String commonTag;
                    if (bestEntry != null) {
                        commonTag = (String) bestEntry.getKey();
                    } else {
                        commonTag = null;
                    }
                    // With a common tag, only groups whose metadata typeTag equals it are kept. A
                    // group without metadata compares null to the tag and is dropped.
                    if (commonTag != null) {
                        Iterable groupsToFilter = (List) groupsState.getValue();
                        ArrayList matching = new ArrayList<>();
                        candidates = matching;
                        for (Object group : groupsToFilter) {
                            NostrEvent2 metadata = ((GroupState) group).metadata;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(metadata != null ? metadata.typeTag : null, commonTag)) {
                                matching.add(group);
                            }
                        }
                    } else {
                        // No type tag at all among the groups means nothing is filtered at this
                        // step.
                        candidates = (List) groupsState.getValue();
                    }
                } else {
                    Iterable groupsToFilter = (List) groupsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    candidates = matching;
                    for (Object group : groupsToFilter) {
                        if (FeedRequestUtils.matches((GroupState) group,
                                (Nip11RelayInformation) relayInfoState.getValue())) {
                            matching.add(group);
                        }
                    }
                }
                // Whichever branch ran, groups whose groupId.key() is in the hidden set are then
                // removed, with the order kept.
                ArrayList visible = new ArrayList<>();
                cachedVisible = visible;
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    GroupState group = (GroupState) next;
                    if (!((Set) hiddenState.getValue()).contains(group.groupId.key())) {
                        visible.add(next);
                    }
                }
                bp.n0(cachedVisible);
            }
            List visibleGroups = (List) cachedVisible;
            boolean isBuzz;
            // A relay counts as Buzz when isBuzzRelay says so. Failing that, StringsKt.contains checks its
            // reported software against "buzz", and a null software gives false.
            if (!SearchViewModel2.isBuzzRelay(relay)) {
                String software = ((Nip11RelayInformation) relayInfoState.getValue()).software;
                isBuzz = software != null && StringsKt.contains(software, "buzz", true);
            } else {
                isBuzz = true;
            }
            // The own pubkey in hex is passed to the content lambda, which uses it for rows such
            // as groupRow and dmRow.
            String myPubkey = accountViewModel.account.keyPair.pubKeyHex();
            TimeFormat timeFormat = TimeFormatter.rememberFormat(null, null, null, null, bp, 15);
            // The key includes relay.url, so each relay gets its own LazyFlowHolder from gcr.b.
            String importKey = "BuzzImport-".concat(relay.url);
            Object cachedImportFactory = bp.Q();
            // The kni factory has no key, so it is built only on the first pass and then reused.
            if (cachedImportFactory == empty) {
                cachedImportFactory = new kni((byte) 1);
                bp.n0(cachedImportFactory);
            }
            om9 importFactory = (om9) cachedImportFactory;
            LazyFlowHolder importViewModel = (LazyFlowHolder) gcr.b(rii.a(LazyFlowHolder.class), importKey,
                    importFactory, bp, 384);
            Boolean isBuzzBoxed = isBuzz;
            boolean importKeysChanged = bp.h(isBuzz) | bp.i(importViewModel);
            int vmFlags = dirty & 0x70;
            // The import effect is rebuilt when isBuzz changes, the view model instance changes,
            // accountViewModel's slot is 32, or the relay changes. ujr.h receives relay and isBuzz
            // as its keys.
            boolean importEffectChanged = importKeysChanged | vmFlags == 32 | bp.g(relay);
            Object cachedImportEffect = bp.Q();
            if (importEffectChanged || cachedImportEffect == empty) {
                exf importEffect = new exf(isBuzz, importViewModel, accountViewModel, relay, null, (byte) 28);
                bp.n0(importEffect);
                cachedImportEffect = importEffect;
            }
            ujr.h(relay, isBuzzBoxed, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedImportEffect, bp);
            // The group ids, import state and progress of the import view model are collected
            // here. Only the ids feed the merged list; the other two go to the top bar and content
            // lambdas.
            androidx.compose.runtime.State importedIdsState = FlowStateCollector.d(importViewModel.groupIds, bp, 0);
            t8e importStatusState = FlowStateCollector.d(importViewModel.importState, bp, 0);
            t8e importProgressState = FlowStateCollector.d(importViewModel.progress, bp, 0);
            // The DM view model follows the same scheme with its own key prefix and factory, so
            // the two do not share an instance.
            String dmKey = "BuzzDmInline-".concat(relay.url);
            Object cachedDmFactory = bp.Q();
            if (cachedDmFactory == empty) {
                cachedDmFactory = new kni((byte) 2);
                bp.n0(cachedDmFactory);
            }
            om9 dmFactory = (om9) cachedDmFactory;
            BuzzDmViewModel dmViewModel = (BuzzDmViewModel) gcr.b(rii.a(BuzzDmViewModel.class), dmKey, dmFactory, bp,
                    384);
            Boolean isBuzzForDms = isBuzz;
            boolean dmEffectChanged = bp.h(isBuzz) | bp.i(dmViewModel) | vmFlags == 32 | bp.g(relay);
            Object cachedDmEffect = bp.Q();
            if (dmEffectChanged || cachedDmEffect == empty) {
                exf dmEffect = new exf(isBuzz, dmViewModel, accountViewModel, relay, null, (byte) 29);
                bp.n0(dmEffect);
                cachedDmEffect = dmEffect;
            }
            ujr.h(relay, isBuzzForDms, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedDmEffect, bp);
            t8e dmRowsState = FlowStateCollector.d(dmViewModel.rows, bp, 0);
            t8e dmStatusState = FlowStateCollector.d(dmViewModel.status, bp, 0);
            // Created once with false and never rekeyed, so its value persists for as long as bp.Q
            // keeps returning it.
            Object cachedExpand = bp.Q();
            if (cachedExpand == empty) {
                cachedExpand = l0s.d(Boolean.FALSE);
                bp.n0(cachedExpand);
            }
            t8e expandState = (t8e) cachedExpand;
            boolean mapChanged = bp.g((List) groupsState.getValue());
            Object cachedMap = bp.Q();
            if (mapChanged || cachedMap == empty) {
                Iterable allGroups = (List) groupsState.getValue();
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(allGroups, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // mapCapacity sizes the map for the group count, and anything under 16 is raised
                // to 16. If two groups share groupId.id, the later one replaces the value while
                // the key keeps its first position, as LinkedHashMap does.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                cachedMap = byId;
                for (Object group : allGroups) {
                    byId.put(((GroupState) group).groupId.id, group);
                }
                bp.n0(cachedMap);
            }
            Map groupsById = (Map) cachedMap;

            // Imported ids first, then visible groups; hidden and duplicate ids are dropped.
            List importedIds = (List) importedIdsState.getValue();
            Set hiddenKeys = (Set) hiddenState.getValue();
            boolean idsChanged = bp.g(importedIds) | bp.g(visibleGroups) | bp.g(hiddenKeys);
            Object cachedIds = bp.Q();
            if (idsChanged || cachedIds == empty) {
                // Duplicates are detected by the id string alone, not the whole GroupId. Two ids
                // that differ only in relay therefore collapse to the first one seen.
                AbstractCollection seenIds = new LinkedHashSet<>();
                List imported = (List) importedIdsState.getValue();
                ArrayList visibleIds = new ArrayList<>(d15.i(visibleGroups, 10));
                Iterator iterator = visibleGroups.iterator();
                while (iterator.hasNext()) {
                    visibleIds.add(((GroupState) iterator.next()).groupId);
                }
                // Example: imported [A] and visible [B, A2], where A2 has the same id as A,
                // combine to [A, B, A2]. After hidden removal and the id check this becomes [A,
                // B].
                ArrayList combined = c15.k0(imported, visibleIds);
                ArrayList notHidden = new ArrayList<>();
                int combinedSize = combined.size();
                int combinedIndex = 0;
                while (combinedIndex < combinedSize) {
                    Object item = combined.get(combinedIndex);
                    combinedIndex++;
                    GroupId groupId = (GroupId) item;
                    if (!((Set) hiddenState.getValue()).contains(groupId.key())) {
                        notHidden.add(item);
                    }
                }
                ArrayList distinct = new ArrayList<>();
                int notHiddenSize = notHidden.size();
                int notHiddenIndex = 0;
                while (notHiddenIndex < notHiddenSize) {
                    Object item = notHidden.get(notHiddenIndex);
                    notHiddenIndex++;
                    if (seenIds.add(((GroupId) item).id)) {
                        distinct.add(item);
                    }
                }
                bp.n0(distinct);
                cachedIds = distinct;
            }
            Iterable groupIds = (List) cachedIds;
            t8e favoritesState = FlowStateCollector.d(accountViewModel.account.favoriteGroups.flow, bp, 0);
            Set favorites = (Set) favoritesState.getValue();
            // The channel list is rebuilt when the merged ids, the group map or the favorites set
            // change.
            boolean channelsChanged = bp.g(groupIds) | bp.g(groupsById) | bp.g(favorites);
            Object cachedChannels = bp.Q();
            if (channelsChanged || cachedChannels == empty) {
                ArrayList channels = new ArrayList<>();
                for (Object item : groupIds) {
                    GroupId groupId = (GroupId) item;
                    String type = groupType(groupsById, groupId);
                    // Excludes types "forum" and "dm" and archived groups. An id missing from
                    // groupsById has a null type and is not archived, so it lands among channels.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(type, "forum") && !kotlin.jvm.internal.Intrinsics.areEqual(type, "dm") && !isArchived(groupsById, groupId)) {
                        channels.add(item);
                    }
                }
                hsh favoriteOrder = new hsh(favoritesState, (byte) 2);
                // Sorted with a qc1 comparator built from a favorites view and the group map. It
                // is the same construction as forums, with a different byte.
                cachedChannels = CollectionsKt.sortedWith(channels, new qc1(favoriteOrder, groupsById, (byte) 10));
                bp.n0(cachedChannels);
            }
            List channelIds = (List) cachedChannels;
            Set favoritesForForums = (Set) favoritesState.getValue();
            boolean forumsChanged = bp.g(groupIds) | bp.g(groupsById) | bp.g(favoritesForForums);
            Object cachedForums = bp.Q();
            if (forumsChanged || cachedForums == empty) {
                ArrayList forums = new ArrayList<>();
                for (Object item : groupIds) {
                    GroupId groupId = (GroupId) item;
                    // Forums need type "forum" and must not be archived. Archived forums go to the
                    // archived list below instead.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(groupType(groupsById, groupId), "forum") && !isArchived(groupsById, groupId)) {
                        forums.add(item);
                    }
                }
                hsh favoriteOrder = new hsh(favoritesState, (byte) 3);
                cachedForums = CollectionsKt.sortedWith(forums, new qc1(favoriteOrder, groupsById, (byte) 11));
                bp.n0(cachedForums);
            }
            List forumIds = (List) cachedForums;
            boolean archivedChanged = bp.g(groupIds) | bp.g(groupsById);
            Object cachedArchived = bp.Q();
            if (archivedChanged || cachedArchived == empty) {
                ArrayList archived = new ArrayList<>();
                for (Object item : groupIds) {
                    GroupId groupId = (GroupId) item;
                    // Any archived group except a "dm" one lands here, forums included. Ids
                    // missing from the map are never archived.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(groupType(groupsById, groupId), "dm") && isArchived(groupsById, groupId)) {
                        archived.add(item);
                    }
                }
                cachedArchived = CollectionsKt.sortedWith(archived, new rpi(groupsById, (byte) 0));
                bp.n0(cachedArchived);
            }
            List archivedIds = (List) cachedArchived;
            Object cachedCollapsed = bp.Q();
            if (cachedCollapsed == empty) {
                // The collapsed keys start from SetsKt.setOf("archived").
                cachedCollapsed = l0s.d(kotlin.collections.SetsKt.setOf("archived"));
                bp.n0(cachedCollapsed);
            }
            t8e collapsedState = (t8e) cachedCollapsed;
            Object cachedDialog = bp.Q();
            if (cachedDialog == empty) {
                cachedDialog = l0s.d(Boolean.FALSE);
                bp.n0(cachedDialog);
            }
            t8e confirmDialogState = (t8e) cachedDialog;
            t8e connectedRelaysState = FlowStateCollector.d(accountViewModel.connections.connectedRelays(), bp, 0);
            boolean connectedKeyChanged = bp.g(relay);
            Object cachedConnected = bp.Q();
            if (connectedKeyChanged || cachedConnected == empty) {
                // The derived state built by yfl.b from mpi reads the connected relays and this
                // relay. It is rebuilt when the relay changes.
                cachedConnected = yfl.b(new mpi(connectedRelaysState, relay, (byte) 0));
                bp.n0(cachedConnected);
            }
            androidx.compose.runtime.State relayConnected = (androidx.compose.runtime.State) cachedConnected;
            bp.k(xgc.a);
            qbi connectivityStatus = e4s.a().connectivity.status;
            w6 onlineFlow = new w6(connectivityStatus, (byte) 5);
            Boolean notYet = Boolean.FALSE;
            // The online state starts at false until the connectivity flow through w6 yields a
            // value.
            androidx.compose.runtime.State onlineState = FlowStateCollector.b(onlineFlow, notYet, bp, 48);
            Object cachedAnyConnected = bp.Q();
            if (cachedAnyConnected == empty) {
                // Built once with no key, since this mni reads only the connected relays state and
                // not the relay.
                cachedAnyConnected = yfl.b(new mni(connectedRelaysState, (byte) 7));
                bp.n0(cachedAnyConnected);
            }
            androidx.compose.runtime.State anyConnected = (androidx.compose.runtime.State) cachedAnyConnected;
            t8e relayPrefsState = FlowStateCollector.d(accountViewModel.account.relayPrefs.flow(), bp, 0);
            boolean enabledKeyChanged = bp.g(relay);
            Object cachedEnabled = bp.Q();
            if (enabledKeyChanged || cachedEnabled == empty) {
                cachedEnabled = yfl.b(new mpi(relayPrefsState, relay, (byte) 1));
                bp.n0(cachedEnabled);
            }
            androidx.compose.runtime.State relayEnabled = (androidx.compose.runtime.State) cachedEnabled;
            boolean readyKeyChanged = bp.g(relay);
            Object cachedReady = bp.Q();
            if (readyKeyChanged || cachedReady == empty) {
                // Recreated with false whenever the relay changes, so a new relay always starts as
                // not ready.
                cachedReady = l0s.d(notYet);
                bp.n0(cachedReady);
            }
            androidx.compose.runtime.State readyState = (t8e) cachedReady;
            Boolean enabledValue = (Boolean) relayEnabled.getValue();
            boolean readyEffectChanged = bp.g(relayEnabled) | bp.g(readyState);
            Object cachedReadyEffect = bp.Q();
            if (readyEffectChanged || cachedReadyEffect == empty) {
                cachedReadyEffect = new uuh(relayEnabled, readyState, null, (byte) 11);
                bp.n0(cachedReadyEffect);
            }
            // The uuh effect reads the enabled state and writes the ready state. ujr.h keys it on
            // the relay and the current enabled value.
            ujr.h(relay, enabledValue, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedReadyEffect, bp);
            boolean connected = (Boolean) relayConnected.getValue();
            boolean online = (Boolean) onlineState.getValue();
            boolean anyRelayConnected = (Boolean) anyConnected.getValue();
            boolean ready = (Boolean) readyState.getValue();
            // Actions are allowed only when all four hold: this relay is connected, the device is
            // online, some relay is connected, and the ready state is true. Any false value gives
            // false.
            boolean canAct = connected && online && anyRelayConnected && ready;
            boolean wideLayout = nav.isWideLayout(bp);
            boolean routeKeyChanged = bp.g(relay);
            Object cachedRoute = bp.Q();
            if (routeKeyChanged || cachedRoute == empty) {
                // The bottom bar's route is built from relay.url and only rebuilt when the relay
                // changes.
                cachedRoute = new RelayRoute(relay.url);
                bp.n0(cachedRoute);
            }
            RelayRoute route = (RelayRoute) cachedRoute;
            // The top bar lambda also gets confirmDialogState, one of the values the confirm
            // dialog below depends on.
            d95 topBar = wep.e(331499259, new txc(nav, wideLayout, relay, isBuzz, accountViewModel, channelIds,
                    importViewModel, confirmDialogState, importStatusState), bp);
            d95 bottomBar = wep.e(-28960452, new w1h(route, nav, accountViewModel, (byte) 24), bp);
            d95 floatingButton = wep.e(-749879874, new ve0(isBuzz, nav, relay, (byte) 27), bp);
            // The content lambda gets every list and state computed above, so it reads their
            // latest values without rebuilding them.
            opr.f(null, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null,
                    wep.e(-95779706,
                    new gpi(visibleGroups, isBuzz, canAct, relay, accountViewModel, relaySetState, channelIds, forumIds,
                    importProgressState, nav, favoritesState, archivedIds, groupsById, dmRowsState, myPubkey,
                    timeFormat, dmStatusState, relayInfoState, collapsedState, expandState), bp), bp, 805331376, 489);
            // The dialog is shown only while confirmDialogState holds true. Both branches pair
            // bp.e0 with bp.r(false).
            if ((Boolean) confirmDialogState.getValue()) {
                bp.e0(1140562433);
                String dialogTitle = e4s.h((f6m) xsl.b.getValue(), bp, 0);
                boolean firstKeyChanged = bp.g(relay);
                Object cachedFirstAction = bp.Q();
                if (firstKeyChanged || cachedFirstAction == empty) {
                    cachedFirstAction = new qo(relay, (byte) 4);
                    bp.n0(cachedFirstAction);
                }
                qm9 firstAction = (qm9) cachedFirstAction;
                // The second action is rebuilt when accountViewModel's slot is 32 or the relay
                // changes. The first depends only on the relay.
                boolean secondKeyChanged = (vmFlags == 32) | bp.g(relay);
                Object cachedSecondAction = bp.Q();
                if (secondKeyChanged || cachedSecondAction == empty) {
                    cachedSecondAction = new ydi(accountViewModel, relay, (byte) 4);
                    bp.n0(cachedSecondAction);
                }
                qm9 secondAction = (qm9) cachedSecondAction;
                Object cachedDismiss = bp.Q();
                if (cachedDismiss == empty) {
                    // The dismiss object wraps confirmDialogState and is built once, since the
                    // state object itself never changes.
                    cachedDismiss = new mni(confirmDialogState, (byte) 3);
                    bp.n0(cachedDismiss);
                }
                MessageScreenKt.confirmDialog(dialogTitle, accountViewModel, firstAction, secondAction,
                        (om9) cachedDismiss, bp, vmFlags | 0x6000);
                bp.r(false);
            } else {
                bp.e0(1140910315);
                bp.r(false);
            }
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope == null) {
            return;
        }
        // This runs after either branch. Only the relay == null path returns earlier, with its own
        // object using byte 7.
        scope.d = new f73(relayUrl, accountViewModel, nav, changed, (byte) 8);
    }

    /**
     * Returns the group's name in lower case when the group is in the map and has a name.
     * Otherwise it returns the raw id. For example, a missing group with id "abc" gives "abc".
     */
    public static final String groupSortName(Map groupsById, GroupId groupId) {
        GroupState group = (GroupState) groupsById.get(groupId.id);
        if (group != null) {
            String name = group.name();
            if (name != null) {
                return name.toLowerCase(Locale.ROOT);
            }
        }
        return groupId.id;
    }

    /**
     * Gives null when the id is not in the map or the group has no metadata. Callers compare the
     * result with "forum" and "dm", so null matches neither.
     */
    public static final String groupType(Map groupsById, GroupId groupId) {
        GroupState group = (GroupState) groupsById.get(groupId.id);
        if (group != null) {
            GroupMetadataEvent metadata = group.metadata;
            if (metadata != null) {
                return metadata.groupType();
            }
        }
        return null;
    }

    /**
     * An id that is not in the map counts as not archived.
     */
    public static final boolean isArchived(Map groupsById, GroupId groupId) {
        GroupState group = (GroupState) groupsById.get(groupId.id);
        return group != null && group.isArchived();
    }

    /**
     * Chooses lyk.b when the key is already in the set and lyk.f when it is not. The result is
     * written back through setValue, so each call flips the key's membership in the stored set.
     */
    public static final void toggleKey(t8e keysState, String key) {
        keysState.setValue(((Set) keysState.getValue()).contains(key) ? lyk.b((Set) keysState.getValue(), key)
                : lyk.f((Set) keysState.getValue(), key));
    }

    /**
     * Renders one group: a 40-size round picture, a title row with a restricted icon and the name,
     * a subtitle, and a badge when myPubkey is a member.
     */
    public static final void groupRow(GroupState group, String myPubkey, ScreenState3 accountViewModel, om9 onClick,
            bp9 bp, int changed) {
        bp.f0(1242971280);
        // group takes 4/2, myPubkey 32/16, accountViewModel 256/128 and onClick 2048/1024. 1170 is
        // 2+16+128+1024, the all-lower case that sends control to bp.Y.
        int dirty = changed | (bp.g(group) ? 4 : 2) | (bp.g(myPubkey) ? 32 : 16) | (bp.g(accountViewModel) ? 256 : 128)
                | (bp.i(onClick) ? 2048 : 1024);
        if (bp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.runtime.State loadImages = FlowStateCollector.d(accountViewModel.settings.loadImages, bp, 0);
            // Membership and member count are read once per call, from the group's current state
            // at that moment.
            boolean isMember = group.membershipOf(myPubkey).isMember();
            int memberCount = group.members.size();
            // dirty & 0xe keeps group's slot and dirty & 0x380 keeps accountViewModel's slot in
            // place. 0x6c00 is fixed.
            GroupObservers.observe(group, accountViewModel.dataSources.groups, accountViewModel, true, 10, bp,
                    dirty & 0xe | 0x6c00 | dirty & 0x380, 0);
            twd modifierCompanion = twd.a;
            wwd rowModifier = rtr.j(b5f.f(sbl.f(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            int rowKey = Long.hashCode(bp.T);
            gyg rowLocals = bp.m();
            wwd rowMaterialized = lfp.e(bp, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, bp, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, bp, rowLocals);
            Integer rowKeyBoxed = rowKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, bp, rowKeyBoxed);
            xis.f(bp);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, bp, rowMaterialized);
            String id = group.groupId.id;
            String picture = group.picture();
            String name = group.name();
            wwd pictureModifier = sbl.p(modifierCompanion, 40.0F);
            uhj circle = whj.a;
            wwd clippedPicture = x2p.a(pictureModifier, circle);
            ku7 displayLocal = LocalDisplaySettings.local;
            // Image mode and reduced motion come from LocalDisplaySettings. The negated
            // reducedMotion value and the loadImages setting are passed alongside.
            GroupPictures.picture(id, picture, name, clippedPicture, null, null, 0.0F, null, 0,
                    ((DisplaySettings) bp.k(displayLocal)).imageMode,
                    !((DisplaySettings) bp.k(displayLocal)).reducedMotion, (Boolean) loadImages.getValue(), null, bp, 0,
                    0, 4592);
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), bp, 0);
            int columnKey = Long.hashCode(bp.T);
            gyg columnLocals = bp.m();
            wwd columnModifier = lfp.e(bp, weight);
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            xis.g(setMeasurePolicy, bp, columnPolicy);
            xis.g(setLocals, bp, columnLocals);
            x15.v(columnKey, bp, setKey, bp);
            xis.g(setModifier, bp, columnModifier);
            g5k titleRowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            int titleRowKey = Long.hashCode(bp.T);
            gyg titleRowLocals = bp.m();
            wwd titleRowModifier = lfp.e(bp, modifierCompanion);
            bp.h0();
            if (bp.S) {
                bp.l(nodeFactory);
            } else {
                bp.q0();
            }
            xis.g(setMeasurePolicy, bp, titleRowPolicy);
            xis.g(setLocals, bp, titleRowLocals);
            x15.v(titleRowKey, bp, setKey, bp);
            xis.g(setModifier, bp, titleRowModifier);
            // Groups that are not restricted take an empty branch with its own bp.e0 key.
            if (group.isRestricted()) {
                bp.e0(-98309013);
                SymbolGlyph restrictedIcon = opr.z1;
                long tint = ((j5d) bp.k(m5d.a)).a.s;
                c0s.b(restrictedIcon, null, sbl.p(modifierCompanion, 14.0F), tint, false, bp, 432, 16);
                bp.r(false);
            } else {
                bp.e0(-98036492);
                bp.r(false);
            }
            dsm.b(group.name(), null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, null, bp,
                    1572864, 24960, 241598);
            bp.r(true);
            GroupMetadataEvent metadata = group.metadata;
            String subtitle = null;
            String about;
            if (metadata != null) {
                about = metadata.about();
            } else {
                about = null;
            }
            // A non-blank description wins over the member count.
            if (about != null && !StringsKt.isBlank(about)) {
                subtitle = about;
            } else if (memberCount > 0) {
                bp.e0(-236155847);
                // memberCount is passed both as the count and as the single format argument, so a
                // count of 5 supplies 5 twice.
                subtitle = e4s.g((m9h) bah.i0.getValue(), memberCount, new Object[]{memberCount}, bp, 0);
                bp.r(false);
            } else {
                bp.e0(-236026236);
                bp.r(false);
            }
            // A null subtitle shows no second line. Both branches still pair bp.e0 with
            // bp.r(false).
            if (subtitle == null) {
                bp.e0(-235943715);
                bp.r(false);
            } else {
                bp.e0(-235943714);
                ku7 themeLocal = m5d.a;
                TextStyle3 subtitleStyle = ((j5d) bp.k(themeLocal)).b.l;
                dsm.b(subtitle, null, ((j5d) bp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, subtitleStyle, bp, 0, 24960, 110586);
                bp.r(false);
            }
            bp.r(true);
            // The member badge sits in its own 20-size circular box holding opr.N, with a
            // description string from resources.
            if (isMember) {
                bp.e0(704361108);
                wwd badgeModifier = x2p.a(sbl.p(modifierCompanion, 20.0F), circle);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKey = Long.hashCode(bp.T);
                gyg boxLocals = bp.m();
                wwd boxMaterialized = lfp.e(bp, badgeModifier);
                bp.h0();
                if (bp.S) {
                    bp.l(nodeFactory);
                } else {
                    bp.q0();
                }
                xis.g(setMeasurePolicy, bp, boxPolicy);
                xis.g(setLocals, bp, boxLocals);
                x15.v(boxKey, bp, setKey, bp);
                xis.g(setModifier, bp, boxMaterialized);
                SymbolGlyph badgeIcon = opr.N;
                String badgeDescription = e4s.h((f6m) b3m.k0.getValue(), bp, 0);
                long tint = ((j5d) bp.k(m5d.a)).a.a;
                c0s.b(badgeIcon, badgeDescription, sbl.p(modifierCompanion, 20.0F), tint, false, bp, 384, 16);
                // bp.r(true) closes the badge box and bp.r(false) ends the member branch. The
                // bp.r(true) after the branch then closes the outer row.
                bp.r(true);
                bp.r(false);
            } else {
                bp.e0(704724366);
                bp.r(false);
            }
            bp.r(true);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new y7g(group, myPubkey, accountViewModel, onClick, changed, (byte) 18);
        }
    }

    /**
     * Section title row with an optional chevron and optional trailing content. In defaults, bit 2
     * means collapsed is false, bit 4 means there is no click handler, and bit 8 means there is no
     * trailing content.
     */
    public static final void sectionHeader(String title, boolean collapsed, om9 onClick, d95 trailing, bp9 bp,
            int changed, int defaults) {
        bp.f0(-1357429864);
        int titleDirty = (bp.g(title) ? 4 : 2) | changed;
        int collapsedDefault = defaults & 2;
        int dirty;
        // A defaulted collapsed flag fills its slot with 0x30 without calling bp.h. Otherwise
        // bp.h(collapsed) chooses 32 or 16.
        if (collapsedDefault != 0) {
            dirty = titleDirty | 0x30;
        } else {
            dirty = titleDirty | (bp.h(collapsed) ? 32 : 16);
        }
        int onClickDefault = defaults & 4;
        om9 clickHandler = onClick;
        if (onClickDefault != 0) {
            // Defaulted parameters fill their slot with both bits, so they never report a change.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= bp.i(onClick) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        d95 trailingContent = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= bp.i(trailing) ? 2048 : 1024;
        }
        // shownTrailing is null unless trailing was actually given. On the skipped path it takes
        // the argument as is.
        d95 shownTrailing;
        if (bp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            shownTrailing = null;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (trailingDefault == 0) {
                shownTrailing = trailingContent;
            }
            twd modifierCompanion = twd.a;
            // The row is clickable only when there is a handler. Without one, only the companion
            // modifier is added and no chevron is shown below.
            wwd rowModifier = rtr.l(sbl.f(modifierCompanion, 1.0F).E(clickHandler != null
                    ? b5f.f(modifierCompanion, false, null, null, clickHandler, 15) : modifierCompanion), 16.0F, 18.0F,
                    8.0F, 4.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            int rowKey = Long.hashCode(bp.T);
            gyg rowLocals = bp.m();
            wwd rowMaterialized = lfp.e(bp, rowModifier);
            bp.h0();
            if (bp.S) {
                bp.l(ComposeUiNode.Companion.getConstructor());
            } else {
                bp.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), bp, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bp, rowLocals);
            Integer rowKeyBoxed = rowKey;
            xis.g(q3p.I, bp, rowKeyBoxed);
            xis.f(bp);
            xis.g(ComposeUiNode.Companion.getSetModifier(), bp, rowMaterialized);
            if (clickHandler != null) {
                bp.e0(-27350493);
                long tint = ((j5d) bp.k(m5d.a)).a.a;
                // The chevron turns by 90 degrees while the section is open.
                wwd chevronModifier = zlr.m(sbl.p(modifierCompanion, 18.0F), collapsed ? 0.0F : 90.0F);
                c0s.b(opr.R, null, chevronModifier, tint, false, bp, 48, 16);
                bp.r(false);
            } else {
                bp.e0(-27091674);
                bp.r(false);
            }
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((j5d) bp.k(themeLocal)).b.m;
            kh9 titleWeight = kh9.H;
            long titleColor = ((j5d) bp.k(themeLocal)).a.a;
            dsm.b(title, new sxb(1.0F, true), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, bp, dirty & 0xe | 0x180000, 0, 131000);
            // dirty >> 9 & 0xe moves trailing's slot from 2048/1024 to 4/2 before x15.u is called.
            if (shownTrailing == null) {
                bp.e0(-26826563);
                bp.r(false);
            } else {
                bp.e0(1107513284);
                x15.u(dirty >> 9 & 0xe, shownTrailing, bp, false);
            }
            bp.r(true);
        } else {
            bp.Y();
            shownTrailing = trailingContent;
        }
        vdi scope = bp.v();
        if (scope != null) {
            // The object takes the resolved collapsed, handler and trailing values together with
            // the original defaults bits.
            scope.d = new zw(title, collapsed, clickHandler, shownTrailing, changed, defaults, (byte) 5);
        }
    }

    /**
     * Shows a divider only when index is above zero, so the first item of a list has none above
     * it.
     */
    public static final void itemDivider(int index, int changed, bp9 bp) {
        bp.f0(1120090841);
        int dirty;
        if ((changed & 6) == 0) {
            // index is compared through bp.e only when the caller's changed leaves its slot empty.
            dirty = (bp.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 keeps bit 0 and index's lower bit, and 2 is the unchanged case that goes to bp.Y.
        if (bp.V(dirty & 1, (dirty & 3) != 2)) {
            if (index > 0) {
                bp.e0(1025373441);
                vgq.a(null, 0.25F, ((j5d) bp.k(m5d.a)).a.B, bp, 48, 1);
                bp.r(false);
            } else {
                bp.e0(1025473385);
                bp.r(false);
            }
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new rl2(index, changed, (byte) 3);
        }
    }

    /**
     * A text button: a0s.e gets onClick and a content lambda built from the label.
     */
    public static final void textAction(int changed, om9 onClick, bp9 bp, String label) {
        bp.f0(-1491791559);
        int dirty = (bp.g(label) ? 4 : 2) | changed | (bp.i(onClick) ? 32 : 16);
        if (bp.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's slot from 32/16 to 4/2, and 0x180000 is fixed.
            a0s.e(onClick, null, false, null, null, wep.e(1935954267, new zch((byte) 24, label), bp), bp,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new jpi(label, onClick, changed, (byte) 2);
        }
    }

    /**
     * A full-width clickable row with the label and opr.R as a trailing icon, the same glyph the
     * section header uses for its chevron.
     */
    public static final void navigationRow(int changed, om9 onClick, bp9 bp, String label) {
        bp.f0(-1959984261);
        int dirty = changed | (bp.g(label) ? 4 : 2) | (bp.i(onClick) ? 32 : 16);
        if (bp.V(dirty & 1, (dirty & 0x13) != 18)) {
            twd modifierCompanion = twd.a;
            wwd rowModifier = rtr.j(b5f.f(sbl.f(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), centerVertically, bp, 54);
            int rowKey = Long.hashCode(bp.T);
            gyg rowLocals = bp.m();
            wwd rowMaterialized = lfp.e(bp, rowModifier);
            bp.h0();
            if (bp.S) {
                bp.l(ComposeUiNode.Companion.getConstructor());
            } else {
                bp.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), bp, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bp, rowLocals);
            Integer rowKeyBoxed = rowKey;
            xis.g(q3p.I, bp, rowKeyBoxed);
            xis.f(bp);
            xis.g(ComposeUiNode.Companion.getSetModifier(), bp, rowMaterialized);
            ku7 themeLocal = m5d.a;
            TextStyle3 labelStyle = ((j5d) bp.k(themeLocal)).b.m;
            dsm.b(label, null, ((j5d) bp.k(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, bp, dirty & 0xe, 0, 131066);
            long tint = ((j5d) bp.k(themeLocal)).a.a;
            wwd iconModifier = sbl.p(modifierCompanion, 18.0F);
            c0s.b(opr.R, null, iconModifier, tint, false, bp, 432, 16);
            bp.r(true);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            // Byte 1 separates this jpi variant from those of textAction (2) and cardAction (0),
            // which take the same three arguments.
            scope.d = new jpi(label, onClick, changed, (byte) 1);
        }
    }

    /**
     * A full-width card whose content lambda, q86, receives both the label and onClick. The click
     * handling lives inside that lambda rather than on the card modifier.
     */
    public static final void cardAction(int changed, om9 onClick, bp9 bp, String label) {
        bp.f0(1533904386);
        int dirty = (bp.g(label) ? 4 : 2) | changed | (bp.i(onClick) ? 32 : 16);
        if (bp.V(dirty & 1, (dirty & 0x13) != 18)) {
            qks.b(rtr.i(sbl.f(twd.a, 1.0F), 16.0F), null, oks.a(24576, 14, ((j5d) bp.k(m5d.a)).a.y, 0L, bp), null,
                    null, wep.e(223094132, new q86(label, onClick, (byte) 2), bp), bp, 196614, 26);
        } else {
            bp.Y();
        }
        vdi scope = bp.v();
        if (scope != null) {
            scope.d = new jpi(label, onClick, changed, (byte) 0);
        }
    }
}
