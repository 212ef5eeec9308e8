/*
 * Renders one of thirty branch bodies, chosen by the kind byte fixed at construction, each time
 * the object is invoked as a two-argument function. Every branch casts the first argument to bp9
 * and the second to Integer. It then passes V bit 0 of that integer and whether its low two bits
 * differ from 2. When V returns true the branch emits its content through
 * IconComposable.TextLabel, ComposeHelpers4.TitledPanel, ToolbarIconsKt.RouteIconButton or
 * IconsKt.IconWithTint; when V returns false it calls Y. Kind 19 emits nothing even when V is
 * true. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

/**
 * Keeps no state besides kind, so one instance serves any number of calls. Arguments arrive as
 * Object because Function2 is generic, so each branch casts them itself; a wrong argument type
 * throws ClassCastException.
 */
public final class ComposableSlotRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	// Selects which slot content this instance renders
	public final byte kind;

	public ComposableSlotRenderer(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {

		bp9 composer;
		int changed;

		// Values 0 to 28 select a dedicated case. Kind 29 and any other byte, negative ones
		// included, reach the default footer panel.
		switch (kind) {
			case 0 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				// Worked values: changed 3 gives V(1, true), changed 2 gives V(0, false), changed
				// 0 gives V(0, true). Only V's result decides between emitting content and calling
				// Y, which is why the same test opens every branch.
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					// The label string is resolved by StringFormatting.resolveText from the entry
					// held by pickText, with the composer and 0 passed along.
					String pickLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ConstantTables.pickText.getValue(), composer, 0
					);
					// The tint is the onSurface colour of the ThemeHolder returned by k for
					// defaultLocalProvider. Kind 1 reads primary from the same lookup instead.
					long tint = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface;
					// Kind 0 pads by 14, kind 1 pads by 18, and kind 2 passes no modifier at all.
					wwd modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 14f);
					IconComposable.TextLabel(GeocacheUi.iconSlot049, pickLabel, modifier, tint, false, composer, 384, 16);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 1 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String cluesLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ReportColors.title.getValue(), composer, 0
					);
					long tint = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.primary;
					wwd modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18f);
					IconComposable.TextLabel(GeocacheUi.iconSlot183, cluesLabel, modifier, tint, false, composer, 384, 16);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 2 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String foundLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ButtonStringKeys.defaultLabel.getValue(), composer, 0
					);
					long tint = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface;
					// Kind 2 uses the same icon and tint as kind 0 but shows the defaultLabel
					// text. It passes a null modifier and 0 and 20 as the trailing integers in
					// place of 384 and 16.
					IconComposable.TextLabel(GeocacheUi.iconSlot049, foundLabel, null, tint, false, composer, 0, 20);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 3 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				// Some branches test the negated V result first. Both orders behave the same: Y
				// runs only when V returns false.
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kind 3 shows the ACCESS_INFO button at size 22 in the accent colour with the
					// flag true. Kinds 6 and 7 use the same call shape with onSurface, false and
					// other trailing integers.
					ToolbarIconsKt.RouteIconButton(
						BrowserAction.ACCESS_INFO,
						((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.accent,
						22f,
						true,
						null,
						composer,
						3462,
						16
					);
				}
				return Unit2.INSTANCE;
			}
			case 4 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kinds 4 and 5 both show the literal "A" with kh9.Medium2. Kind 4 adds a
					// paddingEdges modifier with 4 in its second position at 14 sp, while kind 5
					// passes no modifier and uses 22 sp.
					ComposeHelpers4.TitledPanel("A",
						rtr.paddingEdges(ModifierCompanion.INSTANCE, 0f, 4f, 0f, 0f, 13),
						0,
						null,
						Sp.toSp(14),
						null,
						kh9.Medium2,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						1597494,
						0,
						262060
					);
				}
				return Unit2.INSTANCE;
			}
			case 5 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					ComposeHelpers4.TitledPanel(
						"A",
						null,
						0,
						null,
						Sp.toSp(22),
						null,
						kh9.Medium2,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						1597446,
						0,
						262062
					);
				}
				return Unit2.INSTANCE;
			}
			case 6 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kinds 6 and 7 are identical except for the action passed: SITE_SETTINGS
					// here, SITE_DATA below.
					ToolbarIconsKt.RouteIconButton(
						BrowserAction.SITE_SETTINGS,
						((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface,
						22f,
						false,
						null,
						composer,
						390,
						24
					);
				}
				return Unit2.INSTANCE;
			}
			case 7 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					ToolbarIconsKt.RouteIconButton(
						BrowserAction.SITE_DATA,
						((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface,
						22f,
						false,
						null,
						composer,
						390,
						24
					);
				}
				return Unit2.INSTANCE;
			}
			case 8 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kind 8 hands all drawing to IconsKt.IconWithTint with fixed arguments 0, 1
					// and 0.
					IconsKt.IconWithTint(0, 1, 0, composer);
				}
				return Unit2.INSTANCE;
			}
			case 9 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					String titleLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelTitle.getValue(), composer, 0
					);
					// Kinds 9, 14, 20, 24, 26, 27 and default share this TitledPanel call shape
					// and differ only in the label string. Every other parameter is null, zero or
					// false, with 262142 as the last integer.
					ComposeHelpers4.TitledPanel(titleLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				}
				return Unit2.INSTANCE;
			}
			case 10 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kinds 10 and 15 render iconSlot063 with no text, modifier or tint; kind 28
					// does the same with iconSlot003.
					IconComposable.TextLabel(
						GeocacheUi.iconSlot063,
						null,
						null,
						0,
						false,
						composer,
						48,
						28
					);
				}
				return Unit2.INSTANCE;
			}
			case 11 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					// Kinds 11 and 12 are identical, both showing iconSlot207 with the
					// surpriseText label. Either byte therefore produces the same output.
					String surpriseLabel = StringFormatting.resolveText(
						(LabeledSetEntry) CodecTypes.surpriseText.getValue(), composer, 0
					);
					IconComposable.TextLabel(GeocacheUi.iconSlot207, surpriseLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 12 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String surpriseLabel = StringFormatting.resolveText(
						(LabeledSetEntry) CodecTypes.surpriseText.getValue(), composer, 0
					);
					IconComposable.TextLabel(GeocacheUi.iconSlot207, surpriseLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 13 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String menuLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelSubtitle.getValue(), composer, 0
					);
					// Kinds 13 and 18 are identical, both pairing iconSlot138 with the
					// labelSubtitle text.
					IconComposable.TextLabel(GeocacheUi.iconSlot138, menuLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 14 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					String titleLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelTitle.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(titleLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				}
				return Unit2.INSTANCE;
			}
			case 15 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					IconComposable.TextLabel(
						GeocacheUi.iconSlot063,
						null,
						null,
						0,
						false,
						composer,
						48,
						28
					);
				}
				return Unit2.INSTANCE;
			}
			case 16 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String routeLabel = StringFormatting.resolveText(
						(LabeledSetEntry) TitleStringKeys.routeTitle.getValue(), composer, 0
					);
					wwd modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 22f);
					// Kind 16 is the only branch whose icon comes from ComposeScreens4.routeIcon
					// instead of a GeocacheUi slot. It pads by 22 and passes tint 0.
					IconComposable.TextLabel(ComposeScreens4.routeIcon, routeLabel, modifier, 0, false, composer, 384, 24);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 17 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String labelX = StringFormatting.resolveText(
						(LabeledSetEntry) ButtonStringKeys.actionLabel.getValue(), composer, 0
					);
					wwd modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20f);
					long color = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface;
					// Kind 17 pairs iconSlot146 with the actionLabel text, padding 20 and the
					// onSurface colour.
					IconComposable.TextLabel(GeocacheUi.iconSlot146, labelX, modifier, color, false, composer, 384, 16);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 18 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String menuLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelSubtitle.getValue(), composer, 0
					);
					IconComposable.TextLabel(GeocacheUi.iconSlot138, menuLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 19 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				// When V returns true kind 19 emits nothing, so the slot stays empty. It only
				// calls Y when V returns false.
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 20 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String primaryLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelPrimary.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(primaryLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 21 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kind 21 shows iconSlot195 without text, padded by 20, with trailing integers
					// 432 and 24.
					wwd modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20f);
					IconComposable.TextLabel(
						GeocacheUi.iconSlot195,
						null,
						modifier,
						0,
						false,
						composer,
						432,
						24
					);
				}
				return Unit2.INSTANCE;
			}
			case 22 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String overlineLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelOverline.getValue(), composer, 0
					);
					// Kind 22 is the only panel branch that passes both a tint and a TextStyle3.
					// It uses padding of 16 and 8 from paddingHorizontalVertical, and the body
					// typography and onSurface colour, each read by its own k lookup.
					wwd modifier = rtr.paddingHorizontalVertical(
						ModifierCompanion.INSTANCE, 16f, 8f
					);
					TextStyle3 style = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).typography.body;
					long tint = ((ThemeHolder) composer.k(ProgressIndicatorKt.defaultLocalProvider)).colors.onSurface;
					ComposeHelpers4.TitledPanel(overlineLabel,
						modifier,
						tint,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						style,
						composer,
						0x30,
						0,
						131064
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 23 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String captionLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelCaption.getValue(), composer, 0
					);
					// Kind 23 puts the labelCaption text beside iconSlot080, while kind 24 shows
					// the same text in a TitledPanel.
					IconComposable.TextLabel(GeocacheUi.iconSlot080, captionLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 24 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String captionLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelCaption.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(captionLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 25 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String valueLabel = StringFormatting.resolveText(
						(LabeledSetEntry) FieldDescriptors.valueText.getValue(), composer, 0
					);
					// Kind 25 reuses iconSlot049, as kinds 0 and 2 do, but with the valueText
					// label and no modifier or tint.
					IconComposable.TextLabel(GeocacheUi.iconSlot049, valueLabel, null, 0, false, composer, 0, 28);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 26 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String secondaryLabel = StringFormatting.resolveText(
						(LabeledSetEntry) ToolbarIcons.labelSecondary.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(secondaryLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 27 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String titleLabel = StringFormatting.resolveText(
						(LabeledSetEntry) PanelStringKeys.panelTitle.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(titleLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
			case 28 -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				if (!composer.V((changed & 1), ((changed & 3) != 2))) {
					composer.Y();
				} else {
					// Kind 28 mirrors kinds 10 and 15 but draws iconSlot003.
					IconComposable.TextLabel(GeocacheUi.iconSlot003, null, null, 0, false, composer, 48, 28);
				}
				return Unit2.INSTANCE;
			}
			default -> {
				composer = (bp9) arg1;
				changed = ((Integer) arg2).intValue();
				// The default branch shows the panelFooter text, for kind 29 and any unmatched
				// byte.
				if (composer.V((changed & 1), ((changed & 3) != 2))) {
					String footerLabel = StringFormatting.resolveText(
						(LabeledSetEntry) PanelStringKeys.panelFooter.getValue(), composer, 0
					);
					ComposeHelpers4.TitledPanel(footerLabel,
						null,
						0,
						null,
						0,
						null,
						null,
						null,
						0,
						null,
						null,
						0,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.Y();
				}
				return Unit2.INSTANCE;
			}
		}
	}
}
