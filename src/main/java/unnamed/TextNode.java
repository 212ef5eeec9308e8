/*
 * A scene node that reports the type "text" and keeps the exact Matrix passed to setTransform,
 * with no copy and no check.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextNode extends SceneNode implements Transformable {

    public TextNode(){};

    public Matrix transform;

    @Override
    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }
    @Override
    public final String getType() {
        return "text";
    }
}
