/*
 * Works out once, at class load, the JSON pool size from the system property
 * kotlinx.serialization.json.pool.size. When the property gives no usable integer, it uses
 * 2097152.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object errorValue = null;
        Object parsed;
        try {
            String prop = System.getProperty("kotlinx.serialization.json.pool.size");
            if (prop != null) {
                parsed = UnitFactory.parseIntOrNull(10, prop);
            } else {
                parsed = null;
            }
        } catch (Throwable throwable) {
            // A failure while reading or parsing is captured as a Failure value rather than
            // thrown, so class initialisation cannot fail here.
            parsed = new Failure(throwable);
        }

        // a missing, unparseable or failing property falls back to the default size
        Integer boxed = (Integer) (!(parsed instanceof Failure) ? parsed : errorValue);
        poolSize = boxed != null ? boxed.intValue() : 2097152;
    }
}
