/*
 * Value holder for a scale factor, a transformOrigin packed in a long and an animationSpec, with
 * equality, hashing and text built from all three.
 */
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final StyleSink animationSpec;

    public Scale(float f, long j, StyleSink styleSink) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = styleSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        // Float.compare is used instead of ==, so NaN scales count as equal and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.scale, scale.scale) != 0) {
            return false;
        }
        return m9n.a(this.transformOrigin, scale.transformOrigin) && StringUtils3.areEqual(this.animationSpec, scale.animationSpec);
    }

    public final int hashCode() {
        int i = Float.hashCode(this.scale) * 31;
        int unspecified = m9n.c;
        int hashLong = CommonUtils2.hashLong(this.transformOrigin, i, 31);
        StyleSink styleSink = this.animationSpec;
        // Starts from the scale hash times 31, folds in the origin through CommonUtils2.hashLong
        // with multiplier 31, then adds the spec's hash.
        return styleSink.hashCode() + hashLong;
    }

    public final String toString() {
        float f = this.scale;
        String str = m9n.b(this.transformOrigin);
        StyleSink styleSink = this.animationSpec;
        return "Scale(scale=" + f + ", transformOrigin=" + str + ", animationSpec=" + styleSink + ")";
    }
}
