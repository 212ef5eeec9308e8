package unnamed;

/**
 * Holds only what PackageIdentity holds and serves as a distinct type.
 */
public final class ThemeVariant extends PackageIdentity {
    public ThemeVariant(String id, int versionCode, int revisionCode) {
        super(id, versionCode, revisionCode);
    }
}
