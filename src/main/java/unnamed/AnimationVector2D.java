/*
 * Holds a mutable pair of floats addressed by index 0 and 1, so generic code can read, write,
 * clear and copy it through the AnimationVector methods without knowing its size; getSize reports
 * 2 and newVector supplies a zeroed instance of the same shape.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final AnimationVector newVector()
    {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final float getComponent (int n) {
        if (n == 0) {
            return this.v1;
        }
        if (n == 1) {
            return this.v2;
        }
        return 0.0f;
    }

    @Override
    public final int getSize(){
        return 2;
    }

    @Override
    public final void reset(){
        this.v1 = 0.0F;
        this.v2 = 0.0F;
    }

    @Override
    public final void setComponent(int n,float f) {
        if (n == 0) {
            this.v1 = f;
        }
        else if (n == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector2D) {
            AnimationVector2D v2_ = (AnimationVector2D)o;
            if (v2_.v1 == this.v1) {
                if (v2_.v2 == this.v2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int v1Hash = Float.hashCode(this.v1) * 31;
        return Float.hashCode(this.v2) + v1Hash;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
