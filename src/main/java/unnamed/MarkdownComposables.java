/*
 * Composable render functions that turn parsed references found in message text into clickable
 * mentions, titles and embedded blocks, and that lay out one screen with an image-text field and a
 * status field. renderBlock picks a renderer from the node's payload type. Those renderers look up
 * cached state by key, start a loader effect while the value is null, and finish in renderLabel,
 * renderTitle or renderClickableText, which build a styled string around a click action. Each
 * render function opens a restart group, folds per-argument change bits into a flags int, runs or
 * skips its body, then stores a restart block holding the original arguments. stateFor and
 * rememberView keep one ViewStateHolder per View in a synchronized weak map.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public abstract class MarkdownComposables {
    /**
     * Created once when the class loads, so every reader of this field shares the same instance.
     */
    public static final ComposableLambda4 defaultOptions = new ComposableLambda4(-1678055185, false, new ComposableSwitchLambda2((byte) 7));

    /**
     * Draws the screen as a GeocacheUi card whose two content slots are composable lambdas over
     * state, one of them also holding eventSink. The flags track only state (field 0) and
     * eventSink (field 2), so modifier never decides whether the body runs.
     */
    public static final void renderPage(ScreenState state, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        composer.startRestartGroup(-454104999);
        // Bits 1-3 describe state and bits 7-9 describe eventSink; each gets its changed bit (4 or
        // 256) or unchanged bit (2 or 128) OR-ed onto whatever the caller passed in i.
        int i2 = i | (composer.changedStable(state) ? 4 : 2) | (composer.changedRef(eventSink) ? 256 : 128);
        // Mask 131 keeps bit 0 and both unchanged bits. With state and eventSink both unchanged
        // and bit 0 clear, i2 & 131 is 2 | 128 = 130, and the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            GeocacheUi.drawCard(null, ComposableLambdas.composable(-1073016035, new ScreenPageLambda(state, eventSink, (byte) 17), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composable(-1425684888, new ComposeLambdaWrapper5(state, (byte) 0), composer), composer, 805306416, 509);
        } else {
            // On skip, no card is drawn by this call, but the restart block below is still
            // registered.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block captures the caller's original i rather than i2, together with every argument.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchingComposable2((byte) 1, i, state, modifier, eventSink);
        }
    }

    /**
     * Binds a full-width (weight 1.0) text field to state.imageText. Edits go through a remembered
     * ScreenTextChangeLambda built with selector 0 over state.
     */
    public static final void renderImageState(ScreenState state, GroupComposer composer, int i) {
        composer.startRestartGroup(-1148328356);
        int i2 = i | (composer.changedStable(state) ? 4 : 2);
        // Only state is tracked, so mask 3 covers bit 0 and state's unchanged bit. The value 2
        // means nothing relevant changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutModifier align = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Default, 1.0f);
            TextInputValue textInputValue = (TextInputValue) state.imageText.getValue();
            Limiter defaultLimiter = Limiter.DEFAULT;
            Limiter create = Limiter.create(3, null, 0, 0, 126);
            TextStyle3 merge = TextStyle3.merge((TextStyle3) composer.consume(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            // A field value of exactly 4 already means state changed, which short-circuits the
            // direct changedStable check.
            boolean changed = (i2 & 14) == 4 || composer.changedStable(state);
            Object rememberedValue = composer.rememberedValue();
            // MapperHolder.MAPPER is the marker this code compares against for a slot that has
            // never been filled, so the handler is created on that pass as well as after a change.
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ScreenTextChangeLambda(state, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Apart from the bound text and the handler selector, this call differs from
            // renderStatus's only in the two transition specs, SPEC_MEDIUM and SPEC_FAST.
            TextField2.renderTextField(textInputValue, (Mapper4) rememberedValue, align, false, merge, TransitionSpecs2.SPEC_MEDIUM, TransitionSpecs2.SPEC_FAST, null, null, null, null, false, null, create, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8355608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Byte 1 tells this restart block apart from renderStatus's, which stores the same
            // class with 0.
            endRestartGroup.updateBlock = new DispatchFunction15(state, i, (byte) 1);
        }
    }

    /**
     * Picks a renderer from the runtime type of node.entity. Both key payload types go to
     * renderLinkText with their pubkey, and both event payload types go to renderCodeBlock with
     * their eventId. UnknownRefD goes to renderItem with its event, and NostrAddress goes to
     * renderMention. Every other case, including a null entity, shows children as plain
     * TitledPanel text.
     */
    public static final void renderBlock(String children, ParseReturn node, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        int i2;
        // node must be non-null, because its field is read here, before the explicit checks below.
        String nip19raw = node.nip19raw;
        // The getClass() calls work as null checks: a null children, modifier or eventSink throws
        // NullPointerException before any group is opened.
        children.getClass();
        modifier.getClass();
        eventSink.getClass();
        composer.startRestartGroup(249461815);
        // A non-zero value in bits 1-2 of i means the caller already reported children's state,
        // and only otherwise is changedRef consulted. The same pattern repeats one field (three
        // bits) higher per argument: node 48, modifier 384, eventSink 3072.
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(children) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(node) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedRef(eventSink) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the unchanged bit of all four fields, and 1170 means all four
        // are unchanged. Example: if children changed, field 0 is 4, so i2 & 1171 lacks the 2 bit
        // and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Nip19Payload nip19Payload = node.entity;
            if (nip19Payload instanceof NpubPayload) {
                // Each branch has its own group key, so a change of payload type between runs
                // enters a different group instead of reusing the previous branch's group.
                composer.startReplaceableGroup(-785358164);
                // (i2 << 3) & 64512 shifts every field up one slot and keeps only fields 3 and 4,
                // moving modifier from 2 to 3 and eventSink from 3 to 4. That matches the callee,
                // which takes pubkey, nip19raw and additionalChars first; the callee compares
                // those three itself.
                renderLinkText(((NpubPayload) nip19Payload).pubkey, nip19raw, node.additionalChars, modifier, eventSink, composer, (i2 << 3) & 64512);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof NprofilePayload) {
                composer.startReplaceableGroup(-785354676);
                renderLinkText(((NprofilePayload) nip19Payload).pubkey, nip19raw, node.additionalChars, modifier, eventSink, composer, (i2 << 3) & 64512);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof NoteIdPayload) {
                composer.startReplaceableGroup(-785351283);
                renderCodeBlock(((NoteIdPayload) nip19Payload).eventId, nip19raw, node.additionalChars, modifier, eventSink, composer, (i2 << 3) & 64512);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof NeventPayload) {
                composer.startReplaceableGroup(-785347827);
                renderCodeBlock(((NeventPayload) nip19Payload).eventId, nip19raw, node.additionalChars, modifier, eventSink, composer, (i2 << 3) & 64512);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof UnknownRefD) {
                composer.startReplaceableGroup(-785344378);
                // renderItem takes modifier and eventSink in the same slots (2 and 3) as here, so
                // i2 & 8064 forwards their bits without shifting.
                renderItem(((UnknownRefD) nip19Payload).event, node.additionalChars, modifier, eventSink, composer, i2 & 8064);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof NostrAddress) {
                composer.startReplaceableGroup(-785341077);
                renderMention((NostrAddress) nip19Payload, nip19raw, node.additionalChars, modifier, eventSink, composer, (i2 << 3) & 64512);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof RelayList) {
                composer.startReplaceableGroup(-785337759);
                // Only children's bits (i2 & 14) are forwarded. RelayList, OtherNip19Payload and
                // any unmatched payload render the same plain text, each under its own group key.
                ComposeHelpers4.TitledPanel(children, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 14, 0, 262142);
                composer.endReplaceableGroup(false);
            } else if (nip19Payload instanceof OtherNip19Payload) {
                composer.startReplaceableGroup(-785336799);
                ComposeHelpers4.TitledPanel(children, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 14, 0, 262142);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-785335935);
                ComposeHelpers4.TitledPanel(children, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 14, 0, 262142);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableUpdateLambda(children, node, i, modifier, eventSink, (byte) 22);
        }
    }

    /**
     * Wraps renderClickableText, supplying a remembered ActionThunk over eventSink and
     * serializerBase as the click action. i3 is a default mask: bit 4 sets i to Integer.MAX_VALUE,
     * bit 16 sets fontWeight to null, and bit 32 sets j to TextUnits.UNSPECIFIED. Every caller
     * here passes 60, so renderMention's 0, null, 0L become MAX_VALUE, null and UNSPECIFIED.
     */
    public static final void renderLabel(String title, String secondaryText, int i, TextWeight fontWeight, long j, SerializerBase serializerBase, EventSink eventSink, GroupComposer composer, int i2, int i3) {
        int i4;
        TextWeight fontWeight2;
        title.getClass();
        serializerBase.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-1941671431);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedRef(title) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedRef(secondaryText) ? 32 : 16;
        }
        // A defaulted argument gets 384 (128 | 256). That includes the unchanged bit 128, so a
        // defaulted argument never forces the body to run.
        int i8 = i3 & 4;
        if (i8 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.changedRef(null) ? 2048 : 1024;
        }
        int i9 = i3 & 16;
        if (i9 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.changedRef(fontWeight) ? 16384 : 8192;
        }
        int i10 = i3 & 32;
        if (i10 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.changedLong(j) ? 131072 : 65536;
        }
        // Bit 2097152 from the caller selects how serializerBase is compared: changedStable when
        // it is set (renderAnnotatedText sets it), changedRef otherwise.
        if ((1572864 & i2) == 0) {
            i4 |= ((2097152 & i2) == 0 ? composer.changedRef(serializerBase) : composer.changedStable(serializerBase)) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.changedRef(eventSink) ? 8388608 : 4194304;
        }
        // Mask 4793491 is bit 0 plus the unchanged bit of all eight fields, and 4793490 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(i4 & 1, (4793491 & i4) != 4793490)) {
            // Defaults are applied only when the body runs. On skip, the passed values go as they
            // are into the restart block, which also receives the original i3, so a rerun applies
            // the defaults again.
            if (i8 != 0) {
                i = Integer.MAX_VALUE;
            }
            if (i9 != 0) {
                fontWeight2 = null;
            } else {
                fontWeight2 = fontWeight;
            }
            if (i10 != 0) {
                j = TextUnits.UNSPECIFIED;
            }
            // The action is rebuilt when eventSink's field is exactly changed (8388608), when
            // serializerBase's field is changed (1048576), or when the caller's stable hint is set
            // and changedStable reports a change. The outer | does not short-circuit, so both
            // sides are always evaluated.
            boolean z = (29360128 & i4) == 8388608 | ((3670016 & i4) == 1048576 || (2097152 & i4) != 0 && composer.changedStable(serializerBase));
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ActionThunk(eventSink, serializerBase, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // i4 & 524286 forwards fields 0-5 (title through j) in place. The remembered action
            // goes in slot 6 with no bits, so the callee compares it itself. i3 is 0 there because
            // the defaults are already resolved.
            renderClickableText(title, secondaryText, i, null, fontWeight2, j, (ResourceProvider3) rememberedValue, composer, i4 & 524286, 0);
        } else {
            composer.skipToGroupEnd();
            fontWeight2 = fontWeight;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelScopeUpdate(title, secondaryText, i, fontWeight2, j, serializerBase, eventSink, i2, i3);
        }
    }

    /**
     * Builds one StyledText. title goes inside a span named "clickable" whose action is
     * conditionalHelpers. If secondaryText is non-blank, it follows in a plain span. Each part
     * uses color2 when given, otherwise the theme's primary color for the title and secondary
     * color for the rest, plus the given weight and size. The result is remembered and passed to
     * TitledPanelWithAction.
     */
    public static final void renderClickableText(String title, String secondaryText, int i, Color2 color2, TextWeight fontWeight, long j, ResourceProvider3 conditionalHelpers, GroupComposer composer, int i2, int i3) {
        int i4;
        Color2 color22;
        TextWeight fontWeight2;
        title.getClass();
        conditionalHelpers.getClass();
        composer.startRestartGroup(623672828);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedRef(title) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedRef(secondaryText) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of i3 default color2, fontWeight and j. renderMention and
        // renderLinkText pass 56, so all three fall back to null, null and TextUnits.UNSPECIFIED.
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
            color22 = color2;
        } else if ((i2 & 3072) == 0) {
            color22 = color2;
            i4 |= composer.changedRef(color2) ? 2048 : 1024;
        } else {
            color22 = color2;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i4 |= 24576;
            fontWeight2 = fontWeight;
        } else if ((24576 & i2) == 0) {
            fontWeight2 = fontWeight;
            i4 |= composer.changedRef(fontWeight) ? 16384 : 8192;
        } else {
            fontWeight2 = fontWeight;
        }
        int i8 = i3 & 32;
        if (i8 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.changedLong(j) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i4 |= composer.changedStable(conditionalHelpers) ? 1048576 : 524288;
        }
        // Mask 599187 is bit 0 plus the unchanged bit of fields 0-6, and 599186 means all seven
        // are unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            if (i5 != 0) {
                color22 = null;
            }
            if (i7 != 0) {
                fontWeight2 = null;
            }
            if (i8 != 0) {
                j = TextUnits.UNSPECIFIED;
            }
            ThemeLocal localTheme = ThemeLocals.LocalTheme;
            // Both theme colors are read on every pass, before the cache check decides whether the
            // text is rebuilt.
            long primary = ((ThemeHolder) composer.consume(localTheme)).colors.primary;
            long secondary = ((ThemeHolder) composer.consume(localTheme)).colors.secondary;
            // The styled text is rebuilt when title, secondaryText, color, weight, size or the
            // click helper is reported changed.
            boolean zChangedRef = (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 7168) == 2048 | (i4 & 57344) == 16384 | (i4 & 458752) == 131072 | (i4 & 3670016) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (zChangedRef || rememberedValue == MapperHolder.MAPPER) {
                long j2 = color22 != null ? color22.value : primary;
                SpanNode spanNode = new SpanNode(j2, j, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                SpanBuilder spanBuilder = new SpanBuilder();
                // pushClickable returns the index that popSpan needs. The try/finally closes the
                // span even if append throws, which keeps the builder's spans balanced.
                int iPushClickable = spanBuilder.pushClickable(new ClickableNode("clickable", new FourPartKey(spanNode, null, 14), new CompletionAction(conditionalHelpers, (byte) 0)));
                try {
                    spanBuilder.append(title);
                } finally {
                    spanBuilder.popSpan(iPushClickable);
                }
                // A null or blank secondaryText adds nothing, so the text is just the clickable
                // title.
                if (secondaryText != null && !StringUtils.isBlank(secondaryText)) {
                    long j3 = color22 != null ? color22.value : secondary;
                    int iPushSpan = spanBuilder.pushSpan(new SpanNode(j3, j, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        spanBuilder.append(secondaryText);
                    } finally {
                        spanBuilder.popSpan(iPushSpan);
                    }
                }
                rememberedValue = spanBuilder.build();
                composer.updateRememberedValue(rememberedValue);
            }
            // (i4 << 6) & 57344 moves the int i from field 2 (bits 7-9) to bits 13-15 of the
            // callee's second flags word, and 384 is OR-ed in as well.
            ComposeHelpers4.TitledPanelWithAction((StyledText) rememberedValue, null, 0L, 0L, null, 0L, null, 0L, 2, false, i, 0, null, null, null, composer, 0, (i4 << 6) & 57344 | 384, 503806);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // color22 and fontWeight2 hold the resolved values after a run. They are stored with
            // the original i3, so a rerun resolves the defaults the same way.
            endRestartGroup.updateBlock = new LabelScopeUpdate(title, secondaryText, i, color22, fontWeight2, j, conditionalHelpers, i2, i3);
        }
    }

    /**
     * Lays out title through InlineTextKt.renderPairedLabel with keyedArray, filling two
     * composable slots with TitleLambda instances built from the same values in different argument
     * order. Only bit 2 of i3 is read as a default, and it turns secondaryText into null. The body
     * uses TextWeight.Regular and TextUnits.UNSPECIFIED for weight and size, whatever fontWeight
     * and j were passed.
     */
    public static final void renderTitle(String title, String secondaryText, int i, TextWeight fontWeight, long j, FailureResult failureResult, EventSink eventSink, KeyedArray keyedArray, GroupComposer composer, int i2, int i3) {
        int i4;
        String secondaryText2;
        TextWeight fontWeight3;
        long j2;
        title.getClass();
        failureResult.getClass();
        eventSink.getClass();
        composer.startRestartGroup(611402929);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedRef(title) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // When bit 2 of i3 is set, secondaryText is marked with both bits (48) and is replaced by
        // null inside the body.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
            secondaryText2 = secondaryText;
        } else if ((i2 & 48) == 0) {
            secondaryText2 = secondaryText;
            i4 |= composer.changedRef(secondaryText) ? 32 : 16;
        } else {
            secondaryText2 = secondaryText;
        }
        // Adding 224256 (3072 | 24576 | 196608) gives fields 3, 4 and 5 both bits, so they never
        // force the body to run.
        int i8 = ((i2 & 384) == 0 ? i4 | (composer.changedInt(i) ? 256 : 128) : i4) | 224256;
        if ((1572864 & i2) == 0) {
            i8 |= ((2097152 & i2) == 0 ? composer.changedRef(failureResult) : composer.changedStable(failureResult)) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i8 |= composer.changedRef(eventSink) ? 8388608 : 4194304;
        }
        // keyedArray occupies field 8, bits 25-27.
        int i6 = (100663296 & i2) == 0 ? i8 | (composer.changedRef(keyedArray) ? 67108864 : 33554432) : i8;
        // Mask 38347923 is bit 0 plus the unchanged bits of fields 0-8.
        if (composer.shouldExecute(i6 & 1, (38347923 & i6) != 38347922)) {
            String str2 = i5 != 0 ? null : secondaryText2;
            fontWeight3 = TextWeight.Regular;
            j2 = TextUnits.UNSPECIFIED;
            // (i6 >> 21) & 112 moves keyedArray's bits from field 8 into the callee's field 1,
            // since keyedArray is its second argument. 3456 gives the two lambda slots (fields 2
            // and 3) both bits.
            InlineTextKt.renderPairedLabel(title, keyedArray, ComposableLambdas.composable(-912033841, new TitleLambda(str2, i, fontWeight3, j2, failureResult, eventSink), composer), ComposableLambdas.composable(1781681239, new TitleLambda(j2, fontWeight3, i, str2, eventSink, failureResult), composer), composer, (i6 & 14) | 3456 | ((i6 >> 21) & 112));
            // The resolved secondaryText, possibly a defaulted null, is what the restart block
            // stores.
            secondaryText2 = str2;
        } else {
            composer.skipToGroupEnd();
            fontWeight3 = fontWeight;
            j2 = j;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleScopeUpdate(title, secondaryText2, i, fontWeight3, j2, failureResult, eventSink, keyedArray, i2, i3);
        }
    }

    /**
     * Renders an address reference. A kind 39000 address with a relay gets a "#" plus aTag label
     * routed to that relay group, and a kind 33301 address gets fixed text. Otherwise the label
     * comes from a cached Entry, which is loaded on demand. Until it arrives, "@" plus children is
     * shown with a modal-opening click action.
     */
    public static final void renderMention(NostrAddress node, String children, String str, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        NormalizedRelayUrl normalizedRelayUrl;
        int i2;
        String dTag = node.aTag;
        int kind = node.kind;
        composer.startRestartGroup(812682500);
        // The flags follow the same one-field-per-argument layout: node, children, str, modifier,
        // eventSink in fields 0-4.
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(node) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(children) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedRef(modifier) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedRef(eventSink) ? 16384 : 8192) : i2;
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Only kind 39000 uses a relay, namely the first one. Any other kind, or an empty
            // relay list (firstOrNull), leaves it null.
            if (kind == 39000) {
                normalizedRelayUrl = (NormalizedRelayUrl) CollectionUtils.firstOrNull(node.relays);
            } else {
                normalizedRelayUrl = null;
            }
            if (normalizedRelayUrl != null) {
                composer.startReplaceableGroup(-105688991);
                // The invite code is taken from str, the node's additional text, and passed into
                // the route.
                String inviteCode = PostContentWarnings.extractInviteCode(str);
                // (i3 << 9) & 29360128 moves eventSink from field 4 to renderLabel's field 7, and
                // (i3 >> 3) & 112 moves str from field 2 to field 1. The default mask 60 resolves
                // the int, weight and size.
                renderLabel("#".concat(dTag), str, 0, null, 0L, new RelayGroupRoute(dTag, normalizedRelayUrl.url, inviteCode, 12), eventSink, composer, (i3 << 9) & 29360128 | (i3 >> 3) & 112, 60);
                composer.endReplaceableGroup(false);
                // Because this branch returns early, it ends the restart group and registers its
                // own restart block (selector 0) before returning, just as the final path does.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ComposableLambda210(node, children, str, modifier, eventSink, i, (byte) 0);
                    return;
                }
                return;
            }
            // This empty group, with its own key, stands for the relay branch not being taken.
            composer.startReplaceableGroup(-105199842);
            composer.endReplaceableGroup(false);
            // Kind 33301 shows the current string resource followed by str, or "" when str is
            // null, in the theme's primary color. No click action is attached.
            if (kind == 33301) {
                composer.startReplaceableGroup(-104817798);
                ComposeHelpers4.TitledPanel(CommonUtils.concat(StringFormatting.resolveText((StringResource) StringKeyRegistry.currentStrings.getValue(), composer, 0), str == null ? "" : str), null, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceableGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ComposableLambda210(node, children, str, modifier, eventSink, i, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-104629442);
            composer.endReplaceableGroup(false);
            // The remembered state is keyed only on node's field being exactly changed (4). A
            // caller hint of unchanged keeps the old state.
            int i4 = i3 & 14;
            boolean changed = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (changed || objRememberedValue == emptyMarker3) {
                // Looks up state for node's address string. The value is null until an Entry for
                // that key is present.
                objRememberedValue = FlowStateCollector.stateOf(SingletonHolder.INSTANCE.flowForKey(node.toAddressString()));
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueHolder2 valueHolder2 = (StateImpl) objRememberedValue;
            // While no Entry is cached, a NostrAddressLoader effect runs, keyed by node and given
            // the state holder. The effect is rebuilt when the holder or node changes.
            if ((Entry) valueHolder2.getValue() == null) {
                composer.startReplaceableGroup(-104500296);
                boolean zChangedRef = composer.changedRef(valueHolder2) | i4 == 4;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedRef || objRememberedValue2 == emptyMarker3) {
                    objRememberedValue2 = new NostrAddressLoader(node, valueHolder2, null, (byte) 21);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                EffectRunner.runEffect((kotlin.jvm.functions.Function2) objRememberedValue2, composer, node);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-104371522);
                composer.endReplaceableGroup(false);
            }
            // The state is read again rather than reusing the earlier read, so the branches below
            // see its current value.
            Entry entry2 = (Entry) valueHolder2.getValue();
            if (entry2 == null) {
                composer.startReplaceableGroup(-104343375);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-104343374);
                // (i3 >> 6) & 112 moves modifier from field 3 to resolveProfile's field 1.
                ValueHolder2 profileState = ProfileStates.resolveProfile((i3 >> 6) & 112, modifier, composer, entry2);
                // The Note is rebuilt when node or the resolved ProfileInfo object changes, and the
                // "@" label only when the ProfileInfo object changes identity.
                boolean zChangedRef2 = composer.changedRef((ProfileInfo) profileState.getValue()) | i4 == 4;
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedRef2 || objRememberedValue3 == emptyMarker3) {
                    objRememberedValue3 = new Note(node.toAddressString());
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Note note = (Note) objRememberedValue3;
                boolean zChangedRef3 = composer.changedRef((ProfileInfo) profileState.getValue());
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedRef3 || objRememberedValue4 == emptyMarker3) {
                    objRememberedValue4 = "@" + ((ProfileInfo) profileState.getValue()).profile.displayName();
                    composer.updateRememberedValue(objRememberedValue4);
                }
                String label = (String) objRememberedValue4;
                NoteCompanion noteCompanion = Note.Companion;
                // The click opens a Note built from the address string, with the same default mask
                // 60 as the relay branch.
                renderLabel(label, str, 0, null, 0L, note, eventSink, composer, (i3 >> 3) & 112 | (i3 << 9) & 29360128, 60);
                composer.endReplaceableGroup(false);
            }
            // With no Entry yet, shows "@" plus children as clickable text. The handler is a
            // remembered UrlLauncher over the current modal state and children, rebuilt when
            // either changes.
            if ((Entry) valueHolder2.getValue() == null) {
                composer.startReplaceableGroup(-103925463);
                Modal modalCurrentValue = (Modal) composer.consume(CompositionLocals.LocalModalState);
                String strConcat = "@".concat(children);
                boolean z = composer.changedStable(modalCurrentValue) | (i3 & 112) == 32;
                Object objRememberedValue5 = composer.rememberedValue();
                if (z || objRememberedValue5 == emptyMarker3) {
                    objRememberedValue5 = new UrlLauncher(modalCurrentValue, children, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // Passes int 1 marked with 384, and default mask 56, so color, weight and size
                // fall back to the theme color, null and TextUnits.UNSPECIFIED.
                renderClickableText(strConcat, str, 1, null, null, 0L, (ResourceProvider3) objRememberedValue5, composer, (i3 >> 3) & 112 | 384, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-103628514);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skip path and the fallthrough of the address path end here and register restart
        // block selector 2.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ComposableLambda210(node, children, str, modifier, eventSink, i, (byte) 2);
    }

    /**
     * Delegates to TagBlocks.renderTagBlock keyed by eventId, with a composable CodeBlockLambda
     * capturing every argument. Only eventId's bits (i3 & 14) are forwarded, plus 48 for the
     * lambda slot.
     */
    public static final void renderCodeBlock(String eventId, String eventHint, String extraData, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        int i2;
        modifier.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-637794273);
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(eventId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(eventHint) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(extraData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedRef(modifier) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedRef(eventSink) ? 16384 : 8192) : i2;
        // Mask 9363 is bit 0 plus the unchanged bits of the five argument fields.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            TagBlocks.renderTagBlock(eventId, ComposableLambdas.composable(-2081517781, new CodeBlockLambda(eventId, extraData, modifier, eventSink, eventHint, (byte) 1), composer), composer, (i3 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextBlockScopeUpdate(eventId, eventHint, extraData, modifier, eventSink, i, (byte) 1);
        }
    }

    /**
     * Labels an already loaded Entry with "@" plus the resolved profile's display name. The click
     * route comes from RouteResolver.resolveRoute with modifier.context, and when that returns
     * null a NameOnlySerializer over children is used instead.
     */
    public static final void renderAnnotatedText(Entry entry, String children, String str, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        int i2;
        composer.startRestartGroup(737959608);
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(children) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedRef(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedRef(eventSink) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // (i2 & 14) keeps entry in field 0, and (i2 >> 6) & 112 moves modifier from field 3 to
            // field 1.
            ValueHolder2 profileState = ProfileStates.resolveProfile((i2 & 14) | ((i2 >> 6) & 112), modifier, composer, entry);
            boolean zChangedRef = composer.changedRef((ProfileInfo) profileState.getValue());
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedRef || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = "@" + ((ProfileInfo) profileState.getValue()).profile.displayName();
                composer.updateRememberedValue(objRememberedValue);
            }
            String label = (String) objRememberedValue;
            SerializerBase serializerBaseResolveNode = RouteResolver.resolveRoute(modifier.context, entry);
            SerializerBase route = serializerBaseResolveNode == null ? new NameOnlySerializer(children, false) : serializerBaseResolveNode;
            int i3 = (i2 >> 3) & 112;
            SerializerBaseCompanion serializerCompanion = SerializerBase.Companion;
            // 2097152 makes renderLabel compare route with changedStable. i3 carries str moved to
            // field 1, and (i2 << 9) & 29360128 moves eventSink from field 4 to field 7.
            renderLabel(label, str, 0, null, 0L, route, eventSink, composer, i3 | 2097152 | (i2 << 9) & 29360128, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableInvoker3((byte) 19, i, entry, children, str, modifier, eventSink);
        }
    }

    /**
     * Renders a user reference by pubkey. It keeps the user's state, starts a ValueLoaderLambda
     * effect while that state is null, and draws renderSubtitle once a NostrUser is present. Until
     * then it shows "@" plus str as clickable text.
     */
    public static final void renderLinkText(String pubkey, String str, String str2, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        int i2;
        modifier.getClass();
        eventSink.getClass();
        composer.startRestartGroup(917950520);
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(pubkey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedRef(modifier) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedRef(eventSink) ? 16384 : 8192) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            int i4 = i3 & 14;
            boolean changed = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (changed || objRememberedValue == emptyMarker3) {
                // The state holder is rebuilt only when pubkey's field is exactly changed.
                objRememberedValue = FlowStateCollector.stateOf(SingletonHolder.INSTANCE.userFlow(pubkey));
                composer.updateRememberedValue(objRememberedValue);
            }
            StateImpl userState = (StateImpl) objRememberedValue;
            if ((NostrUser) userState.getValue() == null) {
                composer.startReplaceableGroup(607502800);
                // The loader is recreated when the holder or pubkey changes, and the effect is
                // keyed by pubkey.
                boolean zChangedRef = composer.changedRef(userState) | i4 == 4;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedRef || objRememberedValue2 == emptyMarker3) {
                    objRememberedValue2 = new ValueLoaderLambda(pubkey, userState, null, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                EffectRunner.runEffect((kotlin.jvm.functions.Function2) objRememberedValue2, composer, pubkey);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(607620042);
                composer.endReplaceableGroup(false);
            }
            NostrUser nostrUser2 = (NostrUser) userState.getValue();
            // Both branches open a group that the single endReplaceableGroup after them closes.
            // The keys differ, so the loaded and missing cases stay in separate groups.
            if (nostrUser2 == null) {
                composer.startReplaceableGroup(607638300);
            } else {
                composer.startReplaceableGroup(607638301);
                // (i3 >> 3) & 8176 moves str2, modifier and eventSink down one field to
                // renderSubtitle's fields 1-3. nostrUser's field 0 is left for the callee to
                // compute.
                renderSubtitle((i3 >> 3) & 8176, modifier, composer, eventSink, nostrUser2, str2);
            }
            composer.endReplaceableGroup(false);
            if ((NostrUser) userState.getValue() == null) {
                composer.startReplaceableGroup(607749653);
                Modal modalCurrentValue = (Modal) composer.consume(CompositionLocals.LocalModalState);
                String strConcat = "@".concat(str);
                boolean z = composer.changedStable(modalCurrentValue) | (i3 & 112) == 32;
                Object objRememberedValue3 = composer.rememberedValue();
                if (z || objRememberedValue3 == emptyMarker3) {
                    objRememberedValue3 = new UrlLauncher(modalCurrentValue, str, (byte) 7);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                renderClickableText(strConcat, str2, 1, null, null, 0L, (ResourceProvider3) objRememberedValue3, composer, (i3 >> 3) & 112 | 384, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(608046602);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextBlockScopeUpdate(pubkey, str, str2, modifier, eventSink, i, (byte) 0);
        }
    }

    /**
     * Wraps renderNode around the event. renderNode finds or loads the event's Entry and passes
     * it, possibly null, to a composable ComposeLambda26 built from these arguments.
     */
    public static final void renderItem(NostrEvent2 nostrEvent, String children, Modifier2 modifier, EventSink eventSink, GroupComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1855286238);
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(nostrEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(children) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedRef(modifier) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedRef(eventSink) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // (i3 & 14) forwards nostrEvent's bits, 384 gives the lambda slot (field 2) both bits,
            // and (i3 >> 3) & 112 moves modifier from field 2 to field 1.
            renderNode(nostrEvent, modifier, ComposableLambdas.composable(969237814, new ComposeLambda26(nostrEvent, children, modifier, eventSink, (byte) 26), composer), composer, (i3 & 14) | 384 | ((i3 >> 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableUpdateLambda(nostrEvent, children, i, modifier, eventSink, (byte) 21);
        }
    }

    /**
     * Looks up the Entry for node.id. If none is present, it starts an EventLoaderEffect given
     * modifier, node and the state holder. It then calls inner with the current value, which is
     * null until an Entry is present, so inner must accept null.
     */
    public static final void renderNode(NostrEvent2 node, ScreenState3 modifier, ComposableLambda4 inner, GroupComposer composer, int i) {
        int i2;
        modifier.getClass();
        composer.startRestartGroup(326611273);
        if ((i & 6) == 0) {
            i2 = (composer.changedRef(node) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedRef(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedStable(inner) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The cached state is keyed on node.id rather than on node.
            boolean zChangedRef = composer.changedRef(node.id);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (zChangedRef || objRememberedValue == emptyMarker3) {
                objRememberedValue = FlowStateCollector.stateOf(SingletonHolder.INSTANCE.flowForKey(node.id));
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueHolder2 entryState = (StateImpl) objRememberedValue;
            if ((Entry) entryState.getValue() == null) {
                composer.startReplaceableGroup(1975759109);
                String str = node.id;
                // The loader is rebuilt when the holder, modifier's field (32) or node's field (4)
                // changes, and the effect is keyed by the id string.
                boolean zChangedRef2 = composer.changedRef(entryState) | (i2 & 112) == 32 | (i2 & 14) == 4;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedRef2 || objRememberedValue2 == emptyMarker3) {
                    EventLoaderEffect eventLoaderEffect = new EventLoaderEffect(modifier, node, entryState, null, (byte) 22);
                    composer.updateRememberedValue(eventLoaderEffect);
                    objRememberedValue2 = eventLoaderEffect;
                }
                EffectRunner.runEffect((kotlin.jvm.functions.Function2) objRememberedValue2, composer, str);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1975870585);
                composer.endReplaceableGroup(false);
            }
            // (i2 >> 3) & 112 moves inner's own bits from field 2 into field 1 of the invocation
            // flags.
            inner.invoke((Entry) entryState.getValue(), composer, (i2 >> 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldLambda(node, modifier, inner, i, (byte) 0);
        }
    }

    /**
     * Obtains the ScreenState through ViewModels.obtain, with a ScreenStateProvider that is
     * remembered without change keys, so it is created only when the slot is empty. It then draws
     * renderPage.
     */
    public static final void renderRoot(int i, ScreenState3 modifier, GroupComposer composer, EventSink eventSink) {
        eventSink.getClass();
        composer.startRestartGroup(-393190960);
        int i2 = (composer.changedRef(modifier) ? 4 : 2) | i | (composer.changedRef(eventSink) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new ScreenStateProvider((byte) 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            ResourceProvider3 stateProvider = (ResourceProvider3) objRememberedValue;
            ScreenState state = (ScreenState) ViewModels.obtain(ReflectionUtil.kotlinClass(ScreenState.class), null, stateProvider, composer, 384);
            // Works as a null check: a null context throws before the page is drawn.
            modifier.context.getClass();
            int i3 = i2 << 3;
            // i2 << 3 moves modifier from field 0 to 1 and eventSink from 1 to 2, matching
            // renderPage's argument order (state, modifier, eventSink). 8 is OR-ed into field 0.
            renderPage(state, modifier, eventSink, composer, 8 | i3 & 112 | i3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaFactory(modifier, eventSink, i, (byte) 24);
        }
    }

    /**
     * Works like renderImageState but bound to state.statusText. It uses handler selector 2 and
     * the transition specs SPEC_BOUNCE and SPEC_SLOW.
     */
    public static final void renderStatus(ScreenState state, GroupComposer composer, int i) {
        composer.startRestartGroup(-1004311704);
        int i2 = i | (composer.changedStable(state) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutModifier align = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Default, 1.0f);
            TextInputValue textInputValue = (TextInputValue) state.statusText.getValue();
            Limiter defaultLimiter = Limiter.DEFAULT;
            Limiter create = Limiter.create(3, null, 0, 0, 126);
            TextStyle3 merge = TextStyle3.merge((TextStyle3) composer.consume(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            boolean z = (i2 & 14) == 4 || composer.changedStable(state);
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new ScreenTextChangeLambda(state, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextField2.renderTextField(textInputValue, (Mapper4) objRememberedValue, align, false, merge, TransitionSpecs2.SPEC_BOUNCE, TransitionSpecs2.SPEC_SLOW, null, null, null, null, false, null, create, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8355608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchFunction15(state, i, (byte) 0);
        }
    }

    /**
     * Draws a loaded user. The name is the icon source's tag name if present, otherwise the label
     * source's name(), otherwise the user's npub, prefixed with "@". renderTitle's keys come from
     * the icon source when its tag was used, otherwise from the label source, and fall back to
     * EmptyKeyedArrays.EMPTY. The secondary text is str unless str is null or blank.
     */
    public static final void renderSubtitle(int i, Modifier2 modifier, GroupComposer composer, EventSink eventSink, NostrUser nostrUser, String str) {
        int grapheme;
        modifier.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-1217524678);
        if ((i & 6) == 0) {
            grapheme = (composer.changedRef(nostrUser) ? 4 : 2) | i;
        } else {
            grapheme = i;
        }
        if ((i & 48) == 0) {
            grapheme |= composer.changedRef(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            grapheme |= composer.changedRef(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            grapheme |= composer.changedRef(eventSink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(grapheme & 1, (grapheme & 1171) != 1170)) {
            int i2 = grapheme & 14;
            // Both lookups receive nostrUser's bits in field 0 and modifier's bits moved from
            // field 2 to field 1.
            int i3 = (grapheme >> 3) & 112 | i2;
            ValueHolder2 valueHolderM2132renderLabel = ComposeBlocks.renderLabel(nostrUser, modifier, composer, i3);
            ValueHolder2 valueHolderM2131renderIcon = ComposeBlocks.renderIcon(nostrUser, modifier, composer, i3);
            TaggedKey taggedKey = (TaggedKey) valueHolderM2131renderIcon.getValue();
            String tag = taggedKey != null ? taggedKey.name : null;
            String displayName;
            if (tag == null) {
                ResolverInput resolverInput = (ResolverInput) valueHolderM2132renderLabel.getValue();
                displayName = resolverInput != null ? resolverInput.source.name() : null;
                if (displayName == null) {
                    displayName = nostrUser.getNpub();
                }
            } else {
                displayName = tag;
            }
            String str2 = "@".concat(displayName);
            String str3 = (str != null && !StringUtils.isBlank(str)) ? str : null;
            boolean changed = i2 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == MapperHolder.MAPPER) {
                // The text model is rebuilt only when nostrUser's field is exactly changed (4).
                objRememberedValue = PageItemsKt.toTextModel(nostrUser);
                composer.updateRememberedValue(objRememberedValue);
            }
            FailureResult failureResult = (FailureResult) objRememberedValue;
            KeyedArray keyedArray = null;
            if (tag != null) {
                TaggedKey taggedKey2 = (TaggedKey) valueHolderM2131renderIcon.getValue();
                if (taggedKey2 != null) {
                    keyedArray = taggedKey2.source;
                }
            } else {
                ResolverInput resolverInput2 = (ResolverInput) valueHolderM2132renderLabel.getValue();
                if (resolverInput2 != null) {
                    keyedArray = resolverInput2.keys;
                }
            }
            KeyedArray keys = keyedArray == null ? EmptyKeyedArrays.EMPTY : keyedArray;
            FailureResultCompanion failureResultCompanion = FailureResult.Companion;
            // (grapheme << 12) & 29360128 moves eventSink from field 3 to renderTitle's field 7.
            // 384 marks its int field, and i3 of 56 leaves default bit 2 clear, so str3 is kept.
            renderTitle(str2, str3, 1, null, 0L, failureResult, eventSink, keys, composer, 384 | (grapheme << 12) & 29360128, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SubtitleScopeUpdate((byte) 0, i, modifier, eventSink, nostrUser, str);
        }
    }

    /**
     * Returns the cached holder for the current LocalView and binds a remembered
     * DispatchingFunction4 over holder and view through EffectRunner.bindEffect. That function is
     * rebuilt when the holder or the view changes.
     */
    public static ViewStateHolder rememberView(GroupComposer composer) {
        View view = (View) composer.consume(CompositionLocals2.LocalView);
        ViewStateHolder holder = stateFor(view);
        boolean zChangedStable = composer.changedStable(holder) | composer.changedStable(view);
        Object rememberedValue = composer.rememberedValue();
        if (zChangedStable || rememberedValue == MapperHolder.MAPPER) {
            rememberedValue = new DispatchingFunction4(holder, view, (byte) 11);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectRunner.bindEffect(holder, (Mapper4) rememberedValue, composer);
        return holder;
    }

    // One holder per view, kept in a shared weak cache.
    public static ViewStateHolder stateFor(View view) {
        ViewStateHolder holder;
        WeakHashMap weakHashMap = ViewStateHolder.cache;
        // The whole get-or-create runs under the map's lock, so concurrent calls for the same view
        // receive one holder.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            // WeakHashMap holds its keys weakly, so an entry can disappear once its view is
            // otherwise unreachable, and a later call then creates a new holder.
            if (cached == null) {
                cached = new ViewStateHolder(view);
                weakHashMap.put(view, cached);
            }
            holder = (ViewStateHolder) cached;
        }
        return holder;
    }

    /**
     * Returns all-zero insets paired with tagName.
     */
    public static InsetsAndLabel createTag(int index, String tagName) {
        return new InsetsAndLabel(new InsetsValues(0, 0, 0, 0), tagName);
    }
}
