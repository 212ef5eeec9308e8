/*
 * Carries every parameter of a selectable static text element and turns them into a
 * SelectionCapableStaticTextNode. createNode builds a fresh node from the fields, while updateNode
 * pushes them into an existing node's delegate, works out which of style, text and layout changed,
 * and then swaps the selection controller. equals and hashCode over the same fields let the caller
 * tell whether an update is needed at all.
 */
package unnamed;

import java.util.List;

public final class ComposeNodeElement extends NodeFactoryBase {
   public final StyledText state;
   public final TextStyle3 style;
   public final InteractionHandler onTextLayout;
   public final Mapper4 onTextClick;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final List placeholders;
   public final Mapper4 onPlaceholderLayout;
   public final SelectionTracker selectionController;
   public final ColorSpec color;

   public ComposeNodeElement(StyledText text, TextStyle3 style, InteractionHandler onTextLayout, Mapper4 onTextClick, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Mapper4 onPlaceholderLayout, SelectionTracker selectionController, ColorSpec color) {
      this.state = text;
      this.style = style;
      this.onTextLayout = onTextLayout;
      this.onTextClick = onTextClick;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.onPlaceholderLayout = onPlaceholderLayout;
      this.selectionController = selectionController;
      this.color = color;
   }

   @Override
   public final ElementNode createNode() {
      return new SelectionCapableStaticTextNode(this.state, this.style, this.onTextLayout, this.onTextClick, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onPlaceholderLayout, this.selectionController, this.color);
   }

   @Override
   public final void updateNode(ElementNode node) {
      // The cast assumes the node came from this element type's createNode; any other node throws
      // ClassCastException.
      SelectionCapableStaticTextNode textNode = (SelectionCapableStaticTextNode) node;
      TextNodeDelegate delegate = textNode.delegate;
      TextStyle3 currentStyle = delegate.style;
      TextStyle3 style = this.style;
      boolean styleChanged;
      // Style counts as changed only when it is a different object and its spec is not isSameAs
      // the current one; the same reference short-circuits to false.
      if (style != currentStyle) {
         if (!style.spec.isSameAs(currentStyle.spec)) {
            styleChanged = true;
         } else {
            styleChanged = false;
         }
      } else {
         styleChanged = false;
      }

      // The result of sameState is passed as the text flag to applyChanges.
      boolean textChanged = delegate.sameState(this.state);
      // updateLayout is called before createTextLayout and applyChanges, and its boolean result
      // becomes the layout flag.
      boolean layoutChanged = textNode.delegate.updateLayout(style, this.placeholders, this.minLines, this.maxLines, this.softWrap, this.onTextLayout, this.overflow, this.color);
      Mapper4 onTextClick = this.onTextClick;
      Mapper4 onPlaceholderLayout = this.onPlaceholderLayout;
      SelectionTracker selectionController = this.selectionController;
      delegate.applyChanges(styleChanged, textChanged, layoutChanged, delegate.createTextLayout(onTextClick, onPlaceholderLayout, selectionController, null));
      // Controllers are started or stopped only while the node is attached; a detached node just
      // records the new controller below. The old controller is stopped before the new one starts.
      if (textNode.attached && !ObjectEquality.areEqual(selectionController, textNode.selectionController)) {
         SelectionTracker previous = textNode.selectionController;
         if (previous != null) {
            previous.stop();
         }

         if (selectionController != null) {
            selectionController.start();
         }
      }

      // On every update, a non-null controller gets its state rebuilt by copyWith with the node's
      // freshly measured layout.
      if (selectionController != null) {
         LayoutSnapshot layout = textNode.measureTextLayout();
         selectionController.state = CanvasState.copyWith(selectionController.state, null, null, layout, 3);
      }

      // This assignment comes after the comparison above, which must still see the previous
      // controller.
      textNode.selectionController = selectionController;
      ListExtraWriter.update(textNode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ComposeNodeElement) {
            ComposeNodeElement that = (ComposeNodeElement) other;
            // The two Mapper4 callbacks are compared by reference, the other object fields by
            // ObjectEquality.areEqual.
            if (ObjectEquality.areEqual(this.state, that.state) && ObjectEquality.areEqual(this.style, that.style) && ObjectEquality.areEqual(this.placeholders, that.placeholders) && ObjectEquality.areEqual(this.onTextLayout, that.onTextLayout) && ObjectEquality.areEqual(this.color, that.color) && this.onTextClick == that.onTextClick && this.overflow == that.overflow && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines && this.onPlaceholderLayout == that.onPlaceholderLayout && ObjectEquality.areEqual(this.selectionController, that.selectionController)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // state and onTextLayout are dereferenced directly and must be non-null; nullable fields add
      // 0, and the final sum is multiplied by 31 once more.
      int stateHash = this.state.hashCode() * 31;
      int styleHash = RuntimeHelpers.hashCombine(this.style, stateHash, 31);
      int layoutHash = (this.onTextLayout.hashCode() + styleHash) * 31;
      Mapper4 onTextClick = this.onTextClick;
      int clickHash = (layoutHash + (onTextClick != null ? onTextClick.hashCode() : 0)) * 31;
      int linesHash = ((DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.overflow, clickHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
      List placeholders = this.placeholders;
      int placeholdersHash = (linesHash + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
      Mapper4 onPlaceholderLayout = this.onPlaceholderLayout;
      int placeholderLayoutHash = (placeholdersHash + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 31;
      SelectionTracker selectionController = this.selectionController;
      int selectionHash = (placeholderLayoutHash + (selectionController != null ? selectionController.hashCode() : 0)) * 31;
      ColorSpec color = this.color;
      return (selectionHash + (color != null ? color.hashCode() : 0)) * 31;
   }
}
