package unnamed;

public interface ResultCallback10
{
    void onSuccess(Object value);

    void onError(Throwable error);
}
