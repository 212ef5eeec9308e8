/*
 * Captures an entry, its state, a modifier and an event sink, and hands them with the composer
 * from invoke to EntryScreen.render, returning qln.a.
 */
package unnamed;

/**
 * Every kind renders EntryScreen the same way, with flags from updateChangedFlags(1).
 */
public final class SetupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final EntryState state;
   public final Modifier2 modifier;
   public final EventSink events;
   public final Entry entry;

   public SetupLambda(Entry entry, EntryState state, Modifier2 modifier, EventSink events, int changed, byte kind) {
      this.kind = kind;
      this.entry = entry;
      this.state = state;
      this.modifier = modifier;
      this.events = events;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      qln unit = qln.a;
      Entry entry = this.entry;
      EntryState state = this.state;
      Modifier2 modifier = this.modifier;
      EventSink events = this.events;
      // The first argument must be a bp9, or the cast throws ClassCastException.
      bp9 composer = (bp9)composerArg;
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      EntryScreen.render(entry, state, modifier, events, composer, flags);
      return unit;
   }
}
