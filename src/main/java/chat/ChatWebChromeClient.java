package chat;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;

import app.media.track.MutableState2;
import runtime.TrackState;

/** Load progress of the chat web view: the percentage, and loading until it reaches 100. */
public final class ChatWebChromeClient extends WebChromeClient {
    private final TrackState progress;
    private final MutableState2 loading;

    public ChatWebChromeClient(TrackState progress, MutableState2 loading) {
        this.progress = progress;
        this.loading = loading;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ((MutableIntState) progress).setIntValue(newProgress);
        loading.setValue(newProgress < 100);
    }
}
