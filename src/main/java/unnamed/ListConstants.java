/*
 * Two lists, built by CollectionUtils2.of from the integer 20 and from the string "20".
 */
package unnamed;

import java.util.List;

public abstract class ListConstants {
    
    public static final List intValues = CollectionUtils2.of(20);
    
    public static final List stringValues = CollectionUtils2.of("20");
}
