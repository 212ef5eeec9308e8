/*
 * Renders one row of a Compose list as a Function3 lambda, with kind choosing between two layouts.
 * The constructor taking a GroupState sets kind 0, a group summary with avatar, name, an optional
 * description and an indicator; the constructor taking an om9 sets kind 1, a label row built from
 * the index with an extra call when expanded. invoke casts its scope, composer and changed-flag
 * arguments to the types each layout expects, emits a layout node through the ComposeUiNode
 * setters and returns the same unit value on every path.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public final class BookmarkRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * 0 for a GroupState content and 1 for an om9 content, fixed by the constructor used.
     */
    public final byte kind;

    public final Object content;

    /**
     * The count shown in a kind-0 row's fallback description, and the code looked up for a kind-1
     * label.
     */
    public final int index;

    public final boolean expanded;

    /**
     * Sets kind 1; index comes first here but last in the GroupState constructor.
     */
    public BookmarkRowContent(int index, om9 bookmarksVM, boolean expanded) {
        this.kind = 1;
        this.index = index;
        this.expanded = expanded;
        this.content = bookmarksVM;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        qln unit = qln.a;
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
        twd del = twd.a;
        Object content = this.content;
        boolean expanded = this.expanded;
        int slotIndex = this.index;
        switch (kind) {
            case 0: {
                // Kind 0 expects the scope as h5k, the composer as bp9 and an Integer of change
                // flags; any other type throws ClassCastException.
                GroupState group = (GroupState) content;
                h5k animScope = (h5k) scope;
                bp9 composer2 = (bp9) composer;
                int flags = (Integer) changed;
                animScope.getClass();
                // When bits 1 and 2 of the flags are both clear, 4 or 2 is or-ed in depending on a
                // check on the scope.
                if ((flags & 6) == 0) {
                    flags |= composer2.g(animScope) ? 0x4 : 0x2;
                }
                // Content is emitted only when this call returns true; its second argument is
                // false just when flags & 0x13 equals 0x12, e.g. 0x12 gives false and 0x14 gives
                // true.
                if (composer2.V(flags & 0x1, (flags & 0x13) != 0x12)) {
                    String asyncKey = group.config.id;
                    String asyncUrl = group.getPicture();
                    String asyncInitial = group.getDisplayName();
                    wwd asyncMod = x2p.a(sbl.p(del, 46.0F), whj.a);
                    ku7 asyncPictureLocal = ConfigHolder10.DEFAULT;
                    // The avatar uses the group id as key with its picture and display name, and
                    // takes two values from the ConfigHolder10.DEFAULT local, the second being the
                    // negation of its disabled flag.
                    TextView2.Avatar(asyncKey, asyncUrl, asyncInitial, asyncMod, null, null, 0.0F, null, 0, ((Writer2) composer2.k(asyncPictureLocal)).value, !((Writer2) composer2.k(asyncPictureLocal)).disabled, false, null, composer2, 0, 48, 4592);
                    wwd rowMod = animScope.b(1.0F, del, true);
                    s25 rowPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int rowScopeId = Long.hashCode(composer2.T);
                    gyg rowScopeMap = composer2.m();
                    wwd rowRememberableMod = lfp.e(composer2, rowMod);
                    ComposeUiNode.Companion.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.q0();
                    }
                    // The node's measure policy, composition locals and modifier are set through
                    // the ComposeUiNode setters, with rowScopeId stored between them, before the
                    // texts are emitted.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, rowScopeMap);
                    Integer rowScopeIdBox = rowScopeId;
                    xis.g(q3p.I, composer2, rowScopeIdBox);
                    xis.f(composer2);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer2, rowRememberableMod);
                    String asyncTitle = group.getDisplayName();
                    ku7 headingLocal = m5d.a;
                    TextStyle3 asyncHeadingStyle = ((ThemeHolder) composer2.k(headingLocal)).typography.h;
                    dsm.b(asyncTitle, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, asyncHeadingStyle, composer2, 1572864, 24960, 110526);
                    String asyncDescription = null;
                    String displayAbout;
                    ProfileNode groupMetadata = group.event;
                    if (groupMetadata != null) {
                        displayAbout = groupMetadata.getAbout();
                    } else {
                        displayAbout = null;
                    }
                    // A non-blank about text is shown; otherwise a count label when the count is positive.
                    describe: {
                        // A blank about text, e.g. three spaces, is treated as absent and falls
                        // through to the count check.
                        if (displayAbout != null) {
                            if (StringsKt.isBlank(displayAbout)) {
                                displayAbout = null;
                            }
                            if (displayAbout != null) {
                                asyncDescription = displayAbout;
                                break describe;
                            }
                        }
                        if (slotIndex > 0) {
                            composer2.e0(-490122642);
                            // With index 3 the plural count label is picked for quantity 3 and
                            // formatted with 3 as its argument.
                            asyncDescription = e4s.g((m9h) PluralResources.countLabel.getValue(), slotIndex, new Object[]{slotIndex}, composer2, 0);
                            composer2.r(false);
                        } else {
                            composer2.e0(-489993031);
                            composer2.r(false);
                        }
                    }
                    // The second text is emitted only when a description was found, in colour
                    // colors.s and style typography.l from the theme.
                    if (asyncDescription == null) {
                        composer2.e0(-489910510);
                        composer2.r(false);
                    } else {
                        composer2.e0(-489910509);
                        TextStyle3 asyncDescStyle = ((ThemeHolder) composer2.k(headingLocal)).typography.l;
                        dsm.b(asyncDescription, null, ((ThemeHolder) composer2.k(headingLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, asyncDescStyle, composer2, 0, 24960, 110586);
                        composer2.r(false);
                    }
                    composer2.r(true);
                    // The indicator receives the expanded flag.
                    ComposeHelpers33.Indicator(0, composer2, expanded);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            default: {
                // Kind 1 expects a t25 scope; its second check argument is false only when flags &
                // 0x11 equals 16, e.g. 0x10 gives false and 0x11 gives true.
                om9 bookmarksVM = (om9) content;
                t25 layoutScope = (t25) scope;
                bp9 composer2 = (bp9) composer;
                int flags = (Integer) changed;
                layoutScope.getClass();
                if (composer2.V(flags & 0x1, (flags & 0x11) != 16)) {
                    wwd asyncIndexMod = sbl.f(rtr.i(del, 12.0F), 1.0F);
                    androidx.compose.ui.Alignment.Vertical asyncIndexAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k asyncIndexPolicy = e5k.a(m91.g, asyncIndexAlign, composer2, 0x36);
                    int asyncScopeId = Long.hashCode(composer2.T);
                    gyg asyncScopeMap = composer2.m();
                    wwd asyncRememberableMod = lfp.e(composer2, asyncIndexMod);
                    ComposeUiNode.Companion.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, asyncIndexPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, asyncScopeMap);
                    Integer asyncScopeIdBox = asyncScopeId;
                    xis.g(q3p.I, composer2, asyncScopeIdBox);
                    xis.f(composer2);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer2, asyncRememberableMod);
                    // The label comes from ClientFactory.labelFor when it has a resource for the
                    // index, else from CodeLookup.nameFor, else an empty string; codeWithName then
                    // formats the index and that label, e.g. index 7 with no match formats 7 and
                    // "".
                    f6m asyncNodeSpec = ClientFactory.labelFor(slotIndex);
                    String resolvedLabel;
                    if (asyncNodeSpec != null) {
                        composer2.e0(7658881);
                        resolvedLabel = e4s.h(asyncNodeSpec, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(237452376);
                        composer2.r(false);
                        String loadedString = CodeLookup.nameFor(slotIndex);
                        resolvedLabel = loadedString != null ? loadedString : "";
                    }
                    String asyncIndexLabel = e4s.i((f6m) StringResources.codeWithName.getValue(), new Object[]{slotIndex, resolvedLabel}, composer2);
                    TextStyle3 asyncIndex = ((ThemeHolder) composer2.k(m5d.a)).typography.k;
                    dsm.b(asyncIndexLabel, null, 0L, null, 0L, null, null, bg9.r, 0L, null, null, 0L, 0, false, 0, 0, asyncIndex, composer2, 0, 0, 130942);
                    // Only an expanded row calls a0s.e with the om9 object and
                    // ModerationStrings.buttonContent.
                    if (expanded) {
                        composer2.e0(237740583);
                        a0s.e(bookmarksVM, null, false, null, null, ModerationStrings.buttonContent, composer2, 1572864, 62);
                        composer2.r(false);
                    } else {
                        composer2.e0(238061557);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0 for a group row; the index is shown as the count when the group has no about
     * text.
     */
    public BookmarkRowContent(GroupState content, boolean expanded, int index) {
        this.kind = 0;
        this.content = content;
        this.expanded = expanded;
        this.index = index;
    }
}
