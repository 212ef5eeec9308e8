/*
 * A provider returns a value on demand according to a kind byte fixed at construction. Kind 0
 * builds a component: its dependency types are sorted into direct, provider and deferred sets, and
 * the component's factory is called with the resulting restricted container. Kind 1 wraps a
 * context and a name in a NamedContextStore. Any other kind resolves a boolean data-collection
 * default. It first checks a stored preference, then the application manifest's meta-data, and
 * otherwise uses true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LazyComponentProvider implements ValueProvider8 {
    public final byte kind;
    public final Object owner;
    public final Object context;

    public LazyComponentProvider(Object owner, Object context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Object obj = this.context;
        Object obj2 = this.owner;
        // The owner and context fields are cast to different types in each branch, so their stored
        // types must match the kind.
        switch (b) {
            case 0: {
                Dispatcher3 dispatcher3 = (Dispatcher3) obj2;
                Component component = (Component) obj;
                ComponentFactory factory = component.factory;
                RestrictedContainer container = new RestrictedContainer(0);
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                HashSet hashSet3 = new HashSet();
                HashSet hashSet4 = new HashSet();
                HashSet hashSet5 = new HashSet();
                Set dependencies = component.dependencies;
                Set set2 = component.publishedTypes;
                // sorts each dependency's type by its provider flag and kind
                for (DependencySpec dependency : (Set<DependencySpec>) dependencies) {
                    // Non-provider dependencies go to the direct set, or to the deferred set when
                    // their kind byte is 2. Provider dependencies go to the provider or
                    // deferred-provider set by the same test.
                    int i = dependency.isProvider ? 1 : 0;
                    byte b2 = dependency.kind;
                    QualifiedType qualifiedType = dependency.type;
                    if (i == 0) {
                        if (b2 != 2) {
                            hashSet.add(qualifiedType);
                        } else {
                            hashSet4.add(qualifiedType);
                        }
                    } else if (i != 2) {
                        if (b2 != 2) {
                            hashSet2.add(qualifiedType);
                        } else {
                            hashSet5.add(qualifiedType);
                        }
                    } else {
                        hashSet3.add(qualifiedType);
                    }
                }
                // A component that publishes any types also gets EventPublisher as a direct
                // dependency.
                if (!set2.isEmpty()) {
                    hashSet.add(QualifiedType.of(EventPublisher.class));
                }
                // The sets are exposed as unmodifiable views and the dispatcher is attached as
                // delegate. Only then is the factory called with the container.
                container.directTypes = Collections.unmodifiableSet(hashSet);
                container.providerTypes = Collections.unmodifiableSet(hashSet2);
                Collections.unmodifiableSet(hashSet3);
                container.deferredTypes = Collections.unmodifiableSet(hashSet4);
                container.deferredProviderTypes = Collections.unmodifiableSet(hashSet5);
                container.delegate = dispatcher3;
                return factory.create(container);
            }
            case 1:
                return new NamedContextStore((Context) obj2, (String) obj);
            default: {
                AppInstance app = (AppInstance) obj2;
                Context context = (Context) obj;
                String persistenceKey = app.getPersistenceKey();
                EventPublisher publisher = (EventPublisher) app.components.get(EventPublisher.class);
                FlagHolder flagHolder = new FlagHolder();
                Context storageContext = context.createDeviceProtectedStorageContext();
                // The preferences file lives in device-protected storage, so it can be read before
                // the user unlocks the device. Its name is a fixed prefix plus the app's
                // persistence key.
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(persistenceKey), 0);
                boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
                // The default is true. It is replaced only by a stored preference or by a
                // meta-data entry with the same key.
                boolean z = true;
                if (contains) {
                    z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // falls back to the manifest meta-data when no preference is stored
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which asks for the
                            // manifest meta-data bundle read below.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                flagHolder.enabled = z;
                return flagHolder;
            }
        }
    }
}
