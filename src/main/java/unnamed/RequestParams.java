package unnamed;

import java.util.List;

public final class RequestParams {
    public final List args;
    public final StringResource resource;

    public RequestParams(StringResource resource, List args) {
        // A null resource throws here. args is stored as given and may be null.
        resource.getClass();
        this.resource = resource;
        this.args = args;
    }
}
