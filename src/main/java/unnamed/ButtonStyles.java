/*
 * Lays out a clickable entry in three parts: a leading slot in a box, a fixed spacer, then a
 * weighted column holding two more slots. The text weight and colour of those two slots depend on
 * the highlighted flag. Content works out flag bits for each argument and emits each layout node
 * with the same setup sequence. It then registers a StateLambda3 so the call can be replayed with
 * its original arguments.
 */
package unnamed;

public abstract class ButtonStyles {
	/**
	 * Chained after the clickable modifier in Content, with values 16 and 12, so it covers the
	 * whole entry.
	 */
	public static final Modifier3 defaultPadding = PaddingModifier.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f);
	public static final Modifier3 iconPadding = PaddingModifier.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13);
	/**
	 * Used as the spacer between the leading box and the text column.
	 */
	public static final Modifier3 mediumPadding = SizeModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 12.0f);
	public static final Modifier3 smallPadding = SizeModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f);

	public static final void Content(d95 composableLambda, d95 composableLambda2, d95 composableLambda3, ResourceProvider2 action, ResourceProvider2 secondaryAction, boolean highlighted, bp9 composer, int i) {
		int i2;
		// Throws NullPointerException at once for a null action; no other argument is checked this
		// way.
		action.getClass();
		composer.f0(-963278860);
		// Each argument owns a bit group in i (masks 6, 48, 384, 3072, 24576, 196608). A group the
		// caller already set is kept. An empty group gets its higher or lower bit from composer.i,
		// for example 4 or 2 for the first lambda.
		if ((i & 6) == 0) {
			i2 = (composer.i(composableLambda) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(composableLambda2) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.i(composableLambda3) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composer.i(action) ? 2048 : 1024;
		}
		if ((24576 & i) == 0) {
			i2 |= composer.i(secondaryAction) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			i2 |= composer.h(highlighted) ? 131072 : 65536;
		}
		// 74899 is the six lower bits (2, 16, 128, 1024, 8192, 65536) plus bit 0. So the second
		// argument is false only when bit 0 is clear and every one of those lower bits is set,
		// since (i2 & 74899) then equals 74898.
		if (composer.V(i2 & 1, (i2 & 74899) != 74898)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier3 clickableModifier = ClickableModifier.clickable(companion, false, null, null, null, secondaryAction, action, 239);
			Modifier3 modifierThen = clickableModifier.then(defaultPadding);
			Alignment3 centerVertically = Alignment5.CenterVertically;
			ColumnLayoutState columnLayoutStateProvide = ColumnLayoutProvider.provide(m91.a, centerVertically, composer, 48);
			int iHashCode = Long.hashCode(composer.T);
			gyg compositionContext = composer.m();
			Modifier3 modifier3 = modifierThen;
			Modifier3 materializedModifier = FetchUtils.resolveModifierWithKey(composer, modifier3);
			ColorsDefaults.DEFAULT.getClass();
			composer.h0();
			boolean inserting = composer.S;
			NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
			// The setters below run only after this branch. It calls composer.l with
			// NodeFactory.CONSTRUCTOR while composer.S is true, and composer.q0 otherwise; the box
			// and column repeat the same sequence.
			if (inserting) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			NodeSetter measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
			ComposerSetter.set(measurePolicyKey, composer, columnLayoutStateProvide);
			NodeSetter localMapKey = ComposeNodeKeys.LOCAL_MAP;
			ComposerSetter.set(localMapKey, composer, compositionContext);
			Integer numValueOf = Integer.valueOf(iHashCode);
			NodeSetter compositeKeyKey = ComposeNodeKeys.COMPOSITE_KEY;
			ComposerSetter.set(compositeKeyKey, composer, numValueOf);
			EmptyContents.emitEmptyContent(composer);
			NodeSetter modifierKey = ComposeNodeKeys.MODIFIER;
			ComposerSetter.set(modifierKey, composer, materializedModifier);
			// Box holding the leading content
			Modifier3 boxModifier = ModifierPresets.defaultModifier;
			BoxPolicy boxPolicy = BoxLayoutProvider.provide(Alignment5.boxAlignment, false);
			int boxHash = Long.hashCode(composer.T);
			gyg boxLocals = composer.m();
			Modifier3 boxMaterialized = FetchUtils.resolveModifierWithKey(composer, boxModifier);
			composer.h0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			ComposerSetter.set(measurePolicyKey, composer, boxPolicy);
			ComposerSetter.set(localMapKey, composer, boxLocals);
			ComposeRecomposeHelper.setCompositeKey(boxHash, composer, compositeKeyKey, composer);
			ComposerSetter.set(modifierKey, composer, boxMaterialized);
			ComposeRecomposeHelper.invokeContent(i2 & 14, composableLambda, composer, true);
			SpacerHelper.spacer(composer, mediumPadding);
			// Column holding the two text slots
			Modifier3 columnModifier = SizeModifiers.fillVerticalWeight(companion, 1.0f);
			ColumnPolicy columnPolicy = ColumnPolicyProvider.provide(m91.c, Alignment5.columnAlignment, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			gyg columnLocals = composer.m();
			Modifier3 columnMaterialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
			composer.h0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			ComposerSetter.set(measurePolicyKey, composer, columnPolicy);
			ComposerSetter.set(localMapKey, composer, columnLocals);
			ComposeRecomposeHelper.setCompositeKey(columnHash, composer, compositeKeyKey, composer);
			ComposerSetter.set(modifierKey, composer, columnMaterialized);
			LocalValue textStyleLocal = Text.localStyle;
			// The second slot runs under a copy of the current Text.localStyle with one field set
			// to kh9.H when highlighted and kh9.C otherwise.
			LocalProviders.provide(textStyleLocal.withValue(TextStyle3.copy((TextStyle3) composer.k(textStyleLocal), 0L, 0L, highlighted ? kh9.H : kh9.C, null, null, 0L, null, 0, 0L, null, 16777211)),
					ComposableLambdas.create(-2086151782, new SlotLambda(composableLambda2, (byte) 10), composer), composer, 56);
			LocalValue colorLocal = ColorLocals.localColor;
			long color;
			// The third slot's colour is the theme's accent colour when highlighted, and otherwise
			// the muted colour derived from the same theme colours.
			if (highlighted) {
				composer.e0(-2102205661);
				color = ((ThemeHolder) composer.k(ThemeLocal.local)).colors.accentColor;
			} else {
				composer.e0(-2102204350);
				color = ColorHelper.mutedColor(((ThemeHolder) composer.k(ThemeLocal.local)).colors);
			}
			composer.r(false);
			LocalProviders.provide(Log2.provideColor(color, colorLocal), ComposableLambdas.create(682294083, new ToggleSlotLambda(composableLambda3, highlighted, (byte) 2), composer), composer, 56);
			composer.r(true);
			composer.r(true);
		} else {
			composer.Y();
		}
		// A non-null scope keeps a StateLambda3 holding all seven arguments, with the original i
		// rather than the computed i2.
		ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
		if (scopeUpdateEndRestartGroup != null) {
			StateLambda3 stateLambda3 = new StateLambda3(composableLambda, composableLambda2, composableLambda3, action, secondaryAction, highlighted, i);
			scopeUpdateEndRestartGroup.updateScope = stateLambda3;
		}
	}

}
