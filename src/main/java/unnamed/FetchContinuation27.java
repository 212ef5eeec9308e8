/*
 * Coroutine state for ContentPublisher.publish. Its fields hold publish's locals across
 * suspension. invokeSuspend stores the resumed result, sets the top bit of label and re-enters
 * publish with this object.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation27 extends ky5 {
    public String body;
    public PermissionChecker owner;
    public String slug;
    public String tag;
    public String title;
    public String url;
    public TrustLevel repository;
    public List items;
    public Object result;
    public int label;

    public FetchContinuation27(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentPublisher.publish(null, null, null, null, null, this);
    }
}
