/*
 * Supplies composable pieces for a direct-message screen, plus a builder for a relay feed request
 * that asks for a user's direct messages. renderToggleSwitch shows content whose visibility
 * follows a mutable expanded flag, using two transition specs that are remembered once.
 * renderActionRow lays out a horizontal row around the holder's source frame.
 * buildDirectMessageRequest is pure and builds one filter aimed at one relay.
 */
package unnamed;

public abstract class DirectMessageComponents {
    /**
     * Each shared lambda below is created once at class load with its own fixed integer key.
     */
    public static final ComposableLambda4 primaryKey = new ComposableLambda4(-1154845144, false, new ComposableSwitchLambda3((byte) 22));

    public static final ComposableLambda4 secondaryKey = new ComposableLambda4(2072635080, false, new ComposableSwitchLambda3((byte) 23));

    public static final ComposableLambda4 tertiaryKey = new ComposableLambda4(2116818423, false, new ComposableSwitchLambda3((byte) 24));

    public static final ComposableLambda4 accentKey = new ComposableLambda4(1323352002, false, new ContentRenderer6((byte) 9));

    public static final ComposableLambda4 mutedKey = new ComposableLambda4(-508001, false, new ContentRenderer6((byte) 10));

    public static final ComposableLambda4 highlightKey = new ComposableLambda4(1277116128, false, new ContentRenderer6((byte) 11));

    /**
     * Reads expanded on every run, so a change to its value recomposes this call and switches the
     * content's visibility. The content lambda is remembered under a fixed key and captures
     * modifier and holder.
     */
    public static final void renderToggleSwitch(StateHolder8 holder, MutableValue expanded, Modifier3 modifier, Composer composer, int i) {
        // Only modifier is null-checked; holder is passed through as it is and used only inside
        // the content lambda.
        modifier.getClass();
        composer.startRestartGroup(900070653);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object empty = MapperHolder.MAPPER;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Both specs are built once and reused on later recompositions, so the transition
                // is not reconfigured every frame.
                rememberedValue = TransitionSpecs.buildOffsetSpec(null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Insets2 transitionSpec = (Insets2) rememberedValue;
            Object offsetSpec = composer.rememberedValue();
            if (offsetSpec == empty) {
                offsetSpec = TransitionSpecs.buildOffsetSpecState(null, 3);
                composer.updateRememberedValue(offsetSpec);
            }
            // (dirty >> 3) & 112 moves modifier's bits from the third slot (256/128) into the
            // second (32/16), matching its argument position in show. For example, 256 shifted
            // right by 3 gives 32.
            ContentDialog.show(isExpanded, modifier, transitionSpec, (PagerMeasureHelper) offsetSpec, null, ComposableLambdas.rememberLambda(777218517, new ToggleSwitchLambda(modifier, holder, (byte) 11), composer), composer, (dirty >> 3) & 112 | 200064, 16);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleTransitionLambda((byte) 3, i, holder, expanded, modifier);
        }
    }

    /**
     * Has only one parameter, so the skip check is (dirty & 3) != 2, meaning holder is unchanged
     * and bit 0 is clear. The row fills the width, aligns start, and centers children vertically.
     */
    public static final void renderActionRow(StateHolder8 holder, Composer composer, int i) {
        Frame source = holder.source;
        composer.startRestartGroup(1418986268);
        int dirty = (composer.changed(holder) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 rowModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0f), 10.0f, 0.0f, 10.0f, 5.0f, 2);
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.Start, AlignmentConstants.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionContext = composer.compositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.BuilderDecorator.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNodeRaw(ComposeCore.NodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext);
            ComposerSetter.set(ComposeSlotKey.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier);
            // The preview of source comes first. The element applied next sits between the preview
            // and the placeholder, which renders the same source last.
            ContentPreview.render(source, null, composer, 0);
            NappletComposables.applyNodeContent(composer, new Binding(1.0f, true));
            ContentPlaceholder.renderDefault(source, null, null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda12(holder, i, (byte) 3);
        }
    }

    /**
     * Builds a request for kind-4 (encrypted direct message) events that carry a p tag with the
     * user's pubkey, and targets the single given relay. The two Long values and the Integer go
     * into the filter unchanged and may be null. The feed is labeled DIRECT_MESSAGES.
     */
    public static final FeedCall buildDirectMessageRequest(NostrUser user, NormalizedRelayUrl relay, Long l, Long l2, Integer num) {
        user.getClass();
        relay.getClass();
        return new FeedCall(relay, new PartialFilterDto(null, null, CollectionUtils2.listOf(4), CommonUtils.singletonMap(user.pubkey, "p"), l, l2, num, null, FeedType2.DIRECT_MESSAGES, null, null, null, 15635));
    }
}
