/*
 * Renders relay-status content as a three-argument composable lambda whose branch is chosen by
 * kind. Kind 0 delegates to RelayStatusViews.relayMessageSection with the held state and info.
 * Kind 1 lays out a padded column holding a weighted row of per-message-type latency rows,
 * followed by an optional caption panel built from info. Both branches return Unit2.INSTANCE and
 * hand control to skipToGroupEnd when the composer declines to execute.
 */
package unnamed;

import java.util.List;

public final class RouteContentLambda implements ThreeArgRenderer {
	/**
	 * The two constructors take the same two values in swapped order and differ only in the kind
	 * they set: state-first gives 0 and info-first gives 1.
	 */
	public final byte kind;
	public final RelayStatusData state;
	public final ScreenState4 info;

	public RouteContentLambda(RelayStatusData relayStatusData, ScreenState4 screenState4) {
		this.kind = (byte) 0;
		this.state = relayStatusData;
		this.info = screenState4;
	}

	public RouteContentLambda(ScreenState4 screenState4, RelayStatusData relayStatusData) {
		this.kind = (byte) 1;
		this.info = screenState4;
		this.state = relayStatusData;
	}

	@Override
	public final Object render(Object arg1, Object arg2, Object arg3) {
		byte kind = this.kind;
		Unit2 unit = Unit2.INSTANCE;
		RelayStatusData state = this.state;
		ScreenState4 info = this.info;
		switch (kind) {
			case 0: {
				PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) arg1;
				UiComposer composer = (UiComposer) arg2;
				int intValue = ((Integer) arg3).intValue();
				placeholderModifiers.getClass();
				int changed = intValue;
				// The int argument carries change bits. shouldExecute gets bit 0 and whether bits
				// 0 and 4 differ from 16, the pattern where only bit 4 is set. For example,
				// changed 16 gives false and 17 gives true. When shouldExecute declines,
				// skipToGroupEnd keeps the earlier output.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					RelayStatusViews.relayMessageSection(state, info, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Kind 1 lands here, and so would any other kind value.
			default: {
				LayoutScope app = (LayoutScope) arg1;
				UiComposer composer2 = (UiComposer) arg2;
				int intValue2 = ((Integer) arg3).intValue();
				app.getClass();
				int changed2 = intValue2;
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					Modifier3 modifier = PaddingModifiers.padding(modifierCompanion, 16.0f);
					// The column's children are spaced 8 apart inside 16 of padding.
					ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnAlignment, composer2, 6);
					int currentCompositeKeyHash = Long.hashCode(composer2.stateKey);
					LocalValueMap currentCompositionLocalMap = composer2.getCompositionContext();
					Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer2, modifier);
					DefaultsHolder4.DEFAULT.getClass();
					composer2.startDefaults();
					boolean inserting = composer2.inserting;
					ComposeFactory factory = ComposeCore.CONSTRUCTOR;
					// While inserting, a new node is created with the factory; otherwise the
					// existing node is reused. The updates that follow apply to that current node,
					// so they must come after this step and in this order.
					if (inserting) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}
					kotlin.jvm.functions.Function2<Object, Object, Object> policyTag = ZapPaymentHelper.kind17;
					// The measure policy, the composition locals, the composite key hash and the
					// resolved modifier are each written only when changed, keyed by the
					// ZapPaymentHelper lambdas.
					ComposeUtils15.updateIfChanged(policyTag, composer2, rememberColumnMeasurePolicy);
					kotlin.jvm.functions.Function2<Object, Object, Object> contextTag = ZapPaymentHelper.kind16;
					ComposeUtils15.updateIfChanged(contextTag, composer2, currentCompositionLocalMap);
					Integer groupIdTag = Integer.valueOf(currentCompositeKeyHash);
					kotlin.jvm.functions.Function2<Object, Object, Object> groupIdComposeLambda28 = ZapPaymentHelper.kind18;
					ComposeUtils15.updateIfChanged(groupIdComposeLambda28, composer2, groupIdTag);
					ComposeUtils15.emitEmptyContent(composer2);
					kotlin.jvm.functions.Function2<Object, Object, Object> materializeTag = ZapPaymentHelper.kind15;
					ComposeUtils15.updateIfChanged(materializeTag, composer2, materialized);
					Modifier3 weightModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
					// The row takes weight 1 horizontally and repeats the column's node set-up,
					// with recordGroupKey handling the key hash.
					RowMeasurePolicy rewardRowPolicy = BoxFactory.rowPolicy(Alignments.rowArrangement, AlignmentConstants.rowAlignment, composer2, 6);
					int rowKeyHash = Long.hashCode(composer2.stateKey);
					LocalValueMap rowCompositionContext = composer2.getCompositionContext();
					Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer2, weightModifier);
					composer2.startDefaults();
					if (composer2.inserting) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}
					ComposeUtils15.updateIfChanged(policyTag, composer2, rewardRowPolicy);
					ComposeUtils15.updateIfChanged(contextTag, composer2, rowCompositionContext);
					BuilderFactory.recordGroupKey(rowKeyHash, composer2, groupIdComposeLambda28, composer2);
					ComposeUtils15.updateIfChanged(materializeTag, composer2, resolvedRowModifier);
					// A replaceable group wraps the loop and is closed by endGroup(false) below,
					// so the number of rows can change between compositions.
					composer2.startReplaceableGroup(-533266414);
					for (RelayMessageType type : (List<RelayMessageType>) RelayStatusViews.messageTypes) {
						state.getClass();
						Object sample = state.metrics.get(type);
						// A message type with no sample, or with a null p50Ms, adds no row. The
						// count falls back to 0 when no sample is present.
						Integer value = sample == null ? null : ((MetricSample) sample).p50Ms;
						if (value != null) {
							int ms = value.intValue();
							String label = StringFormatting.resolveText(RelayStatusViews.messageTypeLabel(type), composer2, 0);
							Object countSample = state.metrics.get(type);
							int count = countSample == null ? 0 : ((MetricSample) countSample).count;
							RelayStatusViews.relayInfoRow(label, ms, count, composer2, 0);
						}
					}
					composer2.endGroup(false);
					// Closes the row node. The later endGroup(true) closes the column node.
					composer2.endGroup(true);
					// Each branch opens its own replaceable group with a distinct key, including
					// the empty branch, so switching between having and lacking info replaces the
					// content instead of misaligning it.
					if (info != null) {
						composer2.startReplaceableGroup(837151959);
						String label2 = StringFormatting.resolveText(RelayStatusViews.messageTypeLabel(info.messageType), composer2, 0);
						// The template receives the type label, the rate formatted with 1 decimal,
						// then info.label and info.detail.
						String text = StringFormatting.formatText((LabeledSetEntry) CaptionStringKeys.TEMPLATE.getValue(), new Object[]{label2, NumberFormatting.formatDecimal(1, info.rate), info.label, info.detail}, composer2);
						LocalKey localKey = ThemeLocals.DefaultLocalProvider;
						TextStyle3 titleStyle = ((ThemeHolder) composer2.consume(localKey)).typography.bodyStyle;
						ThemeHolder.Colors colorScheme = ((ThemeHolder) composer2.consume(localKey)).colors;
						long contentColor = colorScheme.contentColor;
						// The text colour comes from the theme's content colour and the style from
						// its body typography, both read through ThemeLocals.DefaultLocalProvider.
						ComposeHelpers4.TitledPanel(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceableGroup(837681904);
						composer2.endGroup(false);
					}
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
