/*
 * Draws the badge section of a user's profile as Compose UI. profileBadges looks up two
 * addressable entries for the user's pubkey in the shared AppContext2.cache. userBadges merges
 * their flows into one badge collection, and badgeList shows a count header, at most eight badges
 * inline and, when showAll is set, a sheet with all of them. Single badges go from an Entry to a
 * Bookmark event through badgeTitle or badgeDetails and are drawn by badgeItem, which shows an
 * image or a placeholder; badgeTooltip turns an event tag into an address. Each composable packs
 * per-parameter flags into 3-bit slots of an int and hands shifted slices to its callees, so
 * argument order and masks must stay in step.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables and one shared constant. The methods call one another directly, so
 * a parameter's position in one signature is tied to the bit shift its caller uses.
 */
public abstract class BadgeUiKt {
    /**
     * Passed together with every 44-unit box to x2p.a, so badgeIcon, badgeCountLabel and badgeItem
     * all clip with this one value.
     */
    public static final uhj spacing = whj.b(8.0F);

    public static final void badgeSheet(oza badges, ScreenState3 state, EventSink eventSink, om9 onDismissRequest, bp9 composer, int changedFlags) {
        composer.f0(-1421468312);
        // Each parameter gets a 3-bit slot: badges 4/2, state 32/16, eventSink 256/128 and
        // onDismissRequest 2048/1024, chosen by the result of composer.g or composer.i. The
        // incoming changedFlags is ORed in without checking its slots first.
        int dirty = changedFlags | (composer.g(badges) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128) | (composer.i(onDismissRequest) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of each slot's 2/16/128/1024 value. The test is false
        // only when every slot reads its "2" value and bit 0 is clear, for example dirty equal to
        // 2|16|128|1024 = 1170. Any other value, such as badges reporting 4, makes it true.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            o2l sheetState = xjs.b(6, 2, null, composer);
            // The coroutine scope is built by ujr.m only the first time, when Q returns the ae5.a
            // sentinel. It is then stored with n0, so later passes reuse the same scope rather
            // than creating a new one.
            Object rememberedValue = composer.Q();
            if (rememberedValue == ae5.a) {
                rememberedValue = ujr.m(composer);
                composer.n0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            // onDismissRequest is the first argument of qjs.b, so its slot is moved to the
            // callee's first slot: dirty >> 9 & 14 turns 2048 into 4 and 1024 into 2. The content
            // lambda captures the sheet state and the remembered scope with the other inputs.
            qjs.b(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    wep.e(-755717050, new ComposeContentLambda13(badges, state, coroutineScope, sheetState, onDismissRequest, eventSink), composer), composer, dirty >> 9 & 14, 8186);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores an object built from the same arguments and the original changedFlags, not
            // dirty, so a later pass starts from the caller's flags and recomputes the slots.
            endRestartGroup.d = new ComposeSwitchLambda(badges, state, changedFlags, eventSink, onDismissRequest, (byte) 2);
        }
    }

    public static final void badgeDetails(Entry entry, ScreenState3 state, om9 onDismissRequest, bp9 composer, int changedFlags) {
        composer.f0(796590214);
        int dirty;
        // Unlike badgeSheet, a slot is recomputed with composer.g only when the caller left it
        // zero. A nonzero slot coming in from the caller is kept as it is.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        vdi endRestartGroup;
        ComposeBlock2 block;
        // 147 is 128+16+2+1, which covers bit 0 and the low bits of the three slots, so the value
        // 146 means all three report their "2" value.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Account account = state.account;
            RequestTracker requests = state.context.requests;
            int entryFlags = dirty & 14;
            // Renders the entry before anything else. It passes only the entry's slot (dirty &
            // 14), so the callee sees the same change information for the entry.
            ComposeSectionsKt.render(entry, account, requests, composer, entryFlags);
            // Decides whether the remembered flow must be rebuilt. An entry slot of 0 gives 0^6 =
            // 6 > 4, so composer.g(entry) decides. A slot of 4 gives 2, which fails the first
            // test, but (dirty & 6) == 4 holds, so the flow is rebuilt. A slot of 2 fails both
            // tests.
            boolean changed = (entryFlags ^ 6) > 4 && composer.g(entry) || (dirty & 6) == 4;
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == ae5.a) {
                // Builds a flow from the entry's secondary adapter stream with the LambdaText
                // transform. It is kept until the entry changes, so each recomposition does not
                // build a new flow.
                rememberedValue = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 28));
                composer.n0(rememberedValue);
            }
            Flow flow = (Flow) rememberedValue;
            NostrEvent2 event = entry.event;
            // Collects the flow, starting from the entry's own event when that event is a Bookmark
            // and from null otherwise. This gives a value even before the flow emits.
            Bookmark bookmark = (Bookmark) FlowStateCollector.b(flow, event instanceof Bookmark ? (Bookmark) event : null, composer, 0).getValue();
            // With no bookmark, nothing is drawn. The restart object is stored with tag 1, not the
            // tag 2 used at the end, and the method returns before any row node is opened.
            if (bookmark == null) {
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    block = new ComposeBlock2(entry, state, onDismissRequest, changedFlags, (byte) 1);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            twd companion = twd.a;
            // The row fills the full width, is padded with 20 and 10, and hands onDismissRequest
            // to b5f.f. No node has been emitted yet at this point; only the modifier is prepared.
            wwd rowModifier = rtr.j(b5f.f(sbl.f(companion, 1.0F), false, null, null, onDismissRequest, 15), 20.0F, 10.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap = composer.m();
            wwd resolveModifierWithKey = lfp.e(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            // While S is set, the node is created through the shared factory; otherwise q0 is
            // taken instead. The lines after this apply the measure policy, the resolved locals,
            // the key hash and then the modifier, in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer integer = hash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, integer);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, resolveModifierWithKey);
            String badgeId = bookmark.id;
            String badgeName = bookmark.getTitle();
            // Prefer the image URL and fall back to the secondary one when it is missing or blank
            String imageUrl = bookmark.getImageUrl();
            // The blank checks let a missing value, an empty value and a whitespace-only value
            // take the same path. If both URLs are unusable, imageUrl stays null, and badgeItem
            // then draws its "badgenotfound" placeholder.
            if (imageUrl != null && StringsKt.isBlank(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = bookmark.getFallbackImageUrl();
                if (imageUrl != null && StringsKt.isBlank(imageUrl)) {
                    imageUrl = null;
                }
            }
            // dirty << 6 & 7168 moves this method's state slot (bits 4 to 6) to badgeItem's fourth
            // slot, for example 32 << 6 = 2048. The three string arguments are left at zero so
            // that badgeItem checks them itself.
            badgeItem(badgeId, badgeName, imageUrl, state, composer, dirty << 6 & 7168);
            s1s.e(composer, sbl.p(companion, 12.0F));
            // The text column gets weight 1 through sxb(1.0F, true), so it takes the width that
            // remains after the badge image and the 12-unit spacer.
            sxb columnModifier = new sxb(1.0F, true);
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash2 = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap2 = composer.m();
            wwd resolveModifierWithKey2 = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
            xis.g(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            // x15.v is used here where the row used xis.g with setCompositeKeyHash. It is given
            // the second hash and the same key-hash setter.
            x15.v(hash2, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, resolveModifierWithKey2);
            String title = bookmark.getTitle();
            // A blank title is treated as missing and is replaced with the UNKNOWN_BADGE_TITLE
            // string, so the title text is never empty or only spaces.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                // Each branch starts with its own e0 key, and both meet at the single r(false)
                // below. A group is therefore opened and closed on whichever path runs.
                composer.e0(1658414672);
                title = e4s.h((f6m) ServerStrings.UNKNOWN_BADGE_TITLE.getValue(), composer, 0);
            } else {
                composer.e0(1658413463);
            }
            composer.r(false);
            ku7 localTheme = ThemeLocals.LocalTheme;
            // The title and subtitle styles come from the ThemeHolder read through
            // ThemeLocals.LocalTheme, not from fixed styles.
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(localTheme)).typography.titleStyle;
            dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String description = bookmark.getDescription();
            // The description text is composed only when it has visible characters. When it is
            // missing or blank, the branch opens and closes with nothing drawn inside it.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.e0(-128438565);
                composer.r(false);
            } else {
                composer.e0(-128438564);
                TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(localTheme)).typography.subtitleStyle;
                dsm.b(description, null, ((ThemeHolder) composer.k(localTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle,
                        composer, 0, 24960, 110586);
                composer.r(false);
            }
            // The two r(true) calls pair with the two h0 calls above: the first closes the column
            // and the second closes the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        block = new ComposeBlock2(entry, state, onDismissRequest, changedFlags, (byte) 2);
        endRestartGroup.d = block;
    }

    /**
     * changedFlags comes first in this signature. Its slots still follow entry, state and
     * eventSink in that order, as the masks 6, 48 and 384 show.
     */
    public static final void badgeIcon(int changedFlags, ScreenState3 state, bp9 composer, EventSink eventSink, Entry entry) {
        composer.f0(770060911);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.g(eventSink) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            wwd clip = x2p.a(sbl.p(twd.a, 44.0F), spacing);
            // The remembered click handler is rebuilt when any of its three captured inputs
            // reports 4 in its slot (eventSink 256, entry 4, state 32). The non-short-circuit |
            // evaluates all three comparisons.
            boolean changed = (dirty & 896) == 256 | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == ae5.a) {
                rememberedValue = new BadgeLayoutLambda(eventSink, entry, state, (byte) 9);
                composer.n0(rememberedValue);
            }
            // The clipped 44-unit box gets the remembered BadgeLayoutLambda, which captures
            // eventSink, entry and state, through b5f.f.
            wwd clickable = b5f.f(clip, false, null, null, (om9) rememberedValue, 15);
            l6d boxMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap = composer.m();
            wwd resolveModifierWithKey = lfp.e(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Integer integer = hash;
            xis.g(q3p.I, composer, integer);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
            // dirty & 126 keeps only the entry slot (bits 1 to 3) and the state slot (bits 4 to
            // 6), which match badgeTitle's masks 6 and 48. eventSink's slot is dropped because
            // badgeTitle does not take it.
            badgeTitle(dirty & 126, state, composer, entry);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeIconLambda(entry, state, eventSink, changedFlags, (byte) 3);
        }
    }

    public static final void profileBadges(NostrUser user, ScreenState3 state, EventSink eventSink, bp9 composer, int changedFlags) {
        // The pubkey is read before any other step, and it is used to build both addresses below.
        String pubkey = user.pubkey;
        composer.f0(850866937);
        int dirty = (composer.g(user) ? 4 : 2) | changedFlags | (composer.g(state) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // Two addresses for the same pubkey, told apart by kind (30008 and 10008) and by
            // identifier. The 10008 address uses the empty string as its identifier.
            Address2 profileBadgesAddress = new Address2(30008, pubkey, "profile_badges");
            Address2 acceptedBadgesAddress = new Address2(10008, pubkey, "");
            EntryCache cache = AppContext2.cache;
            // getOrCreateAddressable is called for both addresses, so userBadges always gets two
            // non-null items from the shared cache to observe.
            LabelledItem winBadges = cache.getOrCreateAddressable(profileBadgesAddress);
            LabelledItem acceptedBadges = cache.getOrCreateAddressable(acceptedBadgesAddress);
            int shifted = dirty << 6;
            // user keeps slot 1 (dirty & 14). The state slot 32 << 6 = 2048 and the eventSink slot
            // 256 << 6 = 16384 land in userBadges' fourth and fifth slots. The two item slots are
            // left at zero.
            userBadges(user, winBadges, acceptedBadges, state, eventSink, composer, dirty & 14 | shifted & 7168 | shifted & 57344);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock2(user, state, eventSink, changedFlags, (byte) 1);
        }
    }

    public static final void badgeTooltip(EventReferenceTag tag, ScreenState3 state, d95 content, bp9 composer, int changedFlags) {
        ix0 empty = ae5.a;
        composer.f0(-1416840630);
        int dirty = (composer.g(tag) ? 4 : 2) | changedFlags | (composer.g(state) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            EntryCache cache = AppContext2.cache;
            // The cached entry is looked up by the tag's event id and may be null. It is only the
            // starting value for j0s.c below.
            Entry cachedEntry = (Entry) cache.entries.get(tag.eventId);
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue = composer.Q();
            Address2 address = null;
            if (changed || rememberedValue == empty) {
                // The suspend lambda is rebuilt only when the tag slot reads 4. Otherwise the
                // stored instance is passed again.
                rememberedValue = new TaskSuspendLambda(tag, null, (byte) 4);
                composer.n0(rememberedValue);
            }
            // dirty << 3 & 112 moves the tag slot into the second slot, where tag sits in j0s.c's
            // argument list, for example 4 << 3 = 32.
            Entry entry = (Entry) j0s.c(cachedEntry, tag, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue, composer, dirty << 3 & 112).getValue();
            // Without a resolved entry, this branch emits nothing and content is never called.
            if (entry == null) {
                composer.e0(1839810542);
                composer.r(false);
            } else {
                composer.e0(1839810543);
                ComposeSectionsKt.render(entry, state.account, state.context.requests, composer, 0);
                boolean changed2 = composer.g(entry);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    // Like badgeDetails, the flow over the entry's secondary stream is kept per
                    // entry. Here, though, the key check is a direct composer.g(entry) with no
                    // slot test.
                    rememberedValue2 = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 29));
                    composer.n0(rememberedValue2);
                }
                Flow flow = (Flow) rememberedValue2;
                NostrEvent2 event = entry.event;
                // The collected value starts as the entry's event when it is a CardStringTable, so
                // the address can appear before the flow emits.
                CardStringTable cardStringTable = (CardStringTable) FlowStateCollector.b(flow, event instanceof CardStringTable ? (CardStringTable) event : null, composer, 0).getValue();
                if (cardStringTable != null) {
                    String[][] rows = cardStringTable.rows;
                    // Only the first element of s8s.d(rows) is used as the address. With no rows
                    // or no element, address stays null and nothing is shown.
                    address = (Address2) CollectionsKt.firstOrNull(s8s.d(rows));
                }
                if (address == null) {
                    composer.e0(1007274633);
                    composer.r(false);
                } else {
                    composer.e0(1007274634);
                    // content is wrapped by wep.e in TooltipContentLambda and handed over with the
                    // address. It is drawn only inside CollectStateValue.
                    AddressComposablesKt.CollectStateValue(address, wep.e(-177199866, new TooltipContentLambda(content, (byte) 7), composer), composer, 48);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper((byte) 4, changedFlags, tag, state, content);
        }
    }

    public static final void badgeCountLabel(int count, om9 onDismissRequest, bp9 composer, int changedFlags) {
        composer.f0(943555836);
        // count is checked with composer.e and takes slot 1 (4/2). onDismissRequest is checked
        // with composer.i and takes slot 2 (32/16). The mask 19 with 18 then covers these two
        // slots plus bit 0.
        int dirty = changedFlags | (composer.e(count) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            wwd clip = x2p.a(sbl.p(twd.a, 44.0F), BadgeUiKt.spacing);
            ku7 localTheme = ThemeLocals.LocalTheme;
            // The same 44-unit clipped box used for badges gets the theme background colour
            // through wdb.j. After that, b5f.f is given onDismissRequest.
            wwd clickable = b5f.f(wdb.j(clip, ((ThemeHolder) composer.k(localTheme)).colors.backgroundColor, fvr.a), false, null, null, onDismissRequest, 15);
            l6d boxMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap = composer.m();
            wwd resolveModifierWithKey = lfp.e(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Integer integer = hash;
            xis.g(q3p.I, composer, integer);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
            // The label is a plus sign followed by the count, for example count 5 gives "+5". A
            // negative count would read "+-3".
            String text = "+" + count;
            TextStyle3 labelStyle = ((ThemeHolder) composer.k(localTheme)).typography.labelStyle;
            kh9 semiBold = kh9.F;
            dsm.b(text, null, ((ThemeHolder) composer.k(localTheme)).colors.textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131002);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda11(count, onDismissRequest, changedFlags, (byte) 9);
        }
    }

    public static final void badgeItem(String entryId, String title, String imageUrl, ScreenState3 state, bp9 composer, int changedFlags) {
        composer.f0(1328426629);
        int dirty;
        // Four slots are used: entryId 6, title 48, imageUrl 384 and state 3072. Each is
        // recomputed only when the caller left it zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(entryId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.g(imageUrl) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            String description;
            // A non-null title, even a blank one, is formatted into BADGE_TITLE_FORMAT. Only a
            // null title uses the BADGE_TITLE_FALLBACK string. The result is the description
            // passed to the image or placeholder.
            if (title != null) {
                composer.e0(1329209263);
                description = e4s.i((f6m) ServerStrings.BADGE_TITLE_FORMAT.getValue(), new Object[]{title}, composer);
                composer.r(false);
            } else {
                composer.e0(1329292281);
                description = e4s.h((f6m) ServerStrings.BADGE_TITLE_FALLBACK.getValue(), composer, 0);
                composer.r(false);
            }
            wwd clip = x2p.a(sbl.p(twd.a, 44.0F), BadgeUiKt.spacing);
            // A null imageUrl draws the "badgenotfound" placeholder. Any other value goes to
            // renderImage with the entry id, the disabled flag from ConfigHolder10.DEFAULT and the
            // current value of state.settings.enabled.
            if (imageUrl == null) {
                composer.e0(1329474406);
                TextView2.renderPlaceholder("badgenotfound", clip, description, !((Writer2) composer.k(ConfigHolder10.DEFAULT)).disabled, composer, 54);
                composer.r(false);
            } else {
                composer.e0(1329708487);
                ku7 local = ConfigHolder10.DEFAULT;
                TextView2.renderImage(entryId, imageUrl, description, clip, null, null, 0.0F, null, 0, ((Writer2) composer.k(local)).color, !((Writer2) composer.k(local)).disabled,
                        (Boolean) FlowStateCollector.d(state.settings.enabled, composer, 0).getValue(), null, composer, dirty & 14 | 3072 | dirty >> 3 & 112, 0,
                        4592);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker2(entryId, title, imageUrl, state, changedFlags, (byte) 0);
        }
    }

    public static final void badgeList(oza badges, boolean isOwnProfile, ScreenState3 state, EventSink eventSink, bp9 composer, int changedFlags) {
        composer.f0(-1056574054);
        // isOwnProfile is checked with composer.h and takes slot 2 (32/16), so state and eventSink
        // move to 256/128 and 2048/1024.
        int dirty = changedFlags | (composer.g(badges) ? 4 : 2) | (composer.h(isOwnProfile) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedValue == empty) {
                rememberedValue = new ComponentFactory((byte) 10);
                composer.n0(rememberedValue);
            }
            // showAll comes from gbr.d with an empty input array and a ComponentFactory that is
            // created once. Later, the value of showAll decides whether the sheet is open.
            t8e showAll = (t8e) gbr.d(inputs, (om9) rememberedValue, composer, 48);
            int badgesFlags = dirty & 14;
            boolean changed = badgesFlags == 4;
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                // Only the first eight badges are kept for the inline list. The list is rebuilt
                // when the badges slot reads 4.
                rememberedValue2 = CollectionsKt.take(badges, 8);
                composer.n0(rememberedValue2);
            }
            List visibleBadges = (List) rememberedValue2;
            // The hidden count is the total minus eight, held at zero or above. For example, 11
            // badges give 3 hidden and 5 badges give 0.
            int hidden = ((z) badges).d() - 8;
            int hiddenCount = hidden < 0 ? 0 : hidden;
            twd companion = twd.a;
            wwd paddingSymmetric = rtr.k(companion, 0.0F, 6.0F, 1);
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap = composer.m();
            wwd resolveModifierWithKey = lfp.e(composer, paddingSymmetric);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer integer = hash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, integer);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, resolveModifierWithKey);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            wwd fillWidth = sbl.f(companion, 1.0F);
            g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap2 = composer.m();
            wwd resolveModifierWithKey2 = lfp.e(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            xis.g(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            x15.v(hash2, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, resolveModifierWithKey2);
            // The header text formats the total size into COUNT_LABEL, not the eight that are
            // visible. It gets weight 1, so an own-profile button sits at the row's end.
            String formatText = e4s.i((f6m) StringResourceHolder.COUNT_LABEL.getValue(), new Object[]{((z) badges).d()}, composer);
            ku7 localTheme = ThemeLocals.LocalTheme;
            TextStyle3 captionStyle = ((ThemeHolder) composer.k(localTheme)).typography.captionStyle;
            long textColor = ((ThemeHolder) composer.k(localTheme)).colors.textColor;
            dsm.b(formatText, new sxb(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131064);
            if (isOwnProfile) {
                composer.e0(380244404);
                // The button's handler is rebuilt only when the eventSink slot (bits 10 to 12)
                // reads 2048.
                boolean changed2 = (dirty & 7168) == 2048;
                Object rememberedValue3 = composer.Q();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateEventDispatcher(eventSink, (byte) 5);
                    composer.n0(rememberedValue3);
                }
                a0s.e((om9) rememberedValue3, sbl.p(companion, 32.0F), false, null, null, HexIdentity.credentialKey, composer, 1572912, 60);
                composer.r(false);
            } else {
                composer.e0(380749890);
                composer.r(false);
            }
            // This r(true) closes the header row. The spacer and the item flow that follow are
            // composed inside the outer column.
            composer.r(true);
            s1s.e(composer, sbl.h(companion, 6.0F));
            // visibleBadges, hiddenCount and showAll are all captured by the item content, so the
            // list can show the number of hidden badges and can change showAll.
            thr.a(null, new j91(8.0F, true, new SpacingAlignmentLambda((byte) 19)), new j91(8.0F, true, new SpacingAlignmentLambda((byte) 19)), null, 0, 0,
                    wep.e(402822943, new ListItemsLambda(visibleBadges, hiddenCount, showAll, state, eventSink, (byte) 0), composer), composer, 1573296, 57);
            composer.r(true);
            // The sheet is composed after the column is closed, so it is outside the column's
            // layout. ExpandedToggleLambda captures showAll and is rebuilt when showAll changes.
            if ((Boolean) showAll.getValue()) {
                composer.e0(1419605994);
                boolean changed3 = composer.g(showAll);
                Object rememberedValue4 = composer.Q();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ExpandedToggleLambda(showAll, (byte) 14);
                    composer.n0(rememberedValue4);
                }
                om9 onDismissRequest = (om9) rememberedValue4;
                int shifted = dirty >> 3;
                // dirty >> 3 moves state from 256 to 32 and eventSink from 2048 to 256, matching
                // badgeSheet's second and third slots. onDismissRequest is left at zero, and
                // badgeSheet checks it itself.
                badgeSheet(badges, state, eventSink, onDismissRequest, composer, badgesFlags | shifted & 112 | shifted & 896);
                composer.r(false);
            } else {
                composer.e0(1419788584);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda49(badges, isOwnProfile, state, eventSink, changedFlags, (byte) 18);
        }
    }

    public static final void badgeTitle(int changedFlags, ScreenState3 state, bp9 composer, Entry entry) {
        ix0 empty = ae5.a;
        composer.f0(-1059083362);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // Only two slots (entry and state) exist here, so 19 = 16+2+1 and 18 are the masks.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Account account = state.account;
            RequestTracker requests = state.context.requests;
            int entryFlags = dirty & 14;
            ComposeSectionsKt.render(entry, account, requests, composer, entryFlags);
            // The same slot test as in badgeDetails decides whether the flow over the entry's
            // secondary stream is rebuilt, here with the BadgeMapLambda transform.
            boolean changed = (entryFlags ^ 6) > 4 && composer.g(entry) || (dirty & 6) == 4;
            Object rememberedValue = composer.Q();
            // imageUrl starts as null outside the remember block. When the bookmark changes and
            // neither URL has visible characters, null is stored and passed on.
            String imageUrl = null;
            if (changed || rememberedValue == empty) {
                rememberedValue = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new BadgeMapLambda(2, null, (byte) 0));
                composer.n0(rememberedValue);
            }
            Flow flow = (Flow) rememberedValue;
            NostrEvent2 event = entry.event;
            androidx.compose.runtime.State badgeState = FlowStateCollector.b(flow, event instanceof Bookmark ? (Bookmark) event : null, composer, 0);
            Bookmark bookmark = (Bookmark) badgeState.getValue();
            if (bookmark == null) {
                composer.e0(-322485377);
                composer.r(false);
            } else {
                composer.e0(-322485376);
                // The resolved URL is cached per bookmark value. It is recomputed only when
                // composer.g reports the current bookmark as changed.
                boolean changed2 = composer.g((Bookmark) badgeState.getValue());
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    // Prefer the image URL and fall back to the secondary one when it is missing or blank
                    Bookmark current = (Bookmark) badgeState.getValue();
                    String primaryImageUrl = current != null ? current.getImageUrl() : null;
                    if (primaryImageUrl != null && !StringsKt.isBlank(primaryImageUrl)) {
                        imageUrl = primaryImageUrl;
                    } else {
                        Bookmark fallback = (Bookmark) badgeState.getValue();
                        if (fallback != null) {
                            String fallbackImageUrl = fallback.getFallbackImageUrl();
                            if (fallbackImageUrl != null && !StringsKt.isBlank(fallbackImageUrl)) {
                                imageUrl = fallbackImageUrl;
                            }
                        }
                    }
                    composer.n0(imageUrl);
                    rememberedValue2 = imageUrl;
                }
                String resolvedImageUrl = (String) rememberedValue2;
                // The title may be null here, and badgeItem then falls back to
                // BADGE_TITLE_FALLBACK. Only the state slot moves, for example 32 << 6 = 2048.
                badgeItem(bookmark.id, bookmark.getTitle(), resolvedImageUrl, state, composer, dirty << 6 & 7168);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeItem(entry, state, changedFlags, (byte) 3);
        }
    }

    public static final void userBadges(NostrUser user, LabelledItem winBadges, LabelledItem acceptedBadges, ScreenState3 state, EventSink eventSink, bp9 composer, int changedFlags) {
        composer.f0(-876884670);
        // Five slots: user 4/2, winBadges 32/16, acceptedBadges 256/128, state 2048/1024 and
        // eventSink 16384/8192. 9363 and 9362 cover bit 0 and each slot's low bit.
        int dirty = changedFlags | (composer.g(user) ? 4 : 2) | (composer.g(winBadges) ? 32 : 16) | (composer.g(acceptedBadges) ? 256 : 128) | (composer.g(state) ? 2048 : 1024)
                | (composer.g(eventSink) ? 16384 : 8192);
        vdi endRestartGroup;
        ScreenContentRenderer block;
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Each item goes in renderContainer's first slot and state in its second. For
            // winBadges, 32 >> 3 gives 4 and state 2048 >> 6 gives 32. For acceptedBadges, a
            // single >> 6 moves 256 to 4 and 2048 to 32.
            ContainerKt.renderContainer(shifted3 & 14 | shifted6 & 112, state, composer, winBadges);
            ContainerKt.renderContainer(shifted6 & 126, state, composer, acceptedBadges);
            boolean changed = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == ae5.a) {
                hol winFlow = (hol) ((EntryFlow) winBadges.getHolder().adapter).secondary;
                hol acceptedFlow = (hol) ((EntryFlow) acceptedBadges.getHolder().adapter).secondary;
                PresenceSuspendLambda transform = new PresenceSuspendLambda(3, null, (byte) 4);
                // The two secondary flows are combined with the PresenceSuspendLambda transform,
                // and repeated equal results are dropped. The combined flow is rebuilt only when
                // either item's slot reads its changed value.
                Flow combined = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new CombineLambda(winFlow, acceptedFlow, transform, (byte) 4));
                kotlinx.coroutines.CoroutineDispatcher defaults = BadgeUiSingletons.defaults;
                // ygr.c is handed the combined flow with the IO dispatcher, and that result is
                // what is remembered.
                rememberedValue = ygr.c(combined, kotlinx.coroutines.Dispatchers.getIO());
                composer.n0(rememberedValue);
            }
            // Collection starts from bel.d, so the state has a value before the combined flow
            // emits.
            androidx.compose.runtime.State badgesState = FlowStateCollector.b((Flow) rememberedValue, bel.d, composer, 48);
            // An empty badge collection draws nothing. The restart object is stored with tag 0
            // before returning, while the normal path uses tag 1.
            if (((z) (oza) badgesState.getValue()).isEmpty()) {
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenContentRenderer(user, winBadges, acceptedBadges, state, eventSink, changedFlags, (byte) 0);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            // The profile counts as the viewer's own when its pubkey equals the current session's
            // pubkey. That makes badgeList show the extra button.
            boolean isOwnProfile = user.pubkey.equals(state.account.getSession().pubkey);
            // shifted3 & 8064 keeps state, 2048 >> 3 = 256, and eventSink, 16384 >> 3 = 2048, in
            // badgeList's third and fourth slots. The badges and isOwnProfile slots are left at
            // zero, and badgeList computes them.
            badgeList((oza) badgesState.getValue(), isOwnProfile, state, eventSink, composer, shifted3 & 8064);
        } else {
            composer.Y();
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        block = new ScreenContentRenderer(user, winBadges, acceptedBadges, state, eventSink, changedFlags, (byte) 1);
        endRestartGroup.d = block;
    }
}
