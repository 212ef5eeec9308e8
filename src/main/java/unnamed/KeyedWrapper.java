/*
 * Wraps a key and takes equality and hash from that key, so wrappers with equal keys match in
 * hash-based collections. Each instance also carries done and obtained flags and its own fresh
 * listener holder.
 */
package unnamed;

public final class KeyedWrapper {

    public boolean done;
    public final Object key;
    public boolean obtained;
    public CameraLensValidator listeners;

    public KeyedWrapper(Object obj) {
        this.key = obj;
        this.listeners = new CameraLensValidator();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && KeyedWrapper.class == obj.getClass()) {
                return this.key.equals(((KeyedWrapper) obj).key);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
