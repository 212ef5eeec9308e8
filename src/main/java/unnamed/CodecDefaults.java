/*
 * Keeps one shared Gson value with lenient strictness, created through o4s.a from the createGson
 * factory instead of directly in the initializer.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;

public abstract class CodecDefaults {
    public static final Lazies defaultValue = o4s.a(CodecDefaults::createGson);

    private static Gson createGson() {
        // LENIENT makes Gson accept JSON that strict parsing rejects, such as unquoted names.
        return (new GsonBuilder()).setStrictness(Strictness.LENIENT).create();
    }
}
