/*
 * Compose helpers built around two ku7 values made in the static block from ByteSwitchFactory
 * variants 11 and 12. Section remembers one MapHolder2 per call site and passes it through
 * COLUMN_MODIFIER.a into qfp.a along with the content. rememberState reads the current values of
 * both keys from the composer, remembers a TimeRangeResolver and an ActionHandler6 callback, and
 * hands them to EffectRunner.runEffect. bindState wraps a resolver in a ResolverCallback on a
 * modifier.
 */
package unnamed;

public abstract class ComposeUiHelpers4 {

	public static final ku7 ROW_MODIFIER;
	public static final ku7 COLUMN_MODIFIER;

	static {
		final ByteSwitchFactory lambda = new ByteSwitchFactory((byte) 11);
		ROW_MODIFIER = new ku7(lambda, (byte) 1);

		final ByteSwitchFactory factory = new ByteSwitchFactory((byte) 12);
		COLUMN_MODIFIER = new ku7(factory, (byte) 1);
	}

	public static final void Section(final ComposableLambdaImpl content, Composer $composer, final int $changed) {
		$composer.startRestartGroup(902853779);
		final int changed = $changed & 0x0001;
		final int changing = $changed & 0x0003;

		// The low bit, together with whether the low two bits differ from 2, is given to
		// $composer.V, which picks between running the body and skipping the group.
		final boolean skip = changing != 0x0002;

		if ($composer.V(changed, skip)) {
			Object nextSlot = $composer.rememberedValue();
			if (nextSlot == ae5.a) {
				nextSlot = new MapHolder2();
				$composer.updateRememberedValue(nextSlot);
			}
			final MapHolder2 mapHolder = (MapHolder2) nextSlot;
			qfp.a(COLUMN_MODIFIER.a(mapHolder), content, $composer, 56);
		} else {
			$composer.skipToGroupEnd();
		}
		final vdi scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.d = new SectionBlock(content, $changed, (byte) 11);
		}
	}

	public static final boolean isNonEmpty(final dhi rect) {
		// Both differences must be strictly positive; for example, c = 5 and a = 5 give zero
		// width, and the method returns false.
		final boolean widthNonEmpty = rect.c - rect.a > 0.0f;
		final boolean heightNonEmpty = rect.d - rect.b > 0.0f;

		final boolean nonEmpty = widthNonEmpty && heightNonEmpty;

		return nonEmpty;
	}

	public static final TimeRangeResolver rememberState(MediaItem model, Composer $composer, final int $changed, final int $default) {
		if (($default & 1) != 0) {
			model = null;
		}
		final TextBoundsNode insets = (TextBoundsNode) $composer.consume(ComposeUiHelpers4.ROW_MODIFIER);

		Object nextSlot = $composer.rememberedValue();
		ix0 emptyMarker = ae5.a;
		if (nextSlot == emptyMarker) {
			nextSlot = new TimeRangeResolver();
			$composer.updateRememberedValue(nextSlot);
		}
		final TimeRangeResolver state = (TimeRangeResolver) nextSlot;

		// offset is overwritten on every call with the latest ROW_MODIFIER value, while the
		// resolver object itself is created only once.
		state.offset = insets;

		final MapHolder2 mapHolder = (MapHolder2) $composer.consume(COLUMN_MODIFIER);

		boolean changedMapHolder = ($composer.g(mapHolder) | $composer.i(model));
		changedMapHolder |= $composer.g(state);

		nextSlot = $composer.rememberedValue();
		// The callback is rebuilt when any g or i check on mapHolder, model or state returns true,
		// or when nothing has been remembered yet.
		if (changedMapHolder || nextSlot == emptyMarker) {
			nextSlot = new ActionHandler6(mapHolder, model, state, (byte) 23);
			$composer.updateRememberedValue(nextSlot);
		}

		final Mapper4 providerLambda = (Mapper4) nextSlot;

		EffectRunner.runEffect(mapHolder, model, state, providerLambda, $composer);
		return state;
	}

	public static final Modifier bindState(final Modifier outer, final TimeRangeResolver state) {
		outer.getClass();

		final ResolverCallback resolverCallback = new ResolverCallback(state, (byte) 10);

		return ComposeBlocksKt.withCallback(outer, resolverCallback);
	}
}
