/*
 * Suspension frame for WalletEntryViewModel.updateMetadata. invokeSuspend saves the resumed value,
 * sets the top bit of label, and calls updateMetadata again with null arguments and this frame.
 * The map, key and holder fields are not set here.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapContinuation2 extends ContinuationBase {
    public final WalletEntryViewModel owner;
    public MutableStateFlow2 holder;
    public Object value;
    public LinkedHashMap resultMap;
    public LinkedHashMap cacheMap;
    public String key;
    public int label;

    public MapContinuation2(WalletEntryViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return this.owner.updateMetadata(null, null, this);
    }
}
