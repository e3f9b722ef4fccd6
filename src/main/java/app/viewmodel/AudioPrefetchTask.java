/*
 * Coroutine that downloads one audio URL into the shared audio cache so that later playback can
 * read it locally. It builds a caching data source over AudioCache.cache, with an HTTP upstream
 * and a cache sink. A CacheFiller then reads the resource from offset 0 with unbounded length
 * through a 64 KiB buffer. On success, on an ordinary exception, and on any other throwable, the
 * task closes the data source and removes its URL from AudioCache.cachingUrls, so the URL can be
 * prefetched again.
 */
package app.viewmodel;

import android.content.Context;
import android.net.Uri;
import app.ui2.AppUiComponents;
import core.UnitValue;
import datasource.DataRequest;
import datasource.HttpSource;
import datasource.LocalReadSource;
import datasource.UpstreamSource;
import functions.ComposableFunction2;
import mediacache.CacheFiller;
import mediacache.CacheSink;
import mediacache.CachingDataSource;
import mediacache.MediaCacheStore;
import tasks.SuspendTask;

import java.util.Collections;
import java.util.Map;

public final class AudioPrefetchTask extends SuspendTask implements ComposableFunction2 {
    /**
     * Holds the coroutine scope handed to create.
     */
    public Object scope;
    public final Context context;
    public final String url;

    public AudioPrefetchTask(Context context, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AudioPrefetchTask audioPrefetchTask = new AudioPrefetchTask(this.context, this.url, continuation);
        audioPrefetchTask.scope = obj;
        return audioPrefetchTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the whole download on the calling coroutine before returning the unit value.
        AudioPrefetchTask audioPrefetchTask = (AudioPrefetchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        audioPrefetchTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        CachingDataSource cachingDataSource = null;
        try {
            Context context = this.context;
            androidx.media3.session.legacy.Q_2 lockPool = new androidx.media3.session.legacy.Q_2(10);
            Context applicationContext = context.getApplicationContext();
            MediaCacheStore cacheStore = AudioCache.cache;
            // If the cache was never created, this exception is caught by the Exception handler
            // below. The prefetch then ends quietly and releases its URL.
            if (cacheStore == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            UpstreamSource upstreamSource = new UpstreamSource(applicationContext, new HttpSource("SampleApp-Android", 20000, 60000, false, lockPool));
            CacheSink cacheSink = new CacheSink(cacheStore);
            cachingDataSource = new CachingDataSource(cacheStore, upstreamSource, new LocalReadSource(false), cacheSink, 0);
            Map mapEmptyMap = Collections.EMPTY_MAP;
            Uri uri = Uri.parse(this.url);
            android.support.v4.media.b_2.o("The uri must be set.", uri);
            // A position of 0 and a length of -1 ask for the whole resource from the start.
            DataRequest dataRequest = new DataRequest(uri, 0L, 1, null, mapEmptyMap, 0L, -1L, null, 0);
            new CacheFiller(cachingDataSource, dataRequest, new byte[65536], new ProgressListener()).fill();
        } catch (Exception unused) {
            if (cachingDataSource != null) {
                try {
                    cachingDataSource.close();
                } catch (Throwable th) {
                    AppUiComponents.toFailure(th);
                }
            }
            AudioCache.cachingUrls.remove(this.url);
            return UnitValue.INSTANCE;
        } catch (Throwable th2) {
            if (cachingDataSource != null) {
                try {
                    cachingDataSource.close();
                } catch (Throwable th3) {
                    AppUiComponents.toFailure(th3);
                }
            }
            AudioCache.cachingUrls.remove(this.url);
            throw th2;
        }
        try {
            cachingDataSource.close();
        } catch (Throwable th4) {
            AppUiComponents.toFailure(th4);
        }
        // On success the URL is released too. A later prefetch of it then stops at the isCached
        // check instead of at the set.
        AudioCache.cachingUrls.remove(this.url);
        return UnitValue.INSTANCE;
    }
}
