/*
 * Contract to open a path with a callback, test targets, list entries and resolve paths to
 * objects.
 */
package unnamed;

import java.util.Map;

public interface ScriptHost {

    Collector open(String path, ResourceProvider3 callback);

    boolean accepts(Object target);

    Map entries();

    Object resolve(String path);
}
