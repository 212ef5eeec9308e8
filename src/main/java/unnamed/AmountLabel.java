/*
 * Immutable holder for an amount, a ratio and a label; the constructor takes the ratio before the
 * label.
 */
package unnamed;

public final class AmountLabel {
    public final double amount;
    public final String label;
    public final double ratio;

    public AmountLabel(double amount, double ratio, String label) {
        this.amount = amount;
        this.label = label;
        this.ratio = ratio;
    }
}
