/*
 * Resumption state for a suspended resolve call on an AppFunctionReader. invokeSuspend stores the
 * resumed value, sets the top bit of label and re-enters resolve with two null arguments and
 * itself; any FunctionCallException from resolve propagates.
 */
package unnamed;

import androidx.appfunctions.metadata.AppFunctionMetadataDocument;

import java.util.List;

public final class MetadataContinuation extends ContinuationBase {
    /**
     * This class never reads or writes this field or the other state fields below it; only result,
     * label and owner are touched here.
     */
    public AppFunctionReader functionsIndex;
    public FunctionParameters parameters;
    public AppFunctionMetadataDocument document;
    public FunctionResponseMetadata metadataHelper;
    public List parameterList;
    public Object result;
    public int label;
    public String packageName;
    public String functionId;
    public String displayName;
    public Object rawValue;
    public Object schema;
    public Object extraData;
    public final AppFunctionReader owner;

    public MetadataContinuation(AppFunctionReader reader, ContinuationBase continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FunctionCallException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, null, this);
    }
}
