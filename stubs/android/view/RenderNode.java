// Stand-in: the hidden platform class android.view.RenderNode of Android 9 (API 28; public as android.graphics.RenderNode
// from API 29), which android-all 15 no longer has. Called members only: the shadow colours are kept in fields; the
// stand-in holds no display list, so discardDisplayList has nothing to drop.
package android.view;

public class RenderNode {
    // Black by default, as the platform documents for both shadow colours.
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        if (ambientShadowColor == color) {
            return false;
        }
        ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        if (spotShadowColor == color) {
            return false;
        }
        spotShadowColor = color;
        return true;
    }

    public void discardDisplayList() {
    }
}
