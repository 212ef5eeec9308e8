/*
 * Composable body with two modes chosen by kind. Kind 0 draws a padded, centered button row whose
 * content is a new TagListContent with kind 1. Any other kind draws one chip per tag and then a
 * trailing icon, each wired to onClick.
 */
package unnamed;

import java.util.Iterator;

public final class TagListContent implements ThreeArgRenderer {
    public final ImmutableList3 tags;
    public final ResourceProvider3 onClick;
    public final Mapper4 onTagRemove;
    public final ParticipantSource theme;
    public final byte kind;

    public TagListContent(ImmutableList3 tags, ResourceProvider3 onClick, Mapper4 onTagRemove, ParticipantSource theme, byte kind) {
        this.kind = kind;
        this.tags = tags;
        this.onClick = onClick;
        this.onTagRemove = onTagRemove;
        this.theme = theme;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0:
                LayoutScope $this$Row = (LayoutScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int symbolicGroup$iv = (Integer) arg3;
                $this$Row.getClass();
                // The body runs unless bit 0x10 is set while bit 0x1 is clear; 16 gives 16 & 0x11
                // == 16 and skips, 17 runs.
                if ($composer.shouldExecute(symbolicGroup$iv & 1, (symbolicGroup$iv & 0x11) != 16)) {
                    Modifier3 modifier = PaddingModifiers.padding(ModifierCompanion.companion, 5.0f, 5.0f);
                    // The inner instance shares this one's tags, callbacks and theme and renders
                    // the chip list.
                    ComposableLambda4 composableLambda = ComposableLambdas.composableLambda(-153473502, new TagListContent(this.tags, this.onClick, this.onTagRemove, theme, (byte) 1), $composer);
                    RelayRequestHelper center = Alignments.CENTER;
                    ButtonRow.Button(modifier, center, center, null, 0, 0, composableLambda, $composer, 1573302, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnContentScope column = (ColumnContentScope) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                int $dirty11 = (Integer) arg3;
                column.getClass();

                if ($composer2.shouldExecute($dirty11 & 1, ($dirty11 & 0x11) != 16)) {
                    // Must be closed by the endBlock call after the loop so that the group stays
                    // balanced.
                    $composer2.startReplaceGroup(-1459145943);
                    Iterator tags = this.tags.iterator();
                    while (tags.hasNext()) {
                        String tag = (String) tags.next();
                        Mapper4 onTagRemove = this.onTagRemove;
                        // Using | instead of || makes both changed calls run for every tag.
                        boolean changed = $composer2.changed(onTagRemove) | $composer2.changed(tag);
                        Object it$iv = $composer2.rememberedValue();
                        // The removal lambda is rebuilt when the callback or the tag changed or
                        // when no value has been remembered yet; otherwise the stored one is
                        // reused.
                        if (changed || it$iv == MapperHolder.MAPPER) {
                            TagRemoveLambda tagRemoveLambda = new TagRemoveLambda(onTagRemove, tag, (byte) 11);
                            $composer2.updateRememberedValue(tagRemoveLambda);
                            it$iv = tagRemoveLambda;
                        }

                        ResourceProvider3 onTagRemove$iv = (ResourceProvider3) it$iv;
                        ParamBundleRunner.TagChip(tag, onTagRemove$iv, this.onClick, this.theme, $composer2, 0);
                    }

                    $composer2.endBlock(false);

                    // Drawn once after all chips, with the same onClick as the chips.
                    WeedIcons.WeedIcon(DesignTokens4.tagIcon, this.onClick, Defaults12.footerStyle, $composer2, 384, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
