/*
 * Compose UI pieces for notes, plus two small runtime helpers. DraftPreviewItem lays out a
 * bordered column for a draft: an optional title, a body excerpt and a tag row. It caches the
 * derived title, tags and excerpt in remembered slots that are recomputed only when the draft
 * changes. Label draws text on a surface whose shape and color come from the theme. unwrapState
 * turns a FailedState into a failure result, and checkNoNulls reports the first null in the
 * leading part of an array.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class NoteUiComponents {
    /**
     * Both blocks are built once in the static initializer and shared by every caller.
     */
    public static final ComposableBlock previewItemLambda;
    public static final ComposableBlock previewEmptyLambda;

    static {
        PreviewContentLambda itemContent = new PreviewContentLambda((byte) 27);
        previewItemLambda = new ComposableBlock(862320915, false, itemContent);
        PreviewContentLambda emptyContent = new PreviewContentLambda((byte) 28);
        previewEmptyLambda = new ComposableBlock(-122280586, false, emptyContent);
    }

    public static final void DraftPreviewItem(TaggedNote draft, Composer $composer, int $changed) {
        String content = draft.content;
        $composer.startRestartGroup(-884155215);
        // Parameter state is packed in bits: 4 means draft changed since the last composition and
        // 2 means it is unchanged. Bit 0 and any higher bits come from the caller's $changed.
        int i = $changed | ($composer.changed(draft) ? 4 : 2);
        // The second argument is false only when draft's bits read exactly 2, that is, unchanged.
        // When V returns false, the whole body is passed over through skipToGroupEnd.
        if ($composer.V(i & 1, (i & 3) != 2)) {
            int draftChanged = i & 14;
            boolean $dirty = draftChanged == 4;
            // The remembered slots are read in the same order on every pass (title, tags, then
            // body). Adding, removing or reordering a remembered value here would shift which
            // cached value each read gets.
            Object title$delegate = $composer.rememberedValue();
            EmptyMarker $INVALID = MapperHolder.MAPPER;
            // The value is recomputed when the draft changed or the slot still holds MAPPER, the
            // marker compared against for a value that has not been stored yet.
            if ($dirty || title$delegate == $INVALID) {
                title$delegate = draft.getTitle();
                $composer.updateRememberedValue(title$delegate);
            }
            String title = (String) title$delegate;
            boolean $dirty2 = draftChanged == 4;
            Object tags$delegate = $composer.rememberedValue();
            if ($dirty2 || tags$delegate == $INVALID) {
                tags$delegate = FileMetadataViews.parseKindTags(draft.tags);
                $composer.updateRememberedValue(tags$delegate);
            }
            List tags = (List) tags$delegate;
            float topSpacing = DesignTokens4.topSpacing;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = rtr.m(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13);
            OutlineShape cardShape = DesignTokens4.cardShape;
            Modifier clipped = BrushHelper.withModifier(padded, cardShape);
            LocalKey localKey = m5d.a;
            Modifier bordered = pds.c(clipped, 1.0f, ThemeColors2.getFaintColor(((ThemeHolder) $composer.consume(localKey)).colors), cardShape);
            MeasurePolicy measurePolicy = RememberFactory.columnPolicy(DesignTokens4.itemSpacing, AlignmentConstants.start, $composer, 0);
            int $changed2 = Long.hashCode($composer.T);
            gyg context = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = FetchUtils.resolveModifierWithKey($composer, bordered);
            // The node is created while inserting and reused otherwise. The updateIfChanged calls
            // then push the measure policy, the locals, the key hash and the modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, context);
            Integer keyHash = $changed2;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, keyHash);
            ComposeUtils15.syncCompositeKeyHash($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, materialized);
            // Each branch opens a replace group with its own key, including the empty branch for a
            // null title, so a title appearing or disappearing swaps whole groups instead of
            // shifting later slots.
            if (title == null) {
                $composer.startReplaceGroup(886736647);
                $composer.r(false);
            } else {
                $composer.startReplaceGroup(886736648);
                TextStyle3 titleStyle = ((ThemeHolder) $composer.consume(localKey)).typography.titleStyle;
                ComposeHelpers4.TitledPanel(title, rtr.m(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 10.0f, 10.0f, 10.0f, 0.0f, 8), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
                $composer.r(false);
            }
            boolean $dirty3 = draftChanged == 4;
            Object body$delegate = $composer.rememberedValue();
            if ($dirty3 || body$delegate == $INVALID) {
                // First line after the header that is not blank, a front-matter marker or a heading
                Iterator it = SequenceUtils2.takeFirst(StringUtils.lineSequence(content), 1).iterator();
                // firstLine is reset to null on each pass, so the loop ends either on a kept line
                // or, once the iterator is exhausted, with null. For the lines "---", "# Heading",
                // "" and "Hello", only "Hello" is kept.
                String firstLine;
                do {
                    boolean hasNext = it.hasNext();
                    firstLine = null;
                    if (!hasNext) {
                        break;
                    }
                    String line = (String) it.next();
                    if (!StringUtils.isBlank(line) && !StringUtils2.startsWith(line, "---", false) && !StringUtils2.startsWith(line, "`draft", false) && !StringUtils2.startsWith(line, "#", false)) {
                        firstLine = line;
                    }
                } while (firstLine == null);
                body$delegate = firstLine;
                // When no line qualifies, the whole content is shown instead.
                if (body$delegate == null) {
                    body$delegate = content;
                }
                $composer.updateRememberedValue(body$delegate);
            }
            String body = (String) body$delegate;
            TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(m5d.a)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(body, rtr.m(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 10.0f, 0.0f, 10.0f, 10.0f, 2), Color2.Gray, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 3, 0, bodyStyle, $composer, 432, 24960, 110584);
            // The tag row is composed only when parseKindTags returned tags. The empty branch
            // still opens its own keyed group so the group structure stays matched.
            if (!tags.isEmpty()) {
                $composer.startReplaceGroup(887508703);
                Modifier tagsModifier = rtr.m(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 10.0f, 0.0f, 10.0f, 10.0f, 2);
                SpacedArrangement spacing = DesignTokens4.itemSpacing;
                ButtonRow.render(tagsModifier, spacing, spacing, AlignmentConstants.itemAlignment, 0, 0, ComposableLambdas.composableLambda(2140289319, new ComposeLambda13(tags, (byte) 18), $composer), $composer, 1575942, 48);
                $composer.r(false);
            } else {
                $composer.startReplaceGroup(888150651);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a RestartBlock holding draft, $changed
        // and tag 26.
        ScopeUpdate $composer$updateScope = $composer.endRestartGroup();
        if ($composer$updateScope != null) {
            $composer$updateScope.block = new RestartBlock(draft, $changed, (byte) 26);
        }
    }

    public static final void Label(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1278505762);
        // The value 48 is always set, so in (i & 19) != 18 bit 4 is fixed and only text's bits and
        // bit 0 decide. With $changed = 0, an unchanged text gives 50 & 19 = 18, so the test is
        // false; a changed text gives 52 & 19 = 16, so it is true.
        int i = ($composer.changed(text) ? 4 : 2) | $changed | 48;
        if ($composer.V(i & 1, (i & 19) != 18)) {
            LocalKey localKey = m5d.a;
            OutlineShape shape = ((ThemeHolder) $composer.consume(localKey)).shapes.container;
            long backgroundSecondary = ((ThemeHolder) $composer.consume(localKey)).colors.backgroundSecondary;
            ComposableBlock labelContent = ComposableLambdas.composableLambda(-385188445, new ComposeContentLambda9((byte) 10, text), $composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            DrawOverlayKt.drawSurface(modifierCompanion, shape, backgroundSecondary, 0L, 0.0f, 0.0f, null, labelContent, $composer, 12582918, 120);
            modifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $composer$updateScope = $composer.endRestartGroup();
        if ($composer$updateScope != null) {
            $composer$updateScope.block = new TextRestartBlock(text, modifier, $changed, (byte) 11);
        }
    }

    /**
     * A FailedState is turned into a failure that carries its cause. Any other value, including
     * null, is returned as is.
     */
    public static final Object unwrapState(Object state) {
        return state instanceof FailedState ? ResultFailures.failure(((FailedState) state).cause) : state;
    }

    /**
     * Only the first count elements are checked, and only the first null found is reported. For
     * example, with count 3 and [a, null, null], the report names index 1.
     */
    public static void checkNoNulls(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                NullChecks.fail(StringFormat.prefixed(index, "at index "));
                break;
            }
        }
    }
}
