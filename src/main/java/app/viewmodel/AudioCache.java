/*
 * Process-wide holder of the on-disk audio cache and the prefetching around it.
 * createMediaSourceFactory creates the shared cache store under the app cache directory on first
 * use, then wraps it with an HTTP upstream in a caching source factory for playback. isCached asks
 * that store how much of a URL is stored. prefetch launches an AudioPrefetchTask for a URL that is
 * neither cached nor already in flight. Until createMediaSourceFactory has run, isCached returns
 * false, and a launched prefetch finds no cache and stops. cachingUrls is shared with the task,
 * which removes its URL when it finishes.
 */
package app.viewmodel;

import android.content.Context;

import app.ui2.AppUiComponents;
import async.TaskDispatchers;
import async.Tasks;
import caching.CachingSourceFactory;
import checks.NullChecks;
import contexts.ContextUtils;
import datasource.ReadSourceFactory;
import factories.UpstreamFactory;
import http.HttpSettings;
import mediacache.CachedEntry;
import mediacache.EvictionPolicy;
import mediacache.MediaCacheStore;
import mediacache.MetadataReader;
import schedulers.IoScheduler;
import sources.MediaSourceBuilder;
import storage.CacheDatabase;
import strings.StringChecks;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AudioCache {
    /**
     * Volatile so that the instance built inside the synchronized block is visible to the
     * unsynchronized reads in isCached and the prefetch task.
     */
    public static volatile MediaCacheStore cache;
    /**
     * Scope for prefetch tasks, combining a job with the IO scheduler.
     */
    public static final kotlinx.coroutines.CoroutineScope scope;

    public static final AudioCache INSTANCE = new AudioCache();
    /**
     * URLs with a prefetch in flight. The set is synchronized because callers add entries while
     * tasks on other threads remove them.
     */
    public static final Set cachingUrls;

    static {
        kotlinx.coroutines.CompletableJob job = Tasks.supervisorJob();
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = TaskDispatchers.DEFAULT;
        scope = Tasks.scopeOf(ContextUtils.plus(job, IoScheduler.INSTANCE));
        cachingUrls = Collections.synchronizedSet(new LinkedHashSet<>());
    }

    /**
     * When the stored metadata gives a positive length, the URL counts as cached only if the bytes
     * cached from offset 0 cover that whole length. For example, with a length of 5,000,000 and
     * 3,000,000 cached bytes, the result is false. When the length is unknown, any cached span
     * from offset 0 is enough. Blank input, a missing store, or any thrown error all give false.
     */
    public static boolean isCached(String str) {
        Object objIsCached;
        if (str == null || StringChecks.isBlank(str)) {
            return false;
        }
        MediaCacheStore cacheStore = cache;
        if (cacheStore == null) {
            return false;
        }
        try {
            long contentLength = MetadataReader.contentLength(cacheStore.getMetadata(str));
            if (contentLength > 0) {
                objIsCached = Boolean.valueOf(cacheStore.getCachedBytes(str, 0L, contentLength) >= contentLength);
            } else {
                boolean hasCachedSpan = false;
                // Reads the index entry while holding the store's monitor, so the entry is looked
                // up and measured under one lock.
                synchronized (cacheStore) {
                    CachedEntry entry = cacheStore.index.get(str);
                    if (entry != null) {
                        long cachedLength = entry.cachedLength(0L, -1L);
                        if (cachedLength > 0) {
                            hasCachedSpan = true;
                        }
                    }
                }
                objIsCached = Boolean.valueOf(hasCachedSpan || cacheStore.getCachedBytes(str, 0L, -1L) > 0);
            }
        } catch (Throwable th) {
            objIsCached = AppUiComponents.toFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // An error caught above becomes a plain false, so callers never see an exception from this
        // check.
        if (objIsCached instanceof kotlin.Result.Failure) {
            objIsCached = bool;
        }
        return ((Boolean) objIsCached).booleanValue();
    }

    public static void prefetch(Context context, String str) {
        NullChecks.checkParameter("context", context);
        // A successful add both checks for the URL and reserves it in one step, so two concurrent
        // callers for the same URL cannot both launch a task. Blank URLs and URLs already cached
        // are dropped before the set is touched.
        if (str == null || StringChecks.isBlank(str) || isCached(str) || !cachingUrls.add(str)) {
            return;
        }
        // The task gets the application context rather than the caller's context.
        Tasks.launch(scope, null, new AudioPrefetchTask(context.getApplicationContext(), str, null), 3);
    }

    public final MediaSourceBuilder createMediaSourceFactory(Context context) {
        // Double-checked creation: the outer test avoids locking once the store exists, and the
        // inner test stops two threads that both passed the outer test from building two stores.
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    File cacheDir = context.getApplicationContext().getCacheDir();
                    File file = new File(cacheDir, "audio");
                    file.mkdirs();
                    Object directoryLocks = MediaCacheStore.DIRECTORY_LOCKS;
                    EvictionPolicy evictionPolicy = new EvictionPolicy();
                    Context applicationContext = context.getApplicationContext().getApplicationContext();
                    CacheDatabase cacheDatabase = new CacheDatabase(applicationContext, "exoplayer_internal.db", null, 1);
                    cache = new MediaCacheStore(file, evictionPolicy, cacheDatabase);
                }
            }
        }
        Context applicationContext2 = context.getApplicationContext();
        // These HTTP settings are the same user agent and 20 s connect / 60 s read timeouts that
        // AudioPrefetchTask uses, so playback and prefetch fetch the same way.
        HttpSettings httpSettings = new HttpSettings(1);
        httpSettings.userAgent = "SampleApp-Android";
        httpSettings.connectTimeoutMs = 20000;
        httpSettings.readTimeoutMs = 60000;
        UpstreamFactory upstreamFactory = new UpstreamFactory(applicationContext2, httpSettings);
        CachingSourceFactory sourceFactory = new CachingSourceFactory();
        sourceFactory.readFactory = new ReadSourceFactory();
        MediaCacheStore cacheStore = cache;
        if (cacheStore == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        sourceFactory.cache = cacheStore;
        sourceFactory.upstreamFactory = upstreamFactory;
        sourceFactory.flags = 2;
        return new MediaSourceBuilder(sourceFactory);
    }
}
