/*
 * Extends f6d with attach, clear, invalidate and request calls, plus getters for measure node,
 * layout spec, parent and depth.
 */
package unnamed;

public interface LayoutHost extends f6d {
   void attach(DispatchLambda25 block);

   void clearState();

   void invalidateLayout();

   IntrinsicMeasureNode getMeasureNode();

   ValuePropagator getLayoutSpec();

   LayoutHost getParentNode();

   int getDepth();

   void requestLayout();
}
