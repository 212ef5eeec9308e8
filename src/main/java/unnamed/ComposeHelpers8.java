/*
 * Holds three composable screens and two plain helpers. Each composable follows the same
 * restart-group shape: it opens a group with a fixed key and folds per-parameter change flags into
 * a dirty mask. It then either runs the body or skips to the group's end, closes the group and,
 * when a scope is returned, attaches a block capturing all the arguments. showCard keeps its query
 * text, expanded flag and handlers in remembered slots; the other two build content lambdas and
 * pass them to a single host. buildStaticLayout checks its arguments and then configures a
 * platform StaticLayout with options gated by SDK level.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers8 {
	public static final void showLabeledItem(
		int changedFlags,
		ResourceProvider3 onAction,
		ResourceProvider3 onToggle,
		Composer composer,
		String label,
		boolean checked
	) {
		composer.startRestartGroup(-208192035);

		// Each parameter owns a pair of bits in dirty: 4 or 2 for label, 256 or 128 for onAction,
		// and 2048 or 1024 for onToggle, taking the higher value when the composer reports a
		// change. checked is never compared, so its bits come only from changedFlags. For example,
		// with only label changed and changedFlags 0, dirty is 4 | 128 | 1024 = 1156.
		int labelFlag = composer.changed(label)
			? 4
			: 2;
		int withLabel = labelFlag | changedFlags;
		int actionFlag = composer.changedInstance(onAction)
			? 256
			: 128;
		int withAction = withLabel | actionFlag;
		int toggleFlag = composer.changedInstance(onToggle)
			? 2048
			: 1024;
		int dirty = withAction | toggleFlag;

		// The body is skipped only when dirty masked with 1171 is exactly 1170; the 1156 above
		// masks to 1152, so that case runs the body.
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			// Each slot's content is wrapped through ComposableLambdas.create under its own fixed
			// key, and the three are handed to SurfaceHost.render together.
			TextComposable labelContent = new TextComposable((byte) 8, label);
			ParameterizedLambda labelLambda = ComposableLambdas.create(-1850965445, labelContent, composer);
			ToggleLambda toggleContent = new ToggleLambda(onToggle, checked, (byte) 19);
			ParameterizedLambda toggleLambda = ComposableLambdas.create(-1811883201, toggleContent, composer);
			ContentLambda22 actionContent = new ContentLambda22(onAction, (byte) 29);
			ParameterizedLambda actionLambda = ComposableLambdas.create(-1802112640, actionContent, composer);

			SurfaceHost.render(
				labelLambda,
				null,
				null,
				toggleLambda,
				actionLambda,
				null,
				composer,
				221190,
				462
			);
		} else {
			composer.skipToGroupEnd();
		}

		// When a scope comes back, its block is set to a PairActionDispatcher holding the same
		// label, checked value, handlers and changedFlags.
		ScopeUpdate scope = composer.endRestartGroup();

		if (scope != null) {
			scope.block = new PairActionDispatcher(label, checked, onAction, onToggle, changedFlags, (byte) 2);
		}
	}

	public static final void showCard(
		InterestSet2 interest,
		InsetsProvider insets,
		ScreenState3 screenState,
		Composer composer,
		int changedFlags
	) {
		int dirty;

		composer.startRestartGroup(1217040201);

		// Unlike showLabeledItem, a parameter is compared only when its bit pair in changedFlags
		// (6, 48 or 384) is zero; nonzero bits from the caller are kept as given. With
		// changedFlags 0 and only insets changed, dirty becomes 2 | 32 | 128 = 162.
		if ((changedFlags & 6) == 0) {
			boolean interestChanged = composer.changed(interest);
			dirty = changedFlags | (interestChanged ? 4 : 2);
		} else {
			dirty = changedFlags;
		}

		if ((changedFlags & 48) == 0) {
			boolean insetsChanged = composer.changed(insets);
			dirty |= insetsChanged ? 32 : 16;
		}

		if ((changedFlags & 384) == 0) {
			boolean screenStateChanged = composer.changed(screenState);
			dirty |= screenStateChanged ? 256 : 128;
		}

		// 162 masked with 147 is 130, not 146, so that case runs the body.
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			// Remembered slots are read in a fixed sequence: query state, expanded flag, query
			// updater, action, dismiss handler and footer content. Keep that order when editing,
			// because each read takes the composer's next slot. EMPTY marks a slot with nothing
			// stored yet, so each value is created on the first pass and reused afterwards.
			Object queryValue = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;

			if (queryValue == empty) {
				// The query starts as an empty string and the expanded flag as FALSE.
				queryValue = MutableStateFactory.mutableStateOf("");
				composer.updateRememberedValue(queryValue);
			}

			MutableState2 queryState = (MutableState2) queryValue;
			Object expandedValue = composer.rememberedValue();

			if (expandedValue == empty) {
				expandedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(expandedValue);
			}

			MutableState2 expandedState = (MutableState2) expandedValue;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			float fraction = 1f;
			Modifier3 filled = LayoutModifiers.fillMaxWidth(modifier, fraction);
			Modifier3 insetModifier = PaddingModifiers.insetsPadding(filled, insets);
			Modifier3 columnModifier = PaddingModifiers.paddingSymmetric(insetModifier, 10f, 0f, 2);
			ColumnMeasurePolicy columnPolicy = RememberFactory.rememberPolicy(
				Alignments.columnArrangement,
				AlignmentConstants.columnAlignment,
				composer,
				0
			);
			// Emits the column node: a new node is created while inserting and the existing one is
			// reused otherwise. Its measure policy, locals, key hash and resolved modifier are
			// then applied through updateIfChanged.
			int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
			PersistentHashMap columnLocals = composer.currentCompositionLocalScope();
			Modifier3 columnResolved = FetchUtils.resolveModifierWithKey(composer, columnModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;

			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = NodeSetters.setMeasurePolicy;
			ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
			kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = NodeSetters.setLocalMap;
			ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
			Integer keyHash = columnKeyHash;
			kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = NodeSetters.setKeyHash;
			ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
			ComposeUtils15.emitEmptyContent(composer);
			kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = NodeSetters.setModifier;
			ComposeUtils15.updateIfChanged(setModifier, composer, columnResolved);
			Modifier3 rowFilled = LayoutModifiers.fillMaxHeight(modifier, fraction);

			Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(
				rowFilled,
				0f,
				6f,
				1
			);

			Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
			ImageStyle rowArrangement = new ImageStyle(8f, true, new SerializationErrors((byte) 19));
			RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(rowArrangement, rowAlignment, composer, 54);
			int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
			PersistentHashMap rowLocals = composer.currentCompositionLocalScope();
			Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
			// The row is emitted the same way inside the column. The endGroup(true) after the
			// action button closes the row, and the last one closes the column.
			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
			ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
			BuilderFactory.updateKey(rowKeyHash, composer, setKeyHash, composer);
			ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);

			String query = (String) queryState.getValue();

			Binding weight = new Binding(fraction, true);
			Limiter defaultLimiter = Limiter.DEFAULT;
			Limiter options = Limiter.create(0, null, 0, 0, 126);
			Object queryUpdater = composer.rememberedValue();

			// The query updater is remembered once and wraps queryState, so text entered in the
			// field is written to the same state the field reads.
			if (queryUpdater == empty) {
				queryUpdater = new ValueUpdater2(queryState, (byte) 1);
				composer.updateRememberedValue(queryUpdater);
			}

			Mapper4 onQueryChange = (Mapper4) queryUpdater;
			ParameterizedLambda primaryStyle = GameComposables.primaryStyle;
			ValueHolder2 queryHolder = queryState;
			TextField2.render(
				query,
				onQueryChange,
				weight,
				false,
				false,
				null,
				primaryStyle,
				null,
				null,
				null,
				null,
				null,
				null,
				false,
				null,
				options,
				null,
				true,
				0,
				0,
				null,
				null,
				composer,
				1572912,
				12582912,
				0,
				8224696
			);

			// Bits 896 hold screenState's flag and bits 14 hold interest's. The action is rebuilt
			// when either was reported changed (256 or 4) or on first composition, so it captures
			// the current interest and screen state. A change to insets alone keeps the old
			// action.
			int screenStateBits = dirty & 896;
			int interestBits = dirty & 14;
			int actionInputsChanged = (screenStateBits == 256 ? 1 : 0) | (interestBits == 4 ? 1 : 0);

			Object actionValue = composer.rememberedValue();

			if (actionInputsChanged != 0 || actionValue == empty) {
				Object action = new ItemActionLambda(screenState, queryHolder, interest, expandedState, (byte) 23);
				composer.updateRememberedValue(action);
				actionValue = action;
			}

			ResourceProvider3 onAction = (ResourceProvider3) actionValue;
			String currentQuery = (String) queryHolder.getValue();
			// The action button is enabled only while the query holds non-blank text.
			boolean hasQuery = !StringUtils.isBlank(currentQuery);

			ActionButton.render(
				onAction,
				null,
				hasQuery,
				null,
				null,
				GameComposables.secondaryStyle,
				composer,
				1572864,
				58
			);

			composer.endGroup(true);

			boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
			Object dismissValue = composer.rememberedValue();

			if (dismissValue == empty) {
				// The dismiss handler is remembered once around expandedState, while the chip's
				// content lambda is rebuilt on every run of the body.
				dismissValue = new FlagActionRunner(expandedState, (byte) 14);
				composer.updateRememberedValue(dismissValue);
			}

			ResourceProvider3 onDismiss = (ResourceProvider3) dismissValue;
			ContentLambda chipContent = new ContentLambda(expandedState, (byte) 24);
			ParameterizedLambda chipLambda = ComposableLambdas.create(-698586187, chipContent, composer);

			ToggleChip.render(
				expanded,
				onDismiss,
				GameComposables.tertiaryStyle,
				null,
				false,
				chipLambda,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				composer,
				197040,
				0,
				16344
			);

			Modifier3 footerFilled = LayoutModifiers.fillMaxWidth(modifier, fraction);
			float topPadding = 10f;
			Modifier3 footerModifier = PaddingModifiers.paddingSides(
				footerFilled,
				0f,
				topPadding,
				0f,
				0f,
				13
			);

			// The footer content is rebuilt under the same two conditions as the action.
			int footerInputsChanged = (interestBits == 4 ? 1 : 0) | (screenStateBits == 256 ? 1 : 0);
			Object footerValue = composer.rememberedValue();

			if (footerInputsChanged != 0 || footerValue == empty) {
				footerValue = new SwitchContinuation(interest, screenState, (byte) 15);
				composer.updateRememberedValue(footerValue);
			}

			Mapper4 footerContent = (Mapper4) footerValue;

			ScaffoldLayout.render(
				footerModifier,
				null,
				null,
				false,
				null,
				null,
				null,
				false,
				null,
				footerContent,
				composer,
				6,
				510
			);

			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scope = composer.endRestartGroup();

		if (scope != null) {
			// The recompose block captures changedFlags and the three arguments.
			scope.block = new RecomposeBlock((byte) 16, changedFlags, interest, insets, screenState);
		}
	}

	public static final void showSelectedTab(int changedFlags, ScreenState3 screenState, Composer composer, EventSink events, String interestId) {
		composer.startRestartGroup(-136879150);

		// Here all three parameters are always compared, with flags 4 or 2 for interestId, 32 or
		// 16 for screenState, and 256 or 128 for events. The same 147 and 146 test decides whether
		// to skip.
		int idFlag = composer.changed(interestId)
			? 4
			: 2;
		int withId = idFlag | changedFlags;
		int withState = withId | (composer.changed(screenState)
			? 32
			: 16);
		int dirty = withState | (composer.changed(events)
			? 256
			: 128);

		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			Superseding model = screenState.model;
			ScreenContent content = model.content;
			ComposeFlow interests = content.interests;
			// The interests flow is collected as state, so the search reads its current list. When
			// no id matches, selected is null and is still passed to both content lambdas.
			StateFlowAsState interestsState = ComposeFlowKt.collectStateOfValue(interests, composer, 0);
			Iterator iterator = ((List) interestsState.getValue()).iterator();

			// First interest whose id matches, or null when none does
			Object found;
			do {
				if (!iterator.hasNext()) {
					found = null;
					break;
				}
				found = iterator.next();
			} while (!((InterestSet2) found).id.equals(interestId));

			InterestSet2 selected = (InterestSet2) found;
			ComposeContentLambda11 titleContent = new ComposeContentLambda11(selected, events, (byte) 12);
			ParameterizedLambda titleLambda = ComposableLambdas.create(-1387039090, titleContent, composer);
			ContentLambda2 bodyContent = new ContentLambda2(selected, screenState, (byte) 23);
			ParameterizedLambda bodyLambda = ComposableLambdas.create(1831829091, bodyContent, composer);

			GeocacheUi.drawCard(
				null,
				titleLambda,
				null,
				null,
				null,
				0,
				0L,
				0L,
				null,
				bodyLambda,
				composer,
				805306416,
				509
			);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scope = composer.endRestartGroup();

		if (scope != null) {
			scope.block = new ComposeNodeLambda(interestId, screenState, events, changedFlags, (byte) 5);
		}
	}

	/**
	 * Builds a StaticLayout over text from index 0 up to end. Each check calls Failures.fail with
	 * its message. Because the range is fixed at 0..end, end must lie between 0 and text.length(),
	 * and maxLines, width and ellipsizedWidth must not be negative.
	 */
	public static StaticLayout buildStaticLayout(
		CharSequence text,
		TextPaint paint,
		int width,
		int end,
		TextDirectionHeuristic textDirection,
		Layout.Alignment alignment,
		int maxLines,
		TextUtils.TruncateAt ellipsize,
		int ellipsizedWidth,
		int justificationMode,
		boolean includePadding,
		int breakStrategy,
		int lineBreakStyle,
		int lineBreakWordStyle,
		int hyphenationFrequency
	) {
		if (end < 0) {
			Failures.fail("invalid start value");
		}

		int length = text.length();

		if (end < 0 || end > length) {
			Failures.fail("invalid end value");
		}

		if (maxLines < 0) {
			Failures.fail("invalid maxLines value");
		}

		if (width < 0) {
			Failures.fail("invalid width value");
		}

		if (ellipsizedWidth < 0) {
			Failures.fail("invalid ellipsizedWidth value");
		}

		StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
		builder.setTextDirection(textDirection);
		builder.setAlignment(alignment);
		builder.setMaxLines(maxLines);
		builder.setEllipsize(ellipsize);
		builder.setEllipsizedWidth(ellipsizedWidth);
		// Line spacing is fixed at no extra space with a multiplier of 1, and indents are cleared,
		// whatever the caller passes.
		builder.setLineSpacing(0f, 1f);
		builder.setIncludePad(includePadding);
		builder.setBreakStrategy(breakStrategy);
		builder.setHyphenationFrequency(hyphenationFrequency);
		builder.setIndents(null, null);
		builder.setJustificationMode(justificationMode);
		// Options follow the SDK level: from 28 fallback line spacing is used, and from 35 bounds
		// for width are disabled. From 33 lineBreakStyle and lineBreakWordStyle are applied; below
		// 33 they have no effect.
		int sdk = Build.VERSION.SDK_INT;

		if (sdk >= 28) {
			PlatformBuilders.useLineSpacingFromFallbacks(builder);
		}

		if (sdk >= 33) {
			CursorUtils.applyCompat(builder, lineBreakStyle, lineBreakWordStyle);
		}

		if (sdk >= 35) {
			BuilderCompat.disableBoundsForWidth(builder);
		}

		StaticLayout layout = builder.build();
		return layout;
	}

	/**
	 * Linear scan of Slot.ALL: the first slot with the id wins, and null means no slot matched.
	 */
	public static Slot findById(int id) {
		Iterator iterator = Slot.ALL.iterator();

		while (iterator.hasNext()) {
			Object candidate = iterator.next();

			if (((Slot) candidate).id == id) {
				return (Slot) candidate;
			}
		}

		return null;
	}
}
