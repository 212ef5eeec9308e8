/*
 * A String callback with two modes. Mode 0 uses the argument only for a null check; it launches
 * KeyFetchBlock for the stored key on the repository's scope with LaunchContexts.background and
 * returns the launcher's result. Other modes return repository.resolve of the argument and the
 * stored key.
 */
package unnamed;

public final class SessionAction implements Mapper4 {
    public final byte mode;
    public final NameFallback repository;
    public final String key;

    public SessionAction(NameFallback profileTabRepository, String str, byte b) {
        this.mode = b;
        this.repository = profileTabRepository;
        this.key = str;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                ((String) obj).getClass();
                return StateLaunchers.launchState(this.repository.scope, LaunchContexts.background, null, new KeyFetchBlock(this.repository, this.key, null), 2);
            default:
                return this.repository.resolve((String) obj, this.key);
        }
    }
}
