/*
 * Media3 extractor for a single still image: it checks the file signature itself and hands
 * initialization, seeking and reading to a B_2 delegate created with the matching image MIME type.
 * sniff peeks header words into a shared four-byte buffer. Only the peek position moves during
 * sniff, so the input's read position stays where the caller left it. Kind 0 builds a WebP
 * delegate and checks the WebP signature; kind 1 builds an AVIF delegate and checks the AVIF
 * brand.
 */
package app.image2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

import o2.B_2;

/**
 * Single image extractor: kind 1 handles AVIF files, any other kind handles WebP files.
 */
public final class ImageFormatExtractor implements Extractor {
    /**
     * Fixed at construction; it selects both the delegate's MIME type and which signature sniff
     * tests.
     */
    public final int kind;
    /**
     * Four-byte scratch buffer reused for every peeked word. Each check calls reset(4) first, so
     * the position and limit are rewound before the new bytes are read.
     */
    public final ParsableByteArray header;
    public final B_2 delegate;

    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        // Any kind other than 1 gets the WebP delegate.
        if (kind != 1) {
            this.header = new ParsableByteArray(4);
            this.delegate = new B_2("image/webp", -1, -1);
        } else {
            this.header = new ParsableByteArray(4);
            this.delegate = new B_2("image/avif", -1, -1);
        }
    }

    private void reset() {
    }

    private void clear() {
    }

    @Override
    public void release() {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // Seek, init and read go straight to the delegate whatever the kind.
        switch (kind) {
            case 0:
                this.delegate.seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (kind) {
            case 0:
                this.delegate.init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        switch (kind) {
            // Because allowEndOfInput is false, peekFully throws EOFException on an input shorter
            // than the bytes asked for instead of returning false.
            case 0:
                // "RIFF" followed after four bytes by "WEBP"
                this.header.reset(4);
                ((DefaultExtractorInput) input).peekFully(this.header.getData(), 0, 4, false);
                // readUnsignedInt reads the four bytes big-endian as a non-negative long, and a
                // mismatch returns at once without peeking further. Offsets in the file: the first
                // word is bytes 0 to 3, bytes 4 to 7 are skipped, and the second word is bytes 8
                // to 11.
                if (this.header.readUnsignedInt() != 1380533830L) {
                    return false;
                }
                ((DefaultExtractorInput) input).advancePeekPosition(4, false);
                this.header.reset(4);
                ((DefaultExtractorInput) input).peekFully(this.header.getData(), 0, 4, false);
                return this.header.readUnsignedInt() == 1464156752L;
            default:
                // four bytes skipped, then "ftyp" and "avif"
                ((DefaultExtractorInput) input).advancePeekPosition(4, false);
                this.header.reset(4);
                ((DefaultExtractorInput) input).peekFully(this.header.getData(), 0, 4, false);
                // The int constant widens to long for the comparison with readUnsignedInt.
                if (this.header.readUnsignedInt() != 1718909296) {
                    return false;
                }
                // No skip comes before this second peek because peekFully already moved the peek
                // position. The two words therefore come from bytes 4 to 7 and 8 to 11.
                this.header.reset(4);
                ((DefaultExtractorInput) input).peekFully(this.header.getData(), 0, 4, false);
                return this.header.readUnsignedInt() == 1635150182;
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // The delegate's return value, one of the Extractor result codes, is passed back
        // unchanged.
        switch (kind) {
            case 0:
                return this.delegate.read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }
}
