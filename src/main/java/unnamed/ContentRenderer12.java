/*
 * Renders parts of an event-detail screen as composable functions that share one call shape: each
 * opens a group with a fixed key, folds per-argument checks on $composer into a $dirty bitmask,
 * then either draws or calls Y, and finally gives the object from $composer.v(), when non-null, a
 * lambda carrying the same arguments. drawSection forwards to drawScreen, which runs the lobby
 * content, the drawToolbar effect, the header and a slider whose slots are lambdas capturing
 * holder, store and eventSink. drawDetails, drawRecordDetails and drawItem work from a
 * TagBackedEvent's string-array tags, and drawItem picks drawTag, drawCountLabel or drawLinkItem
 * by TagItem subtype. Values derived from tags are recomputed only when their source argument's
 * check bits equal 4 or the cached read returns ae5.a. $dirty bits are masked and shifted on the
 * way down so each callee finds its argument's bits in its own slot.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and made only of static functions, so callers use it as a namespace of renderers and
 * never build an instance.
 */
public abstract class ContentRenderer12 {
    /**
     * Takes $changed first, unlike its siblings. Each argument owns a three-bit slot: holder sits
     * in bits 1 to 3 (4 when g reports a difference, else 2) and eventSink in bits 4 to 6 (32 or
     * 16).
     */
    public static final void drawSection(int $changed, Modifier2 holder, bp9 $composer, EventSink eventSink) {
        $composer.f0(-1855133817);
        int $dirty = ($composer.g(holder) ? 4 : 2) | $changed | ($composer.g(eventSink) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low bit of each slot, and 18 is 2 plus 16, the value when
        // both checks return false and bit 0 is clear. For example, holder giving 4 makes $dirty &
        // 19 equal 17, so V's second argument is true.
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // The store comes from holder.holder, so drawScreen's store slot gets no bits.
            // Shifting by 3 and masking with 1008 (bits 4 to 9) moves holder's 4 or 2 to 32 or 16
            // and eventSink's 32 or 16 to 256 or 128, which are exactly the holder and eventSink
            // slots drawScreen uses.
            drawScreen(holder.holder.store, holder, eventSink, $composer, ($dirty << 3) & 1008);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            // The byte 10 picks the wn2 variant that calls back into this function with the same
            // holder, eventSink and $changed.
            $this$endRestartGroup.d = new wn2(holder, eventSink, $changed, (byte) 10);
        }
    }

    /**
     * Slots are store in bits 1 to 3, holder in 4 to 6 and eventSink in 7 to 9. All of the
     * screen's content is built from these three arguments, and nothing is returned.
     */
    public static final void drawScreen(PagedStore store, ScreenState3 holder, EventSink eventSink, bp9 $composer, int $changed) {
        $composer.f0(-1450508169);
        int $dirty = $changed | ($composer.g(store) ? 4 : 2) | ($composer.g(holder) ? 32 : 16) | ($composer.g(eventSink) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, and 146 drops bit 0, so the comparison is false only when all
        // three g checks returned false and bit 0 is clear.
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            // Masking with 14 passes only store's slot, the first slot of showLobbyContent.
            LobbyComposables.showLobbyContent(store, $composer, $dirty & 14);
            // 126 covers bits 1 to 6, so both store's and holder's slots go through unchanged;
            // drawToolbar lays out those two arguments in the same order.
            drawToolbar(store, holder, $composer, $dirty & 126);
            // Shifting right by 3 moves holder's bits 4 to 6 into bits 1 to 3, because holder is
            // the first argument of renderHeader.
            ChatScreenComposables.renderHeader(holder, $composer, ($dirty >> 3) & 14);
            // Each wep.e call wraps one lambda under its own fixed key. The lambdas capture
            // holder, store and eventSink, so they see the same values this call got. holder is
            // the fifth argument, whose slot is bits 13 to 15; shifting by 9 and masking with
            // 57344 moves holder's bits 4 to 6 there before the constant flags are ORed in.
            ScreenScaffold.ComposeSlider(false, wep.e(-1408833734, new wn2(holder, eventSink, (byte) 11), $composer),
                    wep.e(101188091, new ContentLambda21((byte) 7, holder, store, eventSink), $composer),
                    wep.e(1611209916, new s73(eventSink, (byte) 3), $composer), holder, null, false,
                    wep.e(1137142979, new FeedContentLambda((byte) 8, holder, store, eventSink), $composer), $composer, ($dirty << 9) & 57344 | 0xc00db6, 96);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            // Uses the ContentLambda21 constructor that takes $changed, which differs from the
            // slot lambda above that takes the byte 7 first.
            $this$endRestartGroup.d = new ContentLambda21(store, holder, eventSink, $changed, (byte) 8);
        }
    }

    /**
     * Draws a square image from status.getIcon() inside a Box-like node with centered alignment,
     * and adds a small overlay icon only when status is an OverlaidToolbarState. status is checked
     * with i rather than g, and its bits sit in slot 1 to 3.
     */
    public static final void drawStatusIcon(ToolbarState status, bp9 $composer, int $changed) {
        $composer.f0(483080939);
        int $dirty = ($composer.i(status) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            twd companion = twd.a;
            // The 64.0F size here matches the size given to the image below, so the image fills
            // the clipped container exactly. The 0.18F and the theme color read through m5d.a feed
            // the background passed to wdb.j.
            wwd modifier = wdb.j(x2p.a(sbl.p(companion, 64.0F), whj.b(8.0F)), l15.b(0.18F, ((j5d) $composer.k(m5d.a)).a.a), fvr.a);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Long.hashCode folds the composer's 64-bit T into an int, the type the key-hash
            // setter expects.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd modifier2 = lfp.e($composer, modifier);
            $composer.h0();
            // When S is true a fresh node is built through the ComposeUiNode constructor;
            // otherwise q0 is called on the composer instead.
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            // The setters run in a fixed order, measure policy, composition locals, key hash, then
            // the modifier, with xis.f between the key hash and the modifier. The same order is
            // repeated for every node built in this file.
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            xis.g(q3p.I, $composer, compositeKeyHash);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, modifier2);
            // ContentScale.Crop scales the icon to cover the whole 64 by 64 area, cutting off
            // whatever overflows instead of leaving empty bands.
            szr.a(status.getIcon(), null, sbl.p(companion, 64.0F), null, ContentScale.Companion.getCrop(), $composer, 1573296, 1976);
            // Both branches open with their own e0 key and close with r(false), so the calls stay
            // balanced whichever branch runs and the two cases don't share group identity.
            if (status instanceof OverlaidToolbarState) {
                $composer.e0(739492950);
                long labelText = l15.f;
                wwd iconModifier = sbl.p(companion, 24.0F);
                c0s.b(GeocacheUi.iconSlot169, null, iconModifier, labelText, false, $composer, 3504, 16);
                $composer.r(false);
            } else {
                $composer.e0(739694109);
                $composer.r(false);
            }
            // r(true) pairs with the h0 and node setup above, closing the container after the
            // image and the optional overlay.
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new fjd(status, $changed, (byte) 0);
        }
    }

    /**
     * Slots are eventEntry 4/2, limit 32/16 (checked with e because it is an int), originalRecords
     * 256/128, holder 2048/1024 and eventSink 16384/8192. 9363 is the low bit of each of the five
     * slots plus bit 0.
     */
    public static final void drawDetails(int limit, int $changed, ScreenState3 holder, bp9 $composer, EventSink eventSink, MutableValue originalRecords, Entry eventEntry) {
        $composer.f0(-574215268);
        int $dirty = $changed | ($composer.g(eventEntry) ? 4 : 2) | ($composer.e(limit) ? 32 : 16) | ($composer.g(originalRecords) ? 256 : 128) | ($composer.g(holder) ? 2048 : 1024);
        int $dirty2 = ($composer.g(eventSink) ? 16384 : 8192) | $dirty;
        vdi $this$endRestartGroup;
        if ($composer.V($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            // The entry's adapter is cast to EntryFlow and its secondary flow collected into state
            // on each run. A holder whose adapter is not an EntryFlow makes the cast throw
            // ClassCastException.
            NostrEvent2 record = ((EventWrapper) FlowStateCollector.d((hol) ((EntryFlow) eventEntry.getHolder().adapter).secondary, $composer, 0).getValue()).entry.event;
            String description = null;
            TagBackedEvent tagBackedEvent;
            if (record instanceof TagBackedEvent) {
                tagBackedEvent = (TagBackedEvent) record;
            } else {
                tagBackedEvent = null;
            }
            // When the record is not a TagBackedEvent nothing is drawn. The restart lambda is
            // attached here with byte 1, and the return skips the epilogue so it is attached once
            // on this path.
            if (tagBackedEvent == null) {
                $this$endRestartGroup = $composer.v();
                if ($this$endRestartGroup != null) {
                    $this$endRestartGroup.d = new SwitchedLambda((byte) 1, limit, $changed, holder, eventSink, originalRecords, eventEntry);
                }
                return;
            }
            // Only the result of g on the event decides whether the relay list is rebuilt; changes
            // to the other arguments leave it as stored.
            boolean $changed4 = $composer.g(tagBackedEvent);
            Object relaysValue = $composer.Q();
            // Relay tags are parsed and passed through CollectionsKt.sortedWith only when tagBackedEvent changed or
            // no value is stored yet (ae5.a). Otherwise the stored list is reused.
            if ($changed4 || relaysValue == ae5.a) {
                relaysValue = CollectionsKt.sortedWith(tagBackedEvent.parseRelayTags(), new ByteComparator((byte) 26));
                $composer.n0(relaysValue);
            }
            List relays = (List) relaysValue;
            String title = tagBackedEvent.findTitle();
            // A title for which StringsKt.isBlank returns true is treated like a missing one, so the
            // defaultTitle string is used instead.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            // The two branches open different e0 keys, and one shared r(false) after the if closes
            // whichever was opened.
            if (title == null) {
                $composer.e0(-2065039124);
                title = e4s.h((f6m) AccountStrings.defaultTitle.getValue(), $composer, 0);
            } else {
                $composer.e0(-2065040519);
            }
            $composer.r(false);
            // Takes the first tag with at least two entries, a first entry of "description" and a
            // non-empty value, and ignores later ones. For tags {"description",""} then
            // {"description","A"}, the empty one is skipped and description becomes "A"; with no
            // match description stays null.
            String[][] tags = tagBackedEvent.tags;
            for (String[] tag : tags) {
                String value;
                if (tag.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "description") && tag[1].length() != 0) {
                    value = tag[1];
                } else {
                    value = null;
                }
                if (value != null) {
                    description = value;
                    break;
                }
            }
            // originalRecords is the fifth argument, whose slot is bits 13 to 15. Shifting by 6
            // and masking with 57344 moves its bits 7 to 9 (256 or 128) there. The two lambdas
            // capture the event, the sorted relays and the limit for the sections they draw.
            PageComposablesKt.drawSection(title, description, relays, false, originalRecords, wep.e(1653007164, new SwitchLambda6(tagBackedEvent, relays, holder, eventSink), $composer),
                    wep.e(1217855186, new ComposableLambdaImpl2(limit, originalRecords, holder, eventSink, (byte) 22), $composer), $composer, ($dirty2 << 6) & 57344 | 0x1b0c00, 0);
        } else {
            $composer.Y();
        }
        $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup == null) {
            return;
        }
        // Normal-path restart lambda, byte 2, distinct from the byte 1 lambda used by the early
        // return.
        $this$endRestartGroup.d = new SwitchedLambda((byte) 2, limit, $changed, holder, eventSink, originalRecords, eventEntry);
    }

    /**
     * Turns number into its decimal text with String.valueOf, for example 42 as "42" and -3 as
     * "-3", and hands it to DetailRows.countBadge.
     */
    public static final void drawNumber(int number, int $changed, bp9 $composer) {
        $composer.f0(1723085876);
        int $dirty = ($composer.e(number) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            DetailRows.countBadge(String.valueOf(number), true, null, $composer, 48, 4);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new xnk(number, $changed, (byte) 2);
        }
    }

    /**
     * Builds a full-width column holding one row (the URL or plain text, then an optional count
     * badge) and a divider under that row.
     */
    public static final void drawLinkItem(LinkTag linkTag, bp9 $composer, int $changed) {
        $composer.f0(1067704945);
        int $dirty;
        // g is queried only when the caller left bits 1 and 2 of $changed clear. drawItem passes
        // its own item bits in those positions, so a call coming through drawItem reuses them
        // instead of checking linkTag again.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(linkTag) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            twd companion = twd.a;
            wwd fillModifier = sbl.f(companion, 1.0F);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd modifier2 = lfp.e($composer, fillModifier);
            $composer.h0();
            boolean inserting = $composer.S;
            // The constructor and the four setters are held in locals so the inner row below can
            // reuse them for its own node.
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, $composer, compositeKeyHash);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, modifier2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 arrangement = new j91(10.0F, true, new n60((byte) 19));
            wwd rowModifier = rtr.j(sbl.f(companion, 1.0F), 10.0F, 6.0F);
            // The row uses centered vertical alignment with the arrangement built from 10.0F just
            // above.
            g5k rowMeasurePolicy = e5k.a(arrangement, verticalAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            gyg rowLocalMap = $composer.m();
            wwd rowModifier2 = lfp.e($composer, rowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicy);
            xis.g(setLocalMap, $composer, rowLocalMap);
            // x15.v takes the row's key hash and the shared setKeyHash setter, standing where the
            // column applied the key hash with xis.g.
            x15.v(rowKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, rowModifier2);
            String href = linkTag.url;
            boolean isHttps = StringsKt.startsWith(href, "https://", false);
            float maxWeight = Float.MAX_VALUE;
            if (!isHttps && !StringsKt.startsWith(href, "http://", false)) {
                $composer.e0(1238234199);
                // Text that is not an http or https URL is drawn with the theme's monospace style
                // from m5d.a instead of as a link.
                TextStyle3 monospace = ((j5d) $composer.k(m5d.a)).b.k;
                if (!(1.0F > 0.0)) {
                    q4b.a("invalid weight; must be greater than zero");
                }
                dsm.b(href, new sxb(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L, null, 0L, null, null, bg9.r, 0L,
                        null, null, 0L, 5, false, 1, 0, monospace, $composer, 0, 24960, 110460);
                $composer.r(false);
            } else {
                $composer.e0(1238117825);
                if (!(1.0F > 0.0)) {
                    q4b.a("invalid weight; must be greater than zero");
                }
                UrlText.render(href, null, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, $composer, 0, 26);
                $composer.r(false);
            }
            // count may be null. In that case only an empty group with its own key is opened, and
            // no badge is drawn.
            Number count = linkTag.count;
            if (count == null) {
                $composer.e0(1238583072);
            } else {
                $composer.e0(1238583073);
                // drawNumber gets 0 for $changed, so it checks the number itself.
                drawNumber(count.intValue(), 0, $composer);
            }
            $composer.r(false);
            // This r(true) pairs with the row's node setup, and the one after the divider with the
            // column's, so the divider is laid out inside the column beneath the row.
            $composer.r(true);
            vgq.a(null, DesignTokens4.dividerThickness, 0L, $composer, 0, 5);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new g84(linkTag, $changed, (byte) 28);
        }
    }

    /**
     * Draws a full-width column with an optional formatted count line and then the content passed
     * in. Only count is checked; content's bits come from $changed alone.
     */
    public static final void drawCountLabel(Integer count, d95 content, bp9 $composer, int $changed) {
        $composer.f0(906116592);
        int $dirty = $changed | ($composer.g(count) ? 4 : 2);
        // Callers pass 48, which sets bits 4 and 5. For example, if count gives 4, $dirty is 52
        // and $dirty & 19 is 16, so the comparison is true; if count gives 2, $dirty is 50 and
        // $dirty & 19 is 18, so it is false.
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            twd companion = twd.a;
            wwd weight = sbl.f(companion, 1.0F);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd modifier2 = lfp.e($composer, weight);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            xis.g(q3p.I, $composer, compositeKeyHash);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, modifier2);
            // A null count opens and closes an empty group, so the column holds only the content.
            if (count == null) {
                $composer.e0(-1711379019);
                $composer.r(false);
            } else {
                $composer.e0(-1711379018);
                Object[] formatArgs = new Object[1];
                int it2 = count.intValue();
                f6m label = (f6m) AccountStrings.countLabel.getValue();
                formatArgs[0] = it2;
                // countLabel is formatted with the count as its single argument, so for example 7
                // goes in as the only value.
                String countText = e4s.i(label, formatArgs, $composer);
                ku7 theme = m5d.a;
                TextStyle3 textStyle = ((j5d) $composer.k(theme)).b.n;
                long textColor = ((j5d) $composer.k(theme)).a.a;
                dsm.b(countText, rtr.j(companion, 10.0F, 2.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        $composer, 48, 0, 131064);
                $composer.r(false);
            }
            // content is passed on after the optional label, so it follows the label inside the
            // same column.
            x15.u(6, content, $composer, true);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ComposableLambda9(count, content, $changed, (byte) 29);
        }
    }

    /**
     * tag must be non-null, since its text is read before the group opens.
     */
    public static final void drawTag(GenericTag tag, Modifier2 holder, EventSink eventSink, bp9 $composer, int $changed) {
        String text = tag.text;
        $composer.f0(708386294);
        int $dirty;
        // Each slot is checked only when the caller left its bits empty. drawItem passes all three
        // slots already filled, so calls from there skip these g checks.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(tag) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(holder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(eventSink) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            int[] digits = HexEncoder.digits;
            // Text that HexEncoder.isValidHex rejects draws nothing. The restart lambda uses byte
            // 0 and the early return avoids attaching it a second time.
            if (!HexEncoder.isValidHex(text)) {
                vdi $this$endRestartGroup = $composer.v();
                if ($this$endRestartGroup != null) {
                    $this$endRestartGroup.d = new cgn(tag, holder, eventSink, $changed, (byte) 0);
                }
                return;
            }
            // A valid text becomes the label, and the lambda captures eventSink, holder and tag
            // for the content drawn under it.
            ComposeSurfaces.labeledContent(text, wep.e(-719246454, new ContentLambda7(eventSink, holder, tag, (byte) 24), $composer), $composer, 48);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup2 = $composer.v();
        if ($this$endRestartGroup2 != null) {
            $this$endRestartGroup2.d = new cgn(tag, holder, eventSink, $changed, (byte) 1);
        }
    }

    /**
     * Chooses what to draw from item's runtime type: GenericTag, EmojiTag, AddressTag and LinkTag
     * each have a branch, and any other TagItem gets an empty group. Slots are item, limit,
     * originalRecords, holder and eventSink, at 4, 32, 256, 2048 and 16384.
     */
    public static final void drawItem(TagItem item, int limit, MutableValue originalRecords, Modifier2 holder, EventSink eventSink, bp9 $composer, int $changed) {
        $composer.f0(-1202228725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(limit) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(originalRecords) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(holder) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(eventSink) ? 16384 : 8192;
        }
        if ($composer.V($dirty & 1, ($dirty & 9363) != 9362)) {
            if (item instanceof GenericTag) {
                $composer.e0(4405367);
                GenericTag genericTag = (GenericTag) item;
                // Shifting right by 6 moves holder's bits 10 to 12 to 4 to 6 (&112) and
                // eventSink's 13 to 15 to 7 to 9 (&896). For example, holder's 2048 becomes 32 and
                // eventSink's 16384 becomes 256, the slots drawTag uses for those arguments.
                int shifted = $dirty >> 6;
                drawTag(genericTag, holder, eventSink, $composer, $dirty & 14 | shifted & 112 | shifted & 896);
                $composer.r(false);
            } else if (item instanceof EmojiTag) {
                $composer.e0(136646700);
                int[] digits = HexEncoder.digits;
                EmojiTag emojiTag = (EmojiTag) item;
                // An emoji code that HexEncoder.isValidHex rejects draws nothing. r(false) runs
                // first so the branch group is closed before the early return attaches the byte 0
                // restart lambda.
                if (!HexEncoder.isValidHex(emojiTag.code)) {
                    $composer.r(false);
                    vdi scopeUpdate = $composer.v();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new dgn(item, limit, originalRecords, holder, eventSink, $changed, (byte) 0);
                    }
                    return;
                }
                // emojiTag.items is shown as the count, and the content lambda gets the whole item
                // plus limit, originalRecords, holder and eventSink.
                drawCountLabel(emojiTag.items, wep.e(575178188, new zol(item, limit, originalRecords, holder, eventSink), $composer), $composer, 48);
                $composer.r(false);
            } else if (item instanceof AddressTag) {
                $composer.e0(136912897);
                // The address is parsed again only when item's slot bits equal 4, or when nothing
                // is stored yet. Bits that came in through $changed count too.
                boolean itemChanged = ($dirty & 14) == 4;
                Object addressValue = $composer.Q();
                if (itemChanged || addressValue == ae5.a) {
                    Address2.Companion key = Address2.Companion;
                    String address = ((AddressTag) item).address;
                    addressValue = key.parse(address);
                    $composer.n0(addressValue);
                }
                Address2 item2 = (Address2) addressValue;
                // An address that Address2.Companion.parse turns into null draws nothing. The
                // group is closed and the restart lambda attached with byte 1 before returning.
                if (item2 == null) {
                    $composer.r(false);
                    vdi scopeUpdate = $composer.v();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new dgn(item, limit, originalRecords, holder, eventSink, $changed, (byte) 1);
                    }
                    return;
                }
                // The parsed Address2, not the raw item, goes into the content lambda, with the
                // tag's score as the count.
                drawCountLabel(((AddressTag) item).score, wep.e(584948749, new DispatchingInvoker(item2, limit, originalRecords, holder, eventSink), $composer), $composer, 48);
                $composer.r(false);
            } else if (item instanceof LinkTag) {
                $composer.e0(4425350);
                // Only item's slot goes through, because drawLinkItem takes no other checked
                // argument.
                drawLinkItem((LinkTag) item, $composer, $dirty & 14);
                $composer.r(false);
            } else {
                $composer.e0(137217751);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new dgn(item, limit, originalRecords, holder, eventSink, $changed, (byte) 2);
        }
    }

    /**
     * Draws a centered column for a TagBackedEvent: a limit line, an optional source row, an
     * optional observer link and an optional row of metric, min-rank, cutoff, rigor and retraction
     * values. tags are read before the group opens, so event must be non-null.
     */
    public static final void drawRecordDetails(TagBackedEvent event, int limit, Modifier2 holder, EventSink eventSink, bp9 $composer, int $changed) {
        String[][] tags = event.tags;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        $composer.f0(1284544162);
        int $dirty = $changed | ($composer.g(event) ? 4 : 2) | ($composer.e(limit) ? 32 : 16) | ($composer.g(holder) ? 256 : 128) | ($composer.g(eventSink) ? 2048 : 1024);
        // Slots are event 4/2, limit 32/16, holder 256/128 and eventSink 2048/1024. 1171 sums
        // their low bits plus bit 0.
        if ($composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            // Every cached value below is recomputed from event only when this is true or its read
            // returns ae5.a. A change to limit, holder or eventSink alone leaves them all as
            // stored.
            boolean eventChanged = ($dirty & 14) == 4;
            ix0 empty = ae5.a;
            Object sourceValue = $composer.Q();
            if (eventChanged || sourceValue == empty) {
                sourceValue = event.findSourceTag();
                $composer.n0(sourceValue);
            }
            RelayInfo sourceTag = (RelayInfo) sourceValue;
            Object observerValue = $composer.Q();
            if (eventChanged || observerValue == empty) {
                observerValue = event.findObserverKey();
                $composer.n0(observerValue);
            }
            String observerKey = (String) observerValue;
            Object truncatedValue = $composer.Q();
            if (eventChanged || truncatedValue == empty) {
                truncatedValue = null;
                // Takes the first "truncated" tag whose value StringsKt.toIntOrNull turns into an Integer. Values
                // it returns null for are skipped and the search goes on.
                for (String[] tag : tags) {
                    Integer integerOrNull;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "truncated") && tag[1].length() > 0) {
                        integerOrNull = StringsKt.toIntOrNull(tag[1]);
                    } else {
                        integerOrNull = null;
                    }
                    if (integerOrNull != null) {
                        truncatedValue = integerOrNull;
                        break;
                    }
                }
                $composer.n0(truncatedValue);
            }
            Integer truncatedCount = (Integer) truncatedValue;
            twd companion = twd.a;
            wwd clip2 = rtr.j(sbl.f(companion, 1.0F), 5.0F, 4.0F);
            s25 measurePolicy = r25.a(new j91(6.0F, true, new n60((byte) 19)), centerHorizontally, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd modifier2 = lfp.e($composer, clip2);
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, $composer, compositeKeyHash);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, modifier2);
            String weightText;
            // The truncated form appears only when the tag's count is above limit. With limit 50
            // and truncated 120, truncatedLimit gets 50 and 120; with truncated 30 or no tag,
            // limitCount is used instead.
            if (truncatedCount != null && truncatedCount.intValue() > limit) {
                $composer.e0(-1705909403);
                weightText = e4s.i((f6m) AccountStrings.truncatedLimit.getValue(), new Object[]{limit, truncatedCount}, $composer);
                $composer.r(false);
            } else {
                $composer.e0(-1705791138);
                // limit is passed twice, once on its own and once as the only format argument, and
                // $dirty & 112 hands along limit's slot bits.
                weightText = e4s.g((m9h) ResourceUtils.limitCount.getValue(), limit, new Object[]{limit}, $composer, $dirty & 112);
                $composer.r(false);
            }
            ku7 theme = m5d.a;
            TextStyle3 textStyle = ((j5d) $composer.k(theme)).b.l;
            dsm.b(weightText, null, ((j5d) $composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0,
                    textStyle, $composer, 0, 0, 130042);
            // The source row appears only when a source tag exists and its name is non-null.
            if ((sourceTag != null ? sourceTag.name : null) != null) {
                $composer.e0(-1705352426);
                androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k measurePolicy2 = e5k.a(new j91(4.0F, true, new n60((byte) 19)), alignment2, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                gyg rowLocalMap = $composer.m();
                wwd modifier3 = lfp.e($composer, companion);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, measurePolicy2);
                xis.g(setLocalMap, $composer, rowLocalMap);
                x15.v(rowKeyHash, $composer, setKeyHash, $composer);
                xis.g(setModifier, $composer, modifier3);
                String viaPrefix = e4s.h((f6m) AccountStrings.viaLabel.getValue(), $composer, 0);
                TextStyle3 textStyle2 = ((j5d) $composer.k(theme)).b.l;
                dsm.b(viaPrefix, null, ((j5d) $composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle2, $composer, 0, 0, 131066);
                String relayName = sourceTag.name;
                String relayName2 = relayName == null ? "" : relayName;
                TextStyle3 textStyle3 = ((j5d) $composer.k(theme)).b.l;
                dsm.b(relayName2, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 1572864, 0,
                        131006);
                String relayUrl = sourceTag.url;
                if (relayUrl == null) {
                    $composer.e0(419814005);
                    $composer.r(false);
                } else {
                    $composer.e0(419814006);
                    // holder and eventSink are the third and fourth arguments of labeledLink,
                    // whose slots are bits 7 to 12. 8064 covers exactly those bits, so they pass
                    // without shifting.
                    DetailRows.labeledLink(e4s.h((f6m) AccountStrings.relayLabel.getValue(), $composer, 0), relayUrl, holder, eventSink, $composer, $dirty & 8064);
                    $composer.r(false);
                }
                // r(true) closes the source row's node and r(false) the branch group that was
                // opened before it.
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.e0(-1704665962);
                $composer.r(false);
            }
            // Both branches leave their group open, and the single r(false) after the if closes
            // it.
            if (observerKey == null) {
                $composer.e0(-1704643922);
            } else {
                $composer.e0(-1704643921);
                DetailRows.labeledLink(e4s.h((f6m) AccountStrings.observerLabel.getValue(), $composer, 0), observerKey, holder, eventSink, $composer, $dirty & 8064);
            }
            $composer.r(false);
            Object metricValue = $composer.Q();
            if (eventChanged || metricValue == empty) {
                metricValue = null;
                // Takes the first "metric" tag with a non-empty value as a string, with no
                // parsing.
                for (String[] tag : tags) {
                    String str;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "metric") && tag[1].length() > 0) {
                        str = tag[1];
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        metricValue = str;
                        break;
                    }
                }
                $composer.n0(metricValue);
            }
            String metric = (String) metricValue;
            Object minRankValue = $composer.Q();
            if (eventChanged || minRankValue == empty) {
                minRankValue = null;
                // Like the truncated search, "min-rank" values that toIntOrNull cannot parse are
                // skipped, for example "x" then "3" gives 3.
                for (String[] tag : tags) {
                    Integer integerOrNull2;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "min-rank") && tag[1].length() > 0) {
                        integerOrNull2 = StringsKt.toIntOrNull(tag[1]);
                    } else {
                        integerOrNull2 = null;
                    }
                    if (integerOrNull2 != null) {
                        minRankValue = integerOrNull2;
                        break;
                    }
                }
                $composer.n0(minRankValue);
            }
            Integer minRank = (Integer) minRankValue;
            Object cutoffValue = $composer.Q();
            if (eventChanged || cutoffValue == empty) {
                cutoffValue = null;
                // Same first-parsable-integer rule, for the "cutoff" tag.
                for (String[] tag : tags) {
                    Integer integerOrNull3;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "cutoff") && tag[1].length() > 0) {
                        integerOrNull3 = StringsKt.toIntOrNull(tag[1]);
                    } else {
                        integerOrNull3 = null;
                    }
                    if (integerOrNull3 != null) {
                        cutoffValue = integerOrNull3;
                        break;
                    }
                }
                $composer.n0(cutoffValue);
            }
            Integer cutoff = (Integer) cutoffValue;
            Object rigorValue = $composer.Q();
            if (eventChanged || rigorValue == empty) {
                rigorValue = null;
                // First non-empty "rigor" value, kept as a string.
                for (String[] tag : tags) {
                    String str2;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "rigor") && tag[1].length() > 0) {
                        str2 = tag[1];
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        rigorValue = str2;
                        break;
                    }
                }
                $composer.n0(rigorValue);
            }
            String rigor = (String) rigorValue;
            Object retractedValue = $composer.Q();
            if (eventChanged || retractedValue == empty) {
                // first "status" tag whose value is the retracted code
                RetractedStatus status = null;
                // A "status" tag with another code sets status back to null and the search goes
                // on. For tags {"status","x"} then {"status", the retracted code}, the second one
                // ends the loop and the flag becomes true.
                for (String[] tag : tags) {
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "status") && tag[1].length() > 0) {
                        String statusText = tag[1];
                        status = RetractedStatus.RETRACTED;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(statusText, status.getCode())) {
                            status = null;
                        }
                    } else {
                        status = null;
                    }
                    if (status != null) {
                        break;
                    }
                }
                // Only a Boolean is stored, and with no status tags it is false.
                retractedValue = status == RetractedStatus.RETRACTED;
                $composer.n0(retractedValue);
            }
            boolean retractedTagPresent = (Boolean) retractedValue;
            // The row is skipped when none of the five values is present. Any single one, even
            // just the retracted flag, brings the row in with all five passed to ContentLambda24.
            if (metric == null && minRank == null && cutoff == null && rigor == null && !retractedTagPresent) {
                $composer.e0(-1703364458);
                $composer.r(false);
            } else {
                $composer.e0(-1704036197);
                thr.a(null, new j91(4.0F, true, new dc6(centerHorizontally, (byte) 4)), new j91(4.0F, true, new n60((byte) 19)), null, 0,
                        0, wep.e(359656085, new ContentLambda24(retractedTagPresent, metric, minRank, cutoff, rigor, (byte) 17), $composer), $composer,
                        1573296, 57);
                $composer.r(false);
            }
            // Closes the outer column opened for the whole details block.
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new iti(event, limit, holder, eventSink, $changed);
        }
    }

    /**
     * Builds no layout node. It reads the account's items and hidden users from their flows and
     * passes them to EffectRunner.runEffect with holder and a function built from store. account
     * is read before the group, so holder must be non-null.
     */
    public static final void drawToolbar(PagedStore store, ScreenState3 holder, bp9 $composer, int $changed) {
        Account account = holder.account;
        $composer.f0(-214627880);
        int $dirty = ($composer.g(store) ? 4 : 2) | $changed | ($composer.g(holder) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // Both flows are collected into state on every run, so runEffect always receives their
            // current values.
            androidx.compose.runtime.State itemsState = FlowStateCollector.d(account.itemsFlow, $composer, 0);
            androidx.compose.runtime.State hiddenState = FlowStateCollector.d((qbi) account.hiddenHolder.flow, $composer, 0);
            ItemValue items = (ItemValue) itemsState.getValue();
            LiveHiddenUsers users = (LiveHiddenUsers) hiddenState.getValue();
            boolean $changed$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.Q();
            // The TaskContinuation8 is built again only when store's slot bits equal 4 or nothing
            // is stored; a new holder alone reuses the earlier one.
            if ($changed$iv || it$iv == ae5.a) {
                it$iv = new TaskContinuation8(store, null, (byte) 3);
                $composer.n0(it$iv);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> event = (kotlin.jvm.functions.Function2<Object, Object, Object>) it$iv;
            EffectRunner.runEffect(holder, items, users, event, $composer);
        } else {
            $composer.Y();
        }
        vdi $this$endRestartGroup = $composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ComposableRouter2(store, holder, $changed, (byte) 3);
        }
    }
}
