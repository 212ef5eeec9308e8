/*
 * Immutable pairing of a shader brush with an alpha, exposed through Animatable3. getScale returns
 * the alpha and getInterpolator returns the brush, while getTimestamp always returns
 * Color2.ZeroInSpace whatever the fields hold. Equality and hashing use both fields.
 */
package unnamed;

public final class BrushStyle implements Animatable3 {
    public final float alpha;
    public final ShaderBrush value;

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.value = shaderBrush;
        this.alpha = f;
    }

    @Override // unnamed.Animatable3
    public final float getScale() {
        return this.alpha;
    }

    @Override // unnamed.Animatable3
    public final long getTimestamp() {
        long i = Color2.Unspecified;
        return Color2.ZeroInSpace;
    }

    @Override // unnamed.Animatable3
    public final PaintOperation getInterpolator() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats two NaN alphas as equal and tells 0.0 from -0.0, keeping equals
            // consistent with Float.hashCode.
            return (obj instanceof BrushStyle) && this.value.equals(((BrushStyle) obj).value) && Float.compare(this.alpha, ((BrushStyle) obj).alpha) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
