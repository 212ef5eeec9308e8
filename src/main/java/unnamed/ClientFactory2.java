/*
 * Builds a NameStoreProvider from an a9k over the context, after registering Unit2.INSTANCE under
 * StateDefaults.defaultState on its builder.
 */
package unnamed;

import android.content.Context;

public abstract class ClientFactory2 {
    public static NameStoreProvider create(Context context) {
        a9k dataSource = new a9k(context);
        ((StoreBuilder) dataSource.builder).register(StateDefaults.defaultState, Unit2.INSTANCE);
        return dataSource.build();
    }
}
