/*
 * Acts as a no-argument callback over a ComposeViewModel, with the kind byte choosing one of seven
 * behaviours. The cases check whether the data source is set, compute the selected relays that are
 * missing from the catalog, reset query state to defaults, add the current query to the search
 * history or clear that history, and blank the data source. The history cases update the in-memory
 * list and save it under the "search_history" key, so the two stay in step.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SearchHistoryTask implements ResourceProvider3 {
   public final byte kind;
   public final ComposeViewModel model;

   public SearchHistoryTask(ComposeViewModel model, byte kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      ComposeViewModel model = this.model;
      switch (kind) {
         case 0:
            // Kind 0 is true when the data source is not blank.
            return !StringUtils.isBlank(model.getDataSource());
         case 1:
            // Kind 1 returns the selected relays minus those in the relay catalog.
            return CollectionUtils4.minusAll((Set) model.selectedRelays.getValue(), (Iterable) (Set) model.relayCatalog.getValue());
         case 2:
            // False when the data source is blank, or when refreshing while relay info is empty or
            // a send is running; for example refreshing, with relay info present and no send,
            // gives true.
            return !(StringUtils.isBlank(model.getDataSource()) || ((Boolean) model.isRefreshing.getValue()).booleanValue()
                  && (((Collection) model.relayInfo.getValue()).isEmpty() || ((Boolean) model.isSending.getValue()).booleanValue()));
         case 3: {
            // Kind 3 puts mode, active flag and sort back to their defaults.
            SearchMode defaultMode = SearchModes.DEFAULT;
            Resolver4 queryState = model.queryState;
            MutableStateFlow2 modeState = (MutableStateFlow2) queryState.modeState;
            modeState.setValue(null, defaultMode);
            MutableStateFlow2 activeState = (MutableStateFlow2) queryState.activeState;
            activeState.setValue(null, Boolean.FALSE);
            SortOption defaultSort = SortOption.defaultOption();
            MutableStateFlow2 sortState = (MutableStateFlow2) queryState.sortState;
            sortState.setValue(null, defaultSort);
            return unit;
         }
         case 4: {
            RequestBuilder feedSource = model.feedSource;
            SearchQuery query = ((FilterHolder) model.queryState.current.flow.getValue()).query;
            MutableStateFlow2 historyState = (MutableStateFlow2) feedSource.historyState;
            query.getClass();
            // An empty query leaves both the history and stored value unchanged.
            if (!query.isEmptyQuery()) {
               // The query is merged into the current history, and the result is both published
               // and saved as one newline-joined string.
               List history = RequestBuilder.merge(CollectionUtils2.toList(query), (List) historyState.getValue());
               historyState.setValue(null, history);
               feedSource.save("search_history", CollectionUtils.joinToString(history, "\n", null, null, 0, new TypeConverter((byte) 4), 30));
            }

            return unit;
         }
         case 5: {
            RequestBuilder feedSource = model.feedSource;
            MutableStateFlow2 historyState = (MutableStateFlow2) feedSource.historyState;
            // Kind 5 empties the list and saves null under the same key.
            historyState.setValue(null, EmptyListHolder.EMPTY);
            feedSource.save("search_history", null);
            return unit;
         }
         default:
            // Any kind above 5 lands here and sets the data source to "".
            model.setDataSource("");
            return unit;
      }
   }
}
