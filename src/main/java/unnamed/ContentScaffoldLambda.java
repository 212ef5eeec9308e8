/*
 * Captures every argument of one ComposeScreensKt.contentScaffold call so the call can be replayed
 * later as a two-argument function taking a Composer and an Integer. The constructor stores its 24
 * arguments in fields whose names do not match the parameters. invoke passes them back in
 * constructor order and runs three of the int values through ComposeUtils14.packBits first.
 */
package unnamed;

public final class ContentScaffoldLambda implements Function2 {
   public final TextFieldState policy;
   public final int ticks;
   public final boolean enabled;
   public final boolean cached;
   public final Limiter windowSize;
   public final PaddingValues2 config;
   public final boolean strict;
   public final int store;
   public final boolean limits;
   public final int verbose;
   public final Modifier3 scope;
   public final NostrMentionSpanner retry;
   public final TextFieldColors priority;
   public final int tracker;
   public final ResultCallback4 onStart;
   public final Function2 fallback;
   public final Function2 content;
   public final ComposableLambda4 onStop;
   public final ComposableLambda4 footer;
   public final UpdateListener2 sink;
   public final TimeRangeProvider timeRange;
   public final int locator;
   public final ResourceProvider3 clock;
   public final TextStyle3 maxDepth;

   public ContentScaffoldLambda(
      TextFieldState textFieldState,
      Modifier3 modifier2,
      ResourceProvider3 paWebFeatureSpec,
      Function2 function2,
      boolean enabled,
      TextStyle3 nostrProfile,
      UpdateListener2 coroutineScope,
      NostrMentionSpanner fragmentManager,
      boolean strict,
      ResultCallback4 function,
      Function2 fnVm,
      ComposableLambda4 function3,
      ComposableLambda4 function4,
      Limiter limiter,
      boolean limits,
      int n,
      int n2,
      TimeRangeProvider iterator,
      TextFieldColors set,
      PaddingValues2 box3,
      int n3,
      int n4,
      int n5,
      int n6
   ) {
      this.policy = textFieldState;
      this.scope = modifier2;
      this.clock = paWebFeatureSpec;
      this.fallback = function2;
      this.enabled = enabled;
      this.maxDepth = nostrProfile;
      this.sink = coroutineScope;
      this.retry = fragmentManager;
      this.strict = strict;
      this.onStart = function;
      this.content = fnVm;
      this.onStop = function3;
      this.footer = function4;
      this.windowSize = limiter;
      this.limits = limits;
      this.store = n;
      // Any non-zero n2 becomes true and is passed back as 1, so an input of 5 reaches
      // contentScaffold as 1.
      this.cached = n2 != 0;
      this.timeRange = iterator;
      this.priority = set;
      this.config = box3;
      this.verbose = n3;
      this.ticks = n4;
      this.tracker = n5;
      this.locator = n6;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      ((Integer)object2).getClass();
      // Sets the lowest bit of verbose before packing. ticks and tracker are packed unchanged, and
      // locator is passed through without packing.
      int n = ComposeUtils14.packBits(this.verbose | 1);
      int n2 = ComposeUtils14.packBits(this.ticks);
      int n3 = ComposeUtils14.packBits(this.tracker);
      ComposeScreensKt.contentScaffold(
         this.policy,
         this.scope,
         this.clock,
         this.fallback,
         this.enabled,
         this.maxDepth,
         this.sink,
         this.retry,
         this.strict,
         this.onStart,
         this.content,
         this.onStop,
         this.footer,
         this.windowSize,
         this.limits,
         this.store,
         this.cached ? 1 : 0,
         this.timeRange,
         this.priority,
         this.config,
         composer,
         n,
         n2,
         n3,
         this.locator
      );
      return Unit2.INSTANCE;
   }
}
