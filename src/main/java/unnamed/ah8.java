/*
 * An interface of eleven operations, several taking k9j or t5j messages. Only j declares
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ah8 {
    cjl a(k9j message);

    void b();

    boolean c();

    void cancel();

    j9j d(boolean flag);

    long e(k9j message);

    void f();

    khl g();

    hbl h(t5j message, long length);

    zg8 i();

    void j(t5j message) throws IOException;
}
