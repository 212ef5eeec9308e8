/*
 * Keeps a chat screen's state as pairs of a MutableValueFlow and a ValueFlow made from it by
 * asReadOnly, each pair starting from its own initial or empty value. sendMessages and navigateTo
 * do nothing unless screenState is set, and sendMessages also needs account. Each of them first
 * updates one flow and then launches background work in the screen's scope, handing the task this
 * view model and its inputs. isNotFoundException classifies API errors, and getCurrentAccount
 * returns the current account's client.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ChatViewModel extends BaseViewModel {

   public Account account;
   public ScreenState3 screenState;
   public Job3 collectJob;
   public String currentRoute;
   /**
    * Each MutableValueFlow below is paired with the ValueFlow declared after it, built from it by
    * asReadOnly.
    */
   public final MutableValueFlow messagesState = FlowBuilder.create(InitialState.INSTANCE);
   public final ValueFlow messagesFlow = CoroutineScopeFactory.asReadOnly(messagesState);
   public final MutableValueFlow followsState = FlowBuilder.create(EmptyFollows.INSTANCE);
   public final ValueFlow followsFlow = CoroutineScopeFactory.asReadOnly(followsState);
   public final MutableValueFlow notesState = FlowBuilder.create(EmptyNotes.INSTANCE);
   public final ValueFlow notesFlow = CoroutineScopeFactory.asReadOnly(notesState);
   public final MutableValueFlow repliesState = FlowBuilder.create(EmptyReplies.INSTANCE);
   public final ValueFlow repliesFlow = CoroutineScopeFactory.asReadOnly(repliesState);
   public final MutableValueFlow profilesState = FlowBuilder.create(EmptyProfiles.INSTANCE);
   public final ValueFlow profilesFlow = CoroutineScopeFactory.asReadOnly(profilesState);
   public final MutableValueFlow zapsState = FlowBuilder.create(EmptyZaps.INSTANCE);
   public final ValueFlow zapsFlow = CoroutineScopeFactory.asReadOnly(zapsState);
   public final MutableValueFlow relaysState = FlowBuilder.create(EmptyRelays.INSTANCE);
   public final ValueFlow relaysFlow = CoroutineScopeFactory.asReadOnly(relaysState);
   public final MutableValueFlow searchState = FlowBuilder.create(EmptyMapHolder.INSTANCE);
   public final ValueFlow searchFlow = CoroutineScopeFactory.asReadOnly(searchState);
   public final MutableValueFlow feedState = FlowBuilder.create(EmptyFeed.INSTANCE);
   public final ValueFlow feedFlow = CoroutineScopeFactory.asReadOnly(feedState);
   public final SimpleMutex mutex = new SimpleMutex();


   // A 404, or a message saying the quote is missing, counts as "not found"
   public static boolean isNotFoundException(Exception exception) {
      if(exception instanceof ApiException) {
         ApiException apiException = (ApiException)exception;
         // For any status other than 404, the message must contain "quote" and also one of "not
         // found", "does not exist" or "unknown". "Quote does not exist" therefore returns true,
         // while a bare "Not found" returns false. An exception that is not an ApiException is
         // never treated as not found.
         if(apiException.statusCode != 404) {
            String message = apiException.errorMessage;
            if(message == null) {
               return false;
            }

            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String lower = message.toLowerCase(Locale.ROOT);
            lower.getClass();
            if(!StringUtils.contains(lower, "quote", false)
                  || !StringUtils.contains(lower, "not found", false)
                  && !StringUtils.contains(lower, "does not exist", false)
                  && !StringUtils.contains(lower, "unknown", false)) {
               return false;
            }
         }

         return true;
      }
      return false;
   }

   public final Client2 getCurrentAccount() {
      Account current = this.account;
      // getClass() throws NullPointerException when account has not been set yet.
      current.getClass();
      return current.client;
   }

   public final void sendMessages(BaseList items) {
      items.getClass();
      ScreenState3 screen = this.screenState;
      if(screen != null) {
         Account current = this.account;
         if(current != null) {
            // An empty list returns before messagesState changes, so no loading state is shown for
            // nothing.
            if(items.isEmpty()) {
               return;
            }

            MutableValueFlow state = this.messagesState;
            state.getClass();
            // LoadingState is set before the task is launched, so observers see loading before any
            // work starts.
            state.updateState(null, LoadingState.INSTANCE);
            Scope2 scope = ScopeProvider.scopeOf(screen);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DefaultDispatchers.instance;
            // The task runs on DispatcherProvider.background in the screen's scope and receives
            // the screen, this view model, the items and the account read above.
            CoroutineLauncher.launch(scope, DispatcherProvider.background, null, new ScopedTask((byte)17, screen, null, this, items, current), 2);
            return;
         }
      }

   }

   public final void navigateTo(String route) {
      route.getClass();
      ScreenState3 screen = this.screenState;
      if(screen != null) {
         // Trims whitespace and then trailing slashes: "  a/b// " becomes "a/b", and "/" becomes
         // blank, so nothing happens for it.
         String trimmed = StringUtils.trimEnd(StringUtils.trim(route).toString(), '/');
         if(!StringUtils.isBlank(trimmed)) {
            MutableValueFlow state;
            Object current;
            // Compare-and-set retry loop. It rebuilds the map with trimmed mapped to SearchPending
            // until it replaces the exact value it was built from, so a concurrent update to
            // searchState is not lost.
            do {
               state = this.searchState;
               current = state.getValue();
            } while(!state.compareAndSet(current, MapFactory.plus((Map)current, new Pair2(trimmed, SearchPending.INSTANCE))));

            Scope2 scope = ScopeProvider.scopeOf(screen);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DefaultDispatchers.instance;
            // Launched only after the pending entry is stored, so the task starts with the route
            // already marked pending.
            CoroutineLauncher.launch(scope, DispatcherProvider.background, null, new StreamCapsuleTask(screen, null, this, trimmed, (byte)1), 2);
            return;
         }
      }

   }
}
