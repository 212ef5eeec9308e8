/*
 * Holds the date-selection state of a stats screen and builds a chain of derived flows.
 * refreshTrigger drives allItems. allItems combined with refreshSignal gives filtered items, and
 * those combined with a second refreshTrigger source give feedData. Weekly, monthly and summary
 * flows all derive from feedData, while reloadTrigger alone drives stats. Every flow is launched
 * in this view model's scope with a 5000 ms timeout and an initial value. shiftWeekOffset and
 * updateDate change the selection.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

public final class StatsViewModel extends ViewModelBase {
   /**
    * Created once when the class initializes and shared by every instance.
    */
   public static final ArrayList defaultItems = CollectionUtils.repeat(DefaultItems.INSTANCE, 31925);
   public DialogStateBuilder selectedTab;
   public final t8e feedType;
   public final ParcelableIntState year;
   public final ParcelableIntState month;
   public final t8e selectedItem;
   public final ParcelableLongState weekStartEpochDay;
   public final ParcelableIntState pageIndex;
   public final ParcelableLongState currentEpochDay;
   public final MenuState feedPosition;
   public final MenuState reelsPosition;
   public final MenuState profilePosition;
   public final MenuState explorePosition;
   public final hol refreshTrigger;
   public final hol refreshSignal;
   public final DelegatingFlow refreshing;
   public final DelegatingFlow allItems;
   public final DelegatingFlow weeklyStats;
   public final DelegatingFlow monthlyStats;
   public final DelegatingFlow summary;
   public final hol reloadTrigger;
   public final PendingSet eventLogger;
   public final DelegatingFlow stats;
   public final MenuState scrollPosition;

   public StatsViewModel() {
      // The date is read once in the system default zone. year, month and currentEpochDay do not
      // follow a later midnight or zone change.
      ZoneId zone = ZoneId.systemDefault();
      LocalDate today = LocalDate.now(zone);
      int year = today.getYear();
      int monthValue = today.getMonthValue();
      CalendarDate date = new CalendarDate(year, monthValue, today.getDayOfMonth());
      this.feedType = StateFactory.create(FeedPeriod.FEED);
      this.year = new ParcelableIntState(year);
      this.month = new ParcelableIntState(monthValue);
      this.selectedItem = StateFactory.create(null);
      // The week start is the date moved back by dayOfWeek days and converted with toMillis. For
      // example, if dayOfWeek returns 3, the stored value belongs to the date three days earlier.
      long weekStart = date.plusDays(-date.dayOfWeek()).toMillis();
      this.weekStartEpochDay = new ParcelableLongState(weekStart);
      this.pageIndex = new ParcelableIntState(0);
      long todayValue = date.toMillis();
      this.currentEpochDay = new ParcelableLongState(todayValue);
      this.feedPosition = new MenuState(0, 0);
      this.reelsPosition = new MenuState(0, 0);
      this.profilePosition = new MenuState(0, 0);
      this.explorePosition = new MenuState(0, 0);
      this.refreshTrigger = MutableStateFactory.create(null);
      this.refreshSignal = MutableStateFactory.create(null);
      this.refreshing = FolderRowsKt.createWrapper(this.refreshSignal);
      SourceFlow itemsSource = FlowOps.combine(new FlowWrapper(this.refreshTrigger, (byte) 14), new CollectorLambda(3, null, (byte) 5));
      kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
      DefaultDispatcher dispatcher = DefaultDispatcher.DEFAULT;
      Flow itemsFlow = StateStore.stateIn(itemsSource, dispatcher);
      ViewModelScope scope = ScopeProvider.of(this);
      Timeout timeout = Timeouts.ofMillis(5000L);
      EmptyItems emptyItems = EmptyItems.INSTANCE;
      // allItems exposes EmptyItems until the upstream flow emits.
      this.allItems = FolderRowsKt.launchCoroutineFlow(itemsFlow, scope, timeout, emptyItems);
      SearchCoroutine search = new SearchCoroutine(3, null, (byte) 0);
      // The filtered flow depends on refreshSignal and allItems, and its initial value is null.
      DelegatingFlow filteredItems = FolderRowsKt.launchCoroutineFlow(new CombineFlow(this.refreshSignal, this.allItems, search, (byte) 4), ScopeProvider.of(this), Timeouts.ofMillis(5000L), null);
      SourceFlow feedSource = FlowOps.combine(new FlowWrapper(this.refreshTrigger, (byte) 14), new CollectorLambda(3, null, (byte) 6));
      PostFilter postFilter = new PostFilter(3, null, (byte) 1);
      // feedData combines a second refreshTrigger-based source with the filtered items through
      // PostFilter, and starts as EmptyItems.
      DelegatingFlow feedData = FolderRowsKt.launchCoroutineFlow(StateStore.stateIn(new CombineFlow(feedSource, filteredItems, postFilter, (byte) 4), dispatcher), ScopeProvider.of(this), Timeouts.ofMillis(5000L), emptyItems);
      Flow weeklySource = StateStore.stateIn(new ServiceHandle(feedData, (byte) 20), dispatcher);
      ViewModelScope weeklyScope = ScopeProvider.of(this);
      Timeout weeklyTimeout = Timeouts.ofMillis(5000L);
      EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
      // weeklyStats and monthlyStats both read feedData, through ServiceHandle kinds 20 and 21,
      // and both start as EmptyFlags.
      this.weeklyStats = FolderRowsKt.launchCoroutineFlow(weeklySource, weeklyScope, weeklyTimeout, emptyFlags);
      this.monthlyStats = FolderRowsKt.launchCoroutineFlow(StateStore.stateIn(new ServiceHandle(feedData, (byte) 21), dispatcher), ScopeProvider.of(this), Timeouts.ofMillis(5000L), emptyFlags);
      // summary starts as a split whose two sides are both EmptyItems.
      this.summary = FolderRowsKt.launchCoroutineFlow(StateStore.stateIn(new ServiceHandle(feedData, (byte) 22), dispatcher), ScopeProvider.of(this), Timeouts.ofMillis(5000L), new UpcomingPastSplit(emptyItems, emptyItems));
      this.reloadTrigger = MutableStateFactory.create(null);
      this.eventLogger = new PendingSet();
      // stats depends only on reloadTrigger and a lambda holding this view model, so a
      // refreshTrigger emission does not reach it. Its initial value is null.
      this.stats = FolderRowsKt.launchCoroutineFlow(StateStore.stateIn(FlowOps.combine(new FlowWrapper(this.reloadTrigger, (byte) 14), new ScopedLambda(null, this, (byte) 7)), dispatcher), ScopeProvider.of(this), Timeouts.ofMillis(5000L), null);
      this.scrollPosition = new MenuState(0, 0);
   }

   public final void shiftWeekOffset(long weeks) {
      ParcelableLongState weekStartEpochDay = this.weekStartEpochDay;
      // Moves the stored value by 7 per week. For example, a value of 100 with weeks = -1 becomes
      // 93, and the page index is reset to 0 after each shift.
      weekStartEpochDay.setLong(weeks * 7L + weekStartEpochDay.getLongValue());
      this.pageIndex.setIntValue(0);
   }

   public final void updateDate(CalendarDate date) {
      this.year.setIntValue(date.year);
      this.month.setIntValue(date.month);
      // A date change clears the selected item; the week start and current day are left unchanged.
      this.selectedItem.setValue(null);
   }
}
