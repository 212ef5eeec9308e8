/*
 * Mutable record of a URL, title, subtitle and icon holder.
 */
package unnamed;

public final class DataRecord implements Marshal {
   public String url;
   public String title;
   public String subtitle;
   public KeyValueHolder icon;
}
