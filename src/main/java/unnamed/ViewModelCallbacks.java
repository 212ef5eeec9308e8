package unnamed;

import java.util.ArrayList;

/**
 * Selection callbacks chosen by kind. value is a Long id for 1-3, layout coordinates for 4-5, node
 * state for 6, Boolean for 7 and a selection otherwise.
 */
public final class ViewModelCallbacks implements Mapper4 {
   public final byte kind;
   public final SelectionContainerManager viewModel;

   public ViewModelCallbacks(SelectionContainerManager viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object value) {
      OffsetMath position = null;
      Object result = null;
      Unit2 unit = Unit2.INSTANCE;
      SelectionContainerManager viewModel = this.viewModel;
      switch (kind) {
         case 0:
            return new FlowWrapper(viewModel, (byte)6);
         case 1: {
            long id = (Long)value;
            // Only an id among the current subselections triggers the handle and toolbar update.
            if (viewModel.registrar.getSubselections().contains(id)) {
               viewModel.changeEvent.setValue(unit);
               viewModel.updateHandles();
               viewModel.updateToolbar();
            }
            return unit;
         }
         case 2: {
            long id = (Long)value;
            if (viewModel.registrar.getSubselections().contains(id)) {
               viewModel.onRelease();
               viewModel.updateSelection(null);
            }
            return unit;
         }
         case 3: {
            // Clears the start or end handle anchored on this id, refreshes the toolbar if the id
            // is selected, then releases its stored handle.
            long id = (Long)value;
            SelectionPair selection = viewModel.getSelection();
            if (selection != null) {
               SelectionAnchor start = selection.start;
               if (start != null && id == start.selectableId) {
                  viewModel.startHandleState.setValue(null);
               }
            }
            SelectionPair current = viewModel.getSelection();
            if (current != null) {
               SelectionAnchor end = current.end;
               if (end != null && id == end.selectableId) {
                  viewModel.endHandleState.setValue(null);
               }
            }
            if (viewModel.registrar.getSubselections().contains(id)) {
               viewModel.updateToolbar();
            }
            ReleasableHandle handle = (ReleasableHandle)viewModel.handlesById.get(id);
            if (handle != null) {
               handle.release();
            }
            return unit;
         }
         case 4: {
            LayoutHandle coordinates = (LayoutHandle)value;
            Rect2 bounds = (Rect2)viewModel.boundsState.getValue();
            // No bounds gives null. Bounds without containerCoordinates take the "Required value
            // was null." error path.
            if (bounds != null) {
               LayoutHandle container = viewModel.containerCoordinates;
               if (container != null) {
                  result = BoundsMath.convertBounds(bounds, container, coordinates);
               } else {
                  ThrowHelpers2.throwIllegalStateVoid("Required value was null.");
                  Assertions.unreachable();
               }
            }
            return result;
         }
         case 5: {
            LayoutHandle coordinates = (LayoutHandle)value;
            SelectableRegistrar registrar = viewModel.registrar;
            // The coordinates are stored before any check, including when they are null.
            viewModel.containerCoordinates = coordinates;
            if (coordinates != null && coordinates.isAttached()) {
               SelectionPair selection = viewModel.getSelection();
               // Rebuilds the layout only when a selection exists, no subselections are recorded
               // and some selectable is present. Focus is requested whenever a selection exists.
               if (selection != null && registrar.getSubselections().size == 0) {
                  ArrayList selectables = registrar.sortedSelectables(viewModel.containerLayout());
                  if (!selectables.isEmpty()) {
                     SelectionLayout layout = SelectionLayouts.build(selection, selectables, new SelectableKeyLambda((byte)12),
                           new SelectableOrderLambda((byte)0), new SelectionAnchorLambda(selection, (byte)1));
                     registrar.subselectionState.setValue(layout);
                  }
                  Focus.request(viewModel.focusRequester);
               }
            }
            if ((Boolean)viewModel.focusedState.getValue() && viewModel.getSelection() != null) {
               if (coordinates != null) {
                  long offset = coordinates.positionOf(0L);
                  position = new OffsetMath(offset);
                  result = position;
               }
               // Handles and toolbar move only when the position differs from the last one. Null
               // coordinates give a null position.
               if (!StringUtils3.areEqual(viewModel.previousPosition, result)) {
                  viewModel.previousPosition = position;
                  viewModel.updateHandles();
                  viewModel.updateToolbar();
               }
            }
            return unit;
         }
         case 6: {
            MutableState focused = viewModel.focusedState;
            NodeState state = (NodeState)value;
            // Losing attachment while focused releases the selection before focus is cleared.
            if (!state.isAttached() && (Boolean)focused.getValue()) {
               viewModel.onRelease();
            }
            focused.setValue(state.isAttached());
            return unit;
         }
         case 7:
            viewModel.setActive((Boolean)value);
            return unit;
         default:
            viewModel.updateSelection((SelectionPair)value);
            return unit;
      }
   }
}
