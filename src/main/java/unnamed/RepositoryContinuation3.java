/*
 * Holds suspension state for PathUtils2.loadSegments: invokeSuspend records the resumed result,
 * sets the top bit of flags, and calls loadSegments again with null and zero arguments, passing
 * itself.
 */
package unnamed;

public final class RepositoryContinuation3 extends ContinuationBase {
   public Cipher2 cursor;
   public int flags;
   public long offset;
   public final PathUtils2 repository;
   public Object result;
   public String[][] segments;
   public PathUtils2 store;

   public RepositoryContinuation3(PathUtils2 repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.repository.loadSegments(null, null, null, 0L, this);
   }
}
