/*
 * Plain immutable pair holding a FragmentationDecoder and a FragmentEntry.
 */
package unnamed;

public final class ParamPair {
   public final FragmentationDecoder first;
   public final FragmentEntry second;

   public ParamPair(FragmentationDecoder first, FragmentEntry second) {
      this.first = first;
      this.second = second;
   }
}
