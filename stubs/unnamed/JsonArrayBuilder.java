// Stand-in: kotlinx.serialization.json.JsonArrayBuilder under the name JsonArrayBuilder, its element list open as content
// (the served builder keeps it private; its caller appends to the list itself).
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final ArrayList content = new ArrayList();

    public final boolean add(JsonElement element) {
        return content.add(element);
    }
}
