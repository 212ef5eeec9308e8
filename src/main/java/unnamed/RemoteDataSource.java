/*
 * Continuation-taking data operations: fetch by id, load by state id with a query or a parameter
 * map, plus clear, delete and refresh.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface RemoteDataSource
{
    Object clear(Continuation type);

    Object delete(Continuation type);

    Object fetch(String id, ContinuationBase type);

    Object load(String stateId, QueryRequest type, Continuation type2);

    Object loadWithParams(String stateId, LinkedHashMap type, Continuation type2);

    Object refresh(Continuation type2);
}
