/*
 * Wraps a single SinglePaneScene as a NavigationStack value. Equality requires the exact SceneInfo
 * class and an equal scene, checked with Strings3.h. The hash comes from the scene, so scene must
 * be non-null.
 */
package unnamed;

public final class SceneInfo extends NavigationStack {
    public final SinglePaneScene scene;

    public SceneInfo(SinglePaneScene scene) {
        this.scene = scene;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared here rather than instanceof, so objects of any other class are
        // never equal.
        if (obj == null || SceneInfo.class != obj.getClass()) {
            return false;
        }
        SceneInfo sceneInfo = (SceneInfo) obj;
        return Strings3.h(this.scene, sceneInfo.scene);
    }

    public int hashCode() {
        return this.scene.hashCode();
    }

    public String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
