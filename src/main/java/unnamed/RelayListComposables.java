/*
 * Composes one relay row and builds the two media-feed requests for a relay. RelayItem compares
 * url with the active session's key and lays out an optional StepButton, a toggle and another
 * optional StepButton in a row. It launches BlinkToggleCoroutine as an effect while the flag is
 * unset and the relay is not current. buildRelayFilters uses no composer state, and previewStyle
 * is a composable lambda holder built once in the static initializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RelayListComposables {

	public static final ComposableLambdaHolder previewStyle;

	static {
		ComposableSwitchLambda3 content = new ComposableSwitchLambda3((byte) 28);
		previewStyle = new ComposableLambdaHolder(-1283725321, false, content);
	}

	public static final void RelayItem(StateHolder8 holder, MutableValue relay, String url, Modifier3 modifier, boolean hideButtons, Composer composer, int changed) {
		composer.startRestartGroup(475939241);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(holder) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(relay) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(url) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		// hideButtons uses changedBoolean, writing 16384 when changed and 8192 when same.
		int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(hideButtons) ? 16384 : 8192) : dirty;
		// Slots are holder 0xe, relay 0x70, url 0x380, modifier 0x1c00 and hideButtons 0xe000.
		// 0x2493 equals 9362 (2|16|128|1024|8192) only when all five read same, and then the body
		// is skipped.
		if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			FlagState flagState = FlagStates.remember(holder.source, composer);
			SessionState session = (SessionState) FlowStateCollector.collectStateOfValue(((CastRegistry) ApplicationHolder.getApplication().castRegistry.getValue()).sessionFlow, composer, 0).getValue();
			ActiveSession active;
			if (session instanceof ActiveSession) {
				active = (ActiveSession) session;
			} else {
				active = null;
			}
			SessionInfo info;
			String key;
			// key stays null unless the session flow holds an ActiveSession with non-null info.
			if (active != null && (info = active.info) != null) {
				key = info.key;
			} else {
				key = null;
			}
			// The relay belongs to the current session's key
			boolean isCurrent = StringUtils3.areEqual(key, url);
			RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(20.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier3 materialized = FetchUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ComposeCore.nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
			ComposeUtils15.set(ZapPaymentHelper.setLocals, composer, locals);
			Integer hash = keyHash;
			ComposeUtils15.set(ZapPaymentHelper.setCompositeKeyHash, composer, hash);
			ComposeUtils15.applyKeyHash(composer);
			ComposeUtils15.set(ZapPaymentHelper.setModifier, composer, materialized);
			EmptyMarker3 empty = MapperHolder.MAPPER;
			if (!hideButtons) {
				composer.startReplaceGroup(1631967985);
				// When url is the active session key, false is passed as notCurrent to both
				// buttons and the toggle.
				boolean notCurrent = !isCurrent;
				int holderChanged = (flags & 0xe) == 4 ? 1 : 0;
				Object value = composer.rememberedValue();
				if (holderChanged != 0 || value == empty) {
					value = new RelayStateCallback(holder, (byte) 1);
					composer.updateRememberedValue(value);
				}
				// flags >> 3 & 0xe moves relay from 0x70 to slot 1, its position in StepButton;
				// 0x30 fills slot 2, where a constant is passed.
				StepButtons.StepButton(relay, false, null, notCurrent, (ResourceProvider3) value, composer, flags >> 3 & 0xe | 0x30);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1632225533);
				composer.end(false);
			}
			boolean notSet = !flagState.get();
			boolean notCurrent = !isCurrent;
			// The toggle callback captures flagState, so it is rebuilt when a different flagState
			// instance arrives.
			boolean stateChanged = composer.changedInstance(flagState);
			Object value2 = composer.rememberedValue();
			if (stateChanged || value2 == empty) {
				value2 = new DelegatingTask(flagState, (byte) 2);
				composer.updateRememberedValue(value2);
			}
			ResourceProvider3 output = (ResourceProvider3) value2;
			int relayFlags = flags >> 3 & 0xe | 0x30;
			ContentComposables.ToggleContent(relay, notSet, notCurrent, output, composer, relayFlags);
			if (!hideButtons) {
				composer.startReplaceGroup(1632469875);
				int holderChanged = (flags & 0xe) == 4 ? 1 : 0;
				Object value3 = composer.rememberedValue();
				if (holderChanged != 0 || value3 == empty) {
					value3 = new RelayStateCallback(holder, (byte) 2);
					composer.updateRememberedValue(value3);
				}
				StepButtons.StepButton(relay, true, null, notCurrent, (ResourceProvider3) value3, composer, relayFlags);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1632725501);
				composer.end(false);
			}
			composer.end(true);
			// The effect runs only while the flag is unset and the relay is not current; its
			// coroutine object is rebuilt only when relay changed (32).
			if (!flagState.get() && !isCurrent) {
				composer.startReplaceGroup(1020617499);
				Boolean flagValue = flagState.get();
				int relayChanged = (flags & 0x70) == 32 ? 1 : 0;
				Object effect = composer.rememberedValue();
				if (relayChanged != 0 || effect == empty) {
					effect = new BlinkToggleCoroutine(relay, null, (byte) 9);
					composer.updateRememberedValue(effect);
				}
				ComposeEffectRunner.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, flagValue);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1020738585);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart keeps all five arguments and the caller's original changed.
			scope.updateBlock = new RelayItemRestart(holder, relay, url, modifier, hideButtons, changed);
		}
	}

	/**
	 * Both requests target relayUrl with the same authors, since and limit. They differ in their
	 * id list, in the mime map present only in the second, and in the final mask. With since null,
	 * limit is max(authors * 20, 200): 5 authors give 200 and 15 give 300, while a since value
	 * removes the limit.
	 */
	public static final List buildRelayFilters(NormalizedRelayUrl relayUrl, Set relays, Long since) {
		List authors = CollectionUtils.toList((Iterable) relays);
		FeedType2 feedType2 = FeedType2.MEDIA_FEED;
		List tagIds = MediaConstants.tagIds;
		// Without a since bound, the number of results is capped
		Integer limit = since == null ? Integer.valueOf(Math.max(authors.size() * 20, 200)) : null;
		PartialFilterDto tagFilter = new PartialFilterDto(null, authors, tagIds, null, since, null, limit, null, feedType2, null, null, null, 15705);
		FeedCall tagCall = new FeedCall(relayUrl, tagFilter);
		List dynamicRangeIds = MediaConstants.dynamicRangeIds;
		Map mimeTypeMap = MediaConstants.mimeTypeMap;
		Integer limit2 = since == null ? Integer.valueOf(Math.max(authors.size() * 20, 200)) : null;
		FeedCall[] calls = new FeedCall[2];
		PartialFilterDto mimeFilter = new PartialFilterDto(null, authors, dynamicRangeIds, mimeTypeMap, since, null, limit2, null, feedType2, null, null, null, 15697);
		FeedCall mimeCall = new FeedCall(relayUrl, mimeFilter);
		calls[0] = tagCall;
		calls[1] = mimeCall;
		return ListFactory.listOf(calls);
	}
}
