/*
 * Forwards each load-progress report of the chat web view into two Compose states the screen
 * observes: the percentage and a loading flag.
 */
package chat;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;
import runtime.TrackState;

/** Load progress of the chat web view: the percentage, and loading until it reaches 100. */
public final class ChatWebChromeClient extends WebChromeClient {
    private final TrackState progress;
    private final MutableState loading;

    public ChatWebChromeClient(TrackState progress, MutableState loading) {
        this.progress = progress;
        this.loading = loading;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ((MutableIntState) progress).setIntValue(newProgress);
        // Any value under 100 keeps loading true, so 42 leaves it true and 100 clears it.
        loading.setValue(newProgress < 100);
    }
}
