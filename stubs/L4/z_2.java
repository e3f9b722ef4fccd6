// Stands in for the body okhttp3.RequestBody.create(bytes, mediaType) makes (R8 name L4.z_2): the
// given bytes under the media type.
package L4;

public final class z_2 extends okhttp3.RequestBody {
    private final r_2 mediaType;
    private final int length;
    private final byte[] bytes;

    public z_2(r_2 mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, length);
    }
}
