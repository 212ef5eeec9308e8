/*
 * runs one of eight unrelated coroutine bodies, chosen by the kind byte, from one Function2 class.
 * A call to invoke first asks create for a fresh job with the same kind and arguments, bound to
 * the given continuation, then runs that job's invokeSuspend. For kinds 1, 2 and 6, create also
 * stores invoke's first argument (a scope or preferences) in data; the other kinds carry data from
 * construction. The branches swap the player attached to a view, try decoding an image at several
 * sample sizes, launch a sync coroutine, publish a string pair, save network state, fill author
 * fields from a link preview, write a permission preference, and pick a list option by id.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BackgroundJob2 extends SuspendLambdaBase2 implements Function2 {

	/**
	 * selects the branch in create, invoke and invokeSuspend; 0 to 6 have their own cases, and any
	 * other value falls to the default case, which create rebuilds as 7.
	 */
	public final byte kind;

	/**
	 * not final because kinds 1, 2 and 6 get it after construction, when create stores the
	 * receiver here (a CoroutineScope, or the MutablePreferences that kind 6 casts it to); other
	 * kinds keep the value passed to the first constructor.
	 */
	public Object data;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public BackgroundJob2(final Object data, final Object obj, final Object obj2, final Object obj3, final Continuation arg4, byte kind) {
		super(2, arg4);
		this.kind = kind;
		this.data = data;
		this.arg1 = obj;
		this.arg2 = obj2;
		this.arg3 = obj3;
	}

	/**
	 * leaves data null; create fills it right after for the kinds built with this constructor.
	 */
	public BackgroundJob2(final Object obj, final Object obj2, final Object obj3, final Continuation arg4, byte kind) {
		super(2, arg4);
		this.kind = kind;
		this.arg1 = obj;
		this.arg2 = obj2;
		this.arg3 = obj3;
	}

	/**
	 * ignores obj for kinds 0, 3, 4, 5 and 7 and copies this.data instead, so those jobs see the
	 * same data every time they are created.
	 */
	@Override
	public final Continuation create(final Object obj, final Continuation continuation) {
		byte kind = this.kind;
		final Object arg3 = this.arg3;
		final Object arg2 = this.arg2;
		final Object arg1 = this.arg1;
		switch (kind) {
			case 0: {
				return new BackgroundJob2((VideoPlayer) this.data, (View) arg1, (Function2) arg2, (Function2) arg3, continuation, (byte) 0);
			}
			case 1: {
				final BackgroundJob2 job = new BackgroundJob2((Context) arg1, (Uri) arg2, (Playlist) arg3, continuation, (byte) 1);
				job.data = obj;
				return job;
			}
			case 2: {
				final BackgroundJob2 job = new BackgroundJob2((Modifier2) arg1, (Entry) arg2, (MutableValue) arg3, continuation, (byte) 2);
				job.data = obj;
				return job;
			}
			case 3: {
				return new BackgroundJob2((String) this.data, (String) arg1, (CoroutineScope) arg2, (MutableValue) arg3, continuation, (byte) 3);
			}
			case 4: {
				return new BackgroundJob2((TrustNetworkState) this.data, (Header2) arg1, (Cache2) arg2, (FeedState) arg3, continuation, (byte) 4);
			}
			case 5: {
				return new BackgroundJob2((LoadResult) this.data, (MutableValue) arg1, (MutableValue) arg2, (MutableValue) arg3, continuation, (byte) 5);
			}
			case 6: {
				final BackgroundJob2 job = new BackgroundJob2((String) arg1, (DeviceCapability) arg2, (PermissionPolicy) arg3, continuation, (byte) 6);
				job.data = obj;
				return job;
			}
			default: {
				return new BackgroundJob2((List) this.data, (MutableValue) arg1, (MutableValue) arg2, (MutableValue) arg3, continuation, (byte) 7);
			}
		}
	}

	/**
	 * kinds 1 and 4 return what invokeSuspend returns (the decoded collection or the saveNetwork
	 * result); every other kind discards it and returns unit.
	 */
	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		byte kind = this.kind;
		final Unit2 unit = Unit2.INSTANCE;
		switch (kind) {
			case 0: {
				final BackgroundJob2 _this = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				_this.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				final BackgroundJob2 backgroundJob = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				return backgroundJob.invokeSuspend(unit);
			}
			case 2: {
				final BackgroundJob2 _this = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				_this.invokeSuspend(unit);
				return unit;
			}
			case 3: {
				final BackgroundJob2 _this = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				_this.invokeSuspend(unit);
				return unit;
			}
			case 4: {
				final BackgroundJob2 backgroundJob2 = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				return backgroundJob2.invokeSuspend(unit);
			}
			case 5: {
				final BackgroundJob2 _this = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				_this.invokeSuspend(unit);
				return unit;
			}
			case 6: {
				final BackgroundJob2 backgroundJob = (BackgroundJob2) this.create((Preferences) obj, (Continuation) obj2);
				backgroundJob.invokeSuspend(unit);
				return unit;
			}
			default: {
				final BackgroundJob2 backgroundJob = (BackgroundJob2) this.create((CoroutineScope) obj, (Continuation) obj2);
				backgroundJob.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(final Object object) {
		final byte kind = this.kind;
		final Unit2 unit = Unit2.INSTANCE;
		final Object arg3 = this.arg3;
		final Object arg2 = this.arg2;
		final Object arg1 = this.arg1;
		switch (kind) {
			case 0: {
				final Function2 function2 = (Function2) arg3;
				final View view = (View) arg1;
				final VideoPlayer frame = (VideoPlayer) this.data;
				ResultUtils.throwOnFailure(object);
				// the view's tag remembers the player last attached to it; a tag that is not a
				// VideoPlayer counts as none.
				final Object tag = view.getTag();
				VideoPlayer exoPlayer = null;
				Object tag2;
				if (tag instanceof VideoPlayer) {
					tag2 = (exoPlayer = (VideoPlayer) tag);
				} else {
					tag2 = null;
				}
				// arg3 is called with the old player only when it differs from the new one and
				// reports command 27 available, so re-attaching the same player skips it.
				if (tag2 != null && !tag2.equals(frame) && exoPlayer.isCommandAvailable(27)) {
					function2.invoke(tag2, view);
				}
				// if the new player lacks that command, arg2 is not called and the tag keeps its
				// old value.
				if (frame.isCommandAvailable(27)) {
					((Function2) arg2).invoke(frame, view);
					view.setTag(frame);
				}
				return unit;
			}
			case 1: {
				final Playlist playlist = (Playlist) arg3;
				final CoroutineScope scope = (CoroutineScope) this.data;
				ResultUtils.throwOnFailure(object);
				final Context context = (Context) arg1;
				final Uri uri = (Uri) arg2;
				// this first pass reads only the image size; any exception here is logged and
				// leaves bounds null, which ends in the empty list.
				BitmapFactory.Options bounds = null;
				try {
					final BitmapFactory.Options options2 = new BitmapFactory.Options();
					options2.inJustDecodeBounds = true;
					final InputStream openInputStream = context.getContentResolver().openInputStream(uri);
					if (openInputStream != null) {
						try {
							BitmapFactory.decodeStream(openInputStream, null, options2);
						} catch (Throwable t) {
							// close the stream, keeping the decode failure as the primary error
							ResultCardComposables.closeQuietly(openInputStream, t);
							throw t;
						}
						openInputStream.close();
					}
					bounds = options2;
				} catch (Exception e) {
					final LoggerBackend backend = Logger4.backend;
					Logger4.e("QrScanner", "Could not read image bounds", e);
				}
				Collection collection;
				if (bounds != null) {
					final int outWidth = bounds.outWidth;
					final int outHeight = bounds.outHeight;
					final int max = Math.max(outWidth, outHeight);
					// a non-positive width or height skips every decode attempt and returns the
					// empty list.
					if (outWidth > 0 && outHeight > 0) {
						// i doubles until the longer side divided by it is at most 2000: 5000x3000
						// gives 5000, 2500, then 1250, so 4 is tried first.
						int i = 1;
						final java.util.List sampleSizes = CollectionUtils2.createListBuilder();
						while (max / i > 2000) {
							i <<= 1;
						}
						sampleSizes.add(i);
						// try finer sample sizes as long as the decoded image stays within 16 megapixels
						while (i > 1) {
							i /= 2;
							// the long cast keeps the pixel product from overflowing int.
							// Continuing the example, 2 gives 2500x1500 and 1 gives 15,000,000
							// pixels, both within the limit, so the sizes tried are 4, 2, 1.
							if ((long) (outWidth / i) * (outHeight / i) > 16000000L) {
								break;
							}
							sampleSizes.add(i);
						}
						final StringIterator iterator = (StringIterator) CollectionUtils2.build(sampleSizes).listIterator(0);
						while (iterator.hasNext()) {
							final int intValue = ((Number) iterator.next()).intValue();
							CoroutineScopeKt.e(scope);
							// the first non-empty collection is returned at once, so a coarser
							// sample size wins over finer ones.
							collection = QrImageDecoder.decode(context, uri, intValue, false, playlist);
							if (!collection.isEmpty()) {
								return collection;
							}
						}
						// for images whose longer side is at most 600, one last attempt runs at
						// full size with the fourth argument true.
						if (max <= 600) {
							CoroutineScopeKt.e(scope);
							collection = QrImageDecoder.decode(context, uri, 1, true, playlist);
							if (!collection.isEmpty()) {
								return collection;
							}
						}
					}
				}
				collection = EmptyList.a;
				return collection;
			}
			case 2: {
				final CoroutineScope scope2 = (CoroutineScope) this.data;
				ResultUtils.throwOnFailure(object);
				final CoroutineDispatcher a = Dispatchers.a;
				// kind 2 only starts a StateSyncCoroutine of kind 4 in the receiver scope with the
				// same three arguments, and returns unit without waiting for it.
				CoroutineLauncher.launch(scope2, CoroutineStart.g, null, (Function2) new StateSyncCoroutine((Modifier2) arg1, (Entry) arg2, (MutableValue) arg3, (Continuation) null, (byte) 4), 2);
				return unit;
			}
			case 3: {
				ResultUtils.throwOnFailure(object);
				// data and arg1 become the pair, in that order.
				PaymentComposables.setResult((CoroutineScope) arg2, (MutableValue) arg3, new StringPair((String) this.data, (String) arg1));
				return unit;
			}
			case 4: {
				ResultUtils.throwOnFailure(object);
				Object result = null;
				final NetworkSettings settings = ((TrustNetworkState) this.data).settings;
				// without settings nothing is saved and the job returns null.
				if (settings != null) {
					final Header2 f = (Header2) arg1;
					final IndexTable b = ((Cache2) arg2).indexTable;
					final FeedSource c = ((FeedState) arg3).feedSource;
					result = settings.saveNetwork("network-v2.bin", "network-ids-v2.bin", f, b, c);
				}
				return result;
			}
			case 5: {
				// arg3 is set to false whatever the result type, after any fields are filled.
				final MutableValue mutableValue = (MutableValue) arg2;
				final MutableValue mutableValue2 = (MutableValue) arg1;
				ResultUtils.throwOnFailure(object);
				final LoadResult loadResult = (LoadResult) this.data;
				// only a DelegatingHolder result fills fields, and a field is filled only while it
				// is blank and the preview value is not, so existing text is kept.
				if (loadResult instanceof DelegatingHolder) {
					final LinkPreview linkPreview = ((DelegatingHolder) loadResult).delegate;
					final Object value = mutableValue2.getValue();
					if (StringUtils.isBlank((String) value) && !StringUtils.isBlank(linkPreview.authorName)) {
						mutableValue2.setValue(linkPreview.authorName);
					}
					if (StringUtils.isBlank((String) mutableValue.getValue()) && !StringUtils.isBlank(linkPreview.authorUrl)) {
						mutableValue.setValue(linkPreview.authorUrl);
					}
				}
				((MutableValue) arg3).setValue(Boolean.FALSE);
				return unit;
			}
			case 6: {
				final MutablePreferences preferences = (MutablePreferences) this.data;
				ResultUtils.throwOnFailure(object);
				// the key joins arg1 and the capability key with a bar: "a" and "b" give "a|b".
				final String concat = SingletonSets.concat((String) arg1, "|", ((DeviceCapability) arg2).getKey());
				final Preferences.Key preferenceKey = new Preferences.Key(concat);
				final PermissionPolicy b2 = (PermissionPolicy) arg3;
				// ASK is stored as the key's absence; any other policy is stored under its enum
				// name, replacing an earlier value.
				if (b2 == PermissionPolicy.ASK) {
					preferences.remove(preferenceKey);
				} else {
					final String name = b2.name();
					preferences.set(preferenceKey, name);
				}
				return unit;
			}
			default: {
				ResultUtils.throwOnFailure(object);
				final MutableValue mutableValue3 = (MutableValue) arg1;
				final Logger3 urlPattern = WorkflowComponents.urlPattern;
				// arg1 holds an id waiting to be resolved; null means there is nothing to do.
				final String s2 = (String) mutableValue3.getValue();
				if (s2 != null) {
					final Iterator iterator2 = ((List) this.data).iterator();
					ListOption match = null;
					while (iterator2.hasNext()) {
						final Object next = iterator2.next();
						// the first option whose id equals the pending id wins.
						if (((ListOption) next).id.equals(s2)) {
							match = (ListOption) next;
							break;
						}
					}
					// on a match, the option goes to arg2, arg3 becomes false and the pending id
					// is cleared; with no match, all three stay as they are.
					if (match != null) {
						final MutableValue mutableValue4 = (MutableValue) arg2;
						final MutableValue mutableValue5 = (MutableValue) arg3;
						mutableValue4.setValue(match);
						mutableValue5.setValue(Boolean.FALSE);
						mutableValue3.setValue(null);
					}
					return unit;
				}
				return unit;
			}
		}
	}
}
