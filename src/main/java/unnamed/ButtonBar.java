/*
 * Lays out a button bar by placing its header, body and footer inside a modal surface under
 * Compose's restart-group protocol. ButtonBarContent folds $changed and $default into a dirty
 * mask. It then either skips, or resolves defaults and passes a TileContentFactory lambda, built
 * from the resolved preview provider, colors, header, footer and body, to ModalSurface.show. On
 * exit it registers a ButtonBarScope so a later recomposition can run it again with the same
 * arguments.
 */
package unnamed;

public abstract class ButtonBar {
	public static final PaddingValues2 DefaultShape = Paddings.of(0.0f, 0.0f, 6.0f, 8.0f, 3);
	public static final float SpacingHorizontal = 8;
	public static final float SpacingVertical = 8;

	public static final void ButtonBarContent(ResourceProvider3 provider, ComposableLambda4 body, Modifier3 modifier,
			ComposableLambda4 footer, TimeRangeProvider previewProvider, ButtonColors colors, ScrollOptions minSize,
			ComposableLambda4 header, bp9 $composer, int $changed, int $default) {
		$composer.startRestartGroup(219718641);
		// Compose change tracking: bit masks record which parameters changed or fall back to defaults
		int i;
		// When the caller left provider's change bits empty, composer.changed fills them: 4 if
		// provider differs from the last composition, 2 if not.
		if (($changed & 6) == 0) {
			i = ($composer.changed(provider) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		int i2 = i | 0x180;
		int footerDefault = $default & 8;
		ComposableLambda4 footer2;
		if (footerDefault != 0) {
			i2 = i | 0xd80;
			footer2 = footer;
		} else if (($changed & 0xc00) == 0) {
			footer2 = footer;
			i2 |= $composer.changed(footer) ? 2048 : 1024;
		} else {
			footer2 = footer;
		}
		int $dirty = i2 | 0xcb2000;
		Modifier3 modifier2;
		TimeRangeProvider previewProvider2;
		ButtonColors colors2;
		ScrollOptions minSize2;
		if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
			$composer.startDefaults();
			int $dirty2;
			// With bit 0 of $changed set and defaults still valid, the caller's values are kept
			// and the defaults group is skipped.
			if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
				$composer.skipToGroupEnd();
				modifier2 = modifier;
				previewProvider2 = previewProvider;
				colors2 = colors;
				$dirty2 = $dirty & ~0x38e000;
				minSize2 = minSize;
			} else {
				// Footer falls back to null only when bit 8 of $default is set.
				footer2 = footerDefault != 0 ? null : footer2;
				previewProvider2 = ContentColorProvider.provide(ProviderKey.DEFAULT, $composer);
				colors2 = ButtonBarDefaults.colors($composer);
				minSize2 = new ScrollOptions(3);
				modifier2 = ModifierCompanion.INSTANCE;
				$dirty2 = $dirty & ~0x38e000;
			}
			$composer.endDefaults();
			ModalSurface.show(provider, LayoutModifiers.alignVertical(modifier2), minSize2,
					ComposableLambdas.composable(1108953335,
							new TileContentFactory(previewProvider2, colors2, header, footer2, body, (byte) 18), $composer),
					$composer, $dirty2 & 0xe | 0xd80);
		} else {
			$composer.skipToGroupEnd();
			modifier2 = modifier;
			previewProvider2 = previewProvider;
			colors2 = colors;
			minSize2 = minSize;
		}
		ScopeUpdate scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The scope keeps the resolved values plus the original $changed and $default, so a
			// restart repeats this call.
			scopeUpdate.updateBlock = new ButtonBarScope(provider, body, modifier2, footer2, previewProvider2, colors2, minSize2, header, $changed, $default);
		}
	}
}
