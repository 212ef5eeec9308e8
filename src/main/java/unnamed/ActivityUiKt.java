/*
 * Builds a fitness-goals screen from three composable functions that share one pattern: fold
 * per-argument change bits into an int, take either a render branch or the composer.Y() branch,
 * then attach a lambda holding the arguments to the ScopeUpdate returned by composer.v().
 * showActivityPanel wraps the goals in a MutableValue and hands it to a ScaffoldLayout2 body.
 * showStatsPanel lays out a column of labeled counters, a row of activity chips and an optional
 * distance row. Each counter row goes through showLabeledValue, which places a label, a decrement
 * button, the value and an increment button side by side.
 */
package unnamed;

import java.util.List;

public abstract class ActivityUiKt {
    /**
     * Fixed order of the six activity types; showStatsPanel renders one toggle chip per entry in
     * this order, after the separate chip for having no distance goal.
     */
    public static final List defaultActivityTypes = CollectionUtils2.asList(new ActivityType[]{ActivityType.RUNNING, ActivityType.CYCLING, ActivityType.WALKING, ActivityType.HIKING, ActivityType.SWIMMING, ActivityType.ROWING});

    /**
     * Arguments are null-checked with getClass(), so a null fitnessGoals, resourceProvider3 or
     * mapper4 throws NullPointerException before anything is composed; i carries the caller's
     * change bits and is merged with this call's bits below.
     */
    public static final void showActivityPanel(FitnessGoals fitnessGoals, ResourceProvider3 resourceProvider3, Mapper4 mapper4, boolean z, bp9 composer, int i) {
        fitnessGoals.getClass();
        resourceProvider3.getClass();
        mapper4.getClass();
        composer.f0(-239373578);
        // Bit layout of i3: fitnessGoals adds 4 when composer.g reports true and 2 otherwise,
        // mapper4 adds 256 or 128, and 3072 always sets both bits of the slot after mapper4;
        // resourceProvider3 gets no checked bits.
        int i3 = i | (composer.g(fitnessGoals) ? 4 : 2) | (composer.i(mapper4) ? 256 : 128) | 3072;
        int i2 = 0;
        // 1171 is 1170 plus bit 1, so the second argument is false only when bits 2, 16, 128 and
        // 1024 are set and bit 1 is clear; since 3072 always supplies 1024 and bit 16 can only
        // come from i, i = 16 with both checks false gives 16|2|128|3072 = 3218, and 3218 & 1171 =
        // 1170.
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            Object rememberedValue = composer.Q();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker3) {
                // The imperial-units setting is read only when the composer returns
                // ComposerEmpty.EMPTY, and is then passed to composer.n0; otherwise the object
                // returned by composer.Q() is used, so on this branch z comes from that object,
                // not from the caller's argument.
                rememberedValue = SettingsHelpers.isUsesImperial();
                composer.n0(rememberedValue);
            }
            z = (Boolean) rememberedValue;
            // i4 is 1 when the fitnessGoals slot of i3 equals 4, meaning composer.g(fitnessGoals)
            // reported true; a fresh MutableValue is then built from the new goals even if another
            // object was returned above.
            int i4 = (i3 & 14) == 4 ? 1 : i2;
            Object rememberedValue2 = composer.Q();
            if (i4 != 0 || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = StateFactory.mutableStateOf(fitnessGoals);
                composer.n0(rememberedValue2);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue2;
            // The title lambda and the body lambda hold the same MutableValue instance, so both
            // read and write the same goals value.
            ComposableBlock titleContent = ComposableLambdas.composableLambda(-590854850, new StatefulLambda(mapper4, mutableValue, (byte) 6), composer);
            ComposableBlock actionContent = ComposableLambdas.composableLambda(-467573184, new ContentLambda22(resourceProvider3, (byte) 14), composer);
            ComposableLambda4 bodyContent = ComposableLambdas.composableLambda(1864832963, new ComposableLambda19(mutableValue, z), composer);
            ScaffoldLayout2.render(resourceProvider3, titleContent, null, actionContent, null, ActivityUiContent.scaffoldIcon, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.Y();
        }
        // Runs on both branches; the ContentLambda49 gets the original i, not i3, and z is the
        // stored Boolean on the render branch but the caller's z on the else branch.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda49(fitnessGoals, resourceProvider3, mapper4, z, i);
        }
    }

    /**
     * Unlike showActivityPanel, this uses the caller's z directly to choose the distance unit, and
     * adds change bits for all three arguments.
     */
    public static final void showStatsPanel(FitnessGoals fitnessGoals, Mapper4 mapper4, boolean z, bp9 composer, int i) {
        fitnessGoals.getClass();
        DistanceGoal distanceGoal = fitnessGoals.distance;
        mapper4.getClass();
        composer.f0(-1542818969);
        // Slots: fitnessGoals 4/2, mapper4 32/16, z 256/128; for example, g true, i(mapper4) false
        // and h(z) true with i = 0 give 4|16|256 = 276.
        int i4 = i | (composer.g(fitnessGoals) ? 4 : 2);
        int i5 = 16;
        if (composer.i(mapper4)) {
            i5 = 32;
        }
        int i6 = i4 | i5;
        int i7 = 128;
        if (composer.h(z)) {
            i7 = 256;
        }
        int i8 = i6 | i7;
        // 147 is 146 plus bit 1; with i = 0, the render branch is skipped only when every check
        // above returned false, since 2|16|128 = 146.
        if (composer.V(i8 & 1, (i8 & 147) != 146)) {
            // Meters per displayed distance unit: mile or kilometer
            double d = 1609.344d;
            if (!z) {
                d = 1000.0d;
            }
            // The column node is emitted with this policy, the composition-local scope, the key
            // hash and the resolved modifier; the chip row further down reuses the same four
            // setters.
            s25 columnPolicy = ColumnPolicies.createColumnPolicy(new ImageStyle(14.0f, true, new n60((byte) 19)), AlignmentConstants.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gyg currentCompositionLocalScope = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            // With composer.S set, a node is created through ComposeCore.NODE_FACTORY, otherwise
            // composer.q0() is called; both paths continue to the same setter calls.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.setValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposerSetter.setValue(setLocals, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setHash = ZapPaymentHelper.kind18;
            ComposerSetter.setValue(setHash, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.setValue(setModifier, composer, resolveModifierWithKey);
            String resolveText = StringFormatting.resolveText((TextResource) StringKeys.title.getValue(), composer, 0);
            // The subtitle is formatted with weeklyActiveMinutes as its only argument.
            String formatText = StringFormatting.formatText((TextResource) StringKeys.subtitle.getValue(), new Object[]{fitnessGoals.weeklyActiveMinutes}, composer);
            // i11 isolates mapper4's slot (mask 112) and i9 fitnessGoals' slot (mask 14); a value
            // of 32 or 4 means that check returned true, and every handler below is rebuilt when
            // either is set, because each NavigationHandler captures both objects.
            int i11 = i8 & 112;
            int i9 = i8 & 14;
            int i12 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue = composer.Q();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
            if (i12 != 0 || rememberedValue == emptyMarker3) {
                // Kinds 5 and 6 form the first row's pair; in showLabeledValue the first provider
                // drives the button with decrementIcon and the second the one with incrementIcon.
                rememberedValue = new NavigationHandler(mapper4, fitnessGoals, (byte) 5);
                composer.n0(rememberedValue);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
            int i14 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue2 = composer.Q();
            if (i14 != 0 || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = new NavigationHandler(mapper4, fitnessGoals, (byte) 6);
                composer.n0(rememberedValue2);
            }
            showLabeledValue(resolveText, formatText, resourceProvider3, (ResourceProvider3) rememberedValue2, composer, 0);
            String resolveText2 = StringFormatting.resolveText((TextResource) StringKeys.weeklyLabel.getValue(), composer, 0);
            ThemeLocal themeLocal = MutableValue2Key.LOCAL;
            TextStyle3 headingStyle = ((ThemeHolder) composer.k(themeLocal)).typography.headingStyle;
            // Section heading for the weekly counters, drawn in the theme's primary colour with
            // the heading style.
            TextComponent.render(resolveText2, null, ((ThemeHolder) composer.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            String resolveText3 = StringFormatting.resolveText((TextResource) StringKeys.statsTitle.getValue(), composer, 0);
            String valueOf2 = String.valueOf(fitnessGoals.weeklyWorkouts);
            int i17 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue3 = composer.Q();
            if (i17 != 0 || rememberedValue3 == emptyMarker3) {
                // Kinds 0 and 1 pair up for the weeklyWorkouts row and kinds 2 and 3 for
                // weeklyActiveDays; each row shows String.valueOf of its count, so 4 workouts
                // shows "4".
                rememberedValue3 = new NavigationHandler(mapper4, fitnessGoals, (byte) 0);
                composer.n0(rememberedValue3);
            }
            ResourceProvider3 resourceProvider32 = (ResourceProvider3) rememberedValue3;
            int i19 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue4 = composer.Q();
            if (i19 != 0 || rememberedValue4 == emptyMarker3) {
                rememberedValue4 = new NavigationHandler(mapper4, fitnessGoals, (byte) 1);
                composer.n0(rememberedValue4);
            }
            showLabeledValue(resolveText3, valueOf2, resourceProvider32, (ResourceProvider3) rememberedValue4, composer, 0);
            String resolveText4 = StringFormatting.resolveText((TextResource) FeedStrings.activeLabel.getValue(), composer, 0);
            String valueOf3 = String.valueOf(fitnessGoals.weeklyActiveDays);
            int i20 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue5 = composer.Q();
            if (i20 != 0 || rememberedValue5 == emptyMarker3) {
                rememberedValue5 = new NavigationHandler(mapper4, fitnessGoals, (byte) 2);
                composer.n0(rememberedValue5);
            }
            ResourceProvider3 resourceProvider33 = (ResourceProvider3) rememberedValue5;
            int i21 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue6 = composer.Q();
            if (i21 != 0 || rememberedValue6 == emptyMarker3) {
                rememberedValue6 = new NavigationHandler(mapper4, fitnessGoals, (byte) 3);
                composer.n0(rememberedValue6);
            }
            showLabeledValue(resolveText4, valueOf3, resourceProvider33, (ResourceProvider3) rememberedValue6, composer, 0);
            TextComponent.render(StringFormatting.resolveText((TextResource) StringKeys.goalLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
            // The chip row's modifier comes from ComposeHelpers.bubbleModifier over a list state
            // created here; its key hash is set through BuilderFactory.setKeyHash instead of a
            // direct setValue call.
            Modifier3 bubbleModifier = ComposeHelpers.bubbleModifier(modifierCompanion, ComposeHelpers.rememberListState(composer), false, true, false);
            g5k rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(8.0f, true, new n60((byte) 19)), AlignmentConstants.START, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            gyg currentCompositionLocalScope2 = composer.m();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, bubbleModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.setValue(setPolicy, composer, rowPolicy);
            ComposerSetter.setValue(setLocals, composer, currentCompositionLocalScope2);
            BuilderFactory.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerSetter.setValue(setModifier, composer, resolveModifierWithKey2);
            // The chip labeled ActivityUiContent.noneChipLabel is selected exactly when
            // fitnessGoals has no distance goal; its handler is NavigationHandler kind 4.
            boolean z2 = distanceGoal == null;
            int i28 = (i11 == 32 ? 1 : 0) | (i9 == 4 ? 1 : 0);
            Object rememberedValue7 = composer.Q();
            if (i28 != 0 || rememberedValue7 == emptyMarker3) {
                rememberedValue7 = new NavigationHandler(mapper4, fitnessGoals, (byte) 4);
                composer.n0(rememberedValue7);
            }
            ToggleChip.render(z2, (ResourceProvider3) rememberedValue7, ActivityUiContent.noneChipLabel, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            composer.e0(175798128);
            for (ActivityType activityType : (List<ActivityType>) defaultActivityTypes) {
                // A chip is selected when the goal's exercise is this type; with no distance goal
                // the comparison is null == type, so no type chip is selected.
                boolean z3 = (distanceGoal != null ? distanceGoal.exercise : null) == activityType;
                // Besides the goal and mapper slots, the handler is rebuilt when the checks on the
                // type's ordinal or on d report true; ToggleSetAction captures d, so a unit switch
                // yields a new handler.
                boolean z4 = i11 == 32 | i9 == 4 | composer.e(activityType.ordinal()) | composer.c(d);
                Object rememberedValue8 = composer.Q();
                if (z4 || rememberedValue8 == emptyMarker3) {
                    ToggleSetAction toggleSetAction = new ToggleSetAction(mapper4, fitnessGoals, activityType, d);
                    composer.n0(toggleSetAction);
                    rememberedValue8 = toggleSetAction;
                }
                ToggleChip.render(z3, (ResourceProvider3) rememberedValue8, ComposableLambdas.composableLambda(-47826449, new ComposableContentLambda5(activityType, (byte) 0), composer), null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            }
            composer.r(false);
            composer.r(true);
            // Without a distance goal nothing more is rendered; otherwise a row for the goal's
            // exercise follows.
            if (distanceGoal == null) {
                composer.e0(-31125679);
                composer.r(false);
            } else {
                composer.e0(-31125678);
                // weeklyMeters is converted to display units before rounding: 5000 m with z false
                // gives 5000 / 1000 = 5, and with z true 5000 / 1609.344 ≈ 3.107 is passed to
                // roundDoubleToInt.
                int roundDoubleToInt = ComposeHelpers26.roundDoubleToInt(distanceGoal.weeklyMeters / d);
                String resolveText6 = StringFormatting.resolveText(WorkoutSummaryRenderer.activityLabel(distanceGoal.exercise), composer, 0);
                // The text is the rounded number, a space and the unit label chosen by z, e.g. "5
                // " followed by the kilometre label.
                String goalText = TextJoiner.concat(roundDoubleToInt, " ", UnitLabels.unitLabel(z, composer));
                boolean z5 = i11 == 32 | i9 == 4 | composer.g(distanceGoal) | composer.e(roundDoubleToInt) | composer.c(d);
                Object rememberedValue9 = composer.Q();
                if (z5 || rememberedValue9 == emptyMarker3) {
                    // Both StepAction handlers capture the rounded value and d, so they are
                    // rebuilt when either changes; kind 0 goes to the decrement button and kind 1
                    // to the increment button.
                    rememberedValue9 = new StepAction(mapper4, fitnessGoals, distanceGoal, roundDoubleToInt, d, (byte) 0);
                    composer.n0(rememberedValue9);
                }
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) rememberedValue9;
                boolean z6 = i11 == 32 | i9 == 4 | composer.g(distanceGoal) | composer.e(roundDoubleToInt) | composer.c(d);
                Object rememberedValue10 = composer.Q();
                if (z6 || rememberedValue10 == emptyMarker3) {
                    StepAction stepAction = new StepAction(mapper4, fitnessGoals, distanceGoal, roundDoubleToInt, d, (byte) 1);
                    composer.n0(stepAction);
                    rememberedValue10 = stepAction;
                }
                showLabeledValue(resolveText6, goalText, resourceProvider34, (ResourceProvider3) rememberedValue10, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // ContentLambda56 receives z as passed in and the original i, with kind 12.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda56(fitnessGoals, mapper4, z, i, (byte) 12);
        }
    }

    /**
     * Left to right, the row holds str in a text with a Binding modifier, a button with
     * decrementIcon that runs resourceProvider3, str2 with horizontal padding 64, and a button
     * with incrementIcon that runs resourceProvider32.
     */
    public static final void showLabeledValue(String str, String str2, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, bp9 composer, int i) {
        int i2;
        composer.f0(378445374);
        // Slots: str 4/2, str2 32/16, resourceProvider3 256/128, resourceProvider32 2048/1024; the
        // test against 1171 and 1170 below then works as in showActivityPanel.
        int i3 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16);
        int i4 = 128;
        if (composer.i(resourceProvider3)) {
            i4 = 256;
        }
        int i5 = i3 | i4;
        if (composer.i(resourceProvider32)) {
            i2 = 2048;
        } else {
            i2 = 1024;
        }
        int i6 = i5 | i2;
        if (composer.V(i6 & 1, (i6 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 1.0f;
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            VerticalAlign verticalAlign = AlignmentConstants.CENTER_VERTICAL;
            g5k rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(8.0f, true, new n60((byte) 19)), verticalAlign, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg currentCompositionLocalScope = composer.m();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.setValue(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.setValue(ZapPaymentHelper.kind16, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetter.setValue(ZapPaymentHelper.kind18, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            ThemeLocal themeLocal = MutableValue2Key.LOCAL;
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.subtitleStyle;
            // i6 & 14 hands the label's own change bits to TextComponent.render without shifting.
            TextComponent.render(str, new Binding(f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i6 & 14, 0, 131068);
            // (i6 >> 6) & 14 moves resourceProvider3's slot to the low position, so 256 becomes 4
            // and 128 becomes 2; 1572912 is ORed in as fixed flags.
            ActionButton.show(resourceProvider3, LayoutModifiers.paddingAllRequired(modifierCompanion, 36.0f), false, null, null, ActivityUiContent.decrementIcon, composer, (i6 >> 6) & 14 | 1572912, 60);
            TextStyle3 captionStyle = ((ThemeHolder) composer.k(themeLocal)).typography.captionStyle;
            kh9 fontWeight = kh9.H;
            // str2's slot is shifted by 3, so 32 becomes 4 and 16 becomes 2, placing the value
            // text's bits where the label's were.
            TextComponent.render(str2, LayoutModifiers.paddingHorizontalVertical(modifierCompanion, 64.0f, 0.0f, 2), 0L, null, 0L, null, fontWeight, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, captionStyle, composer, (i6 >> 3) & 14 | 1572912, 0, 129980);
            // resourceProvider32's slot is shifted by 9, so 2048 becomes 4 and 1024 becomes 2.
            ActionButton.show(resourceProvider32, LayoutModifiers.paddingAllRequired(modifierCompanion, 36.0f), false, null, null, ActivityUiContent.incrementIcon, composer, (i6 >> 9) & 14 | 1572912, 60);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart lambda gets the original i, not i6, so the bits computed here are not
        // carried into the next call.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleContentLambda2(str, str2, resourceProvider3, resourceProvider32, i, (byte) 3);
        }
    }
}
