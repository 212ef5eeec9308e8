/*
 * Resumes a suspended ManifestSignatureList.parseSignatures call. It stores the resumed result,
 * sets the sign bit of label, and calls parseSignatures again with this continuation.
 */
package unnamed;

public final class DelegatingContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final ManifestSignatureList owner;

   public DelegatingContinuation3(ManifestSignatureList owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.parseSignatures(null, this);
   }
}
