// Stand-in: androidx.camera.view.PreviewView.ScaleType (Google-only camera-view) under the name ScaleType: the six
// scaling modes that ScaleTypeMapping's switch names, in the order it lists them (no file depends on their order).
package unnamed;

public enum ScaleType {
    FIT_CENTER,
    FILL_CENTER,
    FIT_END,
    FILL_END,
    FIT_START,
    FILL_START
}
