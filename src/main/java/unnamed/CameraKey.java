/*
 * Value key that pairs a lifecycle owner's hash with a camera identity, so two keys match only
 * when both parts match, and it can index hash-based maps.
 */
package unnamed;

public final class CameraKey {

    public final int lifecycleOwnerHash;

    public final CameraIdentity cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentity cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraKey)) {
            return false;
        }
        CameraKey cameraKey = (CameraKey) o;
        return (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash) && cameraIdentifier.equals(cameraKey.cameraIdentifier);
    }

    @Override
    public int hashCode() {
        // Mixes both parts as h = (1000003 ^ lifecycleOwnerHash) * 1000003, then XORs in the
        // identity's hash; cameraIdentifier must be non-null here and in equals.
        int h = 1000003;
        h ^= lifecycleOwnerHash;
        h *= 1000003;
        h ^= cameraIdentifier.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Key{" +
                "lifecycleOwnerHash=" + lifecycleOwnerHash +
                ", cameraIdentifier=" + cameraIdentifier +
                '}';
    }
}
