/*
 * Keeps an ordered list of media source holders in which each holder's offset is the total window
 * count of the holders before it, and turns that list into a concatenated timeline. insertAt and
 * removeRange edit the list and shift the offsets of later holders. Once frozen is set, inserted
 * holders are also registered (listeners attached, source prepared) and removed ones are released
 * through unregister. build() sets frozen and packages the collected fields into a RankingResult,
 * while ensureMutable copies those fields before a later edit such as addKey. The two constructors
 * store different types in the same Object fields, and each method casts them to the type it
 * expects.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RankingBuilder {
    /**
     * Holders in timeline order; the indices insertAt and removeRange take are positions in this
     * list.
     */
    public ArrayList entries;
    public Object sortConfig;
    public Object metadata;
    public Object pendingRemovals;
    /**
     * The field is final, but the collection it holds is changed in place; insertAt and
     * removeRange index holders by uid here.
     */
    public final Object keys;
    public Cloneable watchers;
    public Object weights;
    public AbstractCollection idleEntries;
    public Object facets;
    public Object sortExpressions;
    public Object expressionSet;
    /**
     * Set by build(); while true, insertAt registers holders, removeRange releases them and
     * ensureMutable copies state before an edit.
     */
    public boolean frozen;

    public RankingBuilder() {
        this.entries = new ArrayList();
        this.sortConfig = new ArrayList();
        this.metadata = new Bundle();
        this.pendingRemovals = new ArrayList();
        this.keys = new ArraySource(0);
        this.watchers = new Bundle();
        this.weights = new Bundle();
        this.idleEntries = new ArrayList();
        this.facets = new ArrayList();
        this.sortExpressions = new ArrayList();
        this.expressionSet = new ArrayList();
        this.frozen = false;
    }

    /**
     * Inserts the holders of arrayList starting at index i and returns the recomputed timeline; an
     * empty list changes nothing but still recomputes. The given shuffleOrder replaces the stored
     * one only when something is inserted.
     */
    public final Timeline insertAt(int i, ArrayList arrayList, ShuffleOrder shuffleOrder) {
        ArrayList arrayList2 = this.entries;
        if (!arrayList.isEmpty()) {
            this.expressionSet = shuffleOrder;
            // i2 is the target index in entries, and i2 - i is the matching index in the incoming
            // list.
            for (int i2 = i; i2 < arrayList.size() + i; i2++) {
                MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.get(i2 - i);
                // Each holder starts right after the windows of the holder before it.
                if (i2 > 0) {
                    MediaSourceHolder mediaSourceHolder2 = (MediaSourceHolder) arrayList2.get(i2 - 1);
                    // Example: if the previous holder has offset 3 and 2 windows, this one gets
                    // offset 5.
                    mediaSourceHolder.offset = mediaSourceHolder2.mediaSource.timeline.delegate.getWindowCount() + mediaSourceHolder2.offset;
                    // Clears removal state and callbacks, so a holder inserted again after
                    // removeRange marked it removed is not treated as removed.
                    mediaSourceHolder.isRemoved = false;
                    mediaSourceHolder.callbacks.clear();
                } else {
                    mediaSourceHolder.offset = 0;
                    mediaSourceHolder.isRemoved = false;
                    mediaSourceHolder.callbacks.clear();
                }
                int windowCount = mediaSourceHolder.mediaSource.timeline.delegate.getWindowCount();
                // Holders already at i2 or later move one place right, so their offsets grow by
                // this holder's window count; with windowCount 2, a holder at offset 5 becomes 7.
                for (int i3 = i2; i3 < arrayList2.size(); i3++) {
                    ((MediaSourceHolder) arrayList2.get(i3)).offset += windowCount;
                }
                // Added only after the shift loop, so the new holder's own offset is not
                // incremented.
                arrayList2.add(i2, mediaSourceHolder);
                ((HashMap) this.keys).put(mediaSourceHolder.uid, mediaSourceHolder);
                // Only a frozen builder registers; before build() holders are just listed.
                if (this.frozen) {
                    register(mediaSourceHolder);
                    // With no pending removals the holder is tracked as idle for pruneIdle;
                    // otherwise its refresh listener is detached straight away.
                    if (((IdentityHashMap) this.pendingRemovals).isEmpty()) {
                        ((HashSet) this.idleEntries).add(mediaSourceHolder);
                    } else {
                        SourceWatcher sourceWatcher = (SourceWatcher) ((HashMap) this.watchers).get(mediaSourceHolder);
                        if (sourceWatcher != null) {
                            sourceWatcher.mediaSource.removeEventListener(sourceWatcher.refreshListener);
                        }
                    }
                }
            }
        }
        // The returned timeline comes from the whole list, with every offset recomputed.
        return computeOffsets();
    }

    /**
     * Returns a RankingResult only when weights is empty; otherwise it reports the message and
     * returns null without freezing. On success frozen is set, so the result shares these
     * collections until ensureMutable copies them.
     */
    public final RankingResult build() {
        if (((Bundle) this.weights).isEmpty()) {
            this.frozen = true;
            // keys is copied into a fresh list, while the other collections are passed as they
            // are.
            return new RankingResult(this.entries, (ArrayList) this.sortConfig, (Bundle) this.metadata, (ArrayList) this.pendingRemovals, (Bundle) this.watchers, (Bundle) this.weights, new ArrayList((ArraySource) this.keys), (ArrayList) this.idleEntries, (ArrayList) this.expressionSet, (ArrayList) this.facets, (ArrayList) this.sortExpressions);
        }
        Logger4.report("Property weights are only compatible with the RANKING_STRATEGY_RELEVANCE_SCORE and RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION ranking strategies.");
        return null;
    }

    /**
     * Reassigns every offset as a running sum of window counts: holders with 2, 0 and 3 windows
     * get offsets 0, 2 and 2. An empty list returns Timeline.EMPTY and touches no offsets.
     */
    public final Timeline computeOffsets() {
        ArrayList arrayList = this.entries;
        if (arrayList.isEmpty()) {
            return Timeline.EMPTY;
        }
        int offset = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.get(i);
            mediaSourceHolder.offset = offset;
            offset += mediaSourceHolder.mediaSource.timeline.delegate.getWindowCount();
        }
        return new ConcatenatedTimeline(arrayList, (ShuffleOrder) this.expressionSet);
    }

    /**
     * Drops idle holders that have no callbacks, detaching their refresh listener when a watcher
     * exists; holders that still have callbacks stay idle.
     */
    public final void pruneIdle() {
        Iterator it = ((HashSet) this.idleEntries).iterator();
        while (it.hasNext()) {
            MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) it.next();
            if (mediaSourceHolder.callbacks.isEmpty()) {
                SourceWatcher sourceWatcher = (SourceWatcher) ((HashMap) this.watchers).get(mediaSourceHolder);
                if (sourceWatcher != null) {
                    sourceWatcher.mediaSource.removeEventListener(sourceWatcher.refreshListener);
                }
                // Removing through the iterator keeps the HashSet from throwing
                // ConcurrentModificationException during the loop.
                it.remove();
            }
        }
    }

    /**
     * Releases a holder only once it is both marked removed and has no callbacks; in any other
     * case nothing changes.
     */
    public final void unregister(MediaSourceHolder mediaSourceHolder) {
        if (mediaSourceHolder.isRemoved && mediaSourceHolder.callbacks.isEmpty()) {
            SourceWatcher sourceWatcher = (SourceWatcher) ((HashMap) this.watchers).remove(mediaSourceHolder);
            // getClass() throws a NullPointerException here if no watcher was stored for the
            // holder.
            sourceWatcher.getClass();
            SourceEventListener sourceEventListener = sourceWatcher.eventListener;
            BaseMediaSource baseMediaSource = sourceWatcher.mediaSource;
            // Releases the source first, then detaches the media and DRM listeners that register
            // added, and finally stops tracking the holder as idle.
            baseMediaSource.releaseSource(sourceWatcher.refreshListener);
            baseMediaSource.removeMediaEventListener(sourceEventListener);
            baseMediaSource.removeDrmEventListener(sourceEventListener);
            ((HashSet) this.idleEntries).remove(mediaSourceHolder);
        }
    }

    /**
     * Calls ensureMutable first, so a frozen builder unfreezes and copies its other collections;
     * the built result already holds its own copy of keys.
     */
    public final void addKey(String str) {
        ensureMutable();
        ArraySource arraySource = (ArraySource) this.keys;
        arraySource.add(str);
    }

    /**
     * Creates a watcher for the holder and subscribes one SourceEventListener to both the media
     * and the DRM event dispatcher, each through a Handler. It then prepares the source with the
     * refresh listener.
     */
    public final void register(MediaSourceHolder mediaSourceHolder) {
        BaseMediaSource baseMediaSource = mediaSourceHolder.mediaSource;
        RefreshListener refreshListener = new RefreshListener(this);
        SourceEventListener sourceEventListener = new SourceEventListener(this, mediaSourceHolder);
        ((HashMap) this.watchers).put(mediaSourceHolder, new SourceWatcher(baseMediaSource, refreshListener, sourceEventListener));
        // Each Handler is bound to the looper ArrayUtil.currentLooper returns, so listener
        // callbacks are posted to that looper's thread.
        Looper looper = ArrayUtil.currentLooper();
        Handler handler = new Handler(looper, null);
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) baseMediaSource.eventDispatcher.listeners;
        EventRegistration eventRegistration = new EventRegistration();
        eventRegistration.handler = handler;
        eventRegistration.listener = sourceEventListener;
        copyOnWriteArrayList.add(eventRegistration);
        Looper looper2 = ArrayUtil.currentLooper();
        Handler handler2 = new Handler(looper2, null);
        CopyOnWriteArrayList copyOnWriteArrayList2 = baseMediaSource.drmEventDispatcher.listeners;
        DrmEventRegistration drmEventRegistration = new DrmEventRegistration();
        drmEventRegistration.handler = handler2;
        drmEventRegistration.listener = sourceEventListener;
        copyOnWriteArrayList2.add(drmEventRegistration);
        // Preparing comes last, so both listeners are already in place when the source starts
        // reporting.
        baseMediaSource.prepareSource(refreshListener, (TransferSource) this.sortConfig, (Inspector) this.metadata);
    }

    /**
     * Removes holders from index i up to but not including i2, walking backwards so the lower
     * indices stay valid; removeRange(1, 3) removes index 2, then index 1.
     */
    public final void removeRange(int i, int i2) {
        ArrayList arrayList = this.entries;
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.remove(i3);
            ((HashMap) this.keys).remove(mediaSourceHolder.uid);
            int windowCount = mediaSourceHolder.mediaSource.timeline.delegate.getWindowCount();
            // Later holders shift one place left, so their offsets drop by the removed holder's
            // window count.
            int i4 = -windowCount;
            for (int i5 = i3; i5 < arrayList.size(); i5++) {
                ((MediaSourceHolder) arrayList.get(i5)).offset += i4;
            }
            // Marked removed so unregister can release it once its callbacks are empty; on an
            // unfrozen builder it is only marked.
            mediaSourceHolder.isRemoved = true;
            if (this.frozen) {
                unregister(mediaSourceHolder);
            }
        }
    }

    // Copies the shared collections after build() so later edits don't change the built result.
    public final void ensureMutable() {
        // Clearing frozen at the end means the copying runs only on the first edit after build().
        if (this.frozen) {
            this.entries = new ArrayList(this.entries);
            this.metadata = BundleUtil.copyOf((Bundle) this.metadata);
            this.sortConfig = new ArrayList((ArrayList) this.sortConfig);
            this.pendingRemovals = new ArrayList((ArrayList) this.pendingRemovals);
            this.watchers = BundleUtil.copyOf((Bundle) this.watchers);
            this.weights = BundleUtil.copyOf((Bundle) this.weights);
            this.idleEntries = new ArrayList((ArrayList) this.idleEntries);
            this.expressionSet = new ArrayList((ArrayList) this.expressionSet);
            this.facets = new ArrayList((ArrayList) this.facets);
            this.sortExpressions = new ArrayList((ArrayList) this.sortExpressions);
            this.frozen = false;
        }
    }

    /**
     * Stores the given sources and inspector directly and creates a hash map, an identity map and
     * a hash set for holder bookkeeping; frozen keeps its default of false.
     */
    public RankingBuilder(WeightSource weightSource, FacetSource facetSource, SortSource sortSource, TransferSource transferSource, Inspector inspector) {
        this.sortConfig = transferSource;
        this.metadata = inspector;
        this.weights = weightSource;
        this.expressionSet = new ShuffleOrder();
        this.pendingRemovals = new IdentityHashMap();
        this.keys = new HashMap();
        this.entries = new ArrayList();
        this.facets = facetSource;
        this.sortExpressions = sortSource;
        this.watchers = new HashMap();
        this.idleEntries = new HashSet();
    }
}
