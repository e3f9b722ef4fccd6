// Stand-in for media3's CacheDataSource.Factory under an invented name.
package caching;

import androidx.media3.datasource.DataSource;

import mediacache.CacheSink;
import mediacache.CachingDataSource;
import mediacache.MediaCacheStore;

public final class CachingSourceFactory implements DataSource.Factory {
    public DataSource.Factory readFactory;
    public MediaCacheStore cache;
    public DataSource.Factory upstreamFactory;
    public int flags;

    @Override
    public DataSource createDataSource() {
        // A null upstream factory throws here, while media3's factory then reads from the cache
        // only.
        return new CachingDataSource(cache, upstreamFactory.createDataSource(), readFactory.createDataSource(), new CacheSink(cache), flags);
    }
}
