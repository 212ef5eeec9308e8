// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name BoxLayoutMeasure (RealMeasurePolicy is one); its static
// members are ColumnKt/RowKt's measure policies and the content-less Box, which R8 merged under the same name.
package unnamed;

public interface BoxLayoutMeasure {
    /** columnMeasurePolicy(arrangement, alignment) or rowMeasurePolicy(arrangement, alignment), told apart by the alignment's
     *  axis as the served overloads are (R8 merged ColumnKt and RowKt under this name); the served policy. */
    static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) {
        return AxisPolicies.column(arrangement, alignment, composer, changed);
    }
    static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy boxMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy measure(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy measureBox(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy policy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy remember(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy rememberBox(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy rememberBoxMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy rememberBoxPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    static RealMeasurePolicy rememberPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

    /** Box(modifier): a box with no content. */
    static void box(Object modifier, bp9 composer, int changed) { BoxPolicies.box(modifier, composer, changed); }
}
