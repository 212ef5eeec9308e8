/*
 * Maintains bit-flag masks describing which capabilities a layout node has, and performs the
 * invalidation work each bit requires. computeFlags derives a node's bits from the interfaces it
 * implements and caches them per class, and collectFlags ORs them across a container's delegate
 * chain. invalidateNode splits a requested mask between a container and its delegates.
 * invalidateForMask then does the per-bit work, which varies with the phase argument (0, 1 or 2).
 * autoInvalidate is the entry that requires an attached node and requests every bit in phase 0.
 */
package unnamed;

public abstract class NodeInvalidator {
   /**
    * Shared by all callers, so each node class's flags are computed once and then read from here.
    */
   public static final FlagCache flagCache;

   static {
      FlagCache emptyCache = FlagCaches.EMPTY;
      flagCache = new FlagCache();
   }

   public static final void invalidateNode(LayoutNode3 node, int mask, int phase) {
      if (node instanceof ContainerLayoutNode) {
         // A delegating node handles its own flags, the remaining bits go on to each delegate.
         ContainerLayoutNode container = (ContainerLayoutNode) node;
         int selfFlags = container.selfFlags;
         invalidateForMask(node, selfFlags & mask, phase);
         // Example: mask 6 (binary 110) and selfFlags 2 give the container bit 2 and pass 4 to the
         // delegates.
         int delegateMask = mask & ~selfFlags;

         for (LayoutNode3 delegate = container.firstChild; delegate != null; delegate = delegate.child) {
            invalidateNode(delegate, delegateMask, phase);
         }
         return;
      }

      // Only bits the node both has and the caller requested are acted on.
      invalidateForMask(node, node.flags & mask, phase);
   }

   public static final void invalidateForMask(LayoutNode3 node, int mask, int phase) {
      // In phase 0 the work happens only if the node reports needsUpdate; phases 1 and 2 always
      // proceed.
      if (phase != 0 || node.needsUpdate()) {
         // Bit 2 on a SizeModifier invalidates its size; in phase 2 it also marks the node's
         // coordinator dirty.
         if ((mask & 2) != 0 && node instanceof SizeModifier) {
            ListExtraWriter.invalidateSize((SizeModifier) node);

            if (phase == 2) {
               LayoutNodeUtils.getCoordinator(node, 2).markDirty();
            }
         }

         // Bits 128 and 4194304 are skipped in phase 2 and act in phases 0 and 1.
         if ((mask & 128) != 0 && phase != 2) {
            LayoutNodeUtils.getOwner(node).invalidateMeasurements();
         }

         if ((mask & 4194304) != 0 && phase != 2) {
            LayoutNodeUtils.getOwner(node).setDirty(false);
         }

         // The owner's focus count goes up by one in phase 1, down by one in phase 2, and is
         // unchanged in phase 0.
         if ((mask & 256) != 0 && node instanceof GestureSupport) {
            if (phase != 1) {
               if (phase == 2) {
                  ComposeCore owner = LayoutNodeUtils.getOwner(node);
                  owner.setFocusCount(owner.focusCount - 1);
               }
            } else {
               ComposeCore owner = LayoutNodeUtils.getOwner(node);
               owner.setFocusCount(owner.focusCount + 1);
            }

            // Outside phase 2, an owner with a nonzero count that is active, unreleased and not
            // yet removed is pushed once when the count is positive; isFocusRemoved prevents a
            // second push, and focus is then cleared.
            if (phase != 2) {
               ComposeCore owner = LayoutNodeUtils.getOwner(node);
               if (owner.focusCount != 0 && !owner.isDeactivated() && !owner.isReleased() && !owner.isFocusRemoved) {
                  FocusRequestable requestable = LayoutNodeSupport.requireOwner(owner);
                  ServiceAdapter adapter = (ServiceAdapter) requestable.focusHolder.adapter;
                  if (owner.focusCount > 0) {
                     ((ErrorSink) adapter.core).push(owner);
                     owner.isFocusRemoved = true;
                  }

                  requestable.setFocus(null);
               }
            }
         }

         if ((mask & 4) != 0 && node instanceof DrawNode) {
            ChatComponents.showNotifications((DrawNode) node);
         }

         if ((mask & 8) != 0 && node instanceof Renderable2) {
            LayoutNodeUtils.getOwner(node).semanticsInvalidated = true;
         }

         // Bit 64 flags the owner's layout node for remeasure and marks its measurer dirty when
         // one exists.
         if ((mask & 64) != 0 && node instanceof ValueMapper4) {
            LayoutDelegate delegate = LayoutNodeUtils.getOwner((ValueMapper4) node).layoutDelegate;
            delegate.layoutNode.needsRemeasure = true;
            NodeMeasurer measurer = delegate.measurer;
            if (measurer != null) {
               measurer.dirty = true;
            }
         }

         if ((mask & 2048) != 0 && node instanceof FocusNode) {
            FocusNode focusNode = (FocusNode) node;
            // The shared captured slot is reset first, so a value left by an earlier visit cannot
            // start the child walk.
            FocusPropertiesScope.captured = null;
            focusNode.visitFocusState(FocusPropertiesScope.INSTANCE);
            if (FocusPropertiesScope.captured != null) {
               LayoutNode3 root = (LayoutNode3) focusNode;
               if (!root.head.isAttached) {
                  ThrowHelpers.throwIllegalState("visitChildren called on an unattached node");
               }

               // The children are walked with an explicit stack rather than recursion.
               ErrorSink stack = new ErrorSink(0, new LayoutNode3[16]);
               LayoutNode3 head = root.head;
               LayoutNode3 firstChild = head.child;
               // With no direct child, the head's children are pushed; otherwise the walk starts
               // from its first child.
               if (firstChild == null) {
                  LayoutNodeUtils.pushChildren(stack, head);
               } else {
                  stack.push(firstChild);
               }

               // Depth-first walk over the children, collecting every node that carries flag 1024.
               while (true) {
                  int size = stack.size;
                  if (size == 0) {
                     break;
                  }

                  size--;
                  LayoutNode3 current = (LayoutNode3) stack.pop(size);
                  // Nodes whose childFlags lack 1024 only have their children pushed; the others
                  // have their child chain scanned for a node with bit 1024.
                  if ((current.childFlags & 1024) == 0) {
                     LayoutNodeUtils.pushChildren(stack, current);
                     continue;
                  }

                  for (; current != null; current = current.child) {
                     if ((current.flags & 1024) != 0) {
                        ErrorSink pending = null;
                        while (current != null) {
                           // A Reader clears its focus owner's update queue when that queue's
                           // policy contains the reader.
                           if (current instanceof Reader) {
                              Reader reader = (Reader) current;
                              FocusUpdateQueue queue = ((FocusController) LayoutNodeUtils.getOwnerOf(reader).getFocusOwner()).focusState;
                              if (queue.policy.contains(reader)) {
                                 queue.clear();
                              }
                           } else if ((current.flags & 1024) != 0 && current instanceof ContainerLayoutNode) {
                              LayoutNode3 delegate = ((ContainerLayoutNode) current).firstChild;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.flags & 1024) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new ErrorSink(0, new LayoutNode3[16]);
                                       }

                                       if (current != null) {
                                          pending.push(current);
                                          current = null;
                                       }

                                       pending.push(delegate);
                                    }
                                 }
                              }

                              if (matches == 1) {
                                 continue;
                              }
                           }

                           // The next pending node is taken; when the pop gives null the loop
                           // ends.
                           current = LayoutNodeUtils.pop(pending);
                        }
                        // Only the first flagged node along a child chain is processed; the scan
                        // then returns to the stack.
                        break;
                     }
                  }
               }
            }
         }

         // Bit 4096 clears the focus queue when this listener is in its focus chain.
         if ((mask & 4096) != 0 && node instanceof ChangeListener) {
            ChangeListener listener = (ChangeListener) node;
            FocusUpdateQueue queue = ((FocusController) LayoutNodeUtils.getOwnerOf(listener).getFocusOwner()).focusState;
            if (queue.focusChain.contains(listener)) {
               queue.clear();
            }
         }

         // Bit 2097152 calls onClose only in phase 2.
         if ((mask & 2097152) != 0 && node instanceof SessionCallback2 && phase == 2) {
            ((SessionCallback2) node).onClose();
         }
      }
   }

   /**
    * Throws unless the node is attached; mask -1 requests every bit.
    */
   public static final void autoInvalidate(LayoutNode3 node) {
      if (!node.isAttached) {
         ThrowHelpers.throwIllegalState("autoInvalidateUpdatedNode called on unattached node");
      }

      invalidateNode(node, -1, 0);
   }

   /**
    * Elements get 1 as a base, or 3 when they also draw and lay out, plus one bit per interface; a
    * DrawAndLayoutNode that is also a PointerInputNode gets 3 | 4 = 7.
    */
   public static final int kindFlags(BooleanElement element) {
      int flags;
      if (element instanceof DrawAndLayoutNode) {
         flags = 3;
      } else {
         flags = 1;
      }

      if (element instanceof PointerInputNode) {
         flags |= 4;
      }

      if (element instanceof WrkProvider) {
         flags |= 8;
      }

      if (element instanceof HitTestElement) {
         flags |= 16;
      }

      if (element instanceof PrivacyKeyHolder) {
         flags |= 32;
      }

      if (element instanceof ParentDataNode) {
         flags |= 256;
      }

      if (element instanceof LayoutAwareNode) {
         flags |= 64;
      }

      return element instanceof SuspendTransform ? flags | 524288 : flags;
   }

   public static final int computeFlags(LayoutNode3 node) {
      int flags = node.flags;
      // A nonzero stored flags value is returned as is; zero means nothing is stored yet and the
      // value is derived.
      if (flags != 0) {
         return flags;
      }

      // Kind flags depend only on the node's class, so they are cached per class.
      Class nodeClass = node.getClass();
      FlagCache cache = flagCache;
      int index = cache.indexOf(nodeClass);
      if (index >= 0) {
         return cache.values[index];
      }

      int result;
      if (node instanceof SizeModifier) {
         result = 3;
      } else {
         result = 1;
      }

      if (node instanceof DrawNode) {
         result |= 4;
      }

      if (node instanceof Renderable2) {
         result |= 8;
      }

      if (node instanceof ConnectionCallback2) {
         result |= 16;
      }

      if (node instanceof ModifierLocalReader) {
         result |= 32;
      }

      if (node instanceof ValueMapper4) {
         result |= 64;
      }

      // Only one of these three branches applies; a TraversalListener gets 4194432, which is
      // 4194304 plus 128, so it carries both bits.
      if (node instanceof DelegatingView) {
         result |= 4194304;
      } else if (node instanceof TraversalListener) {
         result |= 4194432;
      } else if (node instanceof TickCallback) {
         result |= 128;
      }

      if (node instanceof GestureSupport) {
         result |= 256;
      }

      if (node instanceof Reader) {
         result |= 1024;
      }

      if (node instanceof FocusNode) {
         result |= 2048;
      }

      if (node instanceof ChangeListener) {
         result |= 4096;
      }

      if (node instanceof KeyEventHandler) {
         result |= 8192;
      }

      if (node instanceof FocusKeyHandler) {
         result |= 16384;
      }

      if (node instanceof MarkerInterface) {
         result |= 32768;
      }

      if (node instanceof TraversalTarget) {
         result |= 262144;
      }

      if (node instanceof SuspendTransform) {
         result |= 524288;
      }

      if (node instanceof OwnerAwareNode) {
         result |= 1048576;
      }

      if (node instanceof SessionCallback2) {
         result |= 2097152;
      }

      if (node instanceof LazyListMeasurePolicy) {
         result |= 8388608;
      }

      // The result goes into the class cache only; node.flags itself is not written here.
      cache.store(result, nodeClass);
      return result;
   }

   /**
    * A container contributes its selfFlags plus, recursively, every delegate's flags.
    */
   public static final int collectFlags(LayoutNode3 node) {
      if (node instanceof ContainerLayoutNode) {
         ContainerLayoutNode container = (ContainerLayoutNode) node;
         int flags = container.selfFlags;
         for (LayoutNode3 delegate = container.firstChild; delegate != null; delegate = delegate.child) {
            flags |= collectFlags(delegate);
         }

         return flags;
      }

      return computeFlags(node);
   }

   /**
    * True when either bit 128 or bit 4194304 is set; 4194432 from a TraversalListener gives true.
    */
   public static final boolean needsInvalidation(int flags) {
      return (flags & 128) != 0 | (flags & 4194304) != 0;
   }
}
