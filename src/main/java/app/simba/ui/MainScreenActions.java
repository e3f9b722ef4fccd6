/*
 * Dispatches main-screen buttons and menu entries to the view model, one behaviour per kind code
 * fixed at construction. Most kinds make a single call such as loadHome, onBack, clearDownloads,
 * toggleSaved or selectDownloadMode. Navigating kinds push a Screen, then load or reset what that
 * screen shows. Kinds 0, 2 and 3 act on the view model's detail poster and do nothing when there
 * is none: 0 reloads it by id, 2 gates a download, and 3 starts FilmPlayerActivity with a trailer.
 * Any kind outside 0 to 28, such as 29, opens search with an empty query.
 */
package app.simba.ui;

import android.content.Context;
import android.content.Intent;

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

import app.home.DownloadMode;
import app.home.Screen;
import app.home.SimbaViewModel;

import java.util.Iterator;
import java.util.List;

import app.ui.actions.ActionContinuation;

public final class MainScreenActions implements app.function.ActionCallback {
    /**
     * Selects one branch of invoke. Codes 0 to 28 each have a case, and every other value falls to
     * default.
     */
    public final int kind;
    public final SimbaViewModel viewModel;

    public MainScreenActions(final SimbaViewModel $viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.viewModel.openSearch("");
                return c4.m_2.a;
            }
            case 28: {
                final SimbaViewModel viewModel = this.viewModel;
                // Opens a series browse filtered by the channels category id and sorted by the
                // Created order. The last argument is false here, as in case 24. The plain series
                // and movie lists in cases 22 and 21 pass true.
                viewModel.openBrowse("serie", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u062a\u0631\u06a9\u06cc", viewModel.getChannelsCategoryId(), "0", SimbaFilmOrder.Created.getValue(), false);
                return c4.m_2.a;
            }
            case 27: {
                final SimbaViewModel viewModel2 = this.viewModel;
                // getScreen is called and its result dropped before pushScreen. Cases 26, 23, 13
                // and 9 do the same.
                viewModel2.getScreen();
                viewModel2.pushScreen(Screen.Actors);
                final androidx.compose.runtime.MutableState newPlaylistName = viewModel2.getFilterText();
                // The filter text is cleared before the query runs, so loadQueryResults always
                // receives an empty string here rather than any earlier text.
                newPlaylistName.setValue("");
                viewModel2.loadQueryResults((String) newPlaylistName.getValue());
                return c4.m_2.a;
            }
            case 26: {
                final SimbaViewModel viewModel3 = this.viewModel;
                viewModel3.getScreen();
                viewModel3.pushScreen(Screen.Collections);
                // The selected curated link is reset to null before loadCuratedLinks, so the
                // pushed screen starts with no selection.
                viewModel3.getSelectedCuratedLinkState().setValue(null);
                viewModel3.loadCuratedLinks();
                return c4.m_2.a;
            }
            case 25: {
                this.viewModel.loadHome();
                return c4.m_2.a;
            }
            case 24: {
                final SimbaViewModel viewModel4 = this.viewModel;
                viewModel4.openBrowse("serie", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u06a9\u0631\u0647\u200c\u0627\u06cc", viewModel4.getSectionsCategoryId(), "0", SimbaFilmOrder.Created.getValue(), false);
                return c4.m_2.a;
            }
            case 23: {
                final SimbaViewModel viewModel5 = this.viewModel;
                viewModel5.getScreen();
                // refreshLibrary runs before History is pushed. Case 16 also calls refreshLibrary,
                // after clearing history.
                viewModel5.refreshLibrary();
                viewModel5.pushScreen(Screen.History);
                return c4.m_2.a;
            }
            case 22: {
                // Cases 22 and 21 list all series or all movies, using "0" for both category and
                // genre and true as the last argument.
                this.viewModel.openBrowse("serie", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", "0", "0", SimbaFilmOrder.Created.getValue(), true);
                return c4.m_2.a;
            }
            case 21: {
                this.viewModel.openBrowse("movie", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", "0", "0", SimbaFilmOrder.Created.getValue(), true);
                return c4.m_2.a;
            }
            case 20: {
                // Cases 19 and 20 differ only in the index passed to openCategories. Cases 17 and
                // 18 both call openTweets.
                this.viewModel.openCategories(1);
                return c4.m_2.a;
            }
            case 19: {
                this.viewModel.openCategories(0);
                return c4.m_2.a;
            }
            case 18: {
                this.viewModel.openTweets();
                return c4.m_2.a;
            }
            case 17: {
                this.viewModel.openTweets();
                return c4.m_2.a;
            }
            case 16: {
                final SimbaViewModel viewModel6 = this.viewModel;
                // History is cleared in prefs first, so the refresh that follows runs after it is
                // gone.
                viewModel6.prefs.clearHistory();
                viewModel6.refreshLibrary();
                return c4.m_2.a;
            }
            case 15: {
                // Kinds 10, 12 and 15 all go back. Kinds 11 and 14 both clear downloads.
                this.viewModel.onBack();
                return c4.m_2.a;
            }
            case 14: {
                this.viewModel.clearDownloads();
                return c4.m_2.a;
            }
            case 13: {
                final SimbaViewModel viewModel7 = this.viewModel;
                viewModel7.getScreen();
                viewModel7.pushScreen(Screen.DownloadSettings);
                return c4.m_2.a;
            }
            case 12: {
                this.viewModel.onBack();
                return c4.m_2.a;
            }
            case 11: {
                this.viewModel.clearDownloads();
                return c4.m_2.a;
            }
            case 10: {
                this.viewModel.onBack();
                return c4.m_2.a;
            }
            case 9: {
                final SimbaViewModel viewModel8 = this.viewModel;
                // The download-mode dialog is hidden before DownloadSettings is pushed. Case 13
                // pushes the same screen without touching the dialog.
                viewModel8.setDownloadModeDialogVisible(false);
                viewModel8.getScreen();
                viewModel8.pushScreen(Screen.DownloadSettings);
                return c4.m_2.a;
            }
            case 8: {
                // Cases 6, 7 and 8 select the Internal, Idm and Adm download modes respectively.
                final DownloadMode adm = DownloadMode.Adm;
                this.viewModel.selectDownloadMode(adm);
                return c4.m_2.a;
            }
            case 7: {
                final DownloadMode idm = DownloadMode.Idm;
                this.viewModel.selectDownloadMode(idm);
                return c4.m_2.a;
            }
            case 6: {
                final DownloadMode internal = DownloadMode.Internal;
                this.viewModel.selectDownloadMode(internal);
                return c4.m_2.a;
            }
            case 5: {
                // Case 5 only hides the download-mode dialog, leaving the current mode unchanged.
                this.viewModel.setDownloadModeDialogVisible(false);
                return c4.m_2.a;
            }
            case 4: {
                this.viewModel.toggleSaved();
                return c4.m_2.a;
            }
            case 3: {
                final SimbaViewModel viewModel9 = this.viewModel;
                // Case 3 plays a trailer for the detail poster. Without a poster it does nothing.
                final SimbaPoster selectedPoster = viewModel9.detailPoster();
                if (selectedPoster != null) {
                    SimbaSource trailer = selectedPoster.getTrailer();
                    Object teaser = null;
                    // Use the poster's trailer when it has a URL, otherwise the first teaser source with one.
                    findTrailer: {
                        // A trailer whose URL is null, or for which A4.i_2.f0 holds, is dropped
                        // and the teaser search runs instead. A trailer with a usable URL is used
                        // directly, and sourcesForPoster is never read.
                        if (trailer != null) {
                            final String url = trailer.getUrl();
                            if (url == null || A4.i_2.f0(url)) {
                                trailer = null;
                            }
                            if (trailer != null) {
                                break findTrailer;
                            }
                        }
                        final Iterator iterator = viewModel9.sourcesForPoster().iterator();
                        // Only sources with isTeaser set are considered. The first whose URL is
                        // non-null and fails A4.i_2.f0 wins. If none qualifies, teaser stays null.
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final SimbaSource source = (SimbaSource) next;
                            if (!source.isTeaser()) {
                                continue;
                            }
                            final String url = source.getUrl();
                            if (url != null && !A4.i_2.f0(url)) {
                                teaser = next;
                                break;
                            }
                        }
                        trailer = (SimbaSource) teaser;
                    }
                    // With neither a usable trailer nor a teaser, a fixed message is shown and no
                    // activity starts.
                    if (trailer == null) {
                        viewModel9.showMessage("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    else {
                        final String url3 = trailer.getUrl();
                        if (url3 != null) {
                            final Context context;
                            // The same context builds the Intent and later calls startActivity.
                            final Intent intent = new Intent(context = viewModel9.getContext(), FilmPlayerActivity.class);
                            intent.addFlags(268435456);
                            intent.putExtra("url", url3);
                            intent.putExtra("title", selectedPoster.getTitle());
                            intent.putExtra("subtitle", "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634");
                            final String cover = selectedPoster.getCover();
                            String s3;
                            if (cover == null) {
                                // The cover is preferred, and only a null cover falls back to the
                                // poster's image. Either one passes through api.resolveImage.
                                s3 = selectedPoster.getImage();
                            }
                            else {
                                s3 = cover;
                            }
                            intent.putExtra("image", viewModel9.api.resolveImage(s3));
                            // Playback starts at position 0, with empty JSON arrays for the
                            // sources and subtitles extras. The player therefore gets only the
                            // single trailer URL.
                            intent.putExtra("startPosition", 0L);
                            intent.putExtra("sources", "[]");
                            intent.putExtra("subtitles", "[]");
                            // The onPlayerLaunch callback runs before the activity is started.
                            viewModel9.getOnPlayerLaunch().invoke();
                            context.startActivity(intent);
                        }
                    }
                }
                return c4.m_2.a;
            }
            case 2: {
                final SimbaViewModel viewModel10 = this.viewModel;
                final SimbaPoster selectedPoster2 = viewModel10.detailPoster();
                if (selectedPoster2 != null) {
                    final List sources = viewModel10.sourcesForPoster();
                    // Case 2 downloads the poster. An empty sourcesForPoster shows a fixed
                    // message. Otherwise requirePremium gets the poster, the "download" label and
                    // an ActionContinuation of kind 3 holding those sources.
                    if (sources.isEmpty()) {
                        viewModel10.showMessage("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    else {
                        viewModel10.requirePremium(selectedPoster2, "download", (kotlin.jvm.functions.Function0) new ActionContinuation(viewModel10, selectedPoster2, sources, 3));
                    }
                }
                return c4.m_2.a;
            }
            case 1: {
                this.viewModel.play(null);
                return c4.m_2.a;
            }
            case 0: {
                final SimbaViewModel viewModel11 = this.viewModel;
                final SimbaPoster selectedPoster3 = viewModel11.detailPoster();
                if (selectedPoster3 != null) {
                    final String id = selectedPoster3.getId();
                    // Case 0 reloads the detail only when the poster has an id. A null id does
                    // nothing.
                    if (id != null) {
                        viewModel11.loadDetail(id);
                    }
                }
                return c4.m_2.a;
            }
        }
    }
}
