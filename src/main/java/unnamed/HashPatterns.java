package unnamed;

public abstract class HashPatterns {

    /**
     * Accepts exactly 64 lowercase hex digits. Uppercase digits are rejected.
     */
    public static final wii SHA256_PATTERN = new wii("^[0-9a-f]{64}$");
}
