/*
 * Renders a note's title card and its sections, and turns raw tag arrays into typed entries.
 * noteContentTitle observes the note and returns early until it has loaded. It then emits optional
 * image and title rows, a row running noteBody (which calls four section renderers, then
 * noteHeader and noteStatusDisplay), a summary column and an actions row. Every composable here
 * follows one protocol: open a restart group, fold per-parameter change bits into a dirty mask,
 * and skip the body when nothing changed. Each then gives the scope a restart object built from
 * the same arguments and the caller's original mask.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NoteComposables {

	/**
	 * Shows an action row only while a value derived from node and state is true; the false branch
	 * opens an empty group under its own key.
	 */
	public static final void noteHeader(ItemRef node, ScreenState3 state, EventSink events, Composer composer, int changed) {
		composer.startRestartGroup(684607876);
		int dirty;
		// Each parameter owns a three-bit slot: node 0xe, state 0x70, events 0x380. If the caller
		// left a slot's low pair empty, the composer is asked, and 4 (changed) or 2 (same) is
		// written, shifted into that slot. For example, a changed state adds 32 and an unchanged
		// state adds 16.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(events) ? 256 : 128;
		}
		// The second argument is false only when bit 0 is clear and all three slots read same,
		// since 2|16|128 is 146; otherwise the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The derived value is rebuilt when state (32) or node (4) reports changed.
			int stateChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
			Object remembered = composer.rememberedValue();
			EmptyMarker3 empty = MapperHolder.MAPPER;
			// MapperHolder.MAPPER marks a slot with nothing stored yet, so the derived value is
			// also built on first composition.
			if (stateChanged != 0 || remembered == empty) {
				remembered = ContextHolder5.derive(new NoteStateLambda(node, state));
				composer.updateRememberedValue(remembered);
			}
			if ((Boolean) ((ObservableValue) remembered).getValue()) {
				composer.startReplaceGroup(-1646168377);
				// The action captures events and node, so it is rebuilt when events (256) or node
				// (4) changed.
				int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
				Object action = composer.rememberedValue();
				if (inputsChanged != 0 || action == empty) {
					action = new NoteActionLambda(events, node, (byte) 4);
					composer.updateRememberedValue(action);
				}
				ActionRow.show((ResourceProvider3) action, composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1646084770);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart keeps the caller's changed, not dirty.
			scope.updateBlock = new NoteRestart(node, state, events, changed, (byte) 3);
		}
	}

	/**
	 * Same protocol with two slots, status at 0xe and state at 0x70; 0x13 equals 18 only when both
	 * read same.
	 */
	public static final void noteStatusDisplay(ItemRef status, ScreenState3 state, Composer composer, int changed) {
		composer.startRestartGroup(1122360239);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(status) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// dirty << 3 & 0x3f0 moves status and state one slot up, because observeFlag takes
			// state.account first; for example 0x24 (both changed) becomes 0x120.
			if ((Boolean) StringKeys.observeFlag(state.account, status, state, composer, dirty << 3 & 0x3f0).getValue()) {
				composer.startReplaceGroup(-86286902);
				int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
				Object action = composer.rememberedValue();
				if (inputsChanged != 0 || action == MapperHolder.MAPPER) {
					// Rebuilt when state (32) or status (4) changed, since the lambda captures
					// both.
					action = new NoteStateLambda(state, status, (byte) 1);
					composer.updateRememberedValue(action);
				}
				HtmlViewerKt.show((ResourceProvider3) action, composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-86216749);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new StatusRestart(status, state, changed, (byte) 0);
		}
	}

	/**
	 * Draws nothing itself: it runs six section renderers in fixed order, all with the same
	 * arguments.
	 */
	public static final void noteBody(ItemRef node, ScreenState3 state, EventSink events, Composer composer, int changed) {
		composer.startRestartGroup(-1771280621);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(events) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// twoParams keeps the node and state slots for callees without events, and threeParams
			// adds the events slot; both clear bit 0.
			int twoParams = dirty & 0x7e;
			int threeParams = dirty & 0x3fe;
			NoteTopSection.render(node, state, events, composer, threeParams);
			ResponseParser3.render(node, state, events, composer, threeParams);
			ProfileUi.ProfileHeader(node, state, events, composer, threeParams);
			NoteExtras.render(node, state, composer, twoParams);
			noteHeader(node, state, events, composer, threeParams);
			noteStatusDisplay(node, state, composer, twoParams);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new NoteRestart(node, state, events, changed, (byte) 2);
		}
	}

	/**
	 * Slot layout here is node 0xe, modifier 0x70, state 0x380, events 0x1c00. 0x30 is always set
	 * in the modifier slot, so its bit 16 always matches. The skip test against 1170
	 * (2|16|128|1024) therefore depends only on node, state and events.
	 */
	public static final void noteContentTitle(ItemRef node, Modifier3 modifier, ScreenState3 state, EventSink events, Composer composer, int changed) {
		SlotKey15 setModifier = ZapPaymentHelper.setModifier;
		SlotKey15 setKeyHash = ZapPaymentHelper.setCompositeKeyHash;
		SlotKey15 setLocals = ZapPaymentHelper.setLocals;
		SlotKey15 setPolicy = ZapPaymentHelper.setMeasurePolicy;
		AlignmentValue top = AlignmentConstants.top;
		composer.startRestartGroup(1623820216);
		int dirty = ((changed & 6) == 0 ? (composer.changed(node) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(state) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(events) ? 2048 : 1024;
		}
		ScopeUpdate scope;
		TitleRestart restart;
		Modifier3 usedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// All rows below materialize this full-width modifier, padded by 10 and 5.
			Modifier3 rowModifier = PaddingModifier.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 10.0F, 5.0F);
			int shifted = dirty >> 3;
			// dirty & 0xe keeps node in slot 1, and shifted & 0x70 brings state down from 0x380 to
			// slot 2, matching observeNote's node, state order.
			ObservableValue noteState = NoteStates.observeNote(node, state, composer, dirty & 0xe | shifted & 0x70);
			NoteSnapshot snapshot = (NoteSnapshot) noteState.getValue();
			String fallback = null;
			BaseItem item;
			if (snapshot != null) {
				item = snapshot.item;
			} else {
				item = null;
			}
			ItemRef loaded;
			// loaded stays null when there is no snapshot or when its item is some other BaseItem
			// type.
			if (item instanceof ItemRef) {
				loaded = (ItemRef) item;
			} else {
				loaded = null;
			}
			// Nothing is drawn until the note has loaded
			if (loaded == null) {
				// Returning here skips the spacers, all rows and the actions, but the restart
				// group is still closed and given a restart object.
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new TitleRestart(node, rowModifier, state, events, changed, (byte) 0);
					scope.updateBlock = restart;
					return;
				}
				return;
			}
			Modifier3 spacer = SpacerModifiers.standard;
			SpacerComposable.render(composer, spacer);
			String image = loaded.meta.image;
			NodeConstructor nodeFactory = ComposeCore.nodeFactory;
			SpacedArrangement between = Arrangements.between;
			// The image and title blocks each use two keys one apart, so the empty and filled
			// branches occupy different groups.
			if (image == null) {
				composer.startReplaceGroup(1011843278);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1011843279);
				RowMeasurePolicy policy = BoxFactory.rowMeasurePolicy(between, top, composer, 6);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap locals = composer.currentCompositionLocalMap();
				Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
				// Node emission pattern repeated for every row and column: create a node while
				// inserting, otherwise reuse the existing one. Then set measure policy, locals,
				// key hash and modifier before the content, and close with end(true).
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeUtils15.set(setPolicy, composer, policy);
				ComposeUtils15.set(setLocals, composer, locals);
				ComposeRecomposeHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
				ComposeUtils15.set(setModifier, composer, materialized);
				String id = node.id;
				String description = StringFormatting.resolveText((LabeledSetEntry) ImageStrings.previewDescription.getValue(), composer, 0);
				ColorScheme2 scheme = ((ThemeHolder2) composer.consume(ThemeLocals.LOCAL_THEME)).scheme;
				// Dark and light schemes pick different preview modifiers.
				Modifier3 imageModifier = ThemeColors2.isDarkScheme(scheme) ? ThemeColors2.darkLarge : ThemeColors2.lightLarge;
				CompositionKey settingsKey = DisplaySettingsLocal.LOCAL;
				// The display settings local is read twice, once for its mode and once for
				// restricted, which is passed negated.
				PreviewImage.render(id, image, description, imageModifier, null, null, 0.0F, null, 0, ((DisplaySettings) composer.consume(settingsKey)).mode, !((DisplaySettings) composer.consume(settingsKey)).restricted,
						(Boolean) FlowStateCollector.collectStateOfValue(state.settings.imagesEnabled, composer, 0).getValue(), null, composer, 0, 0, 4592);
				composer.end(true);
				composer.end(false);
			}
			String title = loaded.meta.title;
			if (title == null) {
				composer.startReplaceGroup(1012611675);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1012611676);
				RowMeasurePolicy policy = BoxFactory.rowMeasurePolicy(between, top, composer, 6);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap locals = composer.currentCompositionLocalMap();
				Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeUtils15.set(setPolicy, composer, policy);
				ComposeUtils15.set(setLocals, composer, locals);
				ComposeRecomposeHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
				ComposeUtils15.set(setModifier, composer, materialized);
				InlineTextKt.renderStyledLabel(title, loaded.source, 0L, null, TextWeights.BOLD, ComposeMath.sp(20), 0, 0, null, composer, 221184, 460);
				composer.end(true);
				composer.end(false);
			}
			RowMeasurePolicy bodyPolicy = BoxFactory.rowMeasurePolicy(between, top, composer, 6);
			int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap bodyLocals = composer.currentCompositionLocalMap();
			Modifier3 bodyModifier = FetchUtils.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils15.set(setPolicy, composer, bodyPolicy);
			ComposeUtils15.set(setLocals, composer, bodyLocals);
			ComposeRecomposeHelper.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer);
			ComposeUtils15.set(setModifier, composer, bodyModifier);
			// shifted & 0x3f0 carries state and events into noteBody's slots 2 and 3 and leaves
			// slot 1 empty, because loaded is a different object than node. noteBody then asks the
			// composer about it itself.
			noteBody(loaded, state, events, composer, shifted & 0x3f0);
			composer.end(true);
			HorizontalArrangement start = Arrangements.start;
			RowMeasurePolicy summaryRowPolicy = BoxFactory.rowMeasurePolicy(start, top, composer, 0);
			int summaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap summaryRowLocals = composer.currentCompositionLocalMap();
			Modifier3 summaryRowModifier = FetchUtils.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils15.set(setPolicy, composer, summaryRowPolicy);
			ComposeUtils15.set(setLocals, composer, summaryRowLocals);
			ComposeRecomposeHelper.setCompositeKeyHash(summaryRowKeyHash, composer, setKeyHash, composer);
			ComposeUtils15.set(setModifier, composer, summaryRowModifier);
			// The summary is remembered and recomputed only when the observed snapshot changes; a
			// null or blank summary becomes fallback, which is null here.
			boolean snapshotChanged = composer.changed((NoteSnapshot) noteState.getValue());
			Object remembered = composer.rememberedValue();
			EmptyMarker3 empty = MapperHolder.MAPPER;
			if (snapshotChanged || remembered == empty) {
				String summary = loaded.meta.summary;
				String shown = summary != null && !TextChecks.isBlank(summary) ? summary : fallback;
				composer.updateRememberedValue(shown);
				remembered = shown;
			}
			String summaryText = (String) remembered;
			Binding weight = new Binding(1.0F, true);
			ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier3 columnModifier = FetchUtils.materializeModifier(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils15.set(setPolicy, composer, columnPolicy);
			ComposeUtils15.set(setLocals, composer, columnLocals);
			ComposeRecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposeUtils15.set(setModifier, composer, columnModifier);
			RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(start, AlignmentConstants.centerVertically, composer, 48);
			int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap innerLocals = composer.currentCompositionLocalMap();
			Modifier3 innerModifier = FetchUtils.materializeModifier(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils15.set(setPolicy, composer, innerPolicy);
			ComposeUtils15.set(setLocals, composer, innerLocals);
			ComposeRecomposeHelper.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
			ComposeUtils15.set(setModifier, composer, innerModifier);
			long color = ((ThemeHolder2) composer.consume(ThemeLocals.LOCAL_THEME)).scheme.secondaryColor;
			Object rememberedColor = composer.rememberedValue();
			// A stored color state is reused as is; the current secondary color only seeds a new
			// one when the slot is empty.
			MutableValue colorState = (MutableValue) (rememberedColor == empty ? FeedGuard.rememberColor(color, composer) : rememberedColor);
			// A null summary, including a blank one turned null above, shows the localized
			// no-description text instead.
			if (summaryText == null) {
				composer.startReplaceGroup(1744281468);
				summaryText = StringFormatting.resolveText((LabeledSetEntry) NoteStrings.noDescription.getValue(), composer, 0);
			} else {
				composer.startReplaceGroup(1744281127);
			}
			composer.end(false);
			// dirty << 21 & 0x70000000 moves state from 0x380 to slot 10, its position among
			// SummaryText's arguments. dirty >> 9 & 0xe moves events from 0x1c00 into slot 1 of
			// the second mask, as the eleventh argument.
			SummaryText.render(summaryText, false, 1, null, loaded.source, colorState, node.id, null, null, state, events, composer, dirty << 21 & 0x70000000 | 0x301b0,
					dirty >> 9 & 0xe, 392);
			StringFormat.endNodes(composer, true, true, true);
			// usedModifier is assigned inside the argument list, so after a full run the final
			// restart receives rowModifier.
			NoteActionsRow.render(loaded.id, ComposableLambdas.rememberLambda(1481903404, new TitleActionsLambda(usedModifier = rowModifier, state, events, (byte) 1), composer), composer, 48);
			SpacerComposable.render(composer, spacer);
		} else {
			composer.skipToGroupEnd();
			// On the skip path the caller's modifier goes to the restart instead.
			usedModifier = modifier;
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new TitleRestart(node, usedModifier, state, events, changed, (byte) 1);
		scope.updateBlock = restart;
	}

	/**
	 * Each tag yields at most one entry, tried in order: TagParser, EntryParsingUtils, then a "t"
	 * topic, an "r" reference and a "p" key. A tag matching none is dropped, so the list can be
	 * shorter than the input, whose length only sets its capacity.
	 */
	public static final ArrayList parseTags(String[][] tags) {
		ArrayList tagList = new ArrayList<>(tags.length);
		for (String[] tag : tags) {
			Tag parsed = TagParser.parse(tag);
			if (parsed == null) {
				parsed = EntryParsingUtils.parse(tag);
			}
			Object entry;
			if (parsed != null) {
				entry = new KeyedProvider(parsed);
			} else {
				String topic;
				// "t" and "r" need a non-empty second element; {"t", ""} or a one-element {"t"}
				// produce no topic and fall through to the later checks.
				if (tag.length > 1 && StringUtils3.areEqual(tag[0], "t") && tag[1].length() > 0) {
					topic = tag[1];
				} else {
					topic = null;
				}
				if (topic != null) {
					entry = new TagKey(topic);
				} else {
					String reference;
					if (tag.length > 1 && StringUtils3.areEqual(tag[0], "r") && tag[1].length() > 0) {
						reference = tag[1];
					} else {
						reference = null;
					}
					if (reference != null) {
						entry = new ResourceKey(reference);
					} else {
						// A "p" tag only counts with a 64-character key
						String key;
						if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
							key = tag[1];
						} else {
							key = null;
						}
						if (key != null) {
							entry = new PrefixedKey(key);
						} else {
							entry = null;
						}
					}
				}
			}
			if (entry != null) {
				tagList.add(entry);
			}
		}
		return tagList;
	}

	/**
	 * Returns the left edge of the line holding offset x, not the x of that character. It gives 0
	 * for negative x, for empty text, or for an x past the end of the clamped line.
	 */
	public static final float getCharHorizontalPosition(Layout2 layout, int x) {
		if (x >= 0) {
			TextWrapParams input = layout.input;
			TextLayoutBounds bounds = layout.paragraphs;
			if (input.text.value.length() != 0) {
				int textLine = Math.min(bounds.getLineForOffset(x), Math.min(bounds.lineCount - 1, bounds.maxLines - 1));
				if (x <= bounds.getLineEnd(textLine, false)) {
					bounds.requireLineIndex(textLine);
					ArrayList infos = bounds.paragraphInfos;
					ParagraphEntry info = (ParagraphEntry) infos.get(LayoutUtils.findParagraphByLineIndex(textLine, infos));
					ParagraphText paragraph = info.paragraph;
					int localLine = textLine - info.startLineIndex;
					return paragraph.layout.getLineLeft(localLine);
				}
			}
		}
		return 0.0F;
	}
}
