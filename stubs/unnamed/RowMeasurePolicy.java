// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Row one) under the reader name RowMeasurePolicy; stands for
// the first commit's copy of Compose's row policy (RealMeasurePolicy, holding the served one, is one). The statics are
// the R8-merged calls the files make through this name: rowMeasurePolicy (create) and padding/size modifiers (dp
// floats; mask = Kotlin's default-argument bits), each handed on to the served one.
package unnamed;

public interface RowMeasurePolicy {
    static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) {
        return ComposeBridge.row(arrangement, alignment, composer, changed);
    }

    static wwd paddingAll(Modifier3 modifier, float all) { return PaddingModifiers.padding(modifier, all); }

    static wwd paddingSymmetricDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    static wwd paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** size(width, height) */
    static wwd size(Modifier3 modifier, float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(modifier, width), height);
    }
}
