/*
 * Plays one video source full-screen and records viewing in SimbaPrefs. onCreate reads sources,
 * subtitles and item details from intent extras, chooses the current source, builds the player
 * with its own buffer settings and data-source factory, and loads the item from buildMediaSource
 * at the start position. It then marks movies and series watched unless the view is a replay,
 * starts PlayerPollingJob and sets the screen content. onPause calls k0 and saves progress;
 * onDestroy cancels the job, saves progress and tears the player down. The player, prefs and
 * playerView fields are filled in onCreate, and other methods end in throw null if one is unset.
 */
package ir.velravan.nativeapp.simba.player;

import A.s0_2;
import A.t0_2;

import A0.c_2;

import A4.i_2;
import A4.p_2;

import C1.v_2;


import D3.M_2;
import D3.y0_2;

import I0.g0_2;

import K1.D_2;
import K1.F_2;
import K1.G_2;
import K1.H_2;
import K1.I_2;
import K1.J_2;
import K1.K_2;
import K1.L_2;
import K1.N_2;
import K1.O_2;
import K1.P_2;
import K1.Q_2;
import K1.S;
import K1.T_2;
import K1.W_2;

import app.library.FilmPlayerExtrasLambda;
import app.library.PlayerPollingJob;
import app.library.PlayerScreenLambda;
import app.library.SourceListTypeToken;
import app.library.SubtitleListTypeToken;

import T1.A_2;
import T1.C_2;
import T1.l_2;

import Y2.E_2;
import Y2.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.b_2;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.r_2;
import androidx.media3.ui.SubtitleView;


import com.google.gson.Gson;

import d4.m_2;
import d4.t_2;

import f1.a_2;

import f2.q_2;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.data.SimbaSubtitlePayload;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import v1.b0_2;
import v1.c0_2;
import v1.d0_2;

/** Full-screen film player: plays the chosen source with its subtitles and saves watch progress. */
public final class FilmPlayerActivity extends ComponentActivity {
    public static final int zeroOffset = 0;
    public C_2 player;
    public E_2 playerView;
    public SimbaPrefs prefs;
    public SimbaSource source;
    public kotlinx.coroutines.Job collectJob;
    public final Gson gson = new Gson();
    public List sources;
    /**
     * Both list fields start as the shared value t_2.i, which onCreate also uses when an extra is
     * missing or cannot be parsed; onCreate assigns both before buildMediaSource reads subtitles.
     */
    public List subtitles = sources = t_2.i;
    public boolean systemBarsHidden = true;
    /**
     * Each extra-derived value is a kotlin.Lazy computed on its first getValue by
     * FilmPlayerExtrasLambda with a different selector number, so the intent is read once per
     * field and the result then stays fixed.
     */
    public final kotlin.Lazy title = c_2.D(new FilmPlayerExtrasLambda(this, 3));
    public final kotlin.Lazy subtitleLanguage = c_2.D(new FilmPlayerExtrasLambda(this, 7));
    public final kotlin.Lazy posterUrl = c_2.D(new FilmPlayerExtrasLambda(this, 8));
    public final kotlin.Lazy mediaType = c_2.D(new FilmPlayerExtrasLambda(this, 9));
    public final kotlin.Lazy itemId = c_2.D(new FilmPlayerExtrasLambda(this, 10));
    public final kotlin.Lazy seriesTitle = c_2.D(new FilmPlayerExtrasLambda(this, 11));
    public final kotlin.Lazy episodeTitle = c_2.D(new FilmPlayerExtrasLambda(this, 12));
    public final kotlin.Lazy season = c_2.D(new FilmPlayerExtrasLambda(this, 13));
    public final kotlin.Lazy episode = c_2.D(new FilmPlayerExtrasLambda(this, 0));
    public final kotlin.Lazy startPosition = c_2.D(new FilmPlayerExtrasLambda(this, 1));
    public final kotlin.Lazy isReplay = c_2.D(new FilmPlayerExtrasLambda(this, 6));

    /**
     * Colours go into a new style object, and sizeSp becomes pixels through
     * TypedValue.applyDimension with unit 2 (COMPLEX_UNIT_SP), using the view's display metrics or
     * the system's when it has no context. Example: 16 sp at a scaled density of 2.0 gives 32 px.
     * Nothing happens when there is no SubtitleView, and a call before onCreate sets playerView
     * ends in throw null.
     */
    public final void applySubtitleStyle(int sizeSp, int textColor, int bgColor) {
        E_2 playerView = this.playerView;
        if (playerView == null) {
            s4.j_2.k("playerView");
            throw null;
        }
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            subtitleView.setStyle(new e_2(textColor, bgColor, 0, 0, -1, null));
            Context context = subtitleView.getContext();
            float fApplyDimension = TypedValue.applyDimension(2, sizeSp,
                    (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
            subtitleView.k = 2;
            subtitleView.l = fApplyDimension;
            subtitleView.c();
        }
    }

    /**
     * Every subtitle payload with a usable URL becomes a subtitle entry with a MIME type, language
     * and label; the source URL becomes the item URI, title and poster fill the metadata, and HLS
     * is declared when the source type or URL calls for it. A source with a null URL yields an
     * item with no local configuration, so its subtitles and MIME type are dropped.
     */
    public final P_2 buildMediaSource(SimbaSource source) {
        Iterable list = this.subtitles;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        Object subtitleConfiguration;
        boolean drmCheck;
        H_2 drmConfiguration;
        // All three locals are reset at the top of each pass, so a payload whose URL is null or
        // rejected adds nothing, and after the loop they hold null, null and true for the steps
        // below.
        while (true) {
            boolean hasNext = it.hasNext();
            drmConfiguration = null;
            subtitleConfiguration = null;
            drmCheck = true;
            if (!hasNext) {
                break;
            }
            SimbaSubtitlePayload simbaSubtitlePayload = (SimbaSubtitlePayload) it.next();
            String url = simbaSubtitlePayload.getUrl();
            if (url != null) {
                // A URL for which i_2.f0 returns true is treated like a null one and the payload
                // is skipped.
                if (i_2.f0(url)) {
                    url = null;
                }
                if (url != null) {
                    Uri uri = Uri.parse(url);
                    if (uri != null) {
                        // MIME type comes from the declared type or the file extension
                        String type = simbaSubtitlePayload.getType();
                        String str;
                        // The checks run in order: srt by type or URL, then ssa or ass by type or
                        // URL, and anything else falls to text/vtt. Example: a null type with a
                        // URL matching .ass gives text/x-ssa, and a type of vtt gives text/vtt.
                        if (type != null && i_2.W(type, "srt", true) || i_2.W(simbaSubtitlePayload.getUrl(), ".srt", true)) {
                            str = "application/x-subrip";
                        } else {
                            String type2 = simbaSubtitlePayload.getType();
                            if (type2 == null || !i_2.W(type2, "ssa", true)) {
                                String type3 = simbaSubtitlePayload.getType();
                                if ((type3 == null || !i_2.W(type3, "ass", true))
                                        && !i_2.W(simbaSubtitlePayload.getUrl(), ".ass", true)
                                        && !i_2.W(simbaSubtitlePayload.getUrl(), ".ssa", true)) {
                                    str = "text/vtt";
                                } else {
                                    str = "text/x-ssa";
                                }
                            } else {
                                str = "text/x-ssa";
                            }
                        }
                        N_2 subtitleBuilder = new N_2(uri);
                        subtitleBuilder.b = W_2.p(str);
                        // A payload with no language gets code fa and the Persian label; one with
                        // a language uses that same string as both code and label.
                        String language = simbaSubtitlePayload.getLanguage();
                        if (language == null) {
                            language = "fa";
                        }
                        subtitleBuilder.c = language;
                        String language2 = simbaSubtitlePayload.getLanguage();
                        if (language2 == null) {
                            language2 = "\u0641\u0627\u0631\u0633\u06cc";
                        }
                        subtitleBuilder.f = language2;
                        subtitleBuilder.d = 1;
                        subtitleConfiguration = new O_2(subtitleBuilder);
                    }
                }
            }
            if (subtitleConfiguration != null) {
                arrayList.add(subtitleConfiguration);
            }
        }
        // Clipping, DRM and live settings come from fresh builders on which nothing is set here.
        D_2 clippingBuilder = new D_2();
        G_2 drmBuilder = new G_2();
        List emptyList = Collections.EMPTY_LIST;
        y0_2 emptyImmutableList = y0_2.m;
        I_2 liveBuilder = new I_2();
        L_2 requestMetadata = L_2.d;
        String url2 = source.getUrl();
        Uri uri2;
        if (url2 == null) {
            uri2 = null;
        } else {
            uri2 = Uri.parse(url2);
        }
        M_2 subtitleList = M_2.j(arrayList);
        S metadataBuilder = new S();
        // The title is copied even when null, while the poster URI is set only when the poster
        // extra passes the null and i_2.f0 checks.
        metadataBuilder.a = (String) this.title.getValue();
        kotlin.Lazy posterUrl = this.posterUrl;
        String poster = (String) posterUrl.getValue();
        if (poster != null && !i_2.f0(poster)) {
            metadataBuilder.n = Uri.parse((String) posterUrl.getValue());
        }
        T_2 metadata = new T_2(metadataBuilder);
        String smoothStreaming;
        // Example: type hls, or any type with a URL matching .m3u8, sets application/x-mpegURL; an
        // mp4 source with a plain URL leaves the MIME type null.
        if (!p_2.O(source.getType(), "hls")) {
            String url3 = source.getUrl();
            if (url3 == null || !i_2.W(url3, ".m3u8", true)) {
                smoothStreaming = null;
            } else {
                smoothStreaming = "application/x-mpegURL";
            }
        } else {
            smoothStreaming = "application/x-mpegURL";
        }
        // The condition is false only when a license URI e is set while the UUID d is not;
        // otherwise drmCheck, true at this point, goes to b_2.s.
        b_2.s((Uri) drmBuilder.e != null && (UUID) drmBuilder.d == null ? false : drmCheck);
        K_2 localConfiguration;
        if (uri2 != null) {
            // A DRM configuration is built only when the builder holds a UUID; otherwise the local
            // configuration carries none.
            if ((UUID) drmBuilder.d != null) {
                drmConfiguration = new H_2(drmBuilder);
                subtitleConfiguration = drmConfiguration;
            }
            // The final argument -9223372036854775807L equals Long.MIN_VALUE + 1.
            localConfiguration = new K_2(uri2, smoothStreaming, drmConfiguration, null, emptyList, null, subtitleList, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        Object defaultMediaItem = P_2.g;
        F_2 clippingConfiguration = new F_2(clippingBuilder);
        J_2 liveConfiguration = new J_2(liveBuilder);
        // The item gets an empty id string, with clipping and live parts built from the untouched
        // builders.
        return new P_2("", clippingConfiguration, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }

    /**
     * Writes a history entry with the current position and duration, only when an item id extra
     * exists and the position is at least 5000 ms. Example: position 4999 saves nothing, while
     * 60000 with a reported duration of -1 is stored as 60000 and 0. onPause and onDestroy call
     * it, so player and prefs must already be set or it ends in throw null.
     */
    public final void saveProgress() {
        String value = (String) this.itemId.getValue();
        if (value != null) {
            C_2 player = this.player;
            if (player == null) {
                s4.j_2.k("player");
                throw null;
            }
            long position = player.N0();
            C_2 player2 = this.player;
            if (player2 == null) {
                s4.j_2.k("player");
                throw null;
            }
            long duration = player2.r0();
            // A negative duration is stored as 0, so a history entry never holds a negative
            // length.
            long safeDuration = duration < 0L ? 0L : duration;
            // Only positions of at least five seconds are saved
            if (position >= 5000L) {
                SimbaPrefs simbaPrefs = this.prefs;
                if (simbaPrefs == null) {
                    s4.j_2.k("prefs");
                    throw null;
                }
                simbaPrefs.saveHistory(new SimbaHistoryItem(value, (String) this.mediaType.getValue(), (String) this.title.getValue(),
                        (String) this.posterUrl.getValue(), (String) this.seriesTitle.getValue(), (String) this.episodeTitle.getValue(),
                        ((Number) this.season.getValue()).intValue(), ((Number) this.episode.getValue()).intValue(), position, safeDuration, System.currentTimeMillis()));
                return;
            }
        }
    }

    /**
     * Setup runs in a fixed order: window and system bars, prefs, source and subtitle lists,
     * player, player view, subtitle style, then loading and the polling job. Each step reads
     * fields set by an earlier one, and a source with no usable URL ends the activity through
     * finish() before any content is set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window flag 128 is FLAG_KEEP_SCREEN_ON, and requested orientation 6 is
        // SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
        a_2.k(getWindow(), false);
        getWindow().addFlags(128);
        setRequestedOrientation(6);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        k2.e_2 decorHolder = new k2.e_2(decorView);
        int i = Build.VERSION.SDK_INT;
        b0_2 insetsController;
        // The controller class is chosen by API level, 35 and up, 30 and up, 26 and up, or older,
        // before h() and o() are called on it.
        if (i >= 35) {
            insetsController = new d0_2(window, decorHolder, 1);
        } else if (i >= 30) {
            insetsController = new b0_2(window, decorHolder, 1);
        } else if (i >= 26) {
            insetsController = new c0_2(window, decorHolder, 0);
        } else {
            insetsController = new b0_2(window, decorHolder, 0);
        }
        insetsController.h();
        insetsController.o();
        this.systemBarsHidden = true;
        // Prefs must exist before the aspect, subtitle, rate and watched reads below, each of
        // which ends in throw null when prefs is unset.
        this.prefs = new SimbaPrefs(this);
        // A parse failure is wrapped by L1.j_2.t. Any kotlin.Result.Failure result counts as no list, the same as a
        // missing or failing extra.
        String stringExtra = getIntent().getStringExtra("sources");
        Gson gson = this.gson;
        List parsedSources;
        if (stringExtra != null && !i_2.f0(stringExtra)) {
            Object sourcesResult;
            try {
                sourcesResult = (List) gson.fromJson(stringExtra, new SourceListTypeToken().getType());
            } catch (Throwable th) {
                sourcesResult = L1.j_2.t(th);
            }
            parsedSources = (List) (sourcesResult instanceof kotlin.Result.Failure ? null : sourcesResult);
        } else {
            parsedSources = null;
        }
        List subtitleList = t_2.i;
        Object subtitlesResult = subtitleList;
        // A missing or empty source list falls back to one mp4 source built from the url extra;
        // with no url extra the list becomes the shared t_2.i value.
        if (parsedSources == null || parsedSources.isEmpty()) {
            String stringExtra2 = getIntent().getStringExtra("url");
            if (stringExtra2 == null) {
                parsedSources = subtitleList;
            } else {
                parsedSources = android.support.v4.media.session.b_2.E(new SimbaSource(null, "mp4", null, stringExtra2));
            }
        }
        this.sources = parsedSources;
        // The subtitles extra is parsed the same way; a null or failed parse, or a missing extra,
        // leaves t_2.i in place.
        String stringExtra3 = getIntent().getStringExtra("subtitles");
        if (stringExtra3 != null) {
            Object parsedSubtitles;
            try {
                parsedSubtitles = (List) gson.fromJson(stringExtra3, new SubtitleListTypeToken().getType());
            } catch (Throwable th2) {
                parsedSubtitles = L1.j_2.t(th2);
            }
            if (parsedSubtitles != null && !(parsedSubtitles instanceof kotlin.Result.Failure)) {
                subtitlesResult = parsedSubtitles;
            }
            subtitleList = (List) subtitlesResult;
            subtitlesResult = subtitleList;
        }
        this.subtitles = subtitleList;
        Iterator it = this.sources.iterator();
        Object candidate;
        // The scan stops at the source whose id s4.j_2.b matches to the currentSourceId extra;
        // when none matches, the loop ends with null and m_2.d0 of the whole list is used instead.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!s4.j_2.b(((SimbaSource) candidate).getId(), getIntent().getStringExtra("currentSourceId")));
        SimbaSource currentSource = (SimbaSource) candidate;
        this.source = currentSource == null ? (SimbaSource) m_2.d0(this.sources) : currentSource;
        J2.e_2 httpSourceBuilder = new J2.e_2(1);
        httpSourceBuilder.m = "MelodiSimba/1.0";
        httpSourceBuilder.i = 15000;
        httpSourceBuilder.j = 30000;
        httpSourceBuilder.k = true;
        HashMap map = new HashMap<>();
        map.put(U1.j_2.c.a, 144179200);
        // The values checked here keep 0 ≤ 2500 and 5000 ≤ 15000 ≤ 60000, each value paired
        // against the one named in the last argument; a changed setting must keep that order.
        T1.g_2.a("bufferForPlaybackMs", 2500, 0, "0");
        T1.g_2.a("bufferForPlaybackAfterRebufferMs", 5000, 0, "0");
        T1.g_2.a("minBufferMs", 15000, 2500, "bufferForPlaybackMs");
        T1.g_2.a("minBufferMs", 15000, 5000, "bufferForPlaybackAfterRebufferMs");
        T1.g_2.a("maxBufferMs", 60000, 15000, "minBufferMs");
        T1.g_2.a("backBufferDurationMs", 30000, 0, "0");
        j2.e_2 allocator = new j2.e_2();
        // The same numbers go to the load control: minimum 15000, maximum 60000, playback start
        // 2500, after rebuffer 5000 and back buffer 30000, the first four each passed twice.
        T1.g_2 loadControl = new T1.g_2(allocator, 15000, 15000, 60000, 60000, 2500, 2500, 5000, 5000, false, 30000, true, map);
        T1.m_2 playerBuilder = new T1.m_2(this);
        // Over the HTTP factory, as DefaultDataSource: a download's file:// URL is read from the device.
        q_2 mediaSourceFactory = new q_2(new factories.UpstreamFactory(this, httpSourceBuilder));
        // Each setter is preceded by b_2.s(!playerBuilder.z), and z turns true only after both
        // factories are set, just before the builder is handed to the player.
        b_2.s(!playerBuilder.z);
        playerBuilder.d = new l_2(0, mediaSourceFactory);
        b_2.s(!playerBuilder.z);
        playerBuilder.f = new l_2(1, loadControl);
        b_2.s(!playerBuilder.z);
        playerBuilder.z = true;
        C_2 player = new C_2(playerBuilder);
        player.E0(new K1.f_2(3, 0, 1, 1, 0, false, true), true);
        player.E1();
        // y.g(true) runs only while j0 is false; j0 is the flag onDestroy sets to true near the
        // end of teardown.
        if (!player.j0) {
            player.y.g(true);
        }
        player.y1();
        player.e0(0);
        this.player = player;
        E_2 playerView = new E_2(this);
        playerView.setUseController(false);
        SimbaPrefs simbaPrefs = this.prefs;
        if (simbaPrefs == null) {
            s4.j_2.k("prefs");
            throw null;
        }
        String aspectMode = simbaPrefs.getAspectMode();
        // Aspect mode zoom gives resize mode 4, fill gives 3, and every other value gives 0.
        playerView.setResizeMode(s4.j_2.b(aspectMode, "zoom") ? 4 : s4.j_2.b(aspectMode, "fill") ? 3 : 0);
        playerView.setShowBuffering(0);
        playerView.setPlayer(player);
        this.playerView = playerView;
        SimbaPrefs simbaPrefs2 = this.prefs;
        if (simbaPrefs2 == null) {
            s4.j_2.k("prefs");
            throw null;
        }
        int subtitleSize = simbaPrefs2.getSubtitleSize();
        SimbaPrefs simbaPrefs3 = this.prefs;
        if (simbaPrefs3 == null) {
            s4.j_2.k("prefs");
            throw null;
        }
        int subtitleTextColor = simbaPrefs3.getSubtitleTextColor();
        SimbaPrefs simbaPrefs4 = this.prefs;
        if (simbaPrefs4 == null) {
            s4.j_2.k("prefs");
            throw null;
        }
        // Style is applied only after playerView is assigned, because applySubtitleStyle ends in
        // throw null without it.
        applySubtitleStyle(subtitleSize, subtitleTextColor, simbaPrefs4.getSubtitleBackground());
        SimbaSource simbaSource = this.source;
        // When no source was chosen, one is built from the url extra with no type, so an intent
        // carrying only a url still plays; if that URL is null or passes i_2.f0, the activity
        // calls finish().
        if (simbaSource == null) {
            String stringExtra4 = getIntent().getStringExtra("url");
            simbaSource = new SimbaSource(null, null, null, stringExtra4);
        }
        this.source = simbaSource;
        String url = simbaSource.getUrl();
        if (url != null && !i_2.f0(url)) {
            A.N_2 player2 = this.player;
            if (player2 == null) {
                s4.j_2.k("player");
                throw null;
            }
            P_2 mediaItem = buildMediaSource(simbaSource);
            long start = ((Number) this.startPosition.getValue()).longValue();
            // A negative start position extra is clamped to 0, so -1 starts at the beginning.
            player2.D(mediaItem, start < 0L ? 0L : start);
            C_2 player3 = this.player;
            if (player3 == null) {
                s4.j_2.k("player");
                throw null;
            }
            player3.d();
            C_2 player4 = this.player;
            if (player4 == null) {
                s4.j_2.k("player");
                throw null;
            }
            player4.l(true);
            A.N_2 player5 = this.player;
            if (player5 == null) {
                s4.j_2.k("player");
                throw null;
            }
            SimbaPrefs simbaPrefs5 = this.prefs;
            if (simbaPrefs5 == null) {
                s4.j_2.k("prefs");
                throw null;
            }
            player5.h(simbaPrefs5.getPlaybackRate());
            String value2 = (String) this.itemId.getValue();
            // An item is marked watched only on a non-replay view with an item id and a media type
            // of exactly movie or serie; other types still get progress history through
            // saveProgress.
            if (!(Boolean) this.isReplay.getValue() && value2 != null) {
                kotlin.Lazy mediaType = this.mediaType;
                if (s4.j_2.b((String) mediaType.getValue(), "movie") || s4.j_2.b((String) mediaType.getValue(), "serie")) {
                    SimbaPrefs simbaPrefs6 = this.prefs;
                    if (simbaPrefs6 == null) {
                        s4.j_2.k("prefs");
                        throw null;
                    }
                    String typeValue = (String) mediaType.getValue();
                    String titleValue = (String) this.title.getValue();
                    String posterValue = (String) this.posterUrl.getValue();
                    String seriesTitleValue = (String) this.seriesTitle.getValue();
                    String episodeTitleValue = (String) this.episodeTitle.getValue();
                    int seasonValue = ((Number) this.season.getValue()).intValue();
                    int episodeValue = ((Number) this.episode.getValue()).intValue();
                    simbaPrefs6.markWatched(new SimbaWatchedItem(value2, typeValue, titleValue, posterValue, seriesTitleValue,
                            episodeTitleValue, seasonValue, episodeValue, System.currentTimeMillis()));
                }
            }
            // Cancels any earlier monitor job first, so at most one PlayerPollingJob runs.
            kotlinx.coroutines.Job launchedJob = this.collectJob;
            if (launchedJob != null) {
                launchedJob.cancel(null);
            }
            androidx.lifecycle.p_2 lifecycle = getLifecycle();
            r_2 lifecycleScope;
            // Get or create the lifecycle's coroutine scope
            scopeLoop:
            while (true) {
                // The scope sits in an AtomicReference; if another thread stores one first,
                // compareAndSet fails, the inner loop exits once the reference is non-null and the
                // outer loop reads that scope, so one scope is kept and only the thread that
                // stored it launches the q_2 coroutine.
                X.C_2 scopeHolder = lifecycle.a;
                lifecycleScope = (r_2) ((AtomicReference) scopeHolder.i).get();
                if (lifecycleScope != null) {
                    break;
                }
                kotlinx.coroutines.CompletableJob supervisorJob = C4.D_2.b();
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = C4.N_2.a;
                kotlin.coroutines.CoroutineContext scopeContext = b0_2.k(supervisorJob, H4.m_2.a.n);
                lifecycleScope = new r_2(lifecycle, scopeContext);
                AtomicReference scopeReference = (AtomicReference) scopeHolder.i;
                do {
                    if (scopeReference.compareAndSet(null, lifecycleScope)) {
                        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = C4.N_2.a;
                        C4.D_2.t(lifecycleScope, H4.m_2.a.n, new androidx.lifecycle.q_2(lifecycleScope, null), 2);
                        break scopeLoop;
                    }
                } while (scopeReference.get() == null);
            }
            // The handle is kept in collectJob so a later pass through this code or onDestroy can
            // cancel the job.
            this.collectJob = C4.D_2.t(lifecycleScope, null, new PlayerPollingJob(this), 3);
            PlayerScreenLambda playerScreen = new PlayerScreenLambda(this, 0);
            d.h_2.a(this, new f0.d_2(-617825445, playerScreen, true));
            return;
        }
        // Reached only when the source URL is null or passes i_2.f0; player and view already
        // exist, so onDestroy still tears the player down and saves progress.
        finish();
    }

    /**
     * Stops polling, saves progress, then releases the player inline before super.onDestroy.
     * Saving must come first, because the teardown rewrites the playback info and zeroes its r
     * field.
     */
    @Override
    public final void onDestroy() {
        kotlinx.coroutines.Job launchedJob = this.collectJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        saveProgress();
        C_2 player = this.player;
        if (player == null) {
            s4.j_2.k("player");
            throw null;
        }
        // The log line carries the player's identity hash in hex and the module string read while
        // holding the Q_2 class lock.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.11.0] [").append(N1.O_2.a).append("] [");
        HashSet registeredModules = Q_2.a;
        String modulesString;
        synchronized (Q_2.class) {
            modulesString = Q_2.b;
        }
        N1.b_2.h("ExoPlayerImpl", builder.append(modulesString).append("]").toString());
        player.E1();
        s0_2 wakeLockHolder = player.y;
        boolean fallback = false;
        wakeLockHolder.g(false);
        player.z.d(false);
        player.A.d(false);
        t0_2 networkMonitor = player.E;
        // Unregistering the device-id listener needs API 34, and the context is held weakly, so it
        // is skipped when already collected.
        if (networkMonitor != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) networkMonitor.j).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((A_2) networkMonitor.k);
            }
        }
        g0_2 focusHolder = player.D;
        ((N1.K_2) focusHolder.g).f();
        N1.C_2 focusListener = (N1.C_2) focusHolder.c;
        ((C_2) focusHolder.b).Z(focusListener);
        T1.L_2 internalPlayer = player.l;
        boolean released;
        // Message 7 is sent only while S is unset and the q thread is alive, and S is set first so
        // a second call skips it; the caller then waits on releaseCondition with timeout C. A
        // false result sends event 10 to m before m.d() runs.
        if (!internalPlayer.S && internalPlayer.q.getThread().isAlive()) {
            internalPlayer.S = true;
            N1.j_2 releaseCondition = new N1.j_2(internalPlayer.x);
            internalPlayer.o.c(7, releaseCondition).b();
            released = releaseCondition.c(internalPlayer.C);
        } else {
            released = true;
        }
        if (!released) {
            player.m.f(10, new C2.g_2(26));
        }
        player.m.d();
        player.j.f();
        player.u.b(player.s);
        T1.g0_2 playbackInfo = player.q0;
        if (playbackInfo.p) {
            player.q0 = playbackInfo.a();
        }
        T1.g0_2 idleInfo = C_2.o1(player.q0, 1);
        player.q0 = idleInfo;
        T1.g0_2 resetInfo = idleInfo.c(idleInfo.b);
        player.q0 = resetInfo;
        resetInfo.q = resetInfo.s;
        player.q0.r = 0L;
        U1.d_2 analyticsCollector = player.s;
        N1.K_2 analyticsHandler = analyticsCollector.p;
        analyticsHandler.e(new v_2(10, analyticsCollector));
        player.t1();
        // The surface is released and the field cleared, so a repeat pass finds null and releases
        // nothing.
        Surface surface = player.U;
        if (surface != null) {
            surface.release();
            player.U = null;
        }
        player.f0 = M1.c_2.d;
        player.j0 = true;
        // For a non-empty timeline, b_2.r receives whether the current period uid has an index
        // other than -1, together with a message naming the uid, the timeline class and its size.
        if (!player.q0.a.p()) {
            T1.g0_2 currentInfo = player.q0;
            boolean periodFound = currentInfo.a.b(currentInfo.b.a) != -1 ? true : fallback;
            Locale locale = Locale.US;
            Object[] objArr = new Object[3];
            T1.g0_2 latestInfo = player.q0;
            objArr[0] = latestInfo.b.a;
            objArr[1] = latestInfo.a.getClass().getName();
            objArr[2] = player.q0.a.o();
            b_2.r(String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr), periodFound);
        }
        // The superclass call runs last, after every player resource above is released.
        super.onDestroy();
    }

    /**
     * Calls k0 and then saves progress; because a finishing activity also reaches onDestroy,
     * saveProgress can run twice when leaving the screen.
     */
    @Override
    public final void onPause() {
        super.onPause();
        A.N_2 player = this.player;
        if (player == null) {
            s4.j_2.k("player");
            throw null;
        }
        player.k0();
        saveProgress();
    }
}
