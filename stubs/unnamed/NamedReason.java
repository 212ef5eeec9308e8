// Stand-in: the named-value base of CameraX camera-pipe's graph states under the name NamedReason (Google-only library; called members only).
package unnamed;

public abstract class NamedReason {
    public final String name;

    public NamedReason(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
