/*
 * Compose modifier element for an indicator line, built from enabled and error flags, an
 * interaction source, colors and a shape, with focused and unfocused thicknesses fixed at 2 and 1.
 * a creates a c3b node from these values. b copies them onto an existing node and restarts the
 * node's interaction job when the source changes. It calls q1 only when something other than the
 * source changed. equals and hashCode use the same five values.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class IndicatorLineElement extends bxd {
    public final TextFieldColors colors;
    public final p9b interactionSource;
    public final boolean enabled;
    public final boolean isError;
    public final qzk textFieldShape;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement indicatorLineElement = (IndicatorLineElement) obj;
        // The ze7.b calls compare each constant with itself, so only the five fields decide
        // equality.
        return this.enabled == indicatorLineElement.enabled && this.isError == indicatorLineElement.isError && kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, indicatorLineElement.interactionSource) && this.colors.equals(indicatorLineElement.colors) && kotlin.jvm.internal.Intrinsics.areEqual(this.textFieldShape, indicatorLineElement.textFieldShape) && ze7.b(2.0f, 2.0f) && ze7.b(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        int i;
        // interactionSource must be non-null here, although equals accepts null through areEqual.
        int hashCode = (CommonUtils2.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError) + this.interactionSource.hashCode()) * 31;
        int hashCode2 = (this.colors.hashCode() + hashCode) * 31;
        qzk timeRangeProvider = this.textFieldShape;
        if (timeRangeProvider == null) {
            i = 0;
        } else {
            i = timeRangeProvider.hashCode();
        }
        // The two constant thicknesses are mixed in through floatToIntBits last, which adds the
        // same amount to every element's hash.
        return Float.floatToIntBits(1.0f) + ((Float.floatToIntBits(2.0f) + ((hashCode2 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IndicatorLineElement(enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", isError=");
        stringBuilder.append(this.isError);
        stringBuilder.append(", interactionSource=");
        stringBuilder.append(this.interactionSource);
        stringBuilder.append(", colors=");
        stringBuilder.append(this.colors);
        stringBuilder.append(", textFieldShape=");
        stringBuilder.append(this.textFieldShape);
        stringBuilder.append(", focusedIndicatorLineThickness=");
        stringBuilder.append(ze7.c(2.0f));
        stringBuilder.append(", unfocusedIndicatorLineThickness=");
        stringBuilder.append(ze7.c(1.0f));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public IndicatorLineElement(boolean enabled, boolean isError, p9b interactionSource, TextFieldColors colors, qzk textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final vwd a() {
        return new c3b(this.enabled, this.isError, this.interactionSource, this.colors, this.textFieldShape);
    }

    @Override
    public final void b(vwd node) {
        c3b indicatorLineNode = (c3b) node;
        boolean z = true;
        boolean z2 = false;
        if (indicatorLineNode.W != this.enabled) {
            indicatorLineNode.W = this.enabled;
            z2 = true;
        }
        if (indicatorLineNode.X != this.isError) {
            indicatorLineNode.X = this.isError;
            z2 = true;
        }
        // The source is compared by reference. A new one cancels the previous job z0 before yes.d
        // starts a replacement on b1(), so the node keeps only one such job; this change alone
        // does not trigger q1.
        if (indicatorLineNode.Y != this.interactionSource) {
            indicatorLineNode.Y = this.interactionSource;
            Job job = indicatorLineNode.z0;
            if (job != null) {
                job.cancel(null);
            }
            indicatorLineNode.z0 = yes.d(indicatorLineNode.b1(), null, null, new b3b(indicatorLineNode, null, (byte) 3), 3);
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indicatorLineNode.A0, this.colors)) {
            indicatorLineNode.A0 = this.colors;
            z2 = true;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indicatorLineNode.C0, this.textFieldShape)) {
            // This check repeats the outer one, so E0.n1 runs on every shape change and the change
            // also marks the node for q1.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(indicatorLineNode.C0, this.textFieldShape)) {
                indicatorLineNode.C0 = this.textFieldShape;
                indicatorLineNode.E0.n1();
            }
            z2 = true;
        }
        if (!ze7.b(indicatorLineNode.Z, 2.0f)) {
            indicatorLineNode.Z = 2.0f;
            z2 = true;
        }
        // When x0 already equals 1, z takes the value of z2. Otherwise x0 is reset and z stays
        // true, so q1 runs.
        if (ze7.b(indicatorLineNode.x0, 1.0f)) {
            z = z2;
        } else {
            indicatorLineNode.x0 = 1.0f;
        }
        if (z) {
            indicatorLineNode.q1();
        }
    }
}
