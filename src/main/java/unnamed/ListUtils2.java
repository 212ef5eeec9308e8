/*
 * Static helpers that share no state. placeItems chooses at most one candidate id, takes the
 * matching item out of items or creates it through a mapper, positions it along the main axis and
 * returns it. extractHashes collects 64-character values from tags named "p". rememberImagePainter
 * creates or reuses a RendererHost kept in composer memory and refreshes it with a new request on
 * every call.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public abstract class ListUtils2 {

    public static final List placeItems(ClockSource clockSource, int minZIndex, int currentTime, ArrayList items, IntList candidateIds, int maxCount, int frameInterval, int flags, boolean reverseLayout, Mapper4 prefetchMapping)
    {
        // Returns the shared empty list, with nothing placed, when there is no clock, no items or
        // no candidate ids.
        if (clockSource == null)
            return EmptyList.INSTANCE;
        if (items.isEmpty())
            return EmptyList.INSTANCE;
        if (candidateIds.size == 0)
            return EmptyList.INSTANCE;
        
        // The candidate count is already known to be nonzero here, so this is 0 exactly when
        // currentTime is at least minZIndex. For example, minZIndex 5 and currentTime 3 give -1,
        // and no id is chosen.
        int renderIds = currentTime - minZIndex >= 0 && candidateIds.size != 0 ? 0 : -1;
        
        IntList idsToRender;
        
        if (renderIds == 0)
        {
            Bounds intRange = MathUtils.until(0, candidateIds.size);
            
            int startIndex = intRange.first;
            int startKey = -1;

            // Keep the last candidate id that is not above minZIndex.
            if (startIndex <= intRange.last)
            {
                do
                {
                    // The scan ends at the first id above minZIndex, so only ids before it count.
                    // With ids 2, 4, 7, 3 and minZIndex 5 it keeps 4 and never reaches the 3.
                    if (candidateIds.get(startIndex) > minZIndex)
                        break;
                    startKey = candidateIds.get(startIndex);
                    if (startIndex == intRange.last)
                        break;
                    startIndex++;
                } while (true);
            }
            
            // -1 means no id qualified and the result will be empty. Otherwise a one-element list
            // holds the chosen id, so at most one item is placed.
            if (startKey == -1) {
                idsToRender = IntLists.EMPTY;
            } else {
                IntList emptyIds = IntLists.EMPTY;
                idsToRender = new IntList(1);
                idsToRender.add(startKey);
            }
        } else {
            idsToRender = IntLists.EMPTY;
        }
        
        ArrayList keptPositioned = new ArrayList();
        ArrayList keptUnchanged = new ArrayList(items.size());
        
        IndexItem item;
        
        // Reuses currentTime as the loop index, since its value was only needed above. Collects,
        // in items order, every item whose index appears among the candidate ids, to serve as
        // reference items later.
        for (currentTime = 0; currentTime < items.size(); ++currentTime) {
            item = (IndexItem)items.get(currentTime);
            int itemIndex = item.getIndex();
            int[] candidates = candidateIds.content;
            int candidateCount = candidateIds.size;
            for (int candidatePos = 0; candidatePos < candidateCount; candidatePos++) {
                if (candidates[candidatePos] == itemIndex) {
                    keptUnchanged.add(item);
                    break;
                }
            }
        }
        
        int sorted[] = idsToRender.content;
        int sortedCount = idsToRender.size;

        for (int mainAxisStart = 0; mainAxisStart < sortedCount; mainAxisStart++)
        {
            IndexItem toRemove;
            
            int currentIndex;
            IndexItem item1;
            IndexItem item2;
            int startCap;
            int endCap;
            int mainAxisEnd;
            int sortedIndex = 0;
            int searchPos = 0;
            
            currentIndex = sorted[mainAxisStart];
            int itemCount = items.size();
            // Linear search for the item whose index equals the chosen id. sortedIndex ends at
            // that item's position, or at -1 when no item matches.
            while (true) {
                if (searchPos >= itemCount)
                {
                    sortedIndex = -1;
                    break;
                }

                toRemove = (IndexItem)items.get(searchPos);
                searchPos++;
                if (toRemove.getIndex() == currentIndex)
                {
                    break;
                }
                sortedIndex++;
            }
            // A missing item is built through prefetchMapping. A found one is removed from items,
            // which shrinks that list for any later search.
            if (sortedIndex == -1) {
                item1 = (IndexItem)prefetchMapping.map(currentIndex);
            }  else {
                item1 = (IndexItem)items.remove(sortedIndex);
            }

            int maxScrollAllowed = CoordinateParser.mainAxisSize(item1, reverseLayout);

            if (sortedIndex == -1)
            {
                mainAxisEnd = Integer.MIN_VALUE;
            } else {
                long encodedPositions = item1.getOffset(0);

                // getOffset(0) packs two ints into one long: the high 32 bits are used for normal
                // layout and the low 32 bits for reverse layout. For example, 0x0000000A00000014
                // gives 10 in normal layout and 20 in reverse.
                mainAxisEnd = !reverseLayout ? (int)(encodedPositions >> 32) : (int)(encodedPositions & 0xffffffffL);
            }
            item2 = null;

            // The reference item is the first kept item whose index differs from the one being
            // placed; without one, startCap stays at the MIN_VALUE sentinel.
            for (int keptPos = 0; keptPos < keptUnchanged.size(); keptPos++)
            {
                toRemove = (IndexItem)keptUnchanged.get(keptPos);
                if (toRemove.getIndex() != currentIndex) {
                    item2 = toRemove;
                    break;
                }
            }
            
            if (item2 != null) {
                long encodedPositions = item2.getOffset(0);

                startCap = !reverseLayout ? (int)(encodedPositions >> 32) : (int)(encodedPositions & 0xffffffffL);

            } else {
                startCap = Integer.MIN_VALUE;
            }
            
            // A newly built item starts at -maxCount, and an existing item's offset is raised to
            // at least -maxCount. For example, maxCount 100 turns an offset of -150 into -100.
            if (mainAxisEnd == Integer.MIN_VALUE) {
                mainAxisEnd = -maxCount;
            } else {
                mainAxisEnd = Math.max(-maxCount, mainAxisEnd);
            }
            
            // With a reference item, the start is pulled back so that this item ends before the
            // reference begins. A reference at 40 with size 30 gives min(mainAxisEnd, 10).
            if (startCap != Integer.MIN_VALUE) {
                endCap = Math.min(mainAxisEnd, startCap - maxScrollAllowed);
            } else {
                endCap = mainAxisEnd;
            }
            
            // prepare is called before place, on each item, whether it was reused or newly built.
            item1.prepare();
            item1.place(endCap, 0, frameInterval, flags);

            keptPositioned.add(item1);
        }

        return keptPositioned;
    }

    /**
     * Keeps tag[1] from each tag that has at least two elements, whose first element is "p" and
     * whose second is exactly 64 characters long. Results keep the order of the tags, and an empty
     * tags array gives an empty list.
     */
    public static final ArrayList extractHashes(String[][] tags) {
        ArrayList result = new ArrayList();
        String[][] tms = tags;

        for(int mask = 0; mask < tms.length; ++mask) {
            String[] tag = tms[mask];
            String hash = null;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                hash = tag[1];
            }

            if (hash != null) {
                result.add(hash);
            }
        }

        return result;
    }

    public static final RendererHost rememberImagePainter(Object data, NameStoreProvider imageLoader, Mapper4 builder, RenderParams renderParams, int contentScale, Composer composer)
    {
        KindMapper KindMapper = RendererHost.DEFAULT_MAPPER;
        AsyncImageModelEquality asyncImageModelEquality = (AsyncImageModelEquality)composer.consume(DefaultAeadConfig.defaultSpec);
        composer.startReplaceGroup(-1242991349);
        // The finally block ends the trace section even if resolving or validating the request
        // throws.
        Trace.beginSection("rememberAsyncImagePainter");

        try {
            ResolvedRequest request = PainterRequests.resolveRequest(data, composer);
            PainterRequests.validateRequest(request);

            ImageRequestInput imageRequest = new ImageRequestInput(imageLoader, request, asyncImageModelEquality);
            Object rememberedValue = composer.rememberedValue();

            // MapperHolder.MAPPER marks an empty memory slot. On the first composition a new
            // RendererHost is stored there, and later compositions reuse the stored one.
            if (rememberedValue == MapperHolder.MAPPER) {
                RendererHost imageLoaderState = new RendererHost(imageRequest);
                composer.updateRememberedValue(imageLoaderState);
                rememberedValue = (Object)imageLoaderState;
            } 
            
            RendererHost imageLoaderState = (RendererHost)rememberedValue;
            // The next memory slot holds the coroutine scope, created once in the same way. The
            // two slots are read in a fixed order, which must stay the same across compositions.
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }

            // The scope and settings are reassigned on every call before update runs, so a reused
            // state always works with the current arguments.
            imageLoaderState.scope = (CoroutineScope)rememberedValue;
            imageLoaderState.transform = KindMapper;
            imageLoaderState.stateMapper = builder;
            imageLoaderState.renderParams = renderParams;
            imageLoaderState.contentScale = contentScale;
            imageLoaderState.preview = PainterRequests.previewHandler(composer);
            imageLoaderState.update(imageRequest);
            composer.endGroup(false);

            return imageLoaderState;

        } finally {
            Trace.endSection();
        }
    }
}
