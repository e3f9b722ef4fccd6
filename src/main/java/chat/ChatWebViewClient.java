package chat;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import runtime.TrackState;

/**
 * Page events of the chat web view: loading is true from the start of a page until it finishes,
 * progress ends at 100, and a failed main page is reported as a message.
 */
public final class ChatWebViewClient extends WebViewClient {
    private final MutableState loading;
    private final TrackState progress;
    private final MainViewModel viewModel;

    public ChatWebViewClient(MutableState loading, TrackState progress, MainViewModel viewModel) {
        this.loading = loading;
        this.progress = progress;
        this.viewModel = viewModel;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(false);
        ((MutableIntState) progress).setIntValue(100);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            loading.setValue(false);
            viewModel.showMessage("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06af\u0641\u062a\u06af\u0648");
        }
    }
}
