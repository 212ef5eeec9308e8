/*
 * Draws a pulsing recording indicator and supplies small text helpers. maybeExpandingCircles calls
 * expandingCircles only when visible. expandingCircles places three animateCircle calls sharing
 * one transition, delayed 0, 500 and 1000 ms and using alpha factors 0.3, 0.2 and 0.1 of the given
 * color. drawRecordingLabel draws a bar of height 48 with a fading dot and the formatted duration,
 * clickable when onHelpClick is non-null. Each composable fills a dirty mask from its change
 * checks, calls Y() instead of its body when V returns false, and finally stores a restart object
 * built from its own arguments in the updateBlock of the scope from v(), if there is one.
 * indicesOf, isSignedNumberAt, isLineBreak and copyToList work only on their arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RecordingAnimations {

    /**
     * Two fixed composable lambdas wrap ComposeScreenLambda3 with kinds 17 and 18; each is created
     * once when the class loads.
     */
    public static final ComposableLambda4 firstLambda = new ComposableLambda4(
        279618385, false, new ComposeScreenLambda3((byte) 17)
    );
    public static final ComposableLambda4 secondLambda = new ComposableLambda4(
        1461851120, false, new ComposeScreenLambda3((byte) 18)
    );

    public static final void animateCircle(s3b transition, int delayMillis, long color, String label,
                                           bp9 composer, int changed) {
        composer.f0(-177980874);
        // Bits 16/32 record the transition check and bits 1024/2048 record the color check.
        // delayMillis and label get no check and rely on whatever bits the caller put in changed.
        int dirty = changed | (composer.i(transition) ? 32 : 16) | (composer.f(color) ? 2048 : 1024);
        // With changed 25030 from expandingCircles and both checks false, dirty & 9363 is 8322 +
        // 16 + 1024 = 9362, so the body is skipped.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            ErrorCallback2 easing = CallbackDefaults.defaultCallback;
            // One 1500 ms session, started after delayMillis and restarting each cycle, drives
            // both states, so each circle grows from 0 to 2.5 while fading from 1 to 0.
            AnimationSession session = SharedFactoriesKt.createSession(
                new AnimationSpec2(1500, delayMillis, easing),
                RestartMode.Restart, 4
            );
            String scaleLabel = label.concat("_scale");
            // The transition bits are shifted down by three, so a changed transition's 32 becomes
            // 4, giving 4536 | 4 = 4540.
            int stateFlags = ((dirty >> 3) & 14) | 4536;
            AnimatedFloatState scale = SliderComposables.SizedBox(
                transition, 0.0f, 2.5f, session, scaleLabel,
                composer, stateFlags, 0
            );
            AnimatedFloatState alpha = SliderComposables.SizedBox(
                transition, 1.0f, 0.0f, session, label.concat("_alpha"),
                composer, stateFlags, 0
            );
            Modifier3 baseModifier = ThemeModifierProvider.INSTANCE.defaultModifier();
            boolean statesChanged = composer.g(scale)
                | composer.g(alpha);
            Object remembered = composer.Q();
            if (statesChanged || remembered == MapperHolder.MAPPER) {
                // The modifier action reads both scale and alpha and is rebuilt only when either
                // state's check reports a change or the marker is found.
                remembered = new ActionLambda23(
                    scale, alpha, (byte) 1
                );
                composer.n0(remembered);
            }
            ContentDefaults.ProvideLocals(
                StringUtils3.withBackground(
                    TaggedValue5.withAction(
                        baseModifier, (Mapper4) remembered
                    ),
                    color, RoundedCornerShapes.circle
                ),
                composer, 0
            );
        } else {
            composer.Y();
        }
        UpdateScope scope = composer.v();
        if (scope != null) {
            // The restart object stores the caller's original changed value, not dirty.
            scope.updateBlock = new AnimateCircleRestart(transition, delayMillis, color, label, changed);
        }
    }

    public static final void expandingCircles(Modifier3 modifier, long color,
                                              bp9 composer, int changed) {
        composer.f0(-515558000);
        int dirty;
        // Checks run only for slots the caller left at 0; if changed already has bit 2 or 4 set,
        // the modifier bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The single transition keyed "expanding_circles" is shared by all three circles, so
            // they are offset only by their delays of 0, 500 and 1000.
            s3b transition = SliderComposables.rememberTransientState(
                0, composer, "expanding_circles"
            );
            l6d measurePolicy = ContentDefaults.getOrCreateNode(
                AlignmentConstants.boxAlignment, false
            );
            int compoundHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 resolvedModifier
                = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer,
                measurePolicy);
            ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer,
                locals);
            ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer,
                Integer.valueOf(compoundHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer,
                resolvedModifier);
            // Later circles are fainter, and their labels "circle1" to "circle3" yield animation
            // labels such as "circle2_alpha".
            animateCircle(transition, 0,
                Color2.withAlpha(0.3f, color), "circle1", composer, 25030);
            animateCircle(transition, 500,
                Color2.withAlpha(0.2f, color), "circle2", composer, 25030);
            animateCircle(transition, 1000,
                Color2.withAlpha(0.1f, color), "circle3", composer, 25030);
            // r(true) ends the sequence started at h0, after the three circles.
            composer.r(true);
        } else {
            composer.Y();
        }
        UpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda25(modifier, color, changed, (byte) 4);
        }
    }

    public static final void maybeExpandingCircles(Modifier3 modifier, boolean visible, long circleColor, bp9 composer, int changed) {
        composer.f0(-1218127366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(circleColor) ? 256 : 128;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, so the body is skipped only when these read 0, 1,
        // 1 and 1. For example, changed 0 with all three checks false gives 2 | 16 | 128 = 146.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.a0();
            // When bit 1 of changed is set and C() returns false, Y() runs between a0 and s.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            if (visible) {
                composer.e0(-1053319728);
                // The modifier bits 2/4 pass unchanged, and the color bits 128/256 shift into
                // 16/32, which is the color slot of expandingCircles. The visible bits shift to
                // 2/4 and are removed by the 112 mask.
                expandingCircles(modifier, circleColor, composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.r(false);
            } else {
                composer.e0(-1053265912);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        UpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new MaybeCirclesRestart(modifier, visible, circleColor, changed);
        }
    }

    public static final void drawRecordingLabel(Modifier3 modifier, boolean visible, int duration, boolean isSystemRecording, ResourceProvider3 onHelpClick, bp9 composer, int changed, int changed1) {
        composer.f0(1575010423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(duration) ? 256 : 128;
        }
        // Bit 8 of changed1 marks isSystemRecording as defaulted. Its dirty slot is set to 3072
        // without a check, and the body replaces the argument with false.
        int systemRecordingDefault = changed1 & 8;
        if (systemRecordingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(isSystemRecording) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onHelpClick) ? 16384 : 8192;
        }
        UpdateScope scope;
        RecordingLabelRestart restart;
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            if (systemRecordingDefault != 0) {
                isSystemRecording = false;
            }
            // A hidden label draws nothing and stores a restart tagged 0 before returning, while
            // the drawn path ends by storing one tagged 1.
            if (!visible) {
                scope = composer.v();
                if (scope != null) {
                    restart = new RecordingLabelRestart(modifier, visible, duration, isSystemRecording, onHelpClick, changed, changed1, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            String iconLabel = StringFormatting.resolveText((TextResource) HeaderStrings.recordingIconLabel.getValue(), composer, 0);
            float outerPadding;
            float innerPadding;
            String durationText;
            long textSize;
            // System recordings show the bare duration at 12 sp with outerPadding 8 and
            // innerPadding 6. Other recordings wrap the duration in
            // HeaderStrings.recordingDurationFormat at 14 sp with 16 and 12.
            if (isSystemRecording) {
                composer.e0(-1381844208);
                composer.r(false);
                durationText = GroupDataUtils.formatDuration(duration);
                textSize = Sp.fromInt(12);
                outerPadding = 8.0f;
                innerPadding = 6.0f;
            } else {
                composer.e0(-1381777930);
                durationText = StringFormatting.resolveFormattedText(
                    (TextResource) HeaderStrings.recordingDurationFormat.getValue(),
                    new Object[]{GroupDataUtils.formatDuration(duration)}, composer
                );
                composer.r(false);
                textSize = Sp.fromInt(14);
                outerPadding = 16.0f;
                innerPadding = 12.0f;
            }
            // The bar fills the width at height 48 and is drawn in the theme's background color
            // with corners of size 12.
            Modifier3 backgroundModifier = StringUtils3.withBackground(
                rtr.k(LayoutModifiers.withHeight(LayoutModifiers.fillWidthFraction(
                    modifier, 1.0f
                ), 48.0f), outerPadding, 0.0f, 2),
                ((ThemeHolder) composer.k(m5d.a)).colors.backgroundColor,
                RoundedCornerShapes.sizedCorners(12.0f)
            );
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 clickModifier;
            // Without onHelpClick, the bare ModifierCompanion.INSTANCE is chained, so the bar has
            // no click handling.
            if (onHelpClick != null) {
                clickModifier = ClickModifiers.withClick(base, false, null, null, onHelpClick, 15);
            } else {
                clickModifier = base;
            }
            Modifier3 labelModifier = backgroundModifier.chain(clickModifier);
            l6d boxPolicy = ContentDefaults.getOrCreateNode(
                AlignmentConstants.boxAlignment, false
            );
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            Modifier3 resolvedBox
                = FetchUtils.resolveModifierWithKey(composer, labelModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ComposeFactory composeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.applyValue(setPolicy, composer,
                boxPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.applyValue(setLocals, composer,
                boxLocals);
            NodeSetter setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.applyValue(setHash, composer,
                Integer.valueOf(boxHash));
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.applyValue(setModifier, composer,
                resolvedBox);
            RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
            Modifier3 rowModifier = rtr.k(base, innerPadding, 0.0f, 2);
            g5k rowPolicy = BoxFactory.rowPolicy(
                Alignments.DEFAULT, rowAlignment,
                composer, 48
            );
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            Modifier3 resolvedRow
                = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.applyValue(setPolicy, composer,
                rowPolicy);
            ComposeUtils15.applyValue(setLocals, composer,
                rowLocals);
            BuilderFactory.applyHash(rowHash, composer, setHash, composer);
            ComposeUtils15.applyValue(setModifier, composer,
                resolvedRow);
            // The dot's alpha moves between 1.0 and 0.5 on a 1000 ms tween in Reverse mode, on its
            // own "recording_stop" transition.
            AnimatedFloatState dotAlpha = SliderComposables.SizedBox(
                SliderComposables.rememberTransientState(0, composer, "recording_stop"), 1.0f, 0.5f,
                SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(1000, 0, null, 6), RestartMode.Reverse, 4),
                "dot_alpha", composer, 29112, 0
            );
            long white = Color2.White;
            boolean alphaChanged = composer.g(dotAlpha);
            Object remembered = composer.Q();
            if (alphaChanged || remembered == MapperHolder.MAPPER) {
                remembered = new TweenFunction(dotAlpha, (byte) 8);
                composer.n0(remembered);
            }
            Modifier3 dotModifier = rtr.m(TaggedValue5.withAction(base, (Mapper4) remembered),
                0.0f, 0.0f, 8.0f, 0.0f, 11);

            // The icon and the duration text are both drawn in Color2.White, whatever the theme.
            IconComposable.TextLabel(
                GeocacheUi.iconSlot209, iconLabel,
                dotModifier, white, false, composer, 3072,
                16
            );
            ComposeHelpers4.TitledPanel(
                durationText, null, white, null, textSize,
                null, kh9.C, null, 0L, null, null,
                0L, 0, false, 1, 0,
                null, composer, 1573248, 27648, 237482
            );
            // The two r(true) calls match the two h0 calls above, closing the row first and then
            // the box.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new RecordingLabelRestart(modifier, visible, duration, isSystemRecording, onHelpClick, changed, changed1, (byte) 1);
        scope.updateBlock = restart;
    }

    // Start indices of the occurrences of query in text; the first match is always kept, later ones only past position 0.
    public static final Set indicesOf(String text,
                                      String query) {
        text.getClass();
        query.getClass();
        Set indices = new LinkedHashSet<>();
        int first = StringUtils.findIndex(text, query, 0, false, 4);
        if (first < 0) {
            // When there is no match, DefaultQualifiers.INSTANCE is returned instead of the new
            // set.
            return DefaultQualifiers.INSTANCE;
        }
        indices.add(first);
        // When the first match ends exactly at the end of text, no further search runs.
        if (first != text.length() - query.length()) {
            // Each search resumes past the end of the previous match, so a 2-character query found
            // at 3 is next looked for from 5 and overlapping occurrences are skipped. The loop
            // stops at the first result that is not above 0.
            for (int next = StringUtils.findIndex(text, query, query.length() + first, false, 4); next > 0; next = StringUtils.findIndex(text, query, query.length() + next, false, 4)) {
                indices.add(next);
            }
        }
        return indices;
    }

    // True when the character before index is in CharLists.URL_SAFE and is preceded by a number:
    // digits with optional '_' separators and at most one '.', optionally led by a '-' that does not follow a word character.
    public static final boolean isSignedNumberAt(int index, String text) {
        if (index != 0) {
            char marker = text.charAt(index - 1);
            if (CharLists.URL_SAFE.contains(marker)) {
                // The scan walks left from the character before the marker, and reaching position
                // -1 ends it like any stopping character.
                int position = index - 2;
                boolean seenDot = false;
                boolean seenDigit = false;
                while (position >= 0) {
                    char current = text.charAt(position);
                    if (Character.isDigit(current)) {
                        position--;
                        seenDigit = true;
                        continue;
                    }
                    if (current == '.') {
                        if (!seenDot) {
                            position--;
                            seenDot = true;
                            continue;
                        }
                        return false;
                    }
                    // A '-' ends the scan and is rejected only when preceded by a letter, digit or
                    // '_', so " -12" passes and "x-12" does not.
                    if (current == '-') {
                        if (position != 0) {
                            char before = text.charAt(position - 1);
                            if (Character.isLetterOrDigit(before) || before == '_') {
                                return false;
                            }
                        }
                        break;
                    }
                    if (current == '_') {
                        position--;
                        continue;
                    }
                    // A letter rejects the number, while any other character, such as a space,
                    // just ends the scan. "1.2.3" fails at its second '.', and a lone "." fails
                    // because no digit was seen.
                    if (Character.isLetter(current)) {
                        return false;
                    }
                    break;
                }
                return seenDigit;
            }
        }
        return false;
    }

    public static final boolean isLineBreak(char c) {
        String string = String.valueOf(c);
        return StringUtils3.textEquals(string, "\n") || StringUtils3.textEquals(string, "\r")
            || StringUtils3.textEquals(string, "\r\n");
    }

    /**
     * Each PhraseLocation's start and end become a Bounds with third argument 1, in the
     * LinkedHashSet's iteration order. The list's capacity comes from sizeOrDefault(locations,
     * 10), and the method returns CollectionUtils.asSet of that list.
     */
    public static final Set copyToList(LinkedHashSet locations) {
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(locations, 10));
        for (PhraseLocation phraseLocation : (LinkedHashSet<PhraseLocation>) locations) {
            list.add(new Bounds(phraseLocation.start, phraseLocation.end, 1));
        }
        return CollectionUtils.asSet(list);
    }
}
