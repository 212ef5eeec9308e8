/*
 * Holds state for BackgroundPictureStore.saveBackground: three object fields, the latest result
 * and a label. invokeSuspend stores the result, sets the top bit of label and calls saveBackground
 * again with null and this object.
 */
package unnamed;

public final class BackgroundPictureStoreContinuation extends ContinuationBase {
   public ImageDescriptor L$0;
   public ImageFile L$1;
   public BackgroundPictureStore L$2;
   public Object result;
   public int label;
   public final BackgroundPictureStore this$0;

   public BackgroundPictureStoreContinuation(BackgroundPictureStore owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveBackground(null, this);
   }
}
