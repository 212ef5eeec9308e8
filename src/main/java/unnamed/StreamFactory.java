/*
 * Factory that builds one of twelve view model types for the same user and account, picked by
 * kind. The constructor stores the same two fields whatever kind is, so kind matters only in
 * create.
 */
package unnamed;

public final class StreamFactory implements ViewModelFactory {
   public final byte kind;
   public final NostrUser source;
   public final Account scheduler;


   public StreamFactory(NostrUser source, Account scheduler, byte kind) {
      this.kind = kind;
      // A null account throws NullPointerException here, at construction, rather than later in
      // create.
      scheduler.getClass();
      switch(kind) {
         case 1:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 2:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 3:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 4:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 5:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 6:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 7:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 8:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 9:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 10:
            this.source = source;
            this.scheduler = scheduler;
            return;
         case 11:
            this.source = source;
            this.scheduler = scheduler;
            return;
         default:
            this.source = source;
            this.scheduler = scheduler;
      }
   }

   // Builds the view model selected by kind for this user and account.
   @Override
   public ViewModelBase create(ClassReference modelClass, LinkedMapCopy extras) {
      byte kind = this.kind;
      Account account = this.scheduler;
      NostrUser user = this.source;
      // Kinds 5 to 8 wrap a Matcher2 with selectors 1 to 4 (kind 2 uses 0), and kinds 1 and 9 wrap
      // a UserListSource with 0 and 1. Kinds 3, 4 and 10 take user and account directly without
      // AppGraph.INSTANCE, and any other value, e.g. 12 or -1, gives a BalanceAggregator.
      switch(kind) {
      case 0:
         account.getClass();
         return new FirstTabViewModel(new FirstTabSource(user, account), AppGraph.INSTANCE);
      case 1:
         account.getClass();
         return new SecondTabViewModel(new UserListSource(user, account, (byte)0), AppGraph.INSTANCE);
      case 2:
         account.getClass();
         return new ThirdTabViewModel(new Matcher2(user, account, (byte)0), AppGraph.INSTANCE);
      case 3:
         return new FourthTabViewModel(user, account);
      case 4:
         return new FifthTabViewModel(user, account);
      case 5:
         account.getClass();
         return new SixthTabViewModel(new Matcher2(user, account, (byte)1), AppGraph.INSTANCE);
      case 6:
         account.getClass();
         return new SeventhTabViewModel(new Matcher2(user, account, (byte)2), AppGraph.INSTANCE);
      case 7:
         account.getClass();
         return new EighthTabViewModel(new Matcher2(user, account, (byte)3), AppGraph.INSTANCE);
      case 8:
         account.getClass();
         return new NinthTabViewModel(new Matcher2(user, account, (byte)4), AppGraph.INSTANCE);
      case 9:
         account.getClass();
         return new TenthTabViewModel(new UserListSource(user, account, (byte)1), AppGraph.INSTANCE);
      case 10:
         return new EleventhTabViewModel(user, account);
      default:
         return new BalanceAggregator(user, account);
      }
   }
}
