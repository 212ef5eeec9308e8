/*
 * Describes an image: a required URL plus an optional MIME type, blurhash, dimension, alt text,
 * hash, size and thumbhash. Equality compares all eight fields, and hashing folds them in the same
 * order with multiplier 31, treating null as 0. toString lists the fields in that same order. The
 * one-argument constructor leaves every optional field null.
 */
package unnamed;

public final class ProductImageMeta {
   public final String url;
   public final String alt;
   public final Integer size;
   public final AspectRatio dimension;
   public final String mimeType;
   public final String hash;
   public final String blurhash;
   public final String thumbhash;

   /**
    * Only url is checked, since getClass throws NullPointerException on null; every other argument
    * may be null. The parameter order here differs from the field declaration order, so callers
    * must follow the parameters.
    */
   public ProductImageMeta(String url, String mimeType, String blurhash, AspectRatio dimension, String alt, String hash, Integer size, String thumbhash) {
      url.getClass();
      this.url = url;
      this.mimeType = mimeType;
      this.blurhash = blurhash;
      this.dimension = dimension;
      this.alt = alt;
      this.hash = hash;
      this.size = size;
      this.thumbhash = thumbhash;
   }

   public ProductImageMeta(String url) {
      this(url, null, null, null, null, null, null, null);
   }

   /**
    * Compares fields in constructor-parameter order through Strings3.areEqual, returning false at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ProductImageMeta)) {
         return false;
      }

      ProductImageMeta meta = (ProductImageMeta)other;
      if(!Strings3.areEqual(this.url, meta.url)) {
         return false;
      }

      if(!Strings3.areEqual(this.mimeType, meta.mimeType)) {
         return false;
      }

      if(!Strings3.areEqual(this.blurhash, meta.blurhash)) {
         return false;
      }

      if(!Strings3.areEqual(this.dimension, meta.dimension)) {
         return false;
      }

      if(!Strings3.areEqual(this.alt, meta.alt)) {
         return false;
      }

      if(!Strings3.areEqual(this.hash, meta.hash)) {
         return false;
      }

      if(!Strings3.areEqual(this.size, meta.size)) {
         return false;
      }

      if(!Strings3.areEqual(this.thumbhash, meta.thumbhash)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies the running value by 31, wrapping on
      // int overflow. For example, with only url set, every null field adds 0 and the result is
      // url.hashCode() * 31^7.
      int result = this.url.hashCode() * 31;
      String mimeType = this.mimeType;
      result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
      String blurhash = this.blurhash;
      result = (result + (blurhash == null ? 0 : blurhash.hashCode())) * 31;
      AspectRatio dimension = this.dimension;
      result = (result + (dimension == null ? 0 : dimension.hashCode())) * 31;
      String alt = this.alt;
      result = (result + (alt == null ? 0 : alt.hashCode())) * 31;
      String hash = this.hash;
      result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
      Integer size = this.size;
      result = (result + (size == null ? 0 : size.hashCode())) * 31;
      String thumbhash = this.thumbhash;
      return result + (thumbhash != null ? thumbhash.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The helpers append the first labels and values; the remaining fields follow in the same
      // order as the constructor parameters.
      StringBuilder builder = HashUtil.startBuilder("ProductImageMeta(url=", this.url, ", mimeType=", this.mimeType, ", blurhash=");
      builder.append(this.blurhash);
      builder.append(", dimension=");
      builder.append(this.dimension);
      builder.append(", alt=");
      StringBuilders.appendPair(builder, this.alt, ", hash=", this.hash, ", size=");
      return builder.append(this.size).append(", thumbhash=").append(this.thumbhash).append(")").toString();
   }
}
