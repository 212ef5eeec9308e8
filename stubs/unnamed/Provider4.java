// Stand-in: javax.inject.Provider (as used by the dagger runtime) under the name Provider4; javax.inject is not on the class path, so a plain interface with the one called member.
package unnamed;

public interface Provider4 {
    Object get();
}
