// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier (the same adapter as sxb: the served weight modifier, made as the served ColumnScope.weight makes it).
package unnamed;

public final class WeightModifier implements wwd {
    private final androidx.compose.ui.Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
