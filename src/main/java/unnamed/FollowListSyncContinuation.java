/*
 * Suspension state for FollowListSyncer.sync. Its L$ slots hold the application object, several
 * strings, lists and an Iterator, so iteration state can outlive a suspension. invokeSuspend
 * stores the result, sets the sign bit of label, and calls sync with null arguments and itself.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FollowListSyncContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FollowListSyncer this$0;
   public Amethyst L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public List L$4;
   public ArrayList L$5;
   public Iterator L$6;
   public String L$7;
   public String L$8;
   public String L$9;
   public String L$10;
   public String L$11;
   public String L$12;
   public String L$13;
   public ArrayList L$14;

   public FollowListSyncContinuation(FollowListSyncer outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sync(null, null, null, null, null, this);
   }
}
