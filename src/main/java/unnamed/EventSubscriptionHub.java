/*
 * Keeps a tree of node subscriptions under root and routes events through it. attachAll walks a
 * list of nodes as a path down the tree, reusing matching subscriptions and creating the rest, and
 * can group them under an owner key to apply bindings to root's children. dispatch runs two passes
 * over root's children. While dispatching is set, removeEntry and rebuild only record their work
 * in the pending flags and deferredRemovals, and dispatch replays that work once it finishes.
 */
package unnamed;

import java.util.List;

public final class EventSubscriptionHub
{
	public final lwb owner;
	public final NodeSet root;
	public final LongSparseMap bindings;
	/**
	 * Holds nodes whose removal was requested during dispatch; dispatch replays and empties it.
	 */
	public final ArrayStore deferredRemovals;

	/**
	 * True from the start of dispatch's two passes until its cleanup; while set, rebuild and
	 * removeEntry are deferred.
	 */
	public boolean dispatching;
	public boolean pendingRemoval;
	public boolean pendingRebuild;
	public boolean pendingFlush;

	public EventSubscriptionHub(lwb owner)
	{
		this.owner = owner;
		this.deferredRemovals = new ArrayStore();
		this.root = new NodeSet();
		this.bindings = new LongSparseMap(10);
	}

	/**
	 * Each dirty node goes one level deeper and is looked up among the current level's children.
	 * After the first miss, every later dirty node gets a new subscription. Clean nodes are
	 * skipped and don't change the level. Example: with root holding A, nodes [A, B] reuse A and
	 * create B under A.
	 */
	public final void attachAll(long owner, List nodes, boolean bindingsEnabled)
	{
		NodeSet root = this.root;
		NodeSet current = root;
		boolean searchExisting = true;

		for (int idx = 0, count = nodes.size(); idx < count; ++idx)
		{
			LayoutNode3 node = (LayoutNode3) nodes.get(idx);
			if (!node.dirty)
			{
				continue;
			}

			// Every dirty node gets a fresh remover, even when its subscription is reused.
			node.remover = new NodeRemover(this, node, (byte) 21);

			NodeSubscription subscription = null;
			boolean created = true;
			if (searchExisting)
			{
				// Look for a subscription of this node among the current level's children
				ErrorSink children = current.nodes;
				Object[] arr = children.elements;
				int childCount = children.count;
				for (int i = 0; i < childCount; i++)
				{
					NodeSubscription candidate = (NodeSubscription) arr[i];
					if (candidate.node.equals(node))
					{
						subscription = candidate;
						break;
					}
				}

				if (subscription != null)
				{
					created = false;
					subscription.active = true;
					subscription.tracker.advance(owner);
				}
				else
				{
					// Not found -> stop searching and create
					searchExisting = false;
					subscription = new NodeSubscription(node);
					subscription.tracker.advance(owner);
				}
			}
			else
			{
				// Already know not found -> create a new subscription
				subscription = new NodeSubscription(node);
				subscription.tracker.advance(owner);
			}

			if (bindingsEnabled)
			{
				// owner is fixed for the whole call, so all subscriptions land in one bucket.
				Object bucket = this.bindings.get(owner);
				if (bucket == null)
				{
					bucket = new ArrayStore();
					this.bindings.put(owner, bucket);
				}
				((ArrayStore) bucket).add(subscription);
			}

			// Only new subscriptions are linked in; reused ones already sit in current's children.
			if (created)
			{
				current.nodes.add(subscription);
			}

			// The next node is looked up among this subscription's children
			current = subscription;
		}

		if (bindingsEnabled)
		{
			// Inline forEach traversal
			long[] keys = this.bindings.keys;
			Object[] values = this.bindings.values;
			long[] control = this.bindings.control;
			int last = control.length - 2;
			if (last >= 0)
			{
				for (int m = 0;;)
				{
					long maskC = control[m];
					// A group is skipped when every control byte in it has its top bit set and its
					// lowest bit clear.
					if ((~maskC << 7
						& maskC & 0x8080808080808080L)
						!= (long) 0x8080808080808080L)
					{
						// Each group has eight slots except the last. When m equals last, m - last
						// is 0, ~0 >>> 31 is 1 and the limit is 7. For any earlier m the shift
						// yields 0, so the limit is 8.
						int limit = 8 - (~(m - last) >>> 31);
						for (int k = 0; k < limit; k++)
						{
							// A control byte below 128 marks a filled slot; the mask moves one
							// byte per slot.
							if ((maskC & 0xff) < 128)
							{
								int idx = (m << 3) + k;
								long key = keys[idx];
								ArrayStore bucket = (ArrayStore) values[idx];
								ErrorSink subs = root.nodes;
								final int count = subs.count;
								Object[] arr = subs.elements;
								for (int i = 0; i < count; i++)
								{
									NodeSubscription subscription = (NodeSubscription) arr[i];
									subscription.applyBindings(key, bucket);
								}
							}
							maskC >>= 8;
						}
						if (limit != 8)
						{
							break;
						}
					}
					if (m == last)
					{
						break;
					}
					m++;
				}
			}
		}
		// Emptied on every call, so buckets never carry over to the next attachAll.
		bindings.clear();
	}

	public final boolean dispatch(PlayerCore eventObject, boolean flag2)
	{
		NodeSet root = this.root;
		ErrorSink subscriptions = root.nodes;
		// If root refuses the event, neither pass runs and no deferred work is replayed.
		if (!root.accept((EventSource) eventObject.source, owner, eventObject, flag2))
		{
			return false;
		}

		dispatching = true;
		boolean eventFired = false;
		boolean completedAny = false;

		// Handle events
		Object[] elements = subscriptions.elements;
		int count = subscriptions.count;
		for (int i = 0; i < count; i++)
		{
			NodeSubscription subscription = (NodeSubscription) elements[i];
			// handleEvent is evaluated before the or, so every subscription sees the event even
			// after one has reported true.
			if (subscription.handleEvent(eventObject, flag2)
				|| eventFired)
			{
				eventFired = true;
			}
		}

		// Handle completed
		elements = subscriptions.elements;
		count = subscriptions.count;
		for (int i = 0; i < count; i++)
		{
			NodeSubscription subscription = (NodeSubscription) elements[i];
			if (subscription.tryComplete(eventObject)
				|| completedAny)
			{
				completedAny = true;
			}
		}

		root.finish(eventObject);

		boolean changed = completedAny || eventFired;

		// Cleared before replaying, so removeEntry and rebuild act at once instead of deferring
		// again.
		dispatching = false;
		if (pendingRemoval)
		{
			pendingRemoval = false;
			ArrayStore toRemove = deferredRemovals;
			for (int i = 0, iCount = toRemove.size; i < iCount; ++i)
			{
				LayoutNode3 node = (LayoutNode3) toRemove.get(i);
				removeEntry(node);
			}
			toRemove.clear();
		}

		if (pendingRebuild)
		{
			pendingRebuild = false;
			rebuild();
		}

		// A flush requested during dispatch empties root's children last, after removals and
		// rebuild.
		if (pendingFlush)
		{
			pendingFlush = false;
			root.nodes.clear();
		}

		return changed;
	}

	public final void rebuild()
	{
		// Outside dispatch, each root child rebuilds. Root's children are then cleared, unless a
		// flush is already pending, in which case dispatch clears them.
		if (!dispatching)
		{
			final ErrorSink subscriptions = root.nodes;
			final int count = subscriptions.count;
			Object[] arr = subscriptions.elements;
			for (int i = 0; i < count; i++)
			{
				NodeSubscription subscription = (NodeSubscription) arr[i];
				subscription.rebuild();
			}

			if (pendingFlush)
			{
				pendingFlush = true;
			}
			else
			{
				root.nodes.clear();
			}
			return;
		}

		pendingRebuild = true;
		return;
	}

	public final void removeEntry(LayoutNode3 node)
	{
		// Depth-first search of the whole tree using root's reusable stack. Every subscription for
		// node, at any depth, is unlinked and rebuilt, and its subtree isn't searched.
		if (!dispatching)
		{
			NodeSet root = this.root;
			ArrayStore stack = root.stack;
			stack.clear();
			stack.add(root);

			while (stack.isNotEmpty())
			{
				NodeSet current = (NodeSet) stack.removeAt(stack.size - 1);
				for (int j = 0; j < current.nodes.count; )
				{
					NodeSubscription subscription = (NodeSubscription) current.nodes.elements[j];
					if (subscription.node.equals(node))
					{
						// The next child has moved into slot j
						current.nodes.remove(subscription);
						subscription.rebuild();
					}
					else
					{
						stack.add(subscription);
						// j advances only past kept children, which are pushed so their own
						// children get searched.
						j++;
					}
				}
			}
			return;
		}

		pendingRemoval = true;
		// Duplicates are kept, so replaying them runs the search once per request.
		deferredRemovals.add(node);
	}
}
