// Stand-in for media3's ContentMetadata.getContentLength under an invented name.
package mediacache;

public final class MetadataReader {
    public static long contentLength(CachedEntry metadata) {
        return metadata == null ? -1 : metadata.contentLength;
    }
}
