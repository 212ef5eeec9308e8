/*
 * Wraps one fixed Shader and returns it from c, whatever long value is passed.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush2 extends izk {
    public final Shader shader;

    public ShaderBrush2(Shader shader) {
        this.shader = shader;
    }

    @Override // unnamed.izk
    public final Shader c(long j) {
        return this.shader;
    }
}
