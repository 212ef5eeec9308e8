/*
 * Stream and array helpers: closing without checked exceptions, widening int[] to long[], copying
 * a fixed byte count or a whole stream through an 8192-byte buffer, and testing byte-array
 * prefixes. toProto turns PagingSettings into a SettingsMessage in order: a type message, a
 * timestamp, one application-id message per filter, then the scalar fields. The static block
 * builds a ComposableLambdaImpl around ComposeScreenLambda3 variant 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class IoUtils {

	public static final ComposableLambdaImpl composableLambda;

	static {
		final ComposeScreenLambda3 composeScreenLambda3 = new ComposeScreenLambda3((byte) 2);
		final int n = -324349780;
		boolean b = false;
		composableLambda = new ComposableLambdaImpl(n, b, composeScreenLambda3);
	}

	public static final void close(final Closeable o) {
		if (o == null) {
			return;
		}
		try {
			o.close();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex2) {
		}
	}

	public static final long[] toLongArray(final Serializable serializable) {
		long[] array;
		if (serializable instanceof int[]) {
			final int[] array2 = (int[]) serializable;
			array = new long[array2.length];
			for (int i = 0; i < array2.length; ++i) {
				array[i] = array2[i];
			}
		} else {
			// Any argument that is neither int[] nor long[] yields null, and a long[] is returned
			// as the same array, not a copy.
			array = null;
			if (serializable instanceof long[]) {
				array = (long[]) serializable;
			}
		}
		return array;
	}

	public static final void copyBytes(final ChunkReader chunkReader, final OutputStream outputStream,
			int n) throws IOException {
		final byte[] bytes = new byte[8192];
		while (n > 0) {
			final int min = Math.min(n, 8192);
			final int read = chunkReader.read(bytes, 0, min);
			// A short read reports and stops the copy. For example, with n = 10000 the first pass
			// reads 8192; if the second pass reads 1800 instead of 1808, the loop ends with 8192
			// bytes written.
			if (read != min) {
				ErrorDispatcher.report("Failed to copy the given amount of bytes from the inputstream to the output stream.");
				break;
			}
			n -= read;
			outputStream.write(bytes, 0, read);
		}
	}

	public static final void copy(final InputStream inputStream, final OutputStream outputStream) throws IOException {
		final byte[] bytes = new byte[8192];
		while (true) {
			final int read = inputStream.read(bytes);
			// Loops until read returns -1; neither stream is closed here.
			if (read == -1) {
				break;
			}
			outputStream.write(bytes, 0, read);
		}
	}

	public static final boolean startsWith(final byte[] array, final byte[] array2) {
		if (array2 != null) {
			// A null prefix returns false, and an empty prefix matches any array. For example,
			// {1,2,3} starts with {1,2}, but not with the longer {1,2,3,4}.
			if (array.length >= array2.length) {
				for (int i = 0; i < array2.length; i++) {
					if (array[i] != array2[i]) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	public static final SettingsMessage toProto(final PagingSettings pagingSettings) {
		pagingSettings.getClass();
		final sp9 settingsMessageBuilder = SettingsMessage.createBuilder();

		final DataTypeKey dataType = pagingSettings.cache;
		dataType.getClass();
		final sp9 typeMessageBuilder = TypeMessage.createBuilder();
		final String typeName = (String) DataTypeNames.NAMES.get(dataType);
		// A data type missing from DataTypeNames.NAMES fails here, before any field is set on the
		// settings builder.
		if (typeName == null) {
			throw new UnsupportedOperationException("Not supported yet: " + dataType);
		}
		// Every setter below is preceded by a c() call on the same builder, and b() then produces
		// the message.
		typeMessageBuilder.c();
		((TypeMessage) typeMessageBuilder.d).setName(typeName);
		final TypeMessage build = (TypeMessage) typeMessageBuilder.b();
		settingsMessageBuilder.c();
		((SettingsMessage) settingsMessageBuilder.d).setTypeMessage(build);

		final TimestampMessage proto = ProtoConverters.toProto(pagingSettings.loader);
		settingsMessageBuilder.c();
		((SettingsMessage) settingsMessageBuilder.d).setTimestamp(proto);

		final Iterable collectionFilters = (Iterable) pagingSettings.filters;
		final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionFilters, 10));

		final Iterator iterator2 = collectionFilters.iterator();
		while (iterator2.hasNext()) {
			final sp9 applicationIdMessageBuilder = ApplicationIdMessage.createBuilder();
			DataOrigin dataOrigin = (DataOrigin) iterator2.next();
			String packageName = dataOrigin.packageName;
			applicationIdMessageBuilder.c();
			((ApplicationIdMessage) applicationIdMessageBuilder.d).setApplicationId(packageName);
			list.add((ApplicationIdMessage) applicationIdMessageBuilder.b());
		}
		settingsMessageBuilder.c();
		((SettingsMessage) settingsMessageBuilder.d).addApplicationIds(list);

		final boolean prefetch = pagingSettings.prefetch;
		settingsMessageBuilder.c();
		((SettingsMessage) settingsMessageBuilder.d).setEnabled(prefetch);

		final short pageSize = pagingSettings.pageSize;
		settingsMessageBuilder.c();
		((SettingsMessage) settingsMessageBuilder.d).setSize(pageSize);

		String label = pagingSettings.label;
		// label is set only when it is non-null; every other field is always written.
		if (label != null) {
			settingsMessageBuilder.c();
			((SettingsMessage) settingsMessageBuilder.d).setLabel(label);
		}
		final SettingsMessage build2 = (SettingsMessage) settingsMessageBuilder.b();

		return build2;
	}
}
