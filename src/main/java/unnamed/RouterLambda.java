/*
 * Two-argument callback that takes a composer and an Integer of change flags. Based on the byte
 * kind fixed at construction, it calls one of several composable functions with the same four
 * captured values. Most kinds pass ComposeUtils14.packBits(1) instead of the incoming flags. Kind
 * 13 alone reads the flags, asks the composer whether to run, and either renders a component or
 * skips the group. Neighbouring kinds often share a target, so kinds 1 and 2 both reach
 * coloredBadge.
 */
package unnamed;

public final class RouterLambda implements Function2 {
	/**
	 * Selects the branch in invoke; values 0–28 have explicit cases, and any other value reaches
	 * the fallback row.
	 */
	public final byte kind;

	/**
	 * This constructor always yields kind 13, the one branch that reads the change flags.
	 */
	public RouterLambda(Entry entry, ScreenState3 modifier2, EventSink eventSink, MutableValue bindablePropertyV2) {
		this.kind = (byte) 13;
		this.context = entry;
		this.callback = bindablePropertyV2;
		this.scope = modifier2;
		this.provider = eventSink;
	}

	/**
	 * All four captured values are passed in every branch, in the order scope, provider, callback,
	 * context for every target except kind 13's.
	 */
	public final Entry context;
	public final MutableValue callback;
	public final ScreenState3 scope;
	public final EventSink provider;

	/**
	 * Same field layout as the first constructor, but the caller chooses the kind.
	 */
	public RouterLambda(byte kind, int i, ScreenState3 modifier2, EventSink eventSink, MutableValue bindablePropertyV2, Entry entry) {
		this.kind = kind;
		this.context = entry;
		this.callback = bindablePropertyV2;
		this.scope = modifier2;
		this.provider = eventSink;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		switch (this.kind) {
			case 0:
				((Integer) obj2).getClass();
				ComposeSections5.statusBadge(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			// Kinds 1 and 2 reach coloredBadge, 3 and 4 renderRunStatus, 5 and 6 renderToggle, 7
			// and 8 renderHeader, 9 and 10 renderSearchResults, and 11 and 12 RectUtils.render.
			case 1:
				((Integer) obj2).getClass();
				ComposeSections5.coloredBadge(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 2:
				((Integer) obj2).getClass();
				ComposeSections5.coloredBadge(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 3:
				((Integer) obj2).getClass();
				ContentComposables.renderRunStatus(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 4:
				((Integer) obj2).getClass();
				ContentComposables.renderRunStatus(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 5:
				((Integer) obj2).getClass();
				ContentComposables.renderToggle(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 6:
				((Integer) obj2).getClass();
				ContentComposables.renderToggle(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 7:
				((Integer) obj2).getClass();
				ContentComposables.renderHeader(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 8:
				((Integer) obj2).getClass();
				ContentComposables.renderHeader(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 9:
				((Integer) obj2).getClass();
				ComposeScreenSections.renderSearchResults(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 10:
				((Integer) obj2).getClass();
				ComposeScreenSections.renderSearchResults(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 11:
				((Integer) obj2).getClass();
				RectUtils.render(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 12:
				((Integer) obj2).getClass();
				RectUtils.render(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 13:
				// Unboxing throws if obj2 is null.
				int changed = (Integer) obj2;
				// shouldExecute gets bit 0 and whether bits 0–1 differ from 2: changed = 2 passes
				// false as the second argument, while changed = 3 passes true.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// This target takes the values in a different order, with context first and
					// provider last, followed by the two false flags, a null argument and the
					// fixed 432 and 64.
					ContentComponents2.renderComponent(this.context, false, false, this.callback, this.scope, this.provider, null, composer, 432, 64);
				} else {
					// When the composer declines, the group is skipped and its earlier output is
					// kept.
					composer.skipToGroupEnd();
				}
				return Unit2.INSTANCE;
			// Kinds 14 and 21 both reach renderEntryCard; 15–16, 17–18, 19–20, 22–23, 24–25 and
			// 27–28 pair up the same way, while 26 alone reaches renderNegativeAction.
			case 14:
				((Integer) obj2).getClass();
				EventRowComposables.renderEntryCard(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 15:
				((Integer) obj2).getClass();
				EventRowComposables.renderOptionalContent(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 16:
				((Integer) obj2).getClass();
				EventRowComposables.renderOptionalContent(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 17:
				((Integer) obj2).getClass();
				EventRowComposables.renderFilteredList(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 18:
				((Integer) obj2).getClass();
				EventRowComposables.renderFilteredList(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 19:
				((Integer) obj2).getClass();
				EventRowComposables.renderEntryRow(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 20:
				((Integer) obj2).getClass();
				EventRowComposables.renderEntryRow(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 21:
				((Integer) obj2).getClass();
				EventRowComposables.renderEntryCard(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 22:
				((Integer) obj2).getClass();
				EventRowComposables.renderSecondaryCard(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 23:
				((Integer) obj2).getClass();
				EventRowComposables.renderSecondaryCard(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 24:
				((Integer) obj2).getClass();
				EventRowComposables.renderCategorizedItems(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 25:
				((Integer) obj2).getClass();
				EventRowComposables.renderCategorizedItems(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 26:
				((Integer) obj2).getClass();
				EventRowComposables.renderNegativeAction(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 27:
				((Integer) obj2).getClass();
				EventRowComposables.renderLinkedItems(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			case 28:
				((Integer) obj2).getClass();
				EventRowComposables.renderLinkedItems(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
			// Any kind outside 0–28, including negative bytes, reaches renderFallbackRow.
			default:
				((Integer) obj2).getClass();
				EventRowComposables.renderFallbackRow(ComposeUtils14.packBits(1), this.scope, composer, this.provider, this.callback, this.context);
				return Unit2.INSTANCE;
		}
	}
}
