/*
 * Immutable record of a successful image load: the rendered image, the request, where the data
 * came from, the memory and disk cache keys, and two flags. getCursor and getScope expose the
 * image and the request, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class SuccessResult2 implements ImageLoadResult {
   public final Renderable image;
   public final ImageRequest request;
   public final CachePolicy dataSource;
   public final MemoryCacheKey memoryCacheKey;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   public SuccessResult2(
      Renderable image,
      ImageRequest request,
      CachePolicy dataSource,
      MemoryCacheKey memoryCacheKey,
      String diskCacheKey,
      boolean isSampled,
      boolean isPlaceholderCached
   ) {
      this.image = image;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   @Override
   public final Renderable getCursor() {
      return this.image;
   }

   @Override
   public final ImageRequest getScope() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult2)) {
         return false;
      } else {
         SuccessResult2 result = (SuccessResult2)other;
         // dataSource is compared by reference and the two cache keys through Equality.areEqual,
         // since either key may be null; image and request are dereferenced directly.
         return this.image.equals(result.image)
            && this.request.equals(result.request)
            && this.dataSource == result.dataSource
            && Equality.areEqual(this.memoryCacheKey, result.memoryCacheKey)
            && Equality.areEqual(this.diskCacheKey, result.diskCacheKey)
            && this.isSampled == result.isSampled
            && this.isPlaceholderCached == result.isPlaceholderCached;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as in equals, with multiplier 31 and null keys
      // counting as 0, so results that are equal under equals get equal hashes. Example: an image
      // hash of 1 and a request hash of 2 give 1*31+2 = 33 before dataSource is added.
      int hash = (this.image.hashCode() * 31 + this.request.hashCode()) * 31 + this.dataSource.hashCode();
      hash *= 31;
      hash += this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode();
      hash *= 31;
      hash += this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode();
      hash = (hash * 31 + Boolean.hashCode(this.isSampled)) * 31 + Boolean.hashCode(this.isPlaceholderCached);
      return hash;
   }

   @Override
   public final String toString() {
      // The printed label is SuccessResult, without the 2.
      return "SuccessResult(image="
         + this.image
         + ", request="
         + this.request
         + ", dataSource="
         + this.dataSource
         + ", memoryCacheKey="
         + this.memoryCacheKey
         + ", diskCacheKey="
         + this.diskCacheKey
         + ", isSampled="
         + this.isSampled
         + ", isPlaceholderCached="
         + this.isPlaceholderCached
         + ")";
   }
}
