/*
 * Wraps one deferred UI or network action as an object that can be called with no arguments. The
 * int kind picks a branch of invoke, and target and argument carry the two values that branch
 * needs. In most branches target is the receiver (a view model, a callback or a state holder) and
 * argument is the payload. Kinds 3, 4 and 12 reverse this, taking the payload from target and the
 * state holder from argument. Every branch returns Unit, and the second constructor fills kind 8's
 * slots for the HTTP/2 reading loop.
 */
package app.simba.ui;

import androidx.compose.runtime.MutableState;
import app.home.Screen;
import app.home.SimbaViewModel;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.LyricLine;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.PodcastCategory;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaCountry;
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink;
import ir.velravan.nativeapp.simba.data.SimbaFilmOrder;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.SocialComment;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

import java.io.IOException;

public final class DeferredAction implements kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
    public final Object argument;
    public final int kind;
    /**
     * Holds the receiver or the payload, depending on kind. It is cast to the type the chosen
     * branch expects, so a mismatched pair throws ClassCastException when invoked, not when built.
     */
    public final Object target;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                ((SimbaViewModel) obj3).openGenre((SimbaGenre) obj2);
                return unit;
            case 1:
                SimbaViewModel simbaViewModel = (SimbaViewModel) obj3;
                simbaViewModel.getClass();
                SimbaCountry country = (SimbaCountry) obj2;
                Intrinsics.checkNotNullParameter(country, "country");
                // A missing title falls back to a fixed label and a missing id to "0", so
                // openBrowse always gets non-null strings. The call passes "mixed", "0", the id,
                // the Created order value and false.
                String title = country.getTitle();
                if (title == null) {
                    title = "کشور";
                }
                String id = country.getId();
                simbaViewModel.openBrowse("mixed", title, "0", id != null ? id : "0", SimbaFilmOrder.Created.getValue(), false);
                return unit;
            case 2:
                SimbaViewModel linkViewModel = (SimbaViewModel) obj3;
                linkViewModel.getClass();
                SimbaCuratedLink link = (SimbaCuratedLink) obj2;
                Intrinsics.checkNotNullParameter(link, "link");
                // The selected link, the item list, the page counter (1) and the has-more flag are
                // reset before loadCuratedItems runs, so the load sees the cleared state of the
                // new link. The reset key goes up by one, for example from 4 to 5, so its value
                // changes even when the same link is picked again.
                linkViewModel.getSelectedCuratedLinkState().setValue(link);
                linkViewModel.setCuratedItems(EmptyList.INSTANCE);
                linkViewModel.curatedPage = 1;
                linkViewModel.setCuratedHasMore(true);
                linkViewModel.getCuratedResetKey().setIntValue(linkViewModel.getCuratedResetKey().getIntValue() + 1);
                linkViewModel.loadCuratedItems();
                return unit;
            case 3:
                SocialComment comment = (SocialComment) obj3;
                MutableState editingId = (MutableState) obj2;
                Long l = (Long) editingId.getValue();
                long id2 = comment.getId();
                // Tapping the comment that is already open closes it.
                if (l == null || l.longValue() != id2) {
                    obj = Long.valueOf(comment.getId());
                }
                // obj stays null when the tapped comment was already open, so this write clears
                // the open id. Otherwise obj holds the tapped id. For example, with 12 open,
                // tapping 15 stores 15, and tapping 15 again stores null.
                editingId.setValue(obj);
                return unit;
            case 4:
                ((MutableState) obj2).setValue((SimbaSource) obj3);
                return unit;
            case 5:
                ((SimbaViewModel) obj3).play((SimbaSource) obj2);
                return unit;
            case 6:
                String id3 = ((SimbaPlaylist) obj2).getId();
                SimbaViewModel viewModel = (SimbaViewModel) obj3;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(id3, "id");
                // The playlist is read again from prefs by id instead of using the passed object.
                // If no stored playlist matches, nothing is opened and no screen is pushed. When
                // one matches, it is set as the open playlist before PlaylistDetail is pushed.
                SimbaPlaylist playlist = viewModel.prefs.playlist(id3);
                if (playlist != null) {
                    viewModel.getOpenPlaylist().setValue(playlist);
                    viewModel.pushScreen(Screen.PlaylistDetail);
                }
                return unit;
            case 7:
                ((Function1) obj3).invoke((String) obj2);
                return unit;
            case 8:
                // Reads HTTP/2 frames until the peer stops, then closes the connection.
                Http2Reader reader = (Http2Reader) obj3;
                Http2Connection connection = (Http2Connection) obj2;
                try {
                    // The first frame is read in the mode that requires the SETTINGS preface. If
                    // nextFrame returns false there, the thrown IOException leads to the
                    // PROTOCOL_ERROR close below.
                    Http2Connection.ReaderRunnable handler = connection.new ReaderRunnable(reader);
                    if (!reader.nextFrame(true, handler)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop has an empty body because nextFrame passes each frame to the
                    // handler. The loop ends when nextFrame returns false.
                    do {
                    } while (reader.nextFrame(false, handler));
                } catch (IOException e) {
                    // An I/O failure closes both the connection and its streams with
                    // PROTOCOL_ERROR, closes the reader, and returns normally without rethrowing.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable closes with INTERNAL_ERROR and no cause, closes the
                    // reader, and is then rethrown to the caller.
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // A clean end closes the connection with NO_ERROR and its streams with CANCEL. All
                // three exit paths close the reader.
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(reader);
                return unit;
            case 9:
                ((Function1) obj3).invoke((ArtistItem) obj2);
                return unit;
            case 10:
                ((Function1) obj3).invoke((Song) obj2);
                return unit;
            case 11:
                ((MainViewModel) obj3).playerController.seekTo((int) ((LyricLine) obj2).getTime());
                return unit;
            case 12:
                ((MutableState) obj2).setValue((PlaylistItem) obj3);
                return unit;
            default:
                ((Function1) obj3).invoke((PodcastCategory) obj2);
                return unit;
        }
    }

    public DeferredAction(Http2Connection connection, Http2Reader reader) {
        // Sets kind 8 and puts the connection in argument and the reader in target, the slots the
        // kind 8 branch reads them from.
        this.kind = 8;
        this.argument = connection;
        this.target = reader;
    }
}
