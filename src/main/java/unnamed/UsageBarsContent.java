/*
 * Composable content that lays out a column with one row per usage entry. Each row shows the entry
 * key as a caption, the entry's share of total as a percentage, and, when labels holds a Stat for
 * that key, a count line whose color depends on the count. The low two bits of the integer
 * argument are passed to the composer to choose between building the layout and the alternative
 * branch. The four ComposeLambda28 values from ZapPaymentHelper are shared by the column and every
 * row.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UsageBarsContent implements Function2 {

    /**
     * Iterated as Pair3 items whose first is a String key and whose second is a Number value.
     */
    public final List usageEntries;

    /**
     * Optional; when it is null no row shows a count line, and a key missing from the map has the
     * same effect.
     */
    public final Map labels;

    public final ScreenState3 textStyle;

    /**
     * Denominator for every share. With total 0 a positive value gives an infinite share shown as
     * 100%, while a zero value gives NaN, which fails the 100% test and casts to 0 on the
     * whole-number path.
     */
    public final double total;

    public UsageBarsContent(
            List usageEntries,
            Map labels,
            ScreenState3 textStyle,
            double total
    ) {
        this.usageEntries = usageEntries;
        this.labels = labels;
        this.textStyle = textStyle;
        this.total = total;
    }

    // composable
    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        ComposeLambda28 lambda15 = ZapPaymentHelper.kind15;
        ComposeLambda28 lambda18 = ZapPaymentHelper.kind18;
        ComposeLambda28 lambda16 = ZapPaymentHelper.kind16;
        ComposeLambda28 lambda17 = ZapPaymentHelper.kind17;

        Composer composer = (Composer) composerObj;

        int n0 = ((Integer) flagObj).intValue();

        if (composer.V(n0 & 1, (n0 & 3) != 2)) {

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Modifier3 columnModifier = DpSize.size(companion, 0.0F, 4.0F, 1);
            RememberFactory columnPolicy = RememberFactory.remember(Arrangements.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            PersistentHashMap columnLocals = composer.m();
            Modifier3 resolvedColumnModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();

            boolean inserting = composer.S;

            ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;

            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ComposerSetter.updateIfChanged(lambda17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(lambda16, composer, columnLocals);

            BuilderFactory.recordKey(columnKey, composer, lambda18, composer);

            Iterator iterator = ComposerRemembers.iterateList(composer, resolvedColumnModifier, lambda15, 1246050849, this.usageEntries);

            while (iterator.hasNext()) {
                Pair3 pair = (Pair3) iterator.next();
                String entryKey = (String) pair.first;
                double entryValue = ((Number) pair.second).doubleValue();

                Stat cashuStats = null;
                Map labels = this.labels;
                if (labels != null) {
                    cashuStats = (Stat) labels.get(entryKey);
                }
                double entryShare = entryValue / this.total * (double) 100.0F;

                String formattedPercent;

                // one decimal place, dropped when it is zero
                if (entryShare >= 99.95) {
                    formattedPercent = "100%";
                } else {
                    // Truncates rather than rounds to tenths: 41.666 gives scaled 416, so 41.6%;
                    // 42.04 gives 420 with fraction 0, so the whole-number form; 99.94 gives
                    // 99.9%, while 99.95 and up is already 100%.
                    long scaled = (long) (10 * entryShare);
                    long fraction = scaled % 10L;
                    long intPart = scaled / 10L;

                    if (fraction == 0L) {
                        formattedPercent = ResourceUtils.concatLongString(intPart, "%");
                    } else {
                        formattedPercent = intPart + "." + fraction + "%";
                    }
                }

                Modifier3 rowModifier = DpSize.padding(companion, 12.0F, 6.0F);

                // Each entry gets its own padded row, built the same way as the enclosing column.
                RowMeasurePolicy row = RowMeasurePolicy.create(Arrangements.rowArrangement, AlignmentConstants.rowAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                PersistentHashMap rowLocals = composer.m();
                Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposerSetter.updateIfChanged(lambda17, composer, row);
                ComposerSetter.updateIfChanged(lambda16, composer, rowLocals);
                BuilderFactory.recordKey(rowKey, composer, lambda18, composer);
                ComposerSetter.updateIfChanged(lambda15, composer, resolvedRowModifier);
                ClosedNodeHost nodeHost = new ClosedNodeHost();
                ComposeSections9.caption(entryKey, 28.0F, null, this.textStyle, nodeHost, composer, 48, 4);
                NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(companion, 8.0F));

                // The percentage uses the body typography and text color of the theme supplied
                // through ProgressIndicatorKt.DefaultLocalProvider.
                TextStyle3 percentStyle = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
                long percentColor = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.text;

                ComposeHelpers4.TitledPanel(formattedPercent, new Binding(1.0F, true),
                        percentColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, percentStyle,
                        composer, 0, 0, 0x1FFF8);

                if (cashuStats != null) {
                    composer.e0(-930969585);

                    long count = cashuStats.count;

                    boolean isSmall;
                    // Counts below 330 take the warning color and 330 or more the muted color; for
                    // example 329 is warning and 330 is muted.
                    isSmall = count < (long) 330;

                    // The count is formatted with SerialDescriptorsKt.formatLong and inserted into
                    // the countLabel string resource.
                    String countText = StringFormatting.formatText(
                            (StringResource) TimeStringKey.countLabel.getValue(),
                            new Object[]{SerialDescriptorsKt.formatLong(count)},
                            composer
                    );

                    TextStyle3 style = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;

                    long textColor;

                    if (isSmall) {
                        composer.e0(-930604622);

                        textColor = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.warning;

                        composer.r(false);
                    } else {
                        composer.e0(-930496370);

                        textColor = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.muted;

                        composer.r(false);
                    }

                    // The count line is set in FontWeight.SemiBold2 with the same body style.
                    ComposeHelpers4.TitledPanel(countText, null,
                            textColor, null, 0L, null, FontWeight.SemiBold2,
                            null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 0x180000, 0, 131002);

                    composer.r(false);
                } else {
                    composer.e0(-930283431);
                    composer.r(false);
                }

                composer.r(true);
            }

            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
