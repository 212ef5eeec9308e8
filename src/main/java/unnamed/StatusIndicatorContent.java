/*
 * Renders one of two content areas, chosen by the mode byte that each constructor fixes. Mode 1
 * lays out a filling box with a filling column inside, then draws the section picked by the view
 * model's current feed period. Mode 0 collects the paged store's state and calls ShowPreviewCard,
 * ShowAboutText or ProvideLocals for the FeedLoaded, DefaultSingleton and NoopSpec states. In both
 * modes an unmatched case throws the error built by CommonUtils2.createEmptyState.
 */
package unnamed;

final public class StatusIndicatorContent implements ThreeArgRenderer {
	public final byte mode;
	public final StatsViewModel viewState;
	public final PagedStore uiModel;
	public final Modifier2 modifier;
	public final EventSink contentScope;

	/**
	 * The two constructors differ only in parameter order, and overload resolution on that order
	 * is what selects mode 0 or mode 1.
	 */
	public StatusIndicatorContent(PagedStore uiModel, StatsViewModel viewState, Modifier2 modifier, EventSink contentScope) {
		this.mode = 0;
		this.uiModel = uiModel;
		this.viewState = viewState;
		this.modifier = modifier;
		this.contentScope = contentScope;
	}

	public StatusIndicatorContent(StatsViewModel viewState, PagedStore uiModel, Modifier2 modifier, EventSink contentScope) {
		this.mode = 1;
		this.viewState = viewState;
		this.uiModel = uiModel;
		this.modifier = modifier;
		this.contentScope = contentScope;
	}

	@Override
	public final Object render(Object p1, Object p2, Object p3) {
		if (this.mode != 0) {
			InsetsProvider renderScope = (InsetsProvider)p1;
			Composer composer = (Composer)p2;
			int i = (Integer)p3;
			renderScope.getClass();
			// (i & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, and that is the one
			// case passed as false. Example: i = 16 gives false, while i = 17 gives true.
			if (composer.shouldExecute(i & 1,(i & 0x11) != 16)) {
				Modifier3 fillModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
				MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentHashMap localMap = composer.currentCompositionLocalMap();
				Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, fillModifier);
				DefaultsHolder4.DEFAULT.getClass();
				// The box node is created or reused, and its policy, locals, key hash and modifier
				// are written before its column child is opened.
				composer.startReusableNode();
				ComposeFactory factory = ComposeCore.nodeConstructor;
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
				Integer boxedKeyHash = keyHash;
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedKeyHash);
				EmptyContents.emitEmptyContent(composer);
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
				Modifier3 columnModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
				ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
				int keyHash2 = Long.hashCode(composer.compoundKeyHash);
				PersistentHashMap localMap2 = composer.currentCompositionLocalMap();
				Modifier3 materialized2 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap2);
				NodeKeyHelper.setCompositeKeyHash(keyHash2, composer, ZapPaymentHelper.kind18, composer);
				ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized2);
				StatsViewModel statsViewModel = this.viewState;
				// The ordinal of the current feed period picks the section. Ordinals 0 to 4 are
				// handled, any other reaches the throwing default, and each case opens its own
				// replace group so that changing the period swaps the group.
				int ordinal = ((FeedPeriod) statsViewModel.feedType.getValue()).ordinal();
				Modifier2 modifier = this.modifier;
				EventSink renderScope2 = this.contentScope;
				switch (ordinal) {
					case 0:
						composer.startReplaceGroup(-894495424);
						FontUtils.ShowFontDetails(this.uiModel, statsViewModel, modifier, renderScope2, composer, 0);
						composer.end(false);
						break;
					case 1:
						composer.startReplaceGroup(-894491811);
						StatsSummaryViews.StatsSummary(statsViewModel, modifier, renderScope2, composer, 0);
						composer.end(false);
						break;
					case 2:
						composer.startReplaceGroup(-894488554);
						StatsDetailViews.StatsDetail(statsViewModel, modifier, renderScope2, composer, 0);
						composer.end(false);
						break;
					case 3:
						composer.startReplaceGroup(-894485547);
						TransactionViewsKt.renderTransactionSection(statsViewModel, modifier, renderScope2, composer, 0);
						composer.end(false);
						break;
					case 4:
						composer.startReplaceGroup(-894482604);
						TrackDetailComposables.EpisodeList(statsViewModel, modifier, renderScope2, composer, 0);
						composer.end(false);
						break;
					default:
						throw CommonUtils2.createEmptyState(-894497187, composer, false);
				}
				// Closes the column and then the box opened above.
				composer.end(true);
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit2.INSTANCE;
		} else {
			ComposableTransformer scope = (ComposableTransformer)p1;
			Composer composer2 = (Composer)p2;
			int i2 = (Integer)p3;
			scope.getClass();
			if (composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
				PagedStore uiModel = this.uiModel;
				// The store's state is collected as a value on each pass; a null state falls
				// through to the throw below.
				BaseProvider2 loadState = (BaseProvider2)FlowStateCollector.collectStateOfValue(uiModel.state, composer2, 0).getValue();
				if (loadState != null) {
					// Each matched type returns right after closing its group, so only a null
					// state or a state of some other type reaches the throw.
					if (loadState instanceof FeedLoaded) {
						composer2.startReplaceGroup(2053795442);
						FontUtils.ShowPreviewCard(uiModel, this.viewState, this.modifier, this.contentScope, composer2, 0);
						composer2.end(false);
						return Unit2.INSTANCE;
					} else if (loadState instanceof DefaultSingleton) {
						composer2.startReplaceGroup(2053798534);
						FontUtils.ShowAboutText(0, composer2);
						composer2.end(false);
						return Unit2.INSTANCE;
					} else if (loadState instanceof NoopSpec) {
						composer2.startReplaceGroup(2053800345);
						ContentDefaults.ProvideLocals(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), composer2, 6);
						composer2.end(false);
						return Unit2.INSTANCE;
					}
				}
				throw CommonUtils2.createEmptyState(2053793842, composer2, false);
			} else {
				composer2.skipToGroupEnd();
			}
			return Unit2.INSTANCE;
		}

	}
}
