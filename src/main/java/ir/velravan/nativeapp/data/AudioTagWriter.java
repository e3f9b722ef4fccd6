/*
 * Reads and rewrites audio file metadata through the jaudiotagger library, turning every failure
 * into a plain null or false result. readTitle only reads. write reads the file, edits its tag in
 * memory and then commits the tag back to disk.
 */
package ir.velravan.nativeapp.data;

import kotlin.Result.Failure;

import java.io.File;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.ArtworkFactory;

import results.ResultFactory;

/** Reads and writes title, artist, album and artwork tags of audio files. */
public final class AudioTagWriter {
    public static final AudioTagWriter INSTANCE = new AudioTagWriter();

    private AudioTagWriter() {}

    public final String readTitle(File file) {
        Object title;
        // An exception while reading is caught and wrapped as a failure, which the return line
        // turns into null; a file with no tag also gives null.
        try {
            Tag tag = AudioFileIO.read(file).getTag();
            if (tag != null) {
                title = tag.getFirst(FieldKey.TITLE);
            } else {
                title = null;
            }
        } catch (Throwable e) {
            title = ResultFactory.createFailure(e);
        }
        return (String) (!(title instanceof Failure) ? title : null);
    }

    public final boolean write(File file, String title, String artist, String album, File artworkFile) {
        Object result;
        try {
            AudioFile audioFile = AudioFileIO.read(file);
            Tag tag = audioFile.getTag();
            // Files without a tag get the format's default tag, so the fields below have somewhere
            // to go.
            if (tag == null) {
                tag = audioFile.createDefaultTag();
                audioFile.setTag(tag);
            }
            tag.setField(FieldKey.TITLE, title);
            tag.setField(FieldKey.ARTIST, artist);
            tag.setField(FieldKey.ALBUM, album);
            tag.setField(FieldKey.COMMENT, "songshelf.example");
            if (artworkFile != null) {
                // Artwork failures are ignored so the text tags are still saved.
                try {
                    // A missing or zero-length artwork file leaves any existing artwork untouched.
                    if (artworkFile.exists() && artworkFile.length() > 0L) {
                        // Deleting the old artwork is guarded on its own, so a failed delete still
                        // lets the new image be set.
                        try {
                            tag.deleteArtworkField();
                        } catch (Throwable e) {
                            ResultFactory.createFailure(e);
                        }
                        tag.setField(ArtworkFactory.createArtworkFromFile(artworkFile));
                    }
                } catch (Throwable e) {
                    ResultFactory.createFailure(e);
                }
            }
            // Nothing reaches the file until commit; an exception here or in any earlier step
            // outside the artwork block makes write return false.
            audioFile.commit();
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultFactory.createFailure(e);
        }
        Boolean failed = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? failed : result);
    }
}
