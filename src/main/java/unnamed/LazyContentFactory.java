/*
 * Builds one lazy list section when invoked. From the NodeEmitter argument, it enqueues
 * items.size() entries whose keys and content types are computed from the captured list. Their
 * content is a composable block that receives every captured display value. The emitter is the
 * only thing taken from the call argument.
 */
package unnamed;

import java.util.List;

public final class LazyContentFactory implements Function1 {
   public final ScreenState3 theme;
   public final ActionHandler colors;
   public final MutableState2 layout;
   public final String title;
   public final String subtitle;
   public final boolean isCheckable;
   public final boolean isChecked;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final List options;
   public final List items;

   /**
    * items is the sixth parameter and options the seventh, while both are List, so swapping them
    * at a call site would still compile.
    */
   public LazyContentFactory(ScreenState3 theme, ActionHandler colors, MutableState2 layout, String title, String subtitle, List items, List options, boolean isCheckable, boolean isChecked, boolean isEnabled, boolean isVisible) {
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.isCheckable = isCheckable;
      this.isChecked = isChecked;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.options = options;
      this.theme = theme;
      this.colors = colors;
      this.layout = layout;
   }

   @Override
   public final Object invoke(Object value) {
      NodeEmitter emitter = (NodeEmitter) value;
      KeySelector key = new KeySelector((byte) 22);
      List items = this.items;
      // The entry count is read once, at invocation time.
      int size = items.size();
      OrderListKey keys = new OrderListKey(key, items, (byte) 12);
      EventTypeFn types = new EventTypeFn(items, (byte) 19);
      LazyContentFactory$populate$createItems$1$1 content = new LazyContentFactory$populate$createItems$1$1(this.theme, this.colors, this.layout, this.title, this.subtitle, items, this.options, this.isCheckable, this.isChecked, this.isEnabled, this.isVisible);
      emitter.enqueueAt(size, keys, types, new ComposableBlock(802480018, true, content));
      return Unit.INSTANCE;
   }
}
