/*
 * Runs one of four content-provider queries as a suspend lambda that takes a CoroutineScope. kind
 * picks which of the repository's four ProviderUri entries is queried and which SwitchMapper kind
 * maps the cursor. The projection always holds name, mimeType and the provider's key column.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit2. The result is
 * the QuerySuccess, or null when the query returned any other QueryResult.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class MediaQueryCoroutine extends SuspendLambdaBase2 implements Function2 {
    public final byte kind;
    public final MediaRepository repository;
    public final String name;
    public final String mimeType;

    public MediaQueryCoroutine(MediaRepository repository, Continuation continuation, String name, String mimeType, byte kind) {
        // The arity of 2 passed to the base matches the scope and continuation arguments of
        // invoke.
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    String mimeType = this.mimeType;
                    return new MediaQueryCoroutine(repository, continuation, name, mimeType, (byte) 0);
                }
            case 1:
                {
                    String mimeType = this.mimeType;
                    return new MediaQueryCoroutine(repository, continuation, name, mimeType, (byte) 1);
                }
            case 2:
                {
                    String mimeType = this.mimeType;
                    return new MediaQueryCoroutine(repository, continuation, name, mimeType, (byte) 2);
                }
            default:
                {
                    String mimeType = this.mimeType;
                    return new MediaQueryCoroutine(repository, continuation, name, mimeType, (byte) 3);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                // Running on a fresh instance ties the query to the caller's continuation rather
                // than to the one this object was built with.
                return ((MediaQueryCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((MediaQueryCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                return ((MediaQueryCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((MediaQueryCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        // Stays null, so a query that does not succeed returns null instead of throwing.
        QuerySuccess empty = null;
        String mimeType = this.mimeType;
        String name = this.name;
        MediaRepository repository = this.repository;
        switch (kind) {
            case 0:
                {
                    // Rethrows a failure carried by the resumed result before any query starts.
                    ResultUtils.throwOnFailure(result);
                    // The third slot is filled only after the provider is fetched, because the key
                    // column comes from it.
                    String[] projection = new String[3];
                    projection[0] = name;
                    projection[1] = mimeType;
                    Dispatcher3 dispatcher = repository.queries;
                    // name and mimeType are null-checked after being placed in the array. A null
                    // here throws before the query runs.
                    name.getClass();
                    mimeType.getClass();
                    // The dispatcher entry is cast to ProviderUri, which supplies the resolver,
                    // the content Uri and the key column name.
                    ProviderUri provider = (ProviderUri) dispatcher.firstQuery;
                    ContentResolver resolver = provider.resolver;
                    Uri uri = provider.uri;
                    projection[2] = provider.key;
                    // The mapper built with kind 2 goes to the query helper along with the
                    // resolver, the Uri and the three-column projection.
                    QueryResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, projection, new SwitchMapper((byte) 2));
                    // Any result that is not a QuerySuccess yields null.
                    return cursorResult instanceof QuerySuccess ? (QuerySuccess) cursorResult : empty;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    String[] projection = new String[3];
                    projection[0] = name;
                    projection[1] = mimeType;
                    Dispatcher3 dispatcher = repository.queries;
                    name.getClass();
                    mimeType.getClass();
                    // Same steps as kind 0, but against secondQuery with mapper kind 3.
                    ProviderUri provider = (ProviderUri) dispatcher.secondQuery;
                    ContentResolver resolver = provider.resolver;
                    Uri uri = provider.uri;
                    projection[2] = provider.key;
                    QueryResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, projection, new SwitchMapper((byte) 3));
                    return cursorResult instanceof QuerySuccess ? (QuerySuccess) cursorResult : empty;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    String[] projection = new String[3];
                    projection[0] = name;
                    projection[1] = mimeType;
                    Dispatcher3 dispatcher = repository.queries;
                    name.getClass();
                    mimeType.getClass();
                    // Same steps as kind 0, but against thirdQuery with mapper kind 6.
                    ProviderUri provider = (ProviderUri) dispatcher.thirdQuery;
                    ContentResolver resolver = provider.resolver;
                    Uri uri = provider.uri;
                    projection[2] = provider.key;
                    QueryResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, projection, new SwitchMapper((byte) 6));
                    return cursorResult instanceof QuerySuccess ? (QuerySuccess) cursorResult : empty;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    String[] projection = new String[3];
                    projection[0] = name;
                    projection[1] = mimeType;
                    Dispatcher3 dispatcher = repository.queries;
                    name.getClass();
                    mimeType.getClass();
                    // Same steps as kind 0, but against fourthQuery with mapper kind 7.
                    ProviderUri provider = (ProviderUri) dispatcher.fourthQuery;
                    ContentResolver resolver = provider.resolver;
                    Uri uri = provider.uri;
                    projection[2] = provider.key;
                    QueryResult cursorResult = ContentQueryUtils.queryCursorResult(resolver, uri, projection, new SwitchMapper((byte) 7));
                    return cursorResult instanceof QuerySuccess ? (QuerySuccess) cursorResult : empty;
                }
        }
    }
}
