package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One renderer type for many callbacks, picked by kind. Each kind fixes the runtime types of p1,
 * p2 and p3, and an argument of the wrong type fails with ClassCastException when cast.
 */
public final class RenderDispatcher implements ThreeArgRenderer {
    public final byte kind;

    public RenderDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        // Kinds 16, 17, 19, 20, 21 and 23 return Unit without touching their arguments. Any kind
        // not listed, including negative bytes, falls into the default measuring branch.
        switch (this.kind) {
            case 0: {
                RowState arg0 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                // Fails fast on a null row state; the value is not used otherwise.
                arg0.getClass();
                // The else branch skips the rest of this group rather than simply emitting
                // nothing, so the composer's groups stay aligned with the previous pass. The same
                // pattern recurs in every composable case below.
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    Modifier modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot041, null, modifier, 0L, false, composer1, 432, 24);
                    NappletComposables.applyNodeContent(composer1, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    String resolved = StringResources.resolveText((StringResource) BoardStrings.iconRowLabel.getValue(), composer1, 0);
                    TextStyle3 labelStyle = ((AppTheme) composer1.consume(AppThemeLocal.current)).typography.labelStyle;
                    // Across these calls, the trailing int arguments change whenever a positional
                    // argument goes from null or 0 to a value (compare case 1). Edit them together
                    // with the arguments.
                    Text.TitledPanel(resolved, null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer1, 1572864, 0, 131006);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowState arg1 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg1.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    // Same row as case 0, but with 18 padding instead of 20 and the default label
                    // style.
                    Modifier modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot041, null, modifier, 0L, false, composer1, 432, 24);
                    NappletComposables.applyNodeContent(composer1, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    String resolved = StringResources.resolveText((StringResource) BoardStrings.iconRowLabel.getValue(), composer1, 0);
                    Text.TitledPanel(resolved, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowState arg2 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg2.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.emphasizedLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262078);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowState arg3 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg3.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.plainLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowState arg4 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg4.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    Modifier modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot150, null, modifier, 0L, false, composer1, 432, 24);
                    NappletComposables.applyNodeContent(composer1, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.secondIconRowLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowState arg5 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg5.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    Modifier modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot001, null, modifier, 0L, false, composer1, 432, 24);
                    NappletComposables.applyNodeContent(composer1, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.thirdIconRowLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowState arg6 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg6.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    // Renders exactly what case 3 renders.
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.plainLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowState arg7 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg7.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    // Renders exactly what case 2 renders.
                    String p02 = StringResources.resolveText((StringResource) BoardStrings.emphasizedLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262078);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowState arg8 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg8.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    String p02 = StringResources.resolveText((StringResource) ExtraStrings.captionLabel.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowState arg9 = (RowState) p1;
                Composer composer1 = (Composer) p2;
                int count = (Integer) p3;
                arg9.getClass();
                if (composer1.shouldExecute(count & 1, (count & 17) != 16)) {
                    String p02 = StringResources.resolveText((StringResource) TypedKeyRegistry.dictTag11.getValue(), composer1, 0);
                    Text.TitledPanel(p02, null, Color3.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String p02 = (String) p1;
                long p1v = (Long) p2;
                long p2v = (Long) p3;

                // Makes a null entity fail here, before anything is added to the seen set.
                p02.getClass();
                // Each rollback combination is warned about only once while fewer than 4096 are remembered
                KeySetBox seen = SingletonSets.seenRollbacks;
                // The size check and the add are separate steps, so racing calls can push the set
                // slightly past 4096. Once it is full, nothing is deduplicated and every call
                // logs.
                if (((ConcurrentHashMap.KeySetView) seen.keys).size() < 4096) {
                    // For entity "e1" with p1v 7 and p2v 5, the key is "e1@7<-5".
                    String key = new StringBuilder(p02).append("@").append(p1v).append("<-").append(p2v).toString();
                    // add returns false for a key already present, so only the first sighting of a
                    // combination reaches the log.
                    if (!((ConcurrentHashMap.KeySetView) seen.keys).add(key)) {
                        return Unit.INSTANCE;
                    }
                }
                // The key is recorded before this level check. A combination first seen while WARN
                // is filtered out is therefore never logged later, even if the level is lowered.
                if (Log.minLevel.compareTo(LogLevel.WARN) <= 0) {
                    String message = FormatHelpers.concatAroundLong(ConcatHelpers.concatWithLong(p1v, "Control-plane rollback refused for entity ", p02, ": already folded v"), p2v, ", offered chain tops out at v", " and does not connect to it");
                    NostrBridge.log(LogLevel.WARN, "ConcordEditionFold", message, null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object arg10 = p1;
                String ap = (String) arg10;
                Object[] params = new Object[]{ap};
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                String ret;
                // Cases 11 and 15 format the same template under different group keys. Each key
                // must stay paired with its own start and end.
                composer.startReplaceGroup(637292194);
                ret = StringResources.formatText((StringResource) CodecTable2.templateLabel.getValue(), params, composer);
                composer.end(false);
                return ret;
            }
            case 12: {
                ToneStyle tone = (ToneStyle) p1;
                tone.getClass();
                Composer composer15 = (Composer) p2;
                ((Integer) p3).intValue();
                composer15.startReplaceGroup(-1998730632);
                // The modifier is built only on the first pass at this position. A different tone
                // on later passes still receives the cached modifier.
                Object value51 = composer15.rememberedValue();
                if (value51 == ComposerSentinels.EMPTY) {
                    Pair3 colors;
                    switch (tone) {
                        case Primary:
                            colors = new Pair3(new Color3(ColorInterpolator.fromArgb(4290304767L)), new Color3(ColorInterpolator.fromArgb(4291618303L)));
                            break;
                        case Secondary:
                            colors = new Pair3(new Color3(ColorInterpolator.fromArgb(4292270299L)), new Color3(ColorInterpolator.fromArgb(4293059557L)));
                            break;
                        case Success:
                            colors = new Pair3(new Color3(ColorInterpolator.fromArgb(4291028683L)), new Color3(ColorInterpolator.fromArgb(4292144602L)));
                            break;
                        case Danger:
                            colors = new Pair3(new Color3(ColorInterpolator.fromArgb(4294297291L)), new Color3(ColorInterpolator.fromArgb(4294498266L)));
                            break;
                        case Warning:
                            colors = new Pair3(new Color3(ColorInterpolator.fromArgb(4294962874L)), new Color3(ColorInterpolator.fromArgb(4294964173L)));
                            break;
                        default:
                            // Reached only for a ToneStyle constant not listed above.
                            WhenBranches.noMatch();
                            return null;
                    }
                    long borderColor = ((Color3) colors.first).value;
                    long fillColor = ((Color3) colors.second).value;
                    // Border and background use the same 4.0 corner size, so the fill and the
                    // 1.0-wide outline follow one shape.
                    Object value72 = Backgrounds.background(Borders.border(ModifierCompanion.INSTANCE, 1.0f, borderColor, BrushDefaults.sizedCorners(4.0f)), fillColor, BrushDefaults.sizedCorners(4.0f));
                    composer15.updateRememberedValue(value72);
                    value51 = value72;
                }
                Modifier consumers = (Modifier) value51;
                composer15.end(false);
                return consumers;
            }
            case 13: {
                ToneStyle arg13 = (ToneStyle) p1;
                arg13.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(818489191);
                // As in case 12, the style is computed once per position and later tone changes do
                // not replace it.
                Object cached = composer.rememberedValue();
                if (cached == ComposerSentinels.EMPTY) {
                    long color;
                    switch (arg13) {
                        case Primary:
                            color = ColorInterpolator.fromArgb(4278206597L);
                            break;
                        case Secondary:
                            color = ColorInterpolator.fromArgb(4281875777L);
                            break;
                        case Success:
                            color = ColorInterpolator.fromArgb(4279588644L);
                            break;
                        case Danger:
                            color = ColorInterpolator.fromArgb(4285668388L);
                            break;
                        case Warning:
                            color = ColorInterpolator.fromArgb(4286931972L);
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    // Only the colour is supplied; the other fields are left at their defaults.
                    TextStyle2 style = new TextStyle2(color, 0L, null, null, null, null, 0L, 0, 0, 0L, 16777214);
                    composer.updateRememberedValue(style);
                    cached = style;
                }
                TextStyle2 result = (TextStyle2) cached;
                composer.end(false);
                return result;
            }
            case 14: {
                Triple2 topRightBottomLeft = (Triple2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 2 and 4 clear mean the caller sent no change information for the triple, so
                // it is computed here. Bit 8 selects instance comparison, and the result sets 4
                // for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    boolean changed;
                    if ((flags & 8) == 0) {
                        changed = composer.changed(topRightBottomLeft);
                    } else {
                        changed = composer.changedInstance(topRightBottomLeft);
                    }
                    flags |= changed ? 4 : 2;
                }
                // This case uses mask 19 against 18 because it carries its own parameter bits,
                // unlike the 17 against 16 used by the row cases.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    TripleContent.content.invoke(topRightBottomLeft.first, topRightBottomLeft.second, topRightBottomLeft.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object arg15 = p1;
                String ap = (String) arg15;
                Object[] params = new Object[]{ap};
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                String ret;
                composer.startReplaceGroup(-174577496);
                ret = StringResources.formatText((StringResource) CodecTable2.templateLabel.getValue(), params, composer);
                composer.end(false);
                return ret;
            }
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18: {
                MeasureScope scope = (MeasureScope) p1;
                MeasurableNode measurable = (MeasurableNode) p2;
                Constraints constraints = (Constraints) p3;
                scope.getClass();
                measurable.getClass();
                // The reported width is always the fixed width, whatever the child measures. The
                // height follows the child.
                int width = scope.roundToPx(Dimens3.fixedWidth);
                int inset = scope.roundToPx(9.0f);
                // The child is measured with the incoming constraints copied with the 9-unit
                // inset, and the placement receives the same inset and width.
                Measured measured = measurable.measure(Constraints.copy(constraints.value, inset, inset, 0, 0, 12));
                return scope.layout(width, measured.height, EmptyMap.INSTANCE, new OffsetPlaceFunction(measured, width, inset, (byte) 3));
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22: {
                MeasureScope scope = (MeasureScope) p1;
                MeasurableNode measurable = (MeasurableNode) p2;
                Constraints constraints = (Constraints) p3;
                scope.getClass();
                measurable.getClass();
                // The child is measured with its maximum height unbounded, so the cap below is the
                // only limit on the reported height.
                Measured measured = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, Integer.MAX_VALUE, 3));
                int width = measured.width;
                // Cap the height so that width * height stays within 12,000,000
                int maxHeight = 12000000 / (width >= 1 ? width : 1);
                int height = measured.height;
                return scope.layout(width, height <= maxHeight ? height : maxHeight, EmptyMap.INSTANCE, new PlaceFunction(measured, (byte) 23));
            }
            case 23:
                return Unit.INSTANCE;
            default: {
                MeasureScope scope = (MeasureScope) p1;
                // Unlike the other measuring cases, this one does no null checks before use.
                Measured measured = ((MeasurableNode) p2).measure(((Constraints) p3).value);
                int height = measured.height;
                // Integer division rounds down, so height 25 gives a centre line at 12.
                int centerY = height / 2;
                int width = measured.width;
                // Publishes the centre as an alignment line so that a parent can align siblings on
                // it.
                Map alignmentLines = Collections.singletonMap(DesignTokens4.centerLine, centerY);
                return scope.layout(width, height, alignmentLines, new PlaceFunction(measured, (byte) 25));
            }
        }
    }
}
