/*
 * A value object naming a resource by URL and reporting NapDomain.RESOURCE as its domain. equals,
 * hashCode and toString all derive from url alone.
 */
package unnamed;

public final class ResourceBytes implements ActionInterface {
   public final String url;

   public ResourceBytes(String url) {
      this.url = url;
   }

   @Override
   public final NapDomain getDomain() {
      return NapDomain.RESOURCE;
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("ResourceBytes(url=", this.url, ")");
   }

   @Override
   public final int hashCode() {
      // Matches equals, which also uses url only. url must be non-null for this call.
      return this.url.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResourceBytes)) {
         return false;
      } else {
         ResourceBytes other = (ResourceBytes) o;
         return StringUtils3.areEqual(this.url, other.url);
      }
   }
}
