/*
 * Composable functions render a media handle as a tappable box holding the surface and an optional
 * row of controls. They also attach disposable effects keyed on the current view or context, and
 * launched effects that follow the handle's collected state and report to a listener. MediaContent
 * calls ViewEffect first and forwards the state's change bits to it, so the effect and the surface
 * share one notion of whether state changed. A separate layout routine builds a glyph box for a
 * symbol of a requested size, either by stepping through larger font variants or by stacking
 * extension pieces. Eight shared composable lambda wrappers are created once when the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public abstract class ComposeRenderer4 {
    public static final StaticComposableLambda bodyLambda4;
    public static final StaticComposableLambda bodyLambda5;
    public static final StaticComposableLambda contentLambda18;
    public static final StaticComposableLambda bodyLambda6;
    public static final StaticComposableLambda bodyLambda7;
    public static final StaticComposableLambda bodyLambda8;
    public static final StaticComposableLambda bodyLambda9;
    public static final StaticComposableLambda contentLambda19;

    static {
        // Each wrapper pairs a fixed group key with a body chosen by a byte. These instances are
        // shared by every caller and never rebuilt.
        bodyLambda4 = new StaticComposableLambda(1368117977, false, new ComposableBodyLambda((byte) 4));
        bodyLambda5 = new StaticComposableLambda(-272434008, false, new ComposableBodyLambda((byte) 5));
        contentLambda18 = new StaticComposableLambda(66164091, false, new ComposableContentLambda((byte) 18));
        bodyLambda6 = new StaticComposableLambda(370700465, false, new ComposableBodyLambda((byte) 6));
        bodyLambda7 = new StaticComposableLambda(664799920, false, new ComposableBodyLambda((byte) 7));
        bodyLambda8 = new StaticComposableLambda(1285347687, false, new ComposableBodyLambda((byte) 8));
        bodyLambda9 = new StaticComposableLambda(-351200048, false, new ComposableBodyLambda((byte) 9));
        contentLambda19 = new StaticComposableLambda(410844880, false, new ComposableContentLambda((byte) 19));
    }

    /**
     * Disposable effect keyed on the media handle and the current view.
     */
    public static final void ViewEffect(MediaState state, Composer composer, int flags) {
        composer.startRestartGroup(-431036452);
        int dirty;
        // Only when the caller left bits 1 and 2 clear does the composer compare state itself.
        // Otherwise the caller's bits are trusted as given.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            MediaHandle handle = state.handle;
            // The effect lambda is rebuilt when the view instance changes or state's changed bit 4
            // is set. It is also built on the first composition.
            boolean invalid = composer.changedInstance(view) | ((dirty & 0xe) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == MapperHolder.MAPPER) {
                effect = new EffectLambda(view, state, (byte) 16);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.disposableEffect(handle, view, (Mapper4) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the caller's original flags, not the computed dirty value.
            scope.updateBlock = new MediaStateRestartLambda(state, flags, (byte) 3);
        }
    }

    /**
     * Disposable effect keyed on the current context and the media state.
     */
    public static final void ContextEffect(MediaState state, Composer composer, int flags) {
        composer.startRestartGroup(-1209769989);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The same rebuild rule as ViewEffect applies, but keyed on the context, and the
            // lambda receives state and context in the opposite order.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == MapperHolder.MAPPER) {
                effect = new EffectLambda(state, context, (byte) 15);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.disposableEffect(context, state, (Mapper4) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaStateRestartLambda(state, flags, (byte) 2);
        }
    }

    /**
     * Media surface inside a box, with optional controls laid out in a row below it.
     */
    public static final void MediaContent(MediaState state, ControlsSlot controls, Composer composer, int flags) {
        // handle is read before the restart group opens, so a null state throws before anything is
        // composed.
        MediaHandle handle = state.handle;
        composer.startRestartGroup(1227623648);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // controls is compared only when the caller left bits 4 and 5 clear, adding 32 for changed
        // and 16 for unchanged.
        int dirty2 = (flags & 0x30) == 0 ? dirty | (composer.changed(controls) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // Masking with 0xe passes state's bits into ViewEffect's first slot. A changed state
            // gives 4, so ViewEffect skips its own compare and marks its effect invalid.
            ViewEffect(state, composer, dirty2 & 0xe);
            Object remembered = composer.rememberedValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = MapperHolder.MAPPER;
            // The base modifier is computed once. A null info, a null spec or an unparsed ratio
            // each fall back to the plain modifier, and later info changes are not re-read.
            if (remembered == empty) {
                MediaInfo info = handle.currentInfo();
                Float ratio = null;
                String sizeSpec;
                if (info != null) {
                    sizeSpec = info.sizeSpec;
                } else {
                    sizeSpec = null;
                }
                if (sizeSpec != null) {
                    RatioPattern pattern = AspectRatios.PATTERN;
                    ratio = AspectRatios.parse(sizeSpec);
                }
                if (ratio != null) {
                    remembered = AspectModifiers.withRatio(ratio, modifier, false);
                } else {
                    remembered = modifier;
                }
                composer.updateRememberedValue(remembered);
            }
            Modifier3 baseModifier = (Modifier3) remembered;
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            boolean activityChanged = composer.changedInstance(activity);
            Object onTap = composer.rememberedValue();
            // The tap action is rebuilt whenever the activity instance changes, so it never holds
            // an old activity.
            if (activityChanged || onTap == empty) {
                onTap = new ActivityLambda(activity, (byte) 13);
                composer.updateRememberedValue(onTap);
            }
            ResourceProvider3 tapAction = (ResourceProvider3) onTap;
            Modifier3 tappable = InputModifiers.pointerHandler(baseModifier, new GestureLambda(tapAction, handle, (byte) 5));
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.create(AlignmentConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = FetchUtils.materializeModifier(composer, tappable);
            // The box node is created or reused, then given its policy, locals, key hash and
            // modifier, in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            ComposerSetter.flushUpdates(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxModifier);
            // The surface is the first child of the box.
            MediaSurface.render(handle, null, 0, ContentScales.DEFAULT, true, null, composer, 27648, 38);
            Modifier3 rowModifier = ModifierPresets.ROW_MODIFIER;
            Alignment3 rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = FetchUtils.materializeModifier(composer, rowModifier);
            // The row node opens before the box is closed, so the controls row is a child of the
            // same box, after the surface.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            KeyHashSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // Distinct replace-group keys keep the slots for the with-controls and
            // without-controls cases apart.
            if (controls == null) {
                composer.startReplaceGroup(151500833);
                composer.end(false);
            } else {
                composer.startReplaceGroup(151500834);
                // Shifting left by 3 moves state's bits into the second slot: a changed state's 4
                // becomes 32.
                OverlayControls.render(controls, state, modifier, composer, dirty2 << 3 & 0x70 | 0x180);
                composer.end(false);
            }
            // The first end closes the row and the second closes the box. Removing either would
            // leave the node structure unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(state, controls, flags, (byte) 2);
        }
    }

    /**
     * Tracks the media handle's state and relaunches the listener effect when it changes.
     */
    public static final void PlaybackEffect(int flags, Composer composer, MediaState state, StateListener listener) {
        // Parameter order differs from the other composables here. listener takes bits 4 and 2,
        // and state takes bits 32 and 16.
        MediaHandle handle = state.handle;
        composer.startRestartGroup(2016747921);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(listener) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CollectedState playing = FlowStateCollector.collect(handle, composer);
            boolean handleChanged = composer.changed(handle);
            Object holder = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            // A new holder is made whenever the handle changes, so it never refers to a previous
            // handle.
            if (handleChanged || holder == empty) {
                holder = new MediaStateHolder(handle);
                composer.updateRememberedValue(holder);
            }
            MediaStateHolder stateHolder = (MediaStateHolder) holder;
            boolean holderChanged = composer.changedInstance(stateHolder);
            Object tracker = composer.rememberedValue();
            if (holderChanged || tracker == empty) {
                // The tracker is rebuilt with each new holder and launched keyed on the handle.
                tracker = new TrackerLambda(stateHolder, null, (byte) 7);
                composer.updateRememberedValue(tracker);
            }
            EffectRunner.launchedEffect((Function2) tracker, composer, handle);
            HostHandle host = ContextHelpers.findHost((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            Boolean playingValue = playing.value();
            Boolean active = (Boolean) stateHolder.active.getValue();
            // The launch lambda is rebuilt when the host, the collected state, the holder or the
            // listener changes.
            boolean invalid = composer.changedInstance(host) | composer.changedInstance(playing)
                    | composer.changedInstance(stateHolder) | ((dirty & 0xe) == 4);
            Object launch = composer.rememberedValue();
            if (invalid || launch == empty) {
                launch = new LaunchLambda(host, playing, stateHolder, listener, null, (byte) 28);
                composer.updateRememberedValue(launch);
            }
            // Keying on the current playing and active values, together with the host, restarts
            // the effect each time either value changes.
            EffectRunner.launchedEffectWithKeys(host, playingValue, active, (Function2) launch, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRestartLambda(listener, state, flags);
        }
    }

    /**
     * Builds a box for the given symbol, stepping to larger variants or assembling it
     * from extension pieces until it reaches the requested size.
     */
    public static LayoutBox layoutLines(String text, Constraints2 constraints, float availableWidth) {
        DecoderConfig decoder = constraints.font;
        int fontSize = constraints.style;

        TypedEntry currentEntry = decoder.charFor(fontSize, text);
        GlyphMetrics bounds = currentEntry.metrics;
        // Despite its name, this sum of height and depth is the glyph's vertical extent, and it is
        // compared against availableWidth.
        float measuredWidth = bounds.height + bounds.depth;
        char firstChar = currentEntry.symbol;
        int fontIndex = currentEntry.fontId;

        // Step up through larger variants while the target size is not reached
        while (measuredWidth < availableWidth && DecoderConfig.hasLarger(currentEntry)) {
            currentEntry = DecoderConfig.nextLarger(currentEntry, fontSize);
            bounds = currentEntry.metrics;
            measuredWidth = bounds.height + bounds.depth;
            firstChar = currentEntry.symbol;
            fontIndex = currentEntry.fontId;
        }

        // A variant that already reaches the target size is returned alone.
        if (measuredWidth >= availableWidth) {
            return new GlyphLeaf(currentEntry);
        }

        // Only symbols with extension pieces can be assembled
        FontInfo info = DecoderConfig.FONT_INFOS[fontIndex];
        HashMap charIndex = info.charIndex;
        int[][] extensions = info.extensions;
        // Without a charIndex map the extension table is indexed by the character directly. With
        // one, the map must contain the character, or unboxing throws NullPointerException.
        if ((charIndex == null
                ? extensions[firstChar]
                : extensions[((Character) charIndex.get(Character.valueOf(firstChar))).charValue()]) != null) {
            WeightedLinearLayout layout = new WeightedLinearLayout();

            TextFontStyle textStyle = currentEntry.fontStyle;
            int baseSize = fontSize;
            float fontScale = DecoderConfig.sizeFactor(baseSize);
            FontInfo pieceInfo = DecoderConfig.FONT_INFOS[fontIndex];
            int[] codePoints = pieceInfo.charIndex != null
                    ? pieceInfo.extensions[((Character) pieceInfo.charIndex.get(firstChar)).charValue()]
                    : pieceInfo.extensions[firstChar];
            TypedEntry[] entries = new TypedEntry[codePoints.length];
            for (int j = 0; j < codePoints.length; j++) {
                // A code of -1 marks an absent piece, stored as null.
                if (codePoints[j] == -1) {
                    entries[j] = null;
                } else {
                    char charCode = (char) codePoints[j];
                    FontInfo glyphInfo = DecoderConfig.FONT_INFOS[fontIndex];
                    float[] glyphData = glyphInfo.charIndex != null
                            ? glyphInfo.metrics[((Character) glyphInfo.charIndex.get(charCode)).charValue()]
                            : glyphInfo.metrics[charCode];
                    float advance = glyphData[0];
                    float leftBearing = glyphData[1];
                    float contentWidth = glyphData[2];
                    float contentHeight = glyphData[3];
                    HashMap cache = FontCache.ENTRIES;
                    // Each piece's metrics are scaled by the size factor for the current style.
                    GlyphMetrics normalizedMetrics = new GlyphMetrics(advance, leftBearing, contentWidth, contentHeight, fontScale * 1.0f, fontScale);
                    entries[j] = new TypedEntry(charCode, textStyle, fontIndex, normalizedMetrics);
                }
            }

            // The extension entry must have at least four codes, or these reads throw
            // ArrayIndexOutOfBoundsException.
            TypedEntry entry0 = entries[0];
            TypedEntry entry1 = entries[1];
            TypedEntry entry2 = entries[2];
            TypedEntry entry3 = entries[3];

            if (entry0 != null) {
                layout.add(new GlyphLeaf(entry0));
            }
            boolean hasEntry1 = entry1 != null;
            if (hasEntry1) {
                layout.add(new GlyphLeaf(entry1));
            }
            if (entry3 != null) {
                layout.add(new GlyphLeaf(entry3));
            }
            // The same leaf for entry2 is inserted repeatedly. entry2 is wrapped without a null
            // check.
            GlyphLeaf node = new GlyphLeaf(entry2);
            // The loop ends only once height plus depth exceeds availableWidth, which relies on
            // each insertion increasing that sum.
            while (layout.height + layout.depth <= availableWidth) {
                if (entry0 != null && entry3 != null) {
                    // Starting from [e0, e1, e3], inserting at 1 gives [e0, n, e1, e3]. The second
                    // insert, at index 3, gives [e0, n, e1, n, e3].
                    layout.insert(1, node);
                    if (hasEntry1) {
                        layout.insert(layout.children.size() - 1, node);
                    }
                } else if (entry3 != null) {
                    layout.insert(0, node);
                } else {
                    layout.add(node);
                }
            }
            return layout;
        }
        // With no extension pieces, the largest variant reached is returned even though it is
        // shorter than requested.
        return new GlyphLeaf(currentEntry);
    }

}
