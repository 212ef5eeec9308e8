package unnamed;

/**
 * The request a RemoteDataSource loads for; callers call no member through it.
 */
public interface QueryRequest {
}
