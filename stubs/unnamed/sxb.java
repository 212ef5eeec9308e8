// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name sxb (adapter: the served weight modifier, made as the served ColumnScope.weight makes it; Row and Column read it alike).
package unnamed;

public final class sxb implements wwd {
    private final androidx.compose.ui.Modifier real;

    public sxb(float weight, boolean fill) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
