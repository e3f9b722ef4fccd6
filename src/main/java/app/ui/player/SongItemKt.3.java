package app.ui.player;

import app.actions.StateResetAction;
import app.checks.NullChecks;
import app.core.Results;
import app.core.Unit;
import app.failure.Failures;
import app.functions.AnnoClassVisitor;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.home.ViewModelTask;
import app.interaction.ClickInteractions;
import app.lambda.ComposableLambdas;
import app.layout.ListItemHostKt;
import app.lazylist.ListScrollState;
import app.lazylist.ListScrollStates;
import app.lists.ScrollableListKt;
import app.media.track.ColorSourceHolder;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import app.media.track.FloatHolder;
import app.media.track.IntHolder;
import app.media.track.IntState;
import app.media.track.MutableLongState;
import app.media.track.MutableState;
import app.media.track.ScopeUpdate;
import app.modifier.Modifier;
import app.queue.QueueListContent;
import app.shape.Shapes;
import app.strings.StringConcat;
import app.text.TextChecks;
import app.theme.Palette;
import app.ui3.VelravanUiKt;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.ProfileScreenLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ir.velravan.nativeapp.data.Song;
import java.util.List;

/**
 * Composables for the current-song panel and the playback queue, plus helpers for building and
 * opening share links.
 */
public abstract class SongItemKt {

    /**
     * Draws the current song and each optional sheet from remembered flags. An effect is restarted
     * whenever the song, the progress or any sheet flag changes.
     */
    public static final void SongPanel(MainViewModel controller, Composer composer, int changed) {
        NullChecks.checkParameter("controller", controller);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1511249850);
        // Bit value 4 means the controller changed since the last composition and 2 means it is
        // the same. The caller's bits are OR'd in, so controllerBits == 4 below tests "controller
        // changed".
        int dirty = (composerImpl.changed(controller) ? 4 : 2) | changed;
        // The body is skipped only when the composer allows it and the inputs are reported
        // unchanged. Otherwise every remember and effect below runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playback = controller.playerController;
            Song song = playback.getCurrentSong();
            // With no current song nothing is drawn. The restart group must still be closed before
            // returning, or the composer's group stack is left unbalanced.
            if (song == null) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // This scope re-invokes the composable with the same controller and caller
                    // bits when it is invalidated. Without it, the panel would not reappear once a
                    // song starts.
                    scope.block = new ProfileScreenLambda(controller, changed, 27);
                    return;
                }
                return;
            }
            // Each rememberedValue call reads the next slot in this group, so these remembers must
            // run in the same order on every composition. Inserting, removing or reordering one
            // shifts every later slot and hands the wrong state to each cast below.
            Object sheetOpenValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (sheetOpenValue == empty) {
                sheetOpenValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetOpenValue);
            }
            MutableState isSheetOpen = (MutableState) sheetOpenValue;
            Object sheetSizeValue = composerImpl.rememberedValue();
            if (sheetSizeValue == empty) {
                sheetSizeValue = ComposeHelper.mutableStateOf(SheetSize.Middle);
                composerImpl.updateRememberedValue(sheetSizeValue);
            }
            MutableState sheetSize = (MutableState) sheetSizeValue;
            Object bottomSheetValue = composerImpl.rememberedValue();
            if (bottomSheetValue == empty) {
                bottomSheetValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(bottomSheetValue);
            }
            MutableState showBottomSheet = (MutableState) bottomSheetValue;
            Object songRowValue = composerImpl.rememberedValue();
            if (songRowValue == empty) {
                songRowValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(songRowValue);
            }
            MutableState showSongRowSheet = (MutableState) songRowValue;
            Object shareSheetValue = composerImpl.rememberedValue();
            if (shareSheetValue == empty) {
                shareSheetValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(shareSheetValue);
            }
            MutableState showShareSheet = (MutableState) shareSheetValue;
            Object surfaceInfoValue = composerImpl.rememberedValue();
            if (surfaceInfoValue == empty) {
                surfaceInfoValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(surfaceInfoValue);
            }
            MutableState showSurfaceInfo = (MutableState) surfaceInfoValue;
            Object equalizerValue = composerImpl.rememberedValue();
            if (equalizerValue == empty) {
                equalizerValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(equalizerValue);
            }
            MutableState showEqualizerSheet = (MutableState) equalizerValue;
            Object selectedMessageValue = composerImpl.rememberedValue();
            if (selectedMessageValue == empty) {
                selectedMessageValue = ComposeHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedMessageValue);
            }
            MutableState selectedMessage = (MutableState) selectedMessageValue;
            Object tickValue = composerImpl.rememberedValue();
            if (tickValue == empty) {
                // Seeded with the current wall-clock time in milliseconds. The ticker effect and
                // the sheet content both receive this same holder.
                tickValue = new ColorSourceHolder(System.currentTimeMillis());
                composerImpl.updateRememberedValue(tickValue);
            }
            MutableLongState tick = (MutableLongState) tickValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The back-press handler is enabled only while a message is selected. Otherwise back
            // presses pass through to the rest of the screen.
            boolean hasSelectedMessage = (PlaybackMessage) selectedMessage.getValue() != null;
            Object backPressValue = composerImpl.rememberedValue();
            if (backPressValue == empty) {
                backPressValue = new StateResetAction(selectedMessage, 18);
                composerImpl.updateRememberedValue(backPressValue);
            }
            VelravanUiKt.BackPressHandler(hasSelectedMessage, (AnnoClassVisitor) backPressValue, composerImpl, 48, 0);
            Unit unit = Unit.INSTANCE;
            Object tickerValue = composerImpl.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(tick, null);
                composerImpl.updateRememberedValue(tickerValue);
            }
            // Keyed on Unit, so recomposition does not relaunch this ticker. It runs for as long
            // as this part of the tree stays composed.
            ComposeHelper.LaunchedEffect(composerImpl, unit, (ComposableFunction2) tickerValue);
            int controllerBits = dirty & 0xe;
            Object profileLoadValue = composerImpl.rememberedValue();
            // The lambda is rebuilt when the controller changes so it captures the current one.
            // The effect itself is keyed on Unit and is launched once when the panel enters
            // composition.
            if (controllerBits == 4 || profileLoadValue == empty) {
                profileLoadValue = new ProfileLoadCoroutine(controller, null);
                composerImpl.updateRememberedValue(profileLoadValue);
            }
            ComposeHelper.LaunchedEffect(composerImpl, unit, (ComposableFunction2) profileLoadValue);
            // The effect restarts whenever the song, the playback progress or any sheet state changes.
            Object[] keys = new Object[11];
            keys[0] = song.getId();
            keys[1] = playback.getPosition();
            keys[2] = playback.getDuration();
            keys[3] = playback.isPlaying();
            keys[4] = (Boolean) isSheetOpen.getValue();
            keys[5] = (PlaybackMessage) selectedMessage.getValue();
            keys[6] = (Boolean) showBottomSheet.getValue();
            keys[7] = (Boolean) showSongRowSheet.getValue();
            keys[8] = (Boolean) showShareSheet.getValue();
            keys[9] = (Boolean) showSurfaceInfo.getValue();
            keys[10] = (Boolean) showEqualizerSheet.getValue();
            // The key array decides when the effect restarts, but this flag decides when the
            // coroutine object is rebuilt. The flag covers a new controller, song or playback
            // instance, so a restarted effect never runs a coroutine that holds an old one.
            boolean selectionInvalid = controllerBits == 4 | composerImpl.changedInstance(song) | composerImpl.changedInstance(playback);
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionInvalid || selectionValue == empty) {
                selectionValue = new SongSelectionCoroutine(controller, song, playback, isSheetOpen, selectedMessage,
                        showBottomSheet, showSongRowSheet, showShareSheet, showSurfaceInfo, showEqualizerSheet, null);
                composerImpl.updateRememberedValue(selectionValue);
            }
            ComposeHelper.rememberEffect(keys, (ComposableFunction2) selectionValue, composerImpl);
            Object screenCallbackValue = composerImpl.rememberedValue();
            if (controllerBits == 4 || screenCallbackValue == empty) {
                screenCallbackValue = new ScreenCallback(controller, 3);
                composerImpl.updateRememberedValue(screenCallbackValue);
            }
            ComposeHelper.DisposableEffect(unit, (ComposableFunction3) screenCallbackValue, composerImpl);
            // The id is URI-encoded so it stays a single path segment. For example, an id of "a
            // b/c" becomes "a%20b%2Fc" after the share prefix.
            String shareLink = StringConcat.concat("https://songlinks.example/share/", Uri.encode(song.getId()));
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.SHEET_BACKGROUND, Shapes.DEFAULT);
            // The interaction source and click handler are created once and kept across
            // recompositions. The panel background then keeps one clickable identity.
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new ClickInteractions();
                composerImpl.updateRememberedValue(interactionValue);
            }
            ClickInteractions interactionSource = (ClickInteractions) interactionValue;
            Object clickValue = composerImpl.rememberedValue();
            if (clickValue == empty) {
                clickValue = new FilmSocialRowBody(0);
                composerImpl.updateRememberedValue(clickValue);
            }
            ListItemHostKt.ListItemHost(
                    androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                            (AnnoClassVisitor) clickValue, 28),
                    null,
                    ComposableLambdas.remember(876797084,
                            new PlayerSheetContent(song, controller, isSheetOpen, showShareSheet, showEqualizerSheet,
                                    selectedMessage, playback, tick, showBottomSheet, showSongRowSheet,
                                    showSurfaceInfo, sheetSize),
                            composerImpl),
                    composerImpl, 3072, 6);
            if ((Boolean) showBottomSheet.getValue()) {
                // Each visible sheet gets its own replace-group key, while every hidden branch
                // shares one key. The dismiss action remembered inside a sheet therefore stays
                // with that sheet and is dropped when it closes. end(false) after each branch
                // closes whichever group was started.
                composerImpl.startReplaceGroup(-1785676490);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showBottomSheet, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                BottomSheet(controller, (AnnoClassVisitor) dismissValue, composerImpl, 0x38 | controllerBits);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showSongRowSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785582963);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showSongRowSheet, 7);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                showSongRow(controller, song, (AnnoClassVisitor) dismissValue, composerImpl,
                        0x188 | controllerBits | Song.$stable << 3);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showSurfaceInfo.getValue()) {
                composerImpl.startReplaceGroup(-1785485158);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showSurfaceInfo, 8);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                SurfaceInfoComposable(controller, song, (AnnoClassVisitor) dismissValue, composerImpl,
                        0x188 | controllerBits | Song.$stable << 3);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showEqualizerSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785395816);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showEqualizerSheet, 9);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                EqualizerComposables.EqualizerSheet(controller, (AnnoClassVisitor) dismissValue, composerImpl,
                        0x38 | controllerBits);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
            if ((Boolean) showShareSheet.getValue()) {
                composerImpl.startReplaceGroup(-1785234833);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showShareSheet, 10);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                AnnoClassVisitor onDismiss = (AnnoClassVisitor) dismissValue;
                // Every share action captures the context, controller, song and link. Each one is
                // rebuilt when any of these changes, so a tap never acts on the previous song's
                // link.
                boolean copyLinkInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(song)
                        | composerImpl.changed(shareLink) | controllerBits == 4;
                Object copyLinkValue = composerImpl.rememberedValue();
                if (copyLinkInvalid || copyLinkValue == empty) {
                    copyLinkValue = new ShareMenuAction(context, controller, song, shareLink, showShareSheet, 0);
                    composerImpl.updateRememberedValue(copyLinkValue);
                }
                AnnoClassVisitor copyLink = (AnnoClassVisitor) copyLinkValue;
                boolean openAppInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changed(shareLink) | composerImpl.changedInstance(song);
                Object openAppValue = composerImpl.rememberedValue();
                if (openAppInvalid || openAppValue == empty) {
                    openAppValue = new ShareMenuAction(shareLink, song, context, controller, showShareSheet);
                    composerImpl.updateRememberedValue(openAppValue);
                }
                AnnoClassVisitor openApp = (AnnoClassVisitor) openAppValue;
                boolean shareChooserInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changedInstance(song) | composerImpl.changed(shareLink);
                Object shareChooserValue = composerImpl.rememberedValue();
                if (shareChooserInvalid || shareChooserValue == empty) {
                    shareChooserValue = new ShareMenuAction(song, shareLink, context, controller, showShareSheet, 2);
                    composerImpl.updateRememberedValue(shareChooserValue);
                }
                AnnoClassVisitor shareChooser = (AnnoClassVisitor) shareChooserValue;
                boolean openTelegramInvalid = composerImpl.changedInstance(context) | controllerBits == 4
                        | composerImpl.changedInstance(song) | composerImpl.changed(shareLink);
                Object openTelegramValue = composerImpl.rememberedValue();
                if (openTelegramInvalid || openTelegramValue == empty) {
                    openTelegramValue = new ShareMenuAction(song, shareLink, context, controller, showShareSheet, 3);
                    composerImpl.updateRememberedValue(openTelegramValue);
                }
                AnnoClassVisitor openTelegram = (AnnoClassVisitor) openTelegramValue;
                boolean openWhatsAppInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(song)
                        | composerImpl.changed(shareLink) | controllerBits == 4;
                Object openWhatsAppValue = composerImpl.rememberedValue();
                if (openWhatsAppInvalid || openWhatsAppValue == empty) {
                    openWhatsAppValue = new ShareMenuAction(context, controller, song, shareLink, showShareSheet, 4);
                    composerImpl.updateRememberedValue(openWhatsAppValue);
                }
                AnnoClassVisitor openWhatsApp = (AnnoClassVisitor) openWhatsAppValue;
                // This action does not capture the song, so only a new context, link or controller
                // rebuilds it.
                boolean taskInvalid = composerImpl.changedInstance(context) | composerImpl.changed(shareLink)
                        | controllerBits == 4;
                Object taskValue = composerImpl.rememberedValue();
                if (taskInvalid || taskValue == empty) {
                    taskValue = new ViewModelTask(context, shareLink, controller, showShareSheet, 7);
                    composerImpl.updateRememberedValue(taskValue);
                }
                ActionSheet(shareLink, onDismiss, copyLink, openApp, shareChooser, openTelegram, openWhatsApp,
                        (AnnoClassVisitor) taskValue, composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(-1805573220);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is the normal exit. The restart scope replays the call with the original controller
        // and caller bits.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileTabLambda(controller, changed, 2);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The primary URI is tried first and the fallback only if starting it throws. The message is
     * shown only when both fail. Any Throwable is caught, including a missing target activity.
     */
    public static final void openLinkWithFallback(Context context, MainViewModel controller, String primaryUri, String fallbackUri) {
        // Unit stands for success. A successful start leaves the result non-failing, so
        // exceptionOrNull returns null and no fallback runs.
        Object fallbackResult = Unit.INSTANCE;
        Object primaryResult;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(primaryUri)));
            primaryResult = fallbackResult;
        } catch (Throwable e) {
            primaryResult = Failures.create(e);
        }
        if (Results.exceptionOrNull(primaryResult) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUri)));
            } catch (Throwable e) {
                fallbackResult = Failures.create(e);
            }
            if (Results.exceptionOrNull(fallbackResult) != null) {
                controller.showMessage("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
            }
        }
    }

    /**
     * A null or blank subtitle drops the " - " separator. A title of "Song A" with subtitle
     * "Artist" gives "Song A - Artist", then a newline, then the link. With no subtitle it gives
     * "Song A", then a newline, then the link.
     */
    public static final String buildShareText(Song song, String shareLink) {
        return song.getTitle() + (!TextChecks.isNullOrBlank(song.getSubtitle()) ? StringConcat.concat(" - ", song.getSubtitle()) : "") + "\n" + shareLink;
    }

    /**
     * Reads the playback queue and shows an empty state when it has no items. Otherwise it shows a
     * scrollable list whose content lambda carries the drag state.
     */
    public static final void QueueList(MainViewModel controller, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517456555);
        int dirty = (composerImpl.changedInstance(controller) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List queue = controller.playerController.getQueue();
            // On an empty queue the replace group is closed first, then the restart group, before
            // the early return. This keeps the group stack balanced.
            if (queue.isEmpty()) {
                composerImpl.startReplaceGroup(2017572690);
                EmptyState("\u0644\u06cc\u0633\u062a \u067e\u062e\u0634 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0628\u0627 \u067e\u062e\u0634 \u0622\u0647\u0646\u06af\u060c \u0635\u0641 \u0627\u06cc\u0646\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        composerImpl, 54);
                composerImpl.end(false);
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileTabLambda(controller, changed, 3);
                    return;
                }
                return;
            }
            // This empty group gives the non-empty path the same group shape as the empty-state
            // branch. The composer can then tell the two apart when the queue switches between
            // empty and non-empty.
            composerImpl.startReplaceGroup(1965814935);
            composerImpl.end(false);
            ListScrollState listState = ListScrollStates.remember(0, 0, composerImpl, 3);
            Object firstIndexValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (firstIndexValue == empty) {
                // Both index holders start at -1, outside any valid queue index, and the offset
                // starts at zero.
                firstIndexValue = new IntHolder(-1);
                composerImpl.updateRememberedValue(firstIndexValue);
            }
            IntState draggedIndex = (IntState) firstIndexValue;
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new FloatHolder(0.0F);
                composerImpl.updateRememberedValue(offsetValue);
            }
            FloatHolder dragOffset = (FloatHolder) offsetValue;
            Object secondIndexValue = composerImpl.rememberedValue();
            if (secondIndexValue == empty) {
                secondIndexValue = new IntHolder(-1);
                composerImpl.updateRememberedValue(secondIndexValue);
            }
            IntState targetIndex = (IntState) secondIndexValue;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The content lambda is rebuilt when the queue instance, the controller or the list
            // state changes. Without this, the list would keep drawing the queue it first
            // captured.
            boolean contentInvalid = composerImpl.changedInstance(queue)
                    | ((dirty & 0xe) == 4 || composerImpl.changedInstance(controller))
                    | composerImpl.changed(listState);
            Object contentValue = composerImpl.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                contentValue = new QueueListContent(queue, controller, listState, draggedIndex, dragOffset, targetIndex, 2);
                composerImpl.updateRememberedValue(contentValue);
            }
            ScrollableListKt.ScrollableList(fillModifier, listState, null, null, null, null, false, null,
                    (ComposableFunction3) contentValue, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileTabLambda(controller, changed, 4);
        }
    }
}
