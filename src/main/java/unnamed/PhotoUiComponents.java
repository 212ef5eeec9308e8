/*
 * Compose UI pieces plus a text check. renderBanner and renderContactCard each build a dirty mask
 * from which arguments changed, run or skip their body, and register a restart block that
 * recomposes them with the same arguments. The contact card remembers a link format that starts at
 * Web and caches the link text derived from the entry for that format. It shows the link as a code
 * image with a format-specific description and hint, and passes media rendering to
 * MediaAttachmentContent.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class PhotoUiComponents {

    /**
     * Fresh Object instances are equal only to themselves, so identity checks against these
     * markers cannot match any other value.
     */
    public static final Object NO_VALUE = new Object();

    public static final Object EMPTY_KEY = new Object();

    public static final Object DEFAULT_HOLDER = new Object();

    public static final Object NULL_MARKER = new Object();

    public static final Object SENTINEL = new Object();

    public static final void renderBanner(int changed, ScreenState3 model, bp9 composer, EventSink onEvent, String text) {
        composer.f0(-1569969879);
        // Each argument gets two bits, OR-ed over the caller's changed bits: the higher one (4,
        // 32, 256) when composer.g reports a change, and the lower one (2, 16, 128) otherwise.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(model) ? 32 : 16)
                | (composer.g(onEvent) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three lower bits. It equals 146 only when all three
        // arguments report no change and bit 0 is clear; for example, changed 0 with nothing new
        // gives 2|16|128 = 146, and only then is the second argument false.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            opr.f(null, wep.e(869986533, new EventSinkLambda(onEvent, (byte) 11), composer), null, null, null, 0, 0L,
                    0L, null, wep.e(283543162, new ComposeContentLambda8(text, model, onEvent, (byte) 11), composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
        }
        vdi updateScope = composer.v();
        if (updateScope != null) {
            // The restart block captures the caller's changed value, not dirty, so a rerun
            // recomputes the mask from scratch.
            updateScope.d = new UpdateBlock(text, model, onEvent, changed, (byte) 28);
        }
    }

    public static final void renderContactCard(Entry entry, ScreenState3 model, EventSink onEvent, pkg contentPadding,
            bp9 composer, int changed) {
        composer.f0(1151549916);
        int dirty;
        // Unlike renderBanner, each argument is probed only when the caller left its two bits at
        // zero; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 for contentPadding, and 1170 is 2|16|128|1024, the no-change pattern
        // for all four arguments.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // ae5.a marks an empty slot, so the Web format state is created and stored only on
            // first composition and reused afterwards.
            if (remembered == empty) {
                remembered = l0s.d(LinkFormat.Web);
                composer.n0(remembered);
            }
            t8e formatState = (t8e) remembered;
            EventWrapper wrapper = (EventWrapper) IconsKt.resolveIconState(dirty & 0x7e, model, composer, entry)
                    .getValue();
            LinkFormat format = (LinkFormat) formatState.getValue();
            // The link is recomputed when the resolved wrapper or the format's ordinal changes, or
            // when the slot is still empty; otherwise the stored string is reused.
            boolean invalid = composer.g(wrapper) | composer.e(format.ordinal());
            Object cachedLink = composer.Q();
            if (invalid || cachedLink == empty) {
                LinkFormat current = (LinkFormat) formatState.getValue();
                switch (current) {
                    case Web:
                        cachedLink = (String) WebLinkFormatter.INSTANCE.format(entry);
                        break;
                    case Nostr:
                        cachedLink = entry.nostrLink();
                        break;
                    default:
                        ec6.c();
                        return;
                }
                composer.n0(cachedLink);
            }
            String link = (String) cachedLink;
            PropertyAndWindowUtil.bindWindowEffect(0, composer);
            twd companion = twd.a;
            wwd columnModifier = rtr.k(
                    awr.f(sbl.d(rtr.h(companion, contentPadding), 1.0F), awr.c(composer), false, 14), 24.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            s25 measurePolicy = r25.a(new j91(20.0F, false, new dc6(horizontal, (byte) 5)), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            composer.h0();
            // composer.S decides whether a new node is created or the existing one is reused. The
            // setters that follow apply the measure policy, locals, key hash and modifier to
            // whichever node is current.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer compositeKey = hashCode;
            xis.g(q3p.I, composer, compositeKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MediaAttachmentContent.RenderMedia(dirty & 0x3fe, model, composer, onEvent, null, entry);
            LinkFormat selected = (LinkFormat) formatState.getValue();
            int[] switchMap = ModeSwitchMap4.$SwitchMap$unnamed$LinkFormat;
            String description;
            // Slot values come from ModeSwitchMap4's table. A format mapped to 1 or 2 picks its
            // label, and any other value throws what mz0.h returns.
            switch (switchMap[selected.ordinal()]) {
                case 1:
                    // Each branch opens its own group with a distinct key and closes it with
                    // r(false), so the two labels keep separate slot data.
                    composer.e0(2065282856);
                    description = e4s.h((f6m) ShareStrings.primaryFormatLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.e0(2065285866);
                    description = e4s.h((f6m) ShareStrings.secondaryFormatLabel.getValue(), composer, 0);
                    composer.r(false);
                    break;
                default:
                    throw mz0.h(2065281385, composer, false);
            }
            wwd codeModifier = sbl.f(sbl.w(companion, 0.0F, 320.0F, 1), 1.0F);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // The semantics lambda is rebuilt only when the description text changes, which keeps
            // the image modifier stable across recompositions.
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionLambda((byte) 0, description);
                composer.n0(semantics);
            }
            LinkCodeImage.show(link, yrk.b(codeModifier, false, (qm9) semantics), composer, 0, 0);
            kur.e(sbl.f(companion, 1.0F), 0.0F,
                    wep.e(-490627929, new MutableStateLambda(formatState, (byte) 21), composer), composer, 390, 2);
            String hint;
            // Reads formatState again, so the hint follows the same current format as the label
            // above.
            switch (switchMap[((LinkFormat) formatState.getValue()).ordinal()]) {
                case 1:
                    composer.e0(2065346044);
                    hint = e4s.h((f6m) ShareStrings.primaryFormatHint.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.e0(2065348798);
                    hint = e4s.h((f6m) ShareStrings.secondaryFormatHint.getValue(), composer, 0);
                    composer.r(false);
                    break;
                default:
                    throw mz0.h(2065344445, composer, false);
            }
            ku7 themeLocal = m5d.a;
            TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(hint, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L,
                    0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new RelayFeedRecomposer(entry, model, onEvent, contentPadding, changed, (byte) 28);
        }
    }

    /**
     * Stops at the first char that is a letter or at least U+0080. For example, "12-3" gives
     * false, "12a" true and "é" true, and empty text gives false; surrogate halves count as
     * non-ASCII.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (current >= '\u0080' || Character.isLetter(current)) {
                return true;
            }
        }
        return false;
    }
}
