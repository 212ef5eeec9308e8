// Stand-in: androidx.compose.foundation.layout's Row/Column/Box scope instance under the reader name LayoutScope: the
// scope object that the files hand their Row/Column content (INSTANCE); rememberBoxMeasure is the served
// columnMeasurePolicy(arrangement, alignment), as the files call it through this name.
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
        @Override public String toString() { return "LayoutScope"; }
    };

    static RealMeasurePolicy rememberBoxMeasure(Object arrangement, Object alignment, bp9 composer, int changed) {
        return ComposeBridge.column(arrangement, alignment, composer, changed);
    }
}
