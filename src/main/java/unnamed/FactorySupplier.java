/*
 * Supplier whose kind byte picks what get returns. Kind 0 builds a new PluginInstance from the
 * held Class on each call. Kinds 1 and 2 return the held object cast to ProviderHolder or
 * HlsCacheMediaSourceFactory, and any other kind returns it as AppRuntime.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.lang.reflect.Constructor;

public final class FactorySupplier implements Supplier {

	public final Object implementation;
	public final byte kind;

	public FactorySupplier(Object obj, byte b) {
		this.kind = b;
		this.implementation = obj;
	}

	@Override
	public Object get() {
		byte kind = this.kind;
		Object impl = this.implementation;

		switch (kind) {
		case 0:
			Class clazz = (Class) impl;
			PluginInstance obj = null;
			try {
				Constructor constructor = clazz.getConstructor(new Class[0]);
				obj = (PluginInstance) constructor.newInstance();
			} catch (Exception exception) {
				// After a reflection failure is reported, get returns null.
				SerializationErrors.reportFailure(exception);
			}
			return obj;
		case 1:
			return (ProviderHolder) impl;
		case 2:
			return (HlsCacheMediaSourceFactory) impl;
		default:
			AppRuntime runtime = (AppRuntime) impl;
			return runtime;
		}
	}
}
