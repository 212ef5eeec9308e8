/*
 * Builds a live activity preview in Compose and reads values out of string tag rows.
 * LiveActivityPreview remembers a LiveActivitySpec state derived from the event and modifier and
 * hands it to renderLiveActivityThumb. That method lays out a column holding a 16:9 box with the
 * title or app bar, a crossfading body and a ThumbnailFrame, then a spacer and an optional session
 * view. ThumbnailFrame keeps a remembered state, launches an effect keyed on its image list and
 * passes the state's value to the supplied content. Each composable packs per-argument change
 * flags into $changed bits and installs a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LiveActivityThumbKt {
    public static final float thumbWidth = 24;
    public static final float thumbHeight = 24;

    public static final void ThumbnailFrame(final ImmutableList3 imageUrl, final Entry event, final PreviewHost modifier, final ComposableLambda4 content, Composer composer, final int $changed) {
        imageUrl.getClass();
        event.getClass();
        modifier.getClass();
        composer.startRestartGroup(1014057706);
        // Each argument gets a 3-bit slot in i: 4, 32 or 256 when the composer reports the value
        // changed, else 2, 16 or 128, ORed onto the caller's $changed bits.
        int i = $changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when i & 0x493 equals 0x492: all three checked arguments
        // unchanged, bit 0x400 supplied by the caller and bit 0 clear. For example, i = 0x492
        // skips, while i = 0x494 (imageUrl changed) runs.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = MapperHolder.MAPPER;
            // The remembered slot holds the MapperHolder.MAPPER sentinel until something is
            // stored, so the state is created once on first composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.create(RangeSpec.DEFAULT);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue parsedUrl$delegate = (MutableValue) rememberedValue;
            // invalid is 1 when any argument's slot holds its changed value (4, 32 or 256), which
            // forces a new effect lambda capturing the current imageUrl, event, modifier and state
            // delegate.
            int invalid = ((i & 0xe) == 4 ? 1 : 0) | ((i & 0x70) == 32 ? 1 : 0) | ((i & 0x380) == 256 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new ScopeLaunchLambda(imageUrl, event, modifier, parsedUrl$delegate, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched keyed on imageUrl, using the remembered lambda.
            ComposeEffectRunner.launchEffect((kotlin.jvm.functions.Function2) effect, composer, imageUrl);
            // Content is invoked with the state's current value cast to ImmutableList3, which
            // starts as the value created from RangeSpec.DEFAULT.
            content.invoke((ImmutableList3) parsedUrl$delegate.getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the same arguments when the scope
            // recomposes. endRestartGroup returns null when no scope needs one.
            endRestartGroup.block = new PairInvoker2(imageUrl, event, modifier, content, $changed, (byte) 1);
        }
    }

    public static final void LiveActivityPreview(final int $changed, final PreviewHost modifier, Composer composer, final EventSink eventSink, final Entry liveActivityEvent) {
        NullChecks.requireNonNulls(liveActivityEvent, modifier, eventSink);
        composer.startRestartGroup(1909487925);
        // liveActivityEvent occupies the first slot (bits 0xe), modifier the second and eventSink
        // the third, regardless of parameter order.
        int i = (composer.changed(liveActivityEvent) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        // Skips only when i & 0x93 is 0x92, meaning all three arguments are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == MapperHolder.MAPPER) {
                // The ActionSwitch factory is created once and reused, so rememberStateRecord
                // receives the same factory on every recomposition.
                rememberedValue = new ActionSwitch((byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting i left by 3 moves each slot one position to fit renderLiveActivityThumb,
            // whose first slot is the spec. Event bits 0xe become 0x70, modifier 0x70 becomes
            // 0x380 and eventSink 0x380 becomes 0x1c00; the 0x1ff0 mask drops everything else.
            renderLiveActivityThumb((LiveActivitySpec) IconsKt.rememberStateRecord(liveActivityEvent, modifier, (ValueFactory) rememberedValue, composer, i & 0xe | 0x180 | i & 0x70).getValue(), liveActivityEvent, modifier, eventSink, composer,
                    i << 3 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleRestartLambda(liveActivityEvent, modifier, eventSink, $changed, (byte) 16);
        }
    }

    public static final void renderLiveActivityThumb(final LiveActivitySpec spec, final Entry event, final PreviewHost modifier, final EventSink eventSink, Composer composer, final int $changed) {
        spec.getClass();
        event.getClass();
        modifier.getClass();
        eventSink.getClass();
        composer.startRestartGroup(995671926);
        // There are four slots here: spec, event, modifier and eventSink, with eventSink using
        // 2048 for changed and 1024 for unchanged.
        int i = $changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // The 0x493 mask covers the spec, event and modifier slots plus eventSink's 1024 bit, so
        // skipping needs all four unchanged and bit 0 clear. A changed eventSink sets 2048 instead
        // and forces a run.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column takes horizontal weight 1 and stacks its children with the vertical
            // arrangement.
            Modifier2 columnModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(Arrangements.vertical, AlignmentConstants.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalScope();
            Modifier2 columnInnerModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Each layout node follows the same sequence: startNode, then createNode while
            // inserting or useNode when reusing, then measure policy, locals, key hash and
            // modifier each applied only if changed. A matching end(true) closes the node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.setLocals;
            ComposerSetter.updateIfChanged(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.setKeyHash;
            ComposerSetter.updateIfChanged(setKeyHash, composer, columnHashValue);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.setModifier;
            ComposerSetter.updateIfChanged(setModifier, composer, columnInnerModifier);
            AlignmentValue boxAlignment = AlignmentConstants.imageAlignment;
            // 1.7777778 is 16/9, so the image box is sixteen units wide for every nine high while
            // filling the row width.
            Modifier2 imageModifier = LayoutModifiers.fillHorizontalWeight(Sizing.withAspectRatio(1.7777778f, companion, false), 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxInnerModifier = FetchUtils.resolveModifierWithKey(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, boxLocals);
            CompositeKeyHelper.updateKeyHash(boxHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, boxInnerModifier);
            String outerTitle = spec.title;
            Unit2 shown;
            if (outerTitle == null) {
                // The two branches use distinct group keys, so slot contents from a titled and an
                // untitled composition are never mixed.
                composer.startReplaceGroup(1970497222);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceGroup(1970497223);
                ThumbContent.show(outerTitle, null, SessionHelpers.withModifier(LayoutModifiers.fillBothWeight(companion, 1.0f), DesignTokens4.shape), null, Colors.DEFAULT, composer, 1572912, 1976);
                composer.end(false);
                shown = Unit2.INSTANCE;
            }
            // Without a title the app bar is shown in its place
            if (shown == null) {
                composer.startReplaceGroup(1970842129);
                // i >> 3 & 0x7e moves the event and modifier slots down one position (0x70 to 0xe,
                // 0x380 to 0x70) to fit communityAppBar's first two parameters.
                CommunityComposables.communityAppBar(event, modifier, null, composer, i >> 3 & 0x7e, 4);
            } else {
                composer.startReplaceGroup(617753442);
            }
            composer.end(false);
            // The body box sits inside the image box, padded by 10 and placed by bodyAlignment.
            Modifier2 bodyModifier = Paddings.padding(companion, 10.0f);
            BoxMeasurePolicy bodyMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.bodyAlignment, false);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bodyLocals = composer.currentCompositionLocalScope();
            Modifier2 bodyInnerModifier = FetchUtils.resolveModifierWithKey(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, bodyMeasurePolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, bodyLocals);
            CompositeKeyHelper.updateKeyHash(bodyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, bodyInnerModifier);
            // Crossfades on spec.imageUrlState, drawing each state through the lambda that
            // captures spec and modifier.
            Transitions.crossfade(spec.imageUrlState, false, null, null, null, "RenderLiveActivityThumb",
                    ComposableLambdas.lambda(-1218973141, new ContentLambda2(spec, modifier, (byte) 29), composer), composer, 1769472, 30);
            // Closes the body box. ThumbnailFrame below is still emitted inside the 16:9 box,
            // which closes at the next end(true).
            composer.end(true);
            ThumbnailFrame(spec.imageUrl, event, modifier, ComposableLambdas.lambda(-2135708530, new ContentLambda32((byte) 14, modifier, eventSink, false), composer), composer,
                    i & 0x70 | 0xc00 | i & 0x380);
            composer.end(true);
            // The spacer and the session view sit in the column below the image box.
            Spacers.spacer(composer, DesignTokens4.spacer);
            Address2 session = event.getSession();
            // Without a session, an empty group with its own key is still started and ended,
            // keeping the group structure consistent across both branches.
            if (session == null) {
                composer.startReplaceGroup(-456963299);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-456963298);
                SessionComposables.ObserveCachedValue(session, ComposableLambdas.lambda(1930257255, new ContentLambda32((byte) 15, modifier, eventSink, false), composer), composer, 48);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart block calls this method again with the same spec,
            // event, modifier, eventSink and flags.
            endRestartGroup.block = new QuadRestartLambda(spec, event, modifier, eventSink, $changed, (byte) 29);
        }
    }

    /**
     * Returns the third entry of the first row shaped like {"param", pattern, value, ...},
     * skipping rows shorter than 3; null means no row matched. For
     * {{"i","x","y"},{"param","lang","en"}} with pattern "lang", the result is "en".
     */
    public static final String findParamValue(String[][] tag, String pattern) {
        tag.getClass();
        int length = tag.length;
        for (int i = 0; i < length; i++) {
            String[] tag2 = tag[i];
            if (tag2.length >= 3 && StringUtils3.areEqual(tag2[0], "param") && StringUtils3.areEqual(tag2[1], pattern)) {
                return (String) SetFactory.getOrNull(2, tag2);
            }
        }
        return null;
    }

    /**
     * Builds the full item list and returns the first item whose type is "text", or null when none
     * is. A null array throws at tag.getClass().
     */
    public static final TagItem findTextItem(String[][] tag) {
        tag.getClass();
        ArrayList items = parseItems(tag);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object element$iv = items.get(i);
            if (StringUtils3.areEqual(((TagItem) element$iv).type, "text")) {
                return (TagItem) element$iv;
            }
        }
        return null;
    }

    /**
     * Keeps only rows with at least three entries, "i" first and a non-empty second entry, turning
     * each into TagItem(it[1], it[2]) in input order. For example, {"i","a","b"} yields one item,
     * while {"i","","b"} and {"i","a"} yield none.
     */
    public static final ArrayList parseItems(String[][] tag) {
        tag.getClass();
        ArrayList list = new ArrayList<>();
        for (String[] it : tag) {
            // A null row throws here rather than being skipped.
            it.getClass();
            int length = it.length;
            TagItem item = null;
            if (length > 2 && StringUtils3.areEqual(it[0], "i") && it[1].length() > 0) {
                if (it.length > 3 && !TextChecks.isBlank(it[3])) {
                    String str = it[3];
                }
                if (it.length > 4 && !TextChecks.isBlank(it[4])) {
                    String str2 = it[4];
                }
                item = new TagItem(it[1], it[2]);
            }
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
