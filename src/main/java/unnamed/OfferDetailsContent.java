/*
 * Composable slot body that lays out a BOLT12 offer summary: a summary card with amount and
 * offer-id sections, a payer row, then optional amount-count and note rows. Each optional piece
 * sits in its own group, opened with e0 and closed with r(false), so the group structure stays the
 * same whether or not a value is present.
 */
package unnamed;

import java.text.NumberFormat;

public final class OfferDetailsContent implements QuadFunction {
    public final long amountMsat;
    public final String description;
    public final Entry payer;
    public final int quantity;
    public final Modifier2 paymentContext;
    public final EventSink network;
    public final Long amountText;
    public final String noteText;
    public final String offerId;

    public OfferDetailsContent(long j, String str, Entry entry, int i,
                        Modifier2 paymentContext, EventSink network, Long l, String str2, String str3) {
        this.amountMsat = j;
        this.description = str;
        this.payer = entry;
        this.quantity = i;
        this.paymentContext = paymentContext;
        this.network = network;
        this.amountText = l;
        this.noteText = str2;
        this.offerId = str3;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        MutableValue mutableValue = (MutableValue) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        layoutScope.getClass();
        mutableValue.getClass();
        // When the caller left bits 16 and 32 clear, the changed state of mutableValue is computed
        // here: 32 if g reports a change, 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.g(mutableValue) ? 32 : 16;
        }
        if (composer.V(iIntValue & 1, (iIntValue & 145) != 144)) {
            long j = this.amountMsat;
            // Each section lambda is created through ComposableLambdas.e with its own fixed key.
            ComposableLambda zapHeaderComposable = ComposableLambdas.e(-1441912746, new AmountContent(j, (byte) 1), composer);
            Modifier2 modifier2 = this.paymentContext;
            EventSink network = this.network;
            ComposableLambda zapDescriptionComposable = ComposableLambdas.e(-1612752203, new TextContent(this.offerId, modifier2, network, (byte) 10), composer);
            ComposableLambda descriptionComposable = null;
            String str = this.description;
            // The description slot is only provided when a description is present
            if (str == null) {
                // Distinct keys for the null and non-null branches keep the two cases as separate
                // groups.
                composer.e0(-497480654);
                composer.r(false);
            } else {
                composer.e0(-497480653);
                descriptionComposable = ComposableLambdas.e(27097663, new TextContent(str, modifier2, network, (byte) 11), composer);
                composer.r(false);
            }
            PaymentRows.SummaryCard(j, "BOLT12", zapHeaderComposable, zapDescriptionComposable, descriptionComposable, composer, 3504);
            // Shifting left by 3 moves the mutableValue flags from mask 112 to mask 896; for
            // example, 32 becomes 256.
            ActivitySummaryKt.showWorkoutEntry(this.quantity, (iIntValue << 3) & 896, modifier2, composer, network, mutableValue, this.payer);
            Number numberValueOf = this.amountText;
            if (numberValueOf == null) {
                composer.e0(-497261515);
            } else {
                composer.e0(-497261514);
                // Formatting uses the default locale, so 1234567 shows as 1,234,567 under a US
                // locale.
                String number = NumberFormat.getInstance().format(numberValueOf.longValue());
                number.getClass();
                PaymentRows.NumberRow(0, j, composer, number);
            }
            // This single r(false) closes the group opened by either branch above, so it must stay
            // after the if.
            composer.r(false);
            String str2 = this.noteText;
            if (str2 == null) {
                composer.e0(-497171460);
                composer.r(false);
            } else {
                composer.e0(-497171459);
                NotificationComponents.Subtitle(iIntValue & 112, modifier2, composer, network, mutableValue, str2);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
