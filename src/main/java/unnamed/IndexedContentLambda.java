/*
 * Renders one item of a lazy list or grid, with the kind of item chosen by $switchingField, given
 * the scope, item index, composer and change flags. Each branch works out change bits for the
 * scope and index and skips the body when the composer allows. Otherwise it looks up the item in
 * $items, remembers an ItemStateLambda tied to that item and the shared MutableValue, and passes
 * it to the branch's renderer. Two branches also draw a thin divider after the item in the theme's
 * primary colour.
 */
package unnamed;

import java.util.List;

public final class IndexedContentLambda implements QuadFunction {
    /**
     * Shared state handed to every ItemStateLambda built by this instance.
     */
    public final MutableValue $itemState$inlined;
    /**
     * 0 renders attachment thumbnails, 1 peer names, 2 path titles from nested lists, and any
     * other value parsed-entry headers.
     */
    public final byte $switchingField;
    /**
     * Indexed by the index argument; the element type must match the branch, since each case casts
     * list.get(index) without a check.
     */
    public final List $items;

    public IndexedContentLambda(List list, MutableValue mutableValue, byte b) {
        this.$switchingField = b;
        this.$items = list;
        this.$itemState$inlined = mutableValue;
    }

    /**
     * Returns Unit2.INSTANCE on every branch, whether the body ran or was skipped.
     */
    @Override
    public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        List list = this.$items;
        MutableValue mutableValue = this.$itemState$inlined;
        Unit2 unitInstance = Unit2.INSTANCE;
        EmptyMarker3 companion = ComposerCompanion.Empty;
        switch (this.$switchingField) {
            case 0: {
                GridItemScope gridItemScope = (GridItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changedFlags;
                // When the caller left bits 6 clear, the scope's change state is worked out here:
                // 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    changedFlags = (composer2.changed(gridItemScope) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                // The same is done for the index in bits 48: 32 if it changed, 16 if not.
                if ((flags & 48) == 0) {
                    changedFlags |= composer2.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only for the bit pattern 146; e.g. caller flags 128
                // with an unchanged scope and index give 128 | 2 | 16 = 146.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    AttachmentItem attachmentItem = (AttachmentItem) list.get(intValue);
                    // Each branch opens a replaceable group with its own constant key and closes
                    // it only on the executing path.
                    composer2.startReplaceableGroup(-1974207715);
                    boolean zChanged = composer2.changed(attachmentItem);
                    Object objRememberedValue = composer2.rememberedValue();
                    // Builds a new ItemStateLambda when the item changed or nothing is remembered
                    // yet; here only the item is compared, not mutableValue.
                    if (zChanged || objRememberedValue == companion) {
                        objRememberedValue = new ItemStateLambda(attachmentItem, mutableValue, (byte) 5);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    AttachmentsKt.attachmentThumbnail(attachmentItem, (ResourceProvider3) objRememberedValue, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    // When execution is declined, the item is never fetched from the list.
                    composer2.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                ListItemScope listItemScope = (ListItemScope) scopeArg;
                int intValue2 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                int changedFlags2;
                if ((flags2 & 6) == 0) {
                    changedFlags2 = (composer3.changed(listItemScope) ? 4 : 2) | flags2;
                } else {
                    changedFlags2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    changedFlags2 |= composer3.changed(intValue2) ? 32 : 16;
                }
                if (composer3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    // Same flag handling as branch 0; the item is cast to TextEntry and rendered
                    // with ShowPeerName.
                    TextEntry textEntry = (TextEntry) list.get(intValue2);
                    composer3.startReplaceableGroup(-298155163);
                    boolean zChanged2 = composer3.changed(textEntry);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == companion) {
                        objRememberedValue2 = new ItemStateLambda(textEntry, mutableValue, (byte) 7);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    ChatComposables2.ShowPeerName(textEntry, (ResourceProvider3) objRememberedValue2, composer3, 0);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 2: {
                ListItemScope listItemScope3 = (ListItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                int changedFlags3;
                if ((flags3 & 6) == 0) {
                    changedFlags3 = (composer4.changed(listItemScope3) ? 4 : 2) | flags3;
                } else {
                    changedFlags3 = flags3;
                }
                if ((flags3 & 48) == 0) {
                    changedFlags3 |= composer4.changed(intValue3) ? 32 : 16;
                }
                if (composer4.shouldExecute(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    // Here each element of $items is itself a List, and it is passed whole to
                    // PathTitle.
                    List list2 = (List) list.get(intValue3);
                    composer4.startReplaceableGroup(168055491);
                    // Unlike branches 0 and 1, this key also includes mutableValue, so a different
                    // MutableValue rebuilds the lambda; the | operator keeps both change calls
                    // running.
                    boolean zChanged3 = composer4.changed(mutableValue) | composer4.changedInstance(list2);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == companion) {
                        objRememberedValue3 = new ItemStateLambda(list2, mutableValue, (byte) 17);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    GitComposables.PathTitle(list2, (ResourceProvider3) objRememberedValue3, composer4, 0);
                    // Divider after the title with a padding of 40f, drawn with 0.5f and the
                    // primary colour at alpha 0.15.
                    DividerThickness.CaptureBoxChildren(PaddingKt.padding(ModifierCompanion.Companion, 40.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, Color2.withAlpha(0.15f, ((ThemeHolder) composer4.consume(DefaultLocalProvider2.OmniSearchResult1)).colors.primary), composer4, 54, 0);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitInstance;
            }
            default: {
                ListItemScope listItemScope4 = (ListItemScope) scopeArg;
                int intValue4 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                int changedFlags4;
                if ((flags4 & 6) == 0) {
                    changedFlags4 = (composer5.changed(listItemScope4) ? 4 : 2) | flags4;
                } else {
                    changedFlags4 = flags4;
                }
                if ((flags4 & 48) == 0) {
                    changedFlags4 |= composer5.changed(intValue4) ? 32 : 16;
                }
                if (composer5.shouldExecute(changedFlags4 & 1, (changedFlags4 & 147) != 146)) {
                    ParsedEntry2 parsedEntry2 = (ParsedEntry2) list.get(intValue4);
                    composer5.startReplaceableGroup(-1031818379);
                    // As in branch 2, the remembered lambda depends on both mutableValue and the
                    // ParsedEntry2 instance.
                    boolean zChanged4 = composer5.changed(mutableValue) | composer5.changedInstance(parsedEntry2);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == companion) {
                        objRememberedValue4 = new ItemStateLambda(parsedEntry2, mutableValue, (byte) 18);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    SearchResultUtils.renderHeader(parsedEntry2, (ResourceProvider3) objRememberedValue4, composer5, 0);
                    // Same divider as in branch 2, but with 14f padding instead of 40f.
                    DividerThickness.CaptureBoxChildren(PaddingKt.padding(ModifierCompanion.Companion, 14.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, Color2.withAlpha(0.15f, ((ThemeHolder) composer5.consume(DefaultLocalProvider2.OmniSearchResult1)).colors.primary), composer5, 54, 0);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
