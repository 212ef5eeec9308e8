/*
 * Composable routines that build a detail section, a dialog made from a text and two callbacks, a
 * row of three action chips, a hint line and a timestamp card with date and time pickers. Each
 * composing routine wraps its work in a restart group, merges per-parameter change bits into a
 * dirty mask, and skips its body when the composer reports nothing relevant changed. On exit each
 * installs an updater that can rerun the same routine with the same arguments. Dialog visibility
 * is kept in boolean states remembered across passes, flipped by remembered setter objects and
 * read to pick replace groups. renderTimestampCard composes renderHint and renderActionButtons
 * with slices of its own dirty mask, and renderDetailSection uses showTextWithActions for its
 * dialogs.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;

public abstract class DetailComposables {
	/**
	 * Shows a dialog whose confirm slot wraps content, whose dismiss slot wraps action, whose text
	 * slot shows text, and which also receives action as its first argument.
	 */
	public static final void showTextWithActions(String text, ResourceProvider2 content, ResourceProvider2 action, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-2056618690);
		// Each parameter owns a slot of bits in the mask: 4 marks text as changed and 2 as
		// unchanged; content uses 32 and 16 in the next slot.
		int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
		// Content is compared only when the caller left its slot empty; action is never compared
		// here, so its change state comes only from the caller's bits.
		if (($changed & 48) == 0) {
			$dirty |= $composer.changedInstance(content) ? 32 : 16;
		}

		// The body runs when shouldExecute says so, given the forced bit and whether the masked
		// bits differ from the all-unchanged pattern 146.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
			DialogLayout.show(action,
					ComposableLambdas.create(1688646134, new ContentLambda22(content, (byte) 16), $composer),
					null,
					ComposableLambdas.create(320185524, new ContentLambda22(action, (byte) 17), $composer),
					null, null,
					ComposableLambdas.create(-1732505391, new TextContentLambda2((byte) 14, text), $composer),
					null, 0L, 0L, 0L, 0L, null, $composer, 1575990, 16308);
		} else {
			// Nothing changed, so the previously emitted dialog is kept as is.
			$composer.skipToGroupEnd();
		}

		// A null scope means no recomposition can target this group, so no updater is stored.
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The updater captures the original $changed, not $dirty, so a rerun compares every
			// argument afresh.
			endRestartGroup.updater = new LambdaButton(text, content, action, $changed, (byte) 6);
		}
	}

	public static final void renderDetailSection(PendingModelSource model, Session4 session, DetailState detail, ScreenState screenState, ActionHandler handler, UiComposer $composer, int $changed) {
		// Items are read from detail before the group starts; they feed the cached text below and
		// its invalidation.
		ArrayList items = detail.items;
		$composer.startRestartGroup(-2002711468);
		// Five slots of three bits each: model 4/2, session 32/16, detail 256/128, screenState
		// 2048/1024, handler 16384/8192.
		int $dirty = $changed | ($composer.changed(model) ? 4 : 2) | ($composer.changed(session) ? 32 : 16) | ($composer.changed(detail) ? 256 : 128) | ($composer.changed(screenState) ? 2048 : 1024) | ($composer.changed(handler) ? 16384 : 8192);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
			// When the selected value differs from the current session's key the section renders
			// nothing; it still closes its restart group and installs an updater so a later change
			// can bring the section back.
			if (!Strings3.isSame(model.selected, screenState.sessionHolder.session().key)) {
				// This early exit happens before any remembered value is read, so none of the
				// state below exists for this pass.
				ScopeUpdate endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.updater = new ScreenLambda4(model, session, detail, screenState, handler, $changed, (byte) 1);
					return;
				}
				return;
			}
			// The four visibility flags and the coroutine scope are read back in this same order
			// on every pass; each cast below depends on that order staying fixed.
			Object $this$cache$iv = $composer.rememberedValue();
			EmptyMarker obj = ComposerEmpty.EMPTY;
			if ($this$cache$iv == obj) {
				Object value$iv = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv);
				$this$cache$iv = value$iv;
			}
			MutableState2 showHeader = (MutableState2) $this$cache$iv;
			Object $this$cache$iv2 = $composer.rememberedValue();
			if ($this$cache$iv2 == obj) {
				Object value$iv2 = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv2);
				$this$cache$iv2 = value$iv2;
			}
			MutableState2 showDetails = (MutableState2) $this$cache$iv2;
			Object $this$cache$iv3 = $composer.rememberedValue();
			if ($this$cache$iv3 == obj) {
				Object value$iv3 = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv3);
				$this$cache$iv3 = value$iv3;
			}
			MutableState2 showActions = (MutableState2) $this$cache$iv3;
			Object $this$cache$iv4 = $composer.rememberedValue();
			if ($this$cache$iv4 == obj) {
				Object value$iv4 = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv4);
				$this$cache$iv4 = value$iv4;
			}
			MutableState2 showImage = (MutableState2) $this$cache$iv4;
			Object $this$cache$iv5 = $composer.rememberedValue();
			if ($this$cache$iv5 == obj) {
				Object value$iv5 = ComposeEffectRunner.rememberScope($composer);
				$composer.updateRememberedValue(value$iv5);
				$this$cache$iv5 = value$iv5;
			}
			CoroutineScope7 scope = (CoroutineScope7) $this$cache$iv5;
			Object $this$cache$iv6 = $composer.rememberedValue();
			// The cached text is recomputed when model's slot reads changed (bits equal to 4) or
			// when the items list itself changed.
			boolean invalid$iv = ($dirty & 14) == 4 | $composer.changed(items);
			if (invalid$iv || $this$cache$iv6 == obj) {
				// Takes the first item that matches the model; with no match, or an empty list,
				// the cached text is null and the actions dialog later shows the missing-content
				// message.
				NostrEvent2 firstOrNull = ComposeSections8.filterMatchingItems(model, items);
				$this$cache$iv6 = firstOrNull != null ? firstOrNull.content : null;
				$composer.updateRememberedValue($this$cache$iv6);
			}
			String textValue = (String) $this$cache$iv6;
			Object it$iv = $composer.rememberedValue();
			if (it$iv == obj) {
				// Setters are created once and never invalidated because they only capture the
				// remembered state objects, which do not change between passes.
				it$iv = new BooleanStateSetter(showHeader, (byte) 1);
				$composer.updateRememberedValue(it$iv);
			}
			// The button's callback is the setter bound to showHeader; which value it writes is
			// chosen by its byte argument.
			ActionButton.show((ResourceProvider2) it$iv, null, false, null, null, Defaults.NONE, $composer, 1572870, 62);
			boolean headerVisible = (Boolean) showHeader.getValue();
			Object it$iv2 = $composer.rememberedValue();
			if (it$iv2 == obj) {
				it$iv2 = new BooleanStateSetter(showHeader, (byte) 2);
				$composer.updateRememberedValue(it$iv2);
			}
			ResourceProvider2 resourceProvider2 = (ResourceProvider2) it$iv2;
			// The switch content receives the handler, session, model and all four flags, so
			// entries inside it can open the other dialogs.
			ComposableBlock compose = ComposableLambdas.create(1228328953, new ShowStateLambda(handler, session, model, showHeader, showDetails, showActions, showImage), $composer);
			ToggleSwitch.show(headerVisible, resourceProvider2, null, null, null, null,
					0L, 0.0f, compose, $composer, 48, 2044);
			// Each branch opens a replace group with its own key so toggling the flag swaps the
			// slot contents instead of misaligning them; the empty else group keeps the structure
			// balanced.
			if ((Boolean) showDetails.getValue()) {
				$composer.startReplaceGroup(-1384439526);
				String detailsLabel = StringResources.resolveText((TextResource) ProtoKeys.DETAILS_PROMPT.getValue(), $composer, 0);
				// The copy action is rebuilt when the scope instance changes, when screenState's
				// slot reads changed (mask 7168 equal to 2048), or when model's slot reads
				// changed.
				boolean invalid$iv2 = $composer.changedInstance(scope)
						| (($dirty & 7168) == 2048)
						| (($dirty & 14) == 4);
				Object value$iv6 = $composer.rememberedValue();
				if (invalid$iv2 || value$iv6 == obj) {
					value$iv6 = new ShowDetailsLambda(scope, showDetails, screenState, model);
					$composer.updateRememberedValue(value$iv6);
				}
				ResourceProvider2 copyAction = (ResourceProvider2) value$iv6;
				Object it$iv4 = $composer.rememberedValue();
				if (it$iv4 == obj) {
					it$iv4 = new BooleanStateSetter(showDetails, (byte) 3);
					$composer.updateRememberedValue(it$iv4);
				}
				// Passes 384 so the dialog treats its action slot as settled and still checks text
				// and content itself.
				showTextWithActions(detailsLabel, copyAction, (ResourceProvider2) it$iv4, $composer, 384);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(-1383928274);
				$composer.endGroup(false);
			}
			if ((Boolean) showActions.getValue()) {
				$composer.startReplaceGroup(-1383874427);
				// Null text means no matching item was found, so the dialog shows the
				// missing-content message with a dismiss on both buttons instead of offering the
				// content action.
				if (textValue == null) {
					$composer.startReplaceGroup(-1383855548);
					String noEventMessage$iv = StringResources.resolveText((TextResource) ProtoKeys.MISSING_CONTENT_MESSAGE.getValue(), $composer, 0);
					Object value$iv7 = $composer.rememberedValue();
					if (value$iv7 == obj) {
						value$iv7 = new BooleanStateSetter(showActions, (byte) 4);
						$composer.updateRememberedValue(value$iv7);
					}
					ResourceProvider2 resourceProvider22 = (ResourceProvider2) value$iv7;
					Object value$iv72 = $composer.rememberedValue();
					if (value$iv72 == obj) {
						value$iv72 = new ToggleStateSetter(showActions, (byte) 28);
						$composer.updateRememberedValue(value$iv72);
					}
					// Passing 432 also marks content's slot, so the dialog does not compare the
					// remembered setter again.
					showTextWithActions(noEventMessage$iv, resourceProvider22, (ResourceProvider2) value$iv72, $composer, 432);
					$composer.endGroup(false);
				} else {
					$composer.startReplaceGroup(-1383604572);
					// The prompt embeds a shortened form of the content, not the full text.
					String eventFormat$iv = StringResources.formatText((TextResource) ProtoKeys.CONTENT_PROMPT.getValue(), new Object[]{TextShortener.shorten(8, textValue)}, $composer);
					// Adds the text itself to the invalidation, since the action captures it and
					// must not act on stale content.
					boolean invalid$iv3 = $composer.changedInstance(scope)
							| (($dirty & 7168) == 2048)
							| (($dirty & 14) == 4)
							| $composer.changed(textValue);
					Object value$iv8 = $composer.rememberedValue();
					if (invalid$iv3 || value$iv8 == obj) {
						value$iv8 = new MultiActionLambda(scope, showActions, screenState, model, textValue, (byte) 26);
						$composer.updateRememberedValue(value$iv8);
					}
					ResourceProvider2 resourceProvider23 = (ResourceProvider2) value$iv8;
					Object value$iv9 = $composer.rememberedValue();
					if (value$iv9 == obj) {
						value$iv9 = new ToggleStateSetter(showActions, (byte) 29);
						$composer.updateRememberedValue(value$iv9);
					}
					showTextWithActions(eventFormat$iv, resourceProvider23, (ResourceProvider2) value$iv9, $composer, 384);
					$composer.endGroup(false);
				}
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(-1382973970);
				$composer.endGroup(false);
			}
			if ((Boolean) showImage.getValue()) {
				$composer.startReplaceGroup(-1382930942);
				// The status text is derived from model.label on every pass through this branch,
				// not cached.
				String detailStatus = ComposeScreens3.describeStatus(model.label);
				Object value$iv10 = $composer.rememberedValue();
				if (value$iv10 == obj) {
					value$iv10 = new BooleanStateSetter(showImage, (byte) 0);
					$composer.updateRememberedValue(value$iv10);
				}
				ResourceProvider2 onDismiss = (ResourceProvider2) value$iv10;
				// The panel's dismiss clears showImage through the remembered setter, which hides
				// this branch on the next pass.
				ScreenComposables2.AnimatedPanel(onDismiss, null, PageUtils.rememberSheetState(0, 3, null, $composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.create(-1602341626, new ComposableText((byte) 0, detailStatus), $composer), $composer, 6, 8186);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(-1382150610);
				$composer.endGroup(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
		if (endRestartGroup2 == null) {
			return;
		}

		// Same updater as the early exit but with a different byte, so the rerun takes the normal
		// path.
		endRestartGroup2.updater = new ScreenLambda4(model, session, detail, screenState, handler, $changed, (byte) 2);
	}

	public static final void renderActionButtons(ValueCallback onAction, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-482526448);
		int $dirty = $changed;
		// onAction is compared only when the caller left its slot empty; renderTimestampCard fills
		// this slot from its own mask.
		if (($changed & 6) == 0) {
			$dirty |= $composer.changedInstance(onAction) ? 4 : 2;
		}

		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			Callbacks listState = ComposeHelpers.rememberListState($composer);
			// Fills the width with weight 1, applies the bubble modifier with the list state, and
			// adds 8 units of bottom padding.
			Modifier3 modifier3 = PaddingModifier.padding(ComposeHelpers.bubbleModifier(SizeModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), listState, false, true, false), 0.0f, 0.0f, 0.0f, 8.0f, 7);
			ColumnLayoutState materialBox = ColumnLayoutProvider.columnLayout(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), AlignmentConstants.CENTER_VERTICAL, $composer, 6);
			int hash$iv$iv = Long.hashCode($composer.compositionId);
			LocalValueMap currentCompositionLocalMap$iv$iv = $composer.compositionContext();
			Modifier3 combine$iv$iv = LayoutModifierApplier.resolveModifierWithKey($composer, modifier3);
			$composer.startNode();
			// On first composition a new layout node is created; on later passes the existing node
			// at this position is reused.
			if ($composer.inserting) {
				$composer.createNode(ComposeCore.CONSTRUCTOR);
			} else {
				$composer.useNode();
			}

			// Node properties are set in order: layout policy, composition locals, key hash, then
			// the resolved modifier.
			ComposerSetter.set(ComposeNodeKeys.kind17, $composer, materialBox);
			ComposerSetter.set(ComposeNodeKeys.kind16, $composer, currentCompositionLocalMap$iv$iv);
			ComposerSetter.set(ComposeNodeKeys.kind18, $composer, hash$iv$iv);
			EmptyContents.emitEmptyContent($composer);
			ComposerSetter.set(ComposeNodeKeys.kind15, $composer, combine$iv$iv);
			// Each chip callback is rebuilt only when onAction's slot reads changed (bits equal to
			// 4); unchanged or undetermined slots keep the cached one.
			boolean invalid$iv = ($dirty & 14) == 4;
			Object value$iv = $composer.rememberedValue();
			if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
				// Each of the three chips wraps the same onAction in a different callback type or
				// byte, so each chip reports a different action.
				value$iv = new ConstantSettingAction(onAction, (byte) 29);
				$composer.updateRememberedValue(value$iv);
			}
			ChipButton.show((ResourceProvider2) value$iv, ChipContents.FIRST_CHIP_LABEL, null, false, null, null, null, null, null, null,
					null, null, $composer, 48, 0, 8188);
			invalid$iv = ($dirty & 14) == 4;
			value$iv = $composer.rememberedValue();
			if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
				value$iv = new ActionLambda(onAction, (byte) 0);
				$composer.updateRememberedValue(value$iv);
			}
			ChipButton.show((ResourceProvider2) value$iv, ChipContents.SECOND_CHIP_LABEL, null, false, null, null, null, null, null, null,
					null, null, $composer, 48, 0, 8188);
			invalid$iv = ($dirty & 14) == 4;
			value$iv = $composer.rememberedValue();
			if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
				value$iv = new ActionLambda(onAction, (byte) 1);
				$composer.updateRememberedValue(value$iv);
			}
			ChipButton.show((ResourceProvider2) value$iv, ChipContents.THIRD_CHIP_LABEL, null, false, null, null, null, null, null, null,
					null, null, $composer, 48, 0, 8188);
			// Closes the node group opened by startNode, after all three chips are emitted inside
			// it.
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updater = new ActionButtonsLambda($changed, onAction);
		}
	}

	public static final void renderHint(int $changed, UiComposer $composer, boolean compactTime) {
		$composer.startRestartGroup(-1089523253);
		int $dirty = $changed;
		// Only compactTime is tracked, in the lowest parameter slot with 4 for changed and 2 for
		// unchanged.
		if (($changed & 6) == 0) {
			$dirty |= $composer.changed(compactTime) ? 4 : 2;
		}

		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			// Fills the width, pads 10 units at the bottom, and styles the text with the theme's
			// secondary text colour; the body lambda receives compactTime.
			Button2.show(PaddingModifier.padding(SizeModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), null, LayoutUtils.textStyleWithContent(24576, 14, ((AppTheme) $composer.consume(ThemeLocal.DefaultLocalProvider)).colors.secondaryText, 0L, $composer),
					null, null,
					ComposableLambdas.create(-1482989635, new ScreenBodyLambda((byte) 12, compactTime), $composer),
					$composer, 196614, 26);
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updater = new PreviewLambda2(compactTime, $changed, (byte) 1);
		}
	}

	public static final void renderTimestampCard(int $changed, long timestamp, ValueCallback onRefresh, UiComposer $composer, boolean isLoading, boolean compactTime) {
		$composer.startRestartGroup(1240197368);
		// Slots: timestamp 4/2, onRefresh 32/16, isLoading 256/128, compactTime 2048/1024.
		int $dirty = $changed | ($composer.changed(timestamp) ? 4 : 2)
				| ($composer.changedInstance(onRefresh) ? 32 : 16)
				| ($composer.changed(isLoading) ? 256 : 128)
				| ($composer.changed(compactTime) ? 2048 : 1024);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
			Object $this$cache$iv = $composer.rememberedValue();
			EmptyMarker obj = ComposerEmpty.EMPTY;
			if ($this$cache$iv == obj) {
				Object value$iv = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv);
				$this$cache$iv = value$iv;
			}
			// Two remembered flags: showDetails opens the date dialog and showActions opens the
			// time sheet.
			MutableState2 showDetails = (MutableState2) $this$cache$iv;
			Object $this$cache$iv2 = $composer.rememberedValue();
			if ($this$cache$iv2 == obj) {
				Object value$iv2 = MutableStateFactory.mutableStateOf(false);
				$composer.updateRememberedValue(value$iv2);
				$this$cache$iv2 = value$iv2;
			}
			MutableState2 showActions = (MutableState2) $this$cache$iv2;
			ZoneId zoneId = ZoneId.systemDefault();
			// Local epoch seconds, split into second of day and year for the picker defaults
			long localSeconds = TimeZoneUtils.offsetSeconds(timestamp, zoneId.getRules()) + timestamp;
			// floorMod keeps the value in 0..86399 even for times before the epoch; local seconds
			// of -1 give 86399.
			int secondOfDay = (int) Math.floorMod(localSeconds, 86400L);
			// floorDiv picks the local day, so the year is the local calendar year rather than the
			// UTC one.
			int year = CalendarDates.fromEpochDay(Math.floorDiv(localSeconds, 86400L)).year;
			// The date picker is seeded with the raw timestamp in milliseconds and offered years
			// from the local year up to 2050.
			DateSelection rememberDatePickerState = DatePickers.rememberState(1000L * timestamp, new YearRange(year, 2050, 1), new RecentTimestampFilter((byte) 2), $composer, 10);
			// Hour and minute come from the local second of day; 34215 gives 34215 / 3600 = 9 and
			// 1815 / 60 = 30, so 9:30, with the 24-hour setting taken from the platform format.
			TimeSelection rememberTimePickerState = TimePickers.rememberState(secondOfDay / 3600, secondOfDay % 3600 / 60, $composer, TimeFormatUtils.is24Hour($composer));
			Modifier3 modifier3 = SizeModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
			// Outer box node: holds the title column, separator, hint, chips and timestamp button.
			BoxMeasurePolicy materialBox = BoxLayoutMeasure.rememberPolicy(LayoutArrangements.CENTER, AlignmentConstants.CENTER_HORIZONTAL, $composer, 0);
			int hash$iv$iv2 = Long.hashCode($composer.compositionId);
			LocalValueMap currentCompositionLocalMap$iv$iv2 = $composer.compositionContext();
			Modifier3 combine$iv$iv2 = LayoutModifierApplier.resolveModifierWithKey($composer, modifier3);
			$composer.startNode();
			boolean canApplySkip$iv = $composer.inserting;
			NodeFactory nodeFactory = ComposeCore.CONSTRUCTOR;
			if (canApplySkip$iv) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}

			ComposerSetter.set(ComposeNodeKeys.kind17, $composer, materialBox);
			ComposerSetter.set(ComposeNodeKeys.kind16, $composer, currentCompositionLocalMap$iv$iv2);
			ComposerSetter.set(ComposeNodeKeys.kind18, $composer, hash$iv$iv2);
			EmptyContents.emitEmptyContent($composer);
			ComposerSetter.set(ComposeNodeKeys.kind15, $composer, combine$iv$iv2);
			Modifier3 modifier2 = PaddingModifier.padding(SizeModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 5.0f, 7);
			// Inner column node for the label and title; it is closed by the endGroup(true) after
			// the title panel.
			ColumnLayoutState materialColumn = ColumnLayoutProvider.columnLayout(LayoutArrangements.TOP, AlignmentConstants.CENTER_END, $composer, 48);
			int hash$iv$iv3 = Long.hashCode($composer.compositionId);
			LocalValueMap currentCompositionLocalMap$iv$iv3 = $composer.compositionContext();
			Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey($composer, modifier2);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}

			ComposerSetter.set(ComposeNodeKeys.kind17, $composer, materialColumn);
			ComposerSetter.set(ComposeNodeKeys.kind16, $composer, currentCompositionLocalMap$iv$iv3);
			// Unlike the outer node, the key hash is written through CompositeKeyHashes.update
			// rather than a plain set.
			CompositeKeyHashes.update(hash$iv$iv3, $composer, ComposeNodeKeys.kind18, $composer);
			ComposerSetter.set(ComposeNodeKeys.kind15, $composer, modifier);
			String timestampLabel = StringResources.resolveText((TextResource) ReportColors.LABEL_KEY.getValue(), $composer, 0);
			Modifier3 modifier4 = SizeModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
			long primary = ((AppTheme) $composer.consume(ThemeLocal.DefaultLocalProvider)).colors.primary;
			TextLabel.draw(GeocacheUi.iconSlot219, timestampLabel, modifier4, primary, false, $composer, 384, 16);
			String titleText = StringResources.resolveText((TextResource) ReportColors.DETAIL_KEY.getValue(), $composer, 0);
			long sp = ComposeMath.sp(20);
			TextWeight medium = TextWeight.Medium;
			ComposeHelpers4.TitledPanel(titleText, PaddingModifier.padding(ModifierCompanion.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, sp, null, medium, null, 0L, null, null,
					0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262060);
			// Closes the inner column; the separator and everything after it go into the outer
			// box.
			$composer.endGroup(true);
			LineSeparator.draw(null, DesignTokens4.DIVIDER_THICKNESS, 0L, $composer, 0, 5);
			String hintText = StringResources.resolveText((TextResource) ReportColors.TIMESTAMP_KEY.getValue(), $composer, 0);
			long hintColor = ThemeColors2.getHintColor(((AppTheme) $composer.consume(ThemeLocal.DefaultLocalProvider)).colors);
			ComposeHelpers4.TitledPanel(hintText, PaddingModifier.paddingStart(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1),
					hintColor, null, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null,
					$composer, 48, 0, 262136);
			// While loading the hint is omitted, but an empty replace group is still emitted so
			// both branches keep a group at this position.
			if (isLoading) {
				$composer.startReplaceGroup(-1673039936);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(-1673121621);
				// Shifting by 9 moves compactTime's slot down to the first one: 2048 >> 9 is 4 and
				// 1024 >> 9 is 2, masked with 14.
				renderHint(($dirty >> 9) & 14, $composer, compactTime);
				$composer.endGroup(false);
			}

			// Shifting by 3 moves onRefresh's slot to the first one: 32 >> 3 is 4 and 16 >> 3 is
			// 2.
			renderActionButtons(onRefresh, $composer, ($dirty >> 3) & 14);
			Object value$iv3 = $composer.rememberedValue();
			if (value$iv3 == obj) {
				value$iv3 = new StateDismissLambda(showDetails, (byte) 11);
				$composer.updateRememberedValue(value$iv3);
			}
			// The full-width text button shows the timestamp and opens the date dialog through the
			// showDetails setter.
			Button2.showTextButton((ResourceProvider2) value$iv3, SizeModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ComposableLambdas.create(-2116534805, new TimestampLambda(timestamp, (byte) 5), $composer), $composer, 100663350, 252);
			// Closes the outer box; the dialogs below sit outside it and appear only when their
			// flag is true.
			$composer.endGroup(true);
			if ((Boolean) showDetails.getValue()) {
				$composer.startReplaceGroup(1414556199);
				Object value$iv4 = $composer.rememberedValue();
				if (value$iv4 == obj) {
					value$iv4 = new StateDismissLambda(showDetails, (byte) 12);
					$composer.updateRememberedValue(value$iv4);
				}
				ResourceProvider2 resourceProvider2 = (ResourceProvider2) value$iv4;
				// The button lambda receives both flags, so it can close the date dialog and open
				// the time sheet.
				ComposableBlock composed = ComposableLambdas.create(-1919974421, new LeadingTrailingLambda(showDetails, showActions, (byte) 13), $composer);
				// The dialog's content is the date picker bound to the state remembered above, so
				// a picked date survives recomposition.
				ButtonBar.ButtonBarContent(resourceProvider2, composed, null, null, null, null, null, ComposableLambdas.create(155886772, new ContentLambda15(rememberDatePickerState, (byte) 5), $composer), $composer, 100663350, 252);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(1414928106);
				$composer.endGroup(false);
			}

			if ((Boolean) showActions.getValue()) {
				$composer.startReplaceGroup(1414987905);
				Object value$iv5 = $composer.rememberedValue();
				if (value$iv5 == obj) {
					value$iv5 = new StateDismissLambda(showActions, (byte) 13);
					$composer.updateRememberedValue(value$iv5);
				}
				ResourceProvider2 resourceProvider22 = (ResourceProvider2) value$iv5;
				// The sheet content gets the date state, onRefresh, the flag and the time state,
				// so it can combine the picked date and time and report them through onRefresh.
				ComposableLambda4 composed2 = ComposableLambdas.create(-326174891, new StateAwareLambda((byte) 2, rememberDatePickerState, onRefresh, showActions, rememberTimePickerState), $composer);
				ComposableBlock composed3 = ComposableLambdas.create(-1821479747, new TimeLambda(rememberTimePickerState, (byte) 5), $composer);
				ModalSheet.show(resourceProvider22, composed2, ChipContents.DEFAULT_SHEET, null, null, null, null, 0L, composed3, $composer, 805306806, 504);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(1416042122);
				$composer.endGroup(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Captures the original $changed so a rerun re-evaluates every argument.
			endRestartGroup.updater = new TimestampCardLambda(timestamp, onRefresh, isLoading, compactTime, $changed);
		}
	}

	public static final Modifier3 applyInputHandler(Modifier3 modifier, InputHandler inputHandler, PointerHandler pointerHandler) {
		// The given modifier keeps its elements and a new node element holding both handlers is
		// appended after them.
		return modifier.then(new ModifierNodeElement3(inputHandler, pointerHandler));
	}

	/**
	 * Rounds the epoch-second timestamp up to a multiple of 15 minutes; if that is
	 * not later than now, moves it one more quarter hour ahead.
	 */
	public static final long nextQuarterHourAfter(long ts) {
		// Integer division truncates, so adding 899 rounds up: 1000 gives 1899 / 900 = 2, i.e.
		// 1800, while 900 stays 900; values within 899 of Long.MAX_VALUE overflow.
		long quarter = (ts + 899) / 900 * 900;
		// Current time is converted to whole epoch seconds to match ts.
		long now = System.currentTimeMillis() / 1000;
		// A result equal to now also gets pushed, so 900 with now at 900 returns 1800.
		if (quarter <= now) {
			quarter += 900;
		}
		return quarter;
	}
}
