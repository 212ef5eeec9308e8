/*
 * Holds one shared list of four placeholder strings, built when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class PlaceholderTexts {

    public static final List TEXTS = CollectionUtils2.listOf(new String[]{"", "", "", ""});
}
