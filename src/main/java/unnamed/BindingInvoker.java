/*
 * Captures the arguments for one TextContent.render call and replays them against the given
 * Composer when invoked, returning Companion.INSTANCE.
 */
package unnamed;

public final class BindingInvoker implements Function2 {
   public final String title;

   public final Modifier3 session;

   public final TextStyle3 request;

   public final Mapper4 options;

   public final int flags;

   public final boolean enabled;

   public final int count;

   public final boolean retry;

   public final ColorSpec callback;

   public final int mode;

   public final short priority;

   /**
    * retry arrives as an int and is stored as retry != 0. priority is narrowed to short, so 70000
    * becomes 4464.
    */
   public BindingInvoker(String title, Modifier3 session, TextStyle3 request, Mapper4 options, int flags, boolean enabled, int count, int retry, ColorSpec callback, int mode, int priority) {
      this.title = title;
      this.session = session;
      this.request = request;
      this.options = options;
      this.flags = flags;
      this.enabled = enabled;
      this.count = count;
      this.retry = retry != 0;
      this.callback = callback;
      this.mode = mode;
      this.priority = (short)priority;
   }

   /**
    * The changed argument is only cast and null-checked. The flags passed on come from
    * ChangedFlags.update(mode | 1) instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = ChangedFlags.update(this.mode | 1);
      TextContent.render(this.title, this.session, this.request, this.options, this.flags, this.enabled, this.count, this.retry ? 1 : 0, this.callback, composer, changed, this.priority);
      return Companion.INSTANCE;
   }
}
