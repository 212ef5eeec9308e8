/*
 * Continuation for a suspending ChannelInviteService.handle call. label and pending hold values
 * kept across a suspension; invokeSuspend stores the resumed state, sets the top bit of
 * stateFlags, and re-enters handle with null and itself.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StringSetContinuation extends ContinuationBase {
   public String label;
   public LinkedHashSet pending;
   public Object state;
   public int stateFlags;
   public final ChannelInviteService engine;

   public StringSetContinuation(ChannelInviteService engine, ContinuationBase completion) {
      super(completion);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      this.state = state;
      // flag the call as a resumption of the suspended function
      this.stateFlags |= Integer.MIN_VALUE;
      return this.engine.handle(null, this);
   }
}
