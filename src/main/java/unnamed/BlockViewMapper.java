/*
 * Turns a SourceBlock into a BlockView over the list's store and, as a side effect, stores the
 * block's size and the new view on the shared SortedKeyBlockList before returning the view.
 */
package unnamed;

public final class BlockViewMapper implements Transformer2 {

   public final SortedKeyBlockList list;


   public BlockViewMapper(SortedKeyBlockList list) {
      this.list = list;
   }

   @Override
   public final Object transform(Object input) {
      SourceBlock block = (SourceBlock)input;
      int size = block.size;
      SortedKeyBlockList target = this.list;
      // count and hashes on the target list are overwritten on every call, so after several calls
      // they reflect only the last block.
      target.count = size;
      BlockStore store = (BlockStore)target.store;
      ComponentFactory2 factory = new ComponentFactory2((byte)5);
      BlockView view = new BlockView(store, block, factory);
      target.hashes = view;
      return view;
   }
}
