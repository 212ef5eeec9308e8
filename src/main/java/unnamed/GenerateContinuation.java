/*
 * Keeps the intermediate values of RelayRequestHelper.resolveAll in public fields between
 * suspensions. On resumption, invokeSuspend records the result and re-enters resolveAll with null
 * for its first two arguments and this object as the third.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class GenerateContinuation extends ContinuationBase {
        public Iterator innerIterator;
        public String secondText;
        public byte[] bytes;
        public String thirdText;
        public String fourthText;
        public ArrayList thirdList;
        public ResolvedValue resolved;
        public PendingValue pending;
        public ResultValue resultValue;
        public boolean flag;
        public Object result;
        public int resumeLabel;
        public EntryHandler handler;
        public ArrayList firstList;
        public ArrayList secondList;
        public Iterator outerIterator;
        public String firstText;
        public RequestItem item;
        public final RelayRequestHelper owner;

        public GenerateContinuation(RelayRequestHelper helper,
            ContinuationBase continuation) {
            super(continuation);
            this.owner = helper;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // ORing with Integer.MIN_VALUE sets only the top bit, so the lower bits of resumeLabel
            // stay intact for resolveAll to read.
            this.resumeLabel |= Integer.MIN_VALUE;
            return owner.resolveAll(null, null, this);
        }
}
