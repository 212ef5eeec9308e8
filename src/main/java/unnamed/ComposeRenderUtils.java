/*
 * Composable renderers for feed entries, plus two small factories. renderIcon draws StatusItem
 * events and renderDrawable draws TaggedEvent2 events through ItemRenderers. When the composer has
 * a ScopeUpdate, each then attaches to it an ActionDispatcher4 holding the same entry and changed
 * value. createHandler shares one MultiFunction built in the static initializer.
 */
package unnamed;

public abstract class ComposeRenderUtils {
	public static final MultiFunction defaultFactory;


	public static final void renderIcon(Entry entry, bp9 composer, int changed) {
		entry.getClass();
		composer.f0(1409257806);
		// For example, with changed 0, dirty is 4 when composer.g(entry) is true, so (dirty & 3)
		// != 2 holds; otherwise dirty is 2 and fails that test unless changed has its lowest bit
		// set.
		int dirty = changed | (composer.g(entry) ? 4 : 2);
		ScopeUpdate scope;
		ActionDispatcher4 updater;
		if (composer.V(dirty & 1, (dirty & 3) != 2)) {
			NostrEvent2 event = entry.event;
			// Any other event type, or null, leaves early without drawing but still registers a
			// replay block, with id 21 rather than 22.
			if (!(event instanceof StatusItem)) {
				event = null;
			}
			if (event == null) {
				scope = composer.v();
				if (scope != null) {
					updater = new ActionDispatcher4(entry, changed, (byte) 21);
					scope.updateBlock = updater;
					return;
				}
				return;
			}
			ComposableLambda4 contentLambda = ComposeLambdas.contentLambda;
			ItemRenderers.renderStatus((StatusItem) event, composer, 48);
		} else {
			composer.Y();
		}
		scope = composer.v();
		if (scope == null) {
			return;
		}
		updater = new ActionDispatcher4(entry, changed, (byte) 22);
		scope.updateBlock = updater;
	}

	public static final void renderDrawable(Entry entry, bp9 composer, int changed) {
		entry.getClass();
		composer.f0(-45382225);
		int dirty = changed | (composer.g(entry) ? 4 : 2);
		ScopeUpdate scope;
		ActionDispatcher4 updater;
		if (composer.V(dirty & 1, (dirty & 3) != 2)) {
			NostrEvent2 event = entry.event;
			// Same flow as renderIcon but for TaggedEvent2, using replay ids 23 and 24.
			if (!(event instanceof TaggedEvent2)) {
				event = null;
			}
			if (event == null) {
				scope = composer.v();
				if (scope != null) {
					updater = new ActionDispatcher4(entry, changed, (byte) 23);
					scope.updateBlock = updater;
					return;
				}
				return;
			}
			ComposableLambda4 contentLambda = ComposeLambdas.contentLambda;
			ItemRenderers.renderTagged((TaggedEvent2) event, composer, 48);
		} else {
			composer.Y();
		}
		scope = composer.v();
		if (scope == null) {
			return;
		}
		updater = new ActionDispatcher4(entry, changed, (byte) 24);
		scope.updateBlock = updater;
	}


	public static FontVariationSetting createFourCharTag(String name, float value) {
		// Only the length is checked: "wght" passes, "wdth1" does not.
		if (name.length() != 4) {
			Failures.failWithIllegalArgument("Name must be exactly four characters. Actual: '" + name + "'");
		}

		return new FontVariationSetting(name, value);
	}

	static {
		MultiFunction factory = new MultiFunction((byte) 1);
		defaultFactory = factory;
	}

	public static CallbackHandler createHandler(ShadowTextDrawable callback, BlendModeColorFilter2 which) {
		callback.getClass();
		return new CallbackHandler(callback, which, defaultFactory);
	}
}
