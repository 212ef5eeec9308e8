/*
 * Holds a request's outcome status, its item list and an optional timestamp; EMPTY has no status,
 * an empty list and no timestamp.
 */
package unnamed;

import java.util.List;

public final class RequestState2 {
   public static final RequestState2 EMPTY = new RequestState2((OutcomeStatus)null, (List)EmptyList.INSTANCE, (Long)null);
   public final OutcomeStatus state;
   public final List items;
   public final Long timestamp;

   public RequestState2(OutcomeStatus state, List items, Long timestamp) {
      this.state = state;
      this.items = items;
      this.timestamp = timestamp;
   }
}
