/*
 * Collects static helpers used by the app's screens and its I/O code: ASCII case handling, vector
 * icons built lazily into static fields, a launch of an external video player, and the composable
 * parts of the see-all screens for trending songs, comments, songs and artists. The four see-all
 * functions take a MainViewModel and read its state holders. Most of them drop duplicate ids, then
 * show LoadingBox, a message or a lazy list whose position is saved and restored through
 * rememberStoreState under a string key such as "seeall:comments:" plus the route title. Each
 * screen-level composable opens a group with b0, emits its nodes, then stores a restart callback
 * on the non-null scope from t(). The remaining methods are small utilities: okio-style source and
 * sink wrappers, immutable collection copies, array splicing, text-selection anchor math, a
 * request-body builder, reflective view-model creation and a typeface style mapping.
 */
package ui;

import A.u_2;

import B.C_2;

import O3.A0_2;

import Q.z_2;

import T0.J_2;

import U.K0;
import U.M1_2;
import U.N_2;

import X.W_2;
import X.c0_2;
import X.o0_2;
import X.o_2;
import X.t0_2;

import Y4.A_2;

import app.actions.ActionTask;
import app.actions.StateResetAction;
import app.dispatch.SwitchLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.dispatch.DisposableAction;
import app.song.actions.MediaCardsKt;
import app.song.actions.CacheHolder;
import app.song.actions.SongAction;
import app.song.actions.SongListUi;
import app.song.actions.SortOrder;


import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.CommentItem;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.simba.R;

import j0.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.dispatch.ContentLambda;

import app.ui.SocialActionHandler;
import app.ui.player.StateSetterCallback;
import app.ui3.CommonComponents;
import app.ui.ScreenContentBuilder;

import app.viewmodel.ArtistSeeAllRoute;
import app.viewmodel.CommentsSeeAllRoute;
import app.viewmodel.MainViewModel;
import app.viewmodel.ProfileScreenLambda;
import app.viewmodel.SongSeeAllRoute;
import app.sync.ListItemContent;
import app.viewmodel.ArtistState;

import q.C0_2;

import q0.M_2;
import q0.r_2;

import s.n0_2;

import search.SearchFields;

import theme.ThemeColors;

import app.simba.ui.IconToggleContent;

import v1.b0_2;

import w.L_2;
import w.P_2;
import w.Q_2;
import w.q_2;
import w.s_2;

import w0.G_2;

import y.t_2;
import y.w_2;

/**
 * Every member is static and the class is abstract, so callers reach it only through the class
 * name.
 */
public abstract class ScreenHelpers {
    /**
     * Cache for getBookmarkBorderIcon. It stays null until the first call builds the icon, and
     * every later call returns this same instance. Setting it back to null makes the next call
     * rebuild the icon.
     */
    public static w0.f_2 bookmarkBorderIcon;
    /**
     * Cache that getCheckCircleIcon fills on its first call and returns unchanged on later calls.
     */
    public static w0.f_2 checkCircleIcon;
    public static w0.f_2 cachedIconAfterCheckCircle;
    /**
     * Cache that getEditIcon writes the first time it runs, so later calls skip all path building.
     */
    public static w0.f_2 editIcon;
    public static w0.f_2 cachedIconAfterEdit;
    /**
     * Holds the icon that getInfoIcon builds on first use; it stays null until then.
     */
    public static w0.f_2 infoIcon;
    public static w0.f_2 cachedIconAfterInfo;
    /**
     * Set once by getPhoneAndroidIcon and read back on each later call.
     */
    public static w0.f_2 phoneAndroidIcon;
    /**
     * Cache behind getQueueMusicIcon, filled on its first call.
     */
    public static w0.f_2 queueMusicIcon;
    public static w0.f_2 cachedIconAfterQueueMusic;
    public static w0.f_2 cachedIconBeforeTv;
    /**
     * Cache behind getTvIcon, filled on its first call.
     */
    public static w0.f_2 tvIcon;

    /**
     * Compares two strings character by character, folding case for ASCII only. Two characters
     * that differ match only if both are the same Latin letter a to z in either case; any other
     * differing pair, including accented letters, digits or punctuation, makes the result false.
     * Neither argument may be null, because length() is called on a first and, unless both are the
     * same object, on b.
     */
    public static boolean equalsIgnoreCaseAscii(String a, String b) {
        int length = a.length();
        // The same reference returns true without reading any characters. A different length
        // returns false before the loop starts.
        if (a != b) {
            if (length == b.length()) {
                for (int i = 0; i < length; i++) {
                    char cA = a.charAt(i);
                    char cB = b.charAt(i);
                    if (cA != cB) {
                        // OR-ing with the space character (32) sets bit 5, which turns 'A'..'Z'
                        // into 'a'..'z' and leaves lowercase as it is. Subtracting 'a' then maps
                        // every letter to 0..25. For 'A' (65): 65 | 32 = 97, and 97 − 97 = 0, the
                        // same result as for 'a'.
                        char cX = (char) ((cA | ' ') - 'a');
                        // The < 26 test stops non-letters from matching by accident. '[' (91) and
                        // '{' (123) both fold to 123 and give 26, so the pair is rejected. A value
                        // below 'a', such as '@' (64 → 96 − 97), wraps as a char to 65535 and also
                        // fails the test.
                        if (cX >= 26 || cX != ((char) ((cB | ' ') - 'a'))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Only the 26 ASCII capitals count; a capital from any other alphabet returns false.
     */
    public static boolean isUpperAsciiLetter(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Uppercases only ASCII a to z and leaves every other character, including letters from other
     * scripts, as it is. When the string has no lowercase ASCII letter, the same String instance
     * is returned and nothing is allocated.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c1 = str.charAt(i);
            if (c1 >= 'a' && c1 <= 'z') {
                // A copy is made only once a lowercase letter has been found. The inner loop
                // starts at that index because every earlier character was already checked and
                // needs no change.
                char[] cArr = str.toCharArray();
                for (int i2 = i; i2 < length; i2++) {
                    char c2 = cArr[i2];
                    if (c2 >= 'a' && c2 <= 'z') {
                        // XOR with 32 clears bit 5 on a lowercase letter, so 'a' (97) becomes 'A'
                        // (65). Only characters that passed the range test are flipped, so digits
                        // and 'é' pass through unchanged.
                        cArr[i2] = (char) (c2 ^ ' ');
                    }
                }
                return String.valueOf(cArr);
            }
        }
        return str;
    }

    /**
     * Works the same way as toUpperAscii in the other direction: it lowercases ASCII A to Z only
     * and returns the input instance itself when there is no ASCII capital.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAsciiLetter(str.charAt(i))) {
                char[] cArr = str.toCharArray();
                for (int i2 = i; i2 < length; i2++) {
                    char c = cArr[i2];
                    if (isUpperAsciiLetter(c)) {
                        // XOR with 32 sets bit 5 here, because isUpperAsciiLetter has just
                        // confirmed that the bit was clear: 'Q' (81) becomes 'q' (113).
                        cArr[i2] = (char) (c ^ ' ');
                    }
                }
                return String.valueOf(cArr);
            }
        }
        return str;
    }

    /**
     * Returns false only for the exact strings "GET" and "HEAD". Every other value, including
     * lowercase "get" or an empty string, counts as a method that carries a body.
     */
    public static final boolean isMethodWithBody(String method) {
        s4.j_2.f("method", method);
        if (!method.equals("GET") && !method.equals("HEAD")) {
            return true;
        }
        return false;
    }

    /**
     * Builds the filled bookmark-border icon the first time it is requested and keeps it in
     * bookmarkBorderIcon. Later calls return the cached object without using the path builder.
     */
    public static final w0.f_2 getBookmarkBorderIcon() {
        w0.f_2 cached = bookmarkBorderIcon;
        if (cached != null) {
            return cached;
        }
        // Every absolute coordinate passed to the path builder below lies between 0 and 23, inside
        // the four 24.0f sizes given to the builder here.
        w0.e_2 builder = new w0.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = new L4.m_2(2);
        pathBuilder.r(17.0f, 3.0f);
        pathBuilder.p(7.0f, 3.0f);
        pathBuilder.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.p(5.0f, 21.0f);
        pathBuilder.q(7.0f, -3.0f);
        pathBuilder.q(7.0f, 3.0f);
        pathBuilder.p(19.0f, 5.0f);
        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.j();
        pathBuilder.r(17.0f, 18.0f);
        pathBuilder.q(-5.0f, -2.18f);
        pathBuilder.p(7.0f, 18.0f);
        pathBuilder.p(7.0f, 5.0f);
        pathBuilder.o(10.0f);
        pathBuilder.w(13.0f);
        pathBuilder.j();
        // The finished path is added to the builder together with fill. builder.b() then produces
        // the icon, which is cached before it is returned.
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        bookmarkBorderIcon = icon;
        return icon;
    }

    /**
     * Builds the check-circle icon lazily and caches it in checkCircleIcon; the null check below
     * is the cache hit.
     */
    public static final w0.f_2 getCheckCircleIcon() {
        w0.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        // The five commands from here through the first j() are identical to the opening of
        // getInfoIcon, so both icons share the same outer outline. Only the inner shapes after the
        // first j() differ.
        L4.m_2 pathBuilder = u_2.g(12.0f, 2.0f);
        pathBuilder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.j();
        pathBuilder.r(10.0f, 17.0f);
        pathBuilder.q(-5.0f, -5.0f);
        pathBuilder.q(1.41f, -1.41f);
        pathBuilder.p(10.0f, 14.17f);
        pathBuilder.q(7.59f, -7.59f);
        pathBuilder.p(19.0f, 8.0f);
        pathBuilder.q(-9.0f, 9.0f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        checkCircleIcon = icon;
        return icon;
    }

    /**
     * Builds the edit icon once and stores it in editIcon; the early return below serves every
     * later call.
     */
    public static final w0.f_2 getEditIcon() {
        w0.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = new L4.m_2(2);
        pathBuilder.r(3.0f, 17.25f);
        pathBuilder.v(21.0f);
        pathBuilder.o(3.75f);
        pathBuilder.p(17.81f, 9.94f);
        pathBuilder.q(-3.75f, -3.75f);
        pathBuilder.p(3.0f, 17.25f);
        pathBuilder.j();
        // A second run of commands, starting at 20.71,7.04, goes into the same pathBuilder. Both
        // shapes therefore end up in the single path added to the builder below.
        pathBuilder.r(20.71f, 7.04f);
        pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.q(-2.34f, -2.34f);
        pathBuilder.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.q(-1.83f, 1.83f);
        pathBuilder.q(3.75f, 3.75f);
        pathBuilder.q(1.83f, -1.83f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        editIcon = icon;
        return icon;
    }

    /**
     * Builds the info icon once into infoIcon. Its outer commands match getCheckCircleIcon and are
     * followed by two more runs of commands for the inner marks.
     */
    public static final w0.f_2 getInfoIcon() {
        w0.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = u_2.g(12.0f, 2.0f);
        pathBuilder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.j();
        pathBuilder.r(13.0f, 17.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.w(-6.0f);
        pathBuilder.o(2.0f);
        pathBuilder.w(6.0f);
        pathBuilder.j();
        pathBuilder.r(13.0f, 9.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.p(11.0f, 7.0f);
        pathBuilder.o(2.0f);
        pathBuilder.w(2.0f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        infoIcon = icon;
        return icon;
    }

    /**
     * Builds the phone icon on first use and caches it in phoneAndroidIcon. The three runs of
     * commands, each ended by j(), all go into one path.
     */
    public static final w0.f_2 getPhoneAndroidIcon() {
        w0.f_2 cached = phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = new L4.m_2(2);
        pathBuilder.r(16.0f, 1.0f);
        pathBuilder.p(8.0f, 1.0f);
        pathBuilder.k(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        pathBuilder.w(16.0f);
        pathBuilder.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.o(8.0f);
        pathBuilder.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.p(19.0f, 4.0f);
        pathBuilder.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j();
        pathBuilder.r(14.0f, 21.0f);
        pathBuilder.o(-4.0f);
        pathBuilder.w(-1.0f);
        pathBuilder.o(4.0f);
        pathBuilder.w(1.0f);
        pathBuilder.j();
        pathBuilder.r(17.25f, 18.0f);
        pathBuilder.p(6.75f, 18.0f);
        pathBuilder.p(6.75f, 4.0f);
        pathBuilder.o(10.5f);
        pathBuilder.w(14.0f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        phoneAndroidIcon = icon;
        return icon;
    }

    /**
     * Builds the queue-music icon once. Its four runs of commands, each ended by j(), are added
     * together as one path, and the result is cached in queueMusicIcon.
     */
    public static final w0.f_2 getQueueMusicIcon() {
        w0.f_2 cached = queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = new L4.m_2(2);
        pathBuilder.r(15.0f, 6.0f);
        pathBuilder.n(3.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.v(6.0f);
        pathBuilder.j();
        pathBuilder.r(15.0f, 10.0f);
        pathBuilder.n(3.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.v(10.0f);
        pathBuilder.j();
        pathBuilder.r(3.0f, 16.0f);
        pathBuilder.o(8.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.n(3.0f);
        pathBuilder.v(16.0f);
        pathBuilder.j();
        pathBuilder.r(17.0f, 6.0f);
        pathBuilder.w(8.18f);
        pathBuilder.k(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
        pathBuilder.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.t(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.t(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.v(8.0f);
        pathBuilder.o(3.0f);
        pathBuilder.v(6.0f);
        pathBuilder.n(17.0f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        queueMusicIcon = icon;
        return icon;
    }

    /**
     * Builds the TV icon once and caches it in tvIcon. Two runs of commands, each ended by j(),
     * form its single path.
     */
    public static final w0.f_2 getTvIcon() {
        w0.f_2 cached = tvIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(r_2.b);
        L4.m_2 pathBuilder = new L4.m_2(2);
        pathBuilder.r(21.0f, 3.0f);
        pathBuilder.p(3.0f, 3.0f);
        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.w(12.0f);
        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(5.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(8.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.o(5.0f);
        pathBuilder.l(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        pathBuilder.p(23.0f, 5.0f);
        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.j();
        pathBuilder.r(21.0f, 17.0f);
        pathBuilder.p(3.0f, 17.0f);
        pathBuilder.p(3.0f, 5.0f);
        pathBuilder.o(18.0f);
        pathBuilder.w(12.0f);
        pathBuilder.j();
        w0.e_2.a(builder, pathBuilder.a, 0, fill);
        w0.f_2 icon = builder.b();
        tvIcon = icon;
        return icon;
    }

    /**
     * Opens videoUrl in a video player. With externalPlayerPackage null, the user gets a system
     * chooser; with a package name, the intent is restricted to that app and sent straight to it
     * once the package is found able to handle it. The title travels as the "title" extra.
     * Failures are reported with toasts and never thrown: a missing player shows one message, and
     * an exception from startActivity shows another.
     */
    public static void openVideoInPlayer(Context context, String videoUrl, String videoTitle, String externalPlayerPackage) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        intent.addFlags(1);
        intent.putExtra("title", videoTitle);
        if (externalPlayerPackage != null) {
            intent.setPackage(externalPlayerPackage);
        }
        ComponentName resolved = externalPlayerPackage != null ? intent.resolveActivity(context.getPackageManager()) : null;
        // A package was given but nothing matched: the first toast is shown and the method returns
        // before any startActivity call.
        if (externalPlayerPackage != null && resolved == null) {
            Toast.makeText(context,
                    "\u0627\u06cc\u0646 \u067e\u0644\u06cc\u0631 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a.",
                    0).show();
            return;
        }
        Object result;
        // Both launches run inside one try block. Any Throwable, not only an activity-not-found
        // error, is caught and stored in result instead of reaching the caller.
        try {
            if (externalPlayerPackage == null) {
                context.startActivity(Intent.createChooser(intent,
                        "\u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc")
                        .addFlags(268435456));
            } else {
                context.startActivity(intent.addFlags(268435456));
            }
            // result holds c4.m_2.a after a launch that did not throw, or else the value L1.j_2.t
            // builds from the throwable. The check below applies c4.i_2.a to it to decide whether
            // the second toast appears.
            result = c4.m_2.a;
        } catch (Throwable th) {
            result = L1.j_2.t(th);
        }
        if (c4.i_2.a(result) != null) {
            Toast.makeText(context,
                    "\u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0628\u0627\u0632 \u0646\u0634\u062f.", 0)
                    .show();
        }
    }

    /**
     * Hands a back callback, built from onBack and enabled, to the OnBackPressedDispatcher found
     * for this composition, together with the current LifecycleOwner. The dispatcher owner is
     * looked for in three places in order: the composition local d.j_2.a, then tags on the view
     * tree, then the chain of ContextWrapper base contexts. If all three fail, the method throws
     * IllegalStateException.
     */
    public static final void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0<Object> onBack, o_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-361453782);
        // Bit 1 of defaults means the caller left enabled out. In that case the enabled bits of
        // dirty are forced to 6 and enabled becomes true further down. Otherwise the bits are 4 or
        // 2 depending on g(enabled); for example, changed 0 with g true gives dirty 4.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        }
        // onBack is checked only when the caller left bits 0x30 of changed clear. h(onBack)
        // returning true adds 32; returning false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Under the mask 0x13, a value of 18 means bit 2 is set (enabled reported as 2), bit 16 is
        // set (onBack reported as 16) and bit 1 is clear. Only then, and only if D() also returns
        // true, is the body skipped through U().
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // currentOnBack is the c0_2 that X.b_2.v returns for onBack. The callback below
            // receives this holder rather than onBack itself and is built only when its slot is
            // empty, so a new onBack lambda does not create a new callback.
            c0_2 currentOnBack = X.b_2.v(onBack, composerImpl);
            Object callbackValue = composerImpl.O();
            W_2 empty = X.n_2.a;
            if (callbackValue == empty) {
                callbackValue = new d.g_2(currentOnBack, enabled);
                composerImpl.k0(callbackValue);
            }
            d.g_2 backCallback = (d.g_2) callbackValue;
            // Enabled bits equal to 4 mean g(enabled) returned true at the top. In that case, or
            // when the slot is empty, the d.d_2 object pairing the callback with the current
            // enabled value is rebuilt before it goes to X.b_2.i.
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object enableEffect = composerImpl.O();
            if (enabledChanged != 0 || enableEffect == empty) {
                enableEffect = new d.d_2(backCallback, enabled);
                composerImpl.k0(enableEffect);
            }
            X.b_2.i((kotlin.jvm.functions.Function0<Object>) enableEffect, composerImpl);
            // First source of the dispatcher owner is the composition local d.j_2.a; a null result
            // starts the fallbacks.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.j(d.j_2.a);
            Context ownerContext = null;
            if (owner == null) {
                composerImpl.a0(544166745);
                // Reached only when the local gave nothing. The walk starts from the View read
                // from the composition locals.
                View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
                s4.j_2.f("<this>", view);
                // Walk up the view tree until a view carries the dispatcher owner tag.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        // A tag that is not an OnBackPressedDispatcherOwner, or no tag at all,
                        // counts as absent, and the walk moves on to the parent.
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            owner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            // The parent returned by b0_2.g is followed only while it is itself a
                            // View. Any other ViewParent, or none at all, sets view to null; the
                            // next pass then leaves owner null and exits the loop.
                            ViewParent parent = b0_2.g(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    // Closes the a0 group opened before the walk, on both exit paths, whether an
                    // owner was found or not.
                    composerImpl.p(false);
                    break;
                }
            } else {
                composerImpl.a0(544164296);
                composerImpl.p(false);
            }
            if (owner == null) {
                composerImpl.a0(544168748);
                // Third source: starting from the Context read from the composition locals,
                // ContextWrapper layers are unwrapped through getBaseContext until one implements
                // OnBackPressedDispatcherOwner. A context that is not a ContextWrapper ends the
                // loop without being tested, which leaves ownerContext null.
                for (Context current = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof OnBackPressedDispatcherOwner) {
                        ownerContext = current;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) ownerContext;
                composerImpl.p(false);
            } else {
                composerImpl.a0(544164377);
                composerImpl.p(false);
            }
            // With no owner from any of the three sources, the method throws instead of composing
            // without a back callback.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration object is rebuilt when h reports a new dispatcher or a new
            // LifecycleOwner. Both are also passed to X.b_2.c next to it.
            boolean ownersChanged = composerImpl.h(onBackPressedDispatcher) | composerImpl.h(lifecycleOwner);
            Object registerValue = composerImpl.O();
            if (ownersChanged || registerValue == empty) {
                registerValue = new d.e_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 0);
                composerImpl.k0(registerValue);
            }
            X.b_2.c(lifecycleOwner, onBackPressedDispatcher, (r4.c_2) registerValue, composerImpl);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart callback calls the method again with the enabled value resolved above,
            // the same onBack and defaults, and changed with bit 1 set, passed through X.b_2.z.
            boolean restartEnabled = enabled;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                BackPressHandler(restartEnabled, onBack, (o_2) c, X.b_2.z(changed | 1), defaults);
                return c4.m_2.a;
            };
        }
    }

    /**
     * Emits one w.m_2.a element from a modifier chain that starts at j0.m_2.b. It takes no data,
     * so changed is its only input. When R declines to run the body, U() is called instead and
     * nothing new is emitted.
     */
    public static final void DividerBox(int changed, o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(224361977);
        if (composerImpl.R(changed & 1, changed != 0)) {
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b,
                    1.0f), 1), r_2.c(r_2.c, 0.08f), q0.n_2.a), composerImpl, 6);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                DividerBox(X.b_2.z(changed | 1), (o_2) c);
                return c4.m_2.a;
            };
        }
    }

    /**
     * Trending screen for controller.getSelectedPeriod(): a header, a summary card, one tab per
     * TrendingPeriod entry, and a list, loading indicator or message.
     */
    public static final void TrendingSection(MainViewModel controller, o_2 composer, int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1929247278);
        // The controller contributes 4 when f(controller) is true and 2 otherwise, OR-ed with the
        // caller's changed. controllerBits below keeps just these bits (mask 0xe), so later checks
        // test them for 4.
        int dirty = changed | (composerImpl.f(controller) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            c4.m_2 unit = c4.m_2.a;
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object loadValue = composerImpl.O();
            W_2 empty = X.n_2.a;
            // The load block is rebuilt when controllerBits is 4 or the slot read back is the
            // empty sentinel. It reads getSelectedPeriod() at the moment it runs and asks the
            // controller to load that period's chart. It is passed to X.b_2.f with the constant
            // c4.m_2.a as its key.
            if (controllerChanged != 0 || loadValue == empty) {
                loadValue = (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                    controller.loadPeriodChart(controller.getSelectedPeriod());
                    return c4.m_2.a;
                };
                composerImpl.k0(loadValue);
            }
            X.b_2.f(composerImpl, unit, (kotlin.jvm.functions.Function2) loadValue);
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangementStart = w.i_2.a;
            w.d_2 arrangementTop = w.i_2.c;
            j0.f_2 alignStart = j0.c_2.u;
            s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
            // Every layout node in this file opens the same way. The key hash is taken from T and
            // the locals from l(), and the modifier is built with j0.a_2.c. Then d0() runs: when S
            // is true a node is made with the factory, otherwise n0() is called. Policy, locals
            // and modifier are written with X.b_2.w, and the key-hash setter runs only when S is
            // true or the value read back from O() differs. In this method each d0 is later
            // matched by a p(true).
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            // Back action for the header button is a lambda that calls controller.goBack(). It is
            // rebuilt under the same controllerBits rule as the load block.
            int backChanged = controllerBits != 4 ? 0 : 1;
            Object backValue = composerImpl.O();
            if (backChanged != 0 || backValue == empty) {
                backValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.goBack();
                    return c4.m_2.a;
                };
                composerImpl.k0(backValue);
            }
            // The header button shows the same fixed string as the card headline further down;
            // tapping it runs backValue.
            CommonComponents.button("\u062f\u0627\u063a \u062a\u0631\u06cc\u0646 \u0647\u0627", (kotlin.jvm.functions.Function0<Object>) backValue, null, 0L, 17, composerImpl, 24582, 12);
            // The summary card modifier is built in steps: padding 16 and 8, E.e_2.b(18) applied
            // through e1.n_2.d, a background of r_2.c at 0.05f, a border of width 1 that uses
            // E.e_2.b(18) again, then padding 14. The clip and the border share cornerRadius, so
            // changing one changes both.
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float sidePadding = 16;
            float verticalPadding = 8;
            p_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, sidePadding, verticalPadding);
            float cornerRadius = 18;
            p_2 clipped = e1.n_2.d(padded, E.e_2.b(cornerRadius));
            long contentColor = r_2.c;
            long cardBackground = r_2.c(contentColor, 0.05f);
            q0.G_2 rectangleShape = q0.n_2.a;
            p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            float borderWidth = 1;
            p_2 bordered = e4.c_2.e(withBackground, borderWidth, r_2.c(contentColor, 0.08f), E.e_2.b(cornerRadius));
            float innerPadding = 14;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding);
            j0.g_2 centerVertically = j0.c_2.s;
            float rowSpacing = 12;
            Q_2 rowPolicy = P_2.a(w.i_2.i(rowSpacing), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocals = composerImpl.l();
            p_2 rowModifier = j0.a_2.c(composerImpl, cardModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setPolicy);
            X.b_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            // The icon box reuses innerPadding (14) as its E.e_2.b argument, so changing the
            // card's inner padding also changes this box's corners.
            p_2 iconBoxModifier = u_2.h(0.15f, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 44), E.e_2.b(innerPadding)), rectangleShape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, boxModifier, setModifier);
            // The icon comes from A0.c_2.u() and is tinted with ThemeColors.accent(). The p(true)
            // right after it closes the box node opened above.
            w0.f_2 icon = A0.c_2.u();
            long accent = ThemeColors.accent();
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), accent, composerImpl, 432, 0);
            composerImpl.p(true);
            s_2 textColumnPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            o0_2 textLocals = composerImpl.l();
            p_2 textModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, setPolicy);
            X.b_2.w(composerImpl, textLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textKeyHash)) {
                android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, textModifier, setModifier);
            M1_2.b("\u062f\u0627\u063a \u062a\u0631\u06cc\u0646 \u0647\u0627", null, ThemeColors.accent(), e1.n_2.l(16), X0.t_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // The subtitle label depends on the selected period's ordinal: 0, 1 and 2 each give a
            // fixed label, and any higher ordinal throws C4.u_2. A fourth ArtistState entry would
            // therefore make this screen throw when it is selected.
            int ordinal = controller.getSelectedPeriod().ordinal();
            String periodLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C4.u_2();
                    }
                    periodLabel = "\u0627\u06cc\u0646 \u0645\u0627\u0647";
                } else {
                    periodLabel = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647";
                }
            } else {
                periodLabel = "\u0627\u0645\u0631\u0648\u0632";
            }
            // The label is appended with concat to a fixed prefix string, producing the single
            // line of text under the headline.
            M1_2.b("\u0622\u0647\u0646\u06af \u0647\u0627\u06cc \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631 \u00b7 "
                    .concat(periodLabel), null, r_2.c(contentColor, 0.55f), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            // These two p(true) calls close the text column first and then the summary card row.
            composerImpl.p(true);
            composerImpl.p(true);
            p_2 tabsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float tabsPadding = 4;
            // Tab strip: padding 16 and 4, shaped with E.e_2.b(rowSpacing), which is 12, given a
            // background and a border of width 1, then padded by 4 inside. The tabs are spaced 2
            // apart.
            p_2 tabsModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.i(tabsWidth,
                    sidePadding, tabsPadding), E.e_2.b(rowSpacing)), r_2.c(contentColor, 0.05f), rectangleShape), borderWidth, r_2.c(contentColor, 0.1f), E.e_2.b(rowSpacing)), tabsPadding);
            Q_2 tabsPolicy = P_2.a(w.i_2.i(2), j0.c_2.r, composerImpl, 6);
            int tabsKeyHash = Long.hashCode(composerImpl.T);
            o0_2 tabsLocals = composerImpl.l();
            p_2 tabsMaterialized = j0.a_2.c(composerImpl, tabsModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, tabsPolicy, setPolicy);
            X.b_2.w(composerImpl, tabsLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), tabsKeyHash)) {
                android.support.v4.media.e_2.w(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, tabsMaterialized, setModifier);
            composerImpl.a0(-2077019627);
            // Makes one tab for each ArtistState entry, in declaration order. Each tab gets
            // LayoutWeightElement(1.0f, true), so with three entries every tab takes a third of
            // the strip's width.
            kotlin.enums.EnumEntries periods = ArtistState.getEntries();
            periods.getClass();
            d4.b_2 periodIterator = new d4.b_2(0, periods);
            while (periodIterator.hasNext()) {
                ArtistState period = (ArtistState) periodIterator.next();
                int selected;
                if (period == controller.getSelectedPeriod()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String label = period.label;
                // A selected tab has accent text on an accent background at 0.14f. Other tabs use
                // r_2.c at 0.45f for the text and r_2.f as the background.
                long labelColor = selected != 0 ? ThemeColors.accent() : r_2.c(r_2.c, 0.45f);
                long labelSize = e1.n_2.l(12);
                X0.t_2 fontWeight = X0.t_2.p;
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                p_2 tabModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(new LayoutWeightElement(1.0f, true), E.e_2.b(verticalPadding)),
                        selected != 0 ? r_2.c(ThemeColors.accent(), 0.14f) : r_2.f, rectangleShape);
                // The click action ActionTask(6, controller, period) is rebuilt when
                // controllerBits is 4 or when d(period.ordinal()) reports a change for this slot.
                // Each pass of the loop uses its own slot.
                boolean tabChanged = controllerBits == 4 | composerImpl.d(period.ordinal());
                Object clickValue = composerImpl.O();
                if (tabChanged || clickValue == empty) {
                    clickValue = new ActionTask(6, controller, period);
                    composerImpl.k0(clickValue);
                }
                M1_2.b(label,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, tabModifier, null,
                        (kotlin.jvm.functions.Function0<Object>) clickValue, false), 0.0f, verticalPadding, 1), labelColor, labelSize, fontWeight, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                        null, composerImpl, 1597440, 0, 261032);
            }
            // p(false) closes the a0 group around the loop, and p(true) closes the tab row.
            composerImpl.p(false);
            composerImpl.p(true);
            // The body is chosen in this order. Loading with no items shows LoadingBox. An error
            // with no items shows the error text, with a null read turned into an empty string. No
            // items at all shows a fixed empty message. Otherwise the list is shown. Items already
            // present win over loading and error, so loading true with 10 items still renders the
            // list.
            if ((Boolean) controller.chartLoading.getValue() && controller.chartItems().isEmpty()) {
                composerImpl.a0(1139623941);
                LoadingBox(0, composerImpl);
                composerImpl.p(false);
            } else {
                androidx.compose.runtime.State errorState = controller.chartError;
                if ((String) errorState.getValue() != null && controller.chartItems().isEmpty()) {
                    composerImpl.a0(1139626863);
                    String error = (String) errorState.getValue();
                    CommonComponents.emptyState(error == null ? "" : error, null, null, composerImpl, 0, 6);
                    composerImpl.p(false);
                } else if (controller.chartItems().isEmpty()) {
                    composerImpl.a0(1139630028);
                    CommonComponents.emptyState("\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            null, null, composerImpl, 6, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(968941674);
                    // The scroll position is stored per period. The key is "seeall:trending:" plus
                    // the period's enum name, so each tab returns to its own saved position.
                    t_2 listState = rememberStoreState("seeall:trending:" + controller.getSelectedPeriod().name(), composerImpl, 0);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                    float itemSpacing = 6;
                    L_2 contentPadding = new L_2(sidePadding, itemSpacing, sidePadding, 110);
                    w.b_2 listArrangementStart = w.i_2.a;
                    w.g_2 spacing = w.i_2.i(itemSpacing);
                    int contentChanged = controllerBits != 4 ? 0 : 1;
                    Object contentValue = composerImpl.O();
                    if (contentChanged != 0 || contentValue == empty) {
                        // The content calls chartItems() again when it runs and emits songs.size()
                        // items through ListItemContent(0, controller, songs). It is rebuilt only
                        // when controllerBits is 4, so it reads the items afresh instead of
                        // holding the list tested above.
                        contentValue = (r4.c_2) listScope -> {
                            List songs = controller.chartItems();
                            ((y.g_2) listScope).o(songs.size(), null, null, new f0.d_2(2039820996, new ListItemContent(0, controller, songs), true));
                            return c4.m_2.a;
                        };
                        composerImpl.k0(contentValue);
                    }
                    e4.c_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (r4.c_2) contentValue, composerImpl, 24960, 488);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart goes through ProfileScreenLambda with tag 22, passing the controller and the
            // original changed value.
            scope.d = new ProfileScreenLambda(controller, changed, 22);
        }
    }

    /**
     * A box node built from the FillElement c_2.c with alignment j0.c_2.m, holding one K0.a call
     * in ThemeColors.accent(). Every caller in this file passes changed 0.
     */
    public static final void LoadingBox(int changed, o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(262197386);
        if (composerImpl.R(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            K0.a(null, ThemeColors.accent(), 2, 0L, 0, 0.0f, composerImpl, 384, 57);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                LoadingBox(X.b_2.z(changed | 1), (o_2) c);
                return c4.m_2.a;
            };
        }
    }

    /**
     * Comments see-all screen: a header button with route.title, the MemoriesBanner variant chosen
     * by route.anonymous, then a loading indicator, an empty message or a list of the controller's
     * comments with duplicate ids removed.
     */
    public static final void CommentsSection(MainViewModel controller, CommentsSeeAllRoute route, o_2 composer, int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1973404132);
        // The controller contributes 4 or 2 and the route 32 or 16. The skip test below needs both
        // at their unchanged values, 2 and 16, which give 18 under the mask 0x13.
        int dirty = (composerImpl.f(controller) ? 4 : 2) | changed | (composerImpl.f(route) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable comments = (List) controller.seeAllCommentsState.getValue();
            // Duplicates are dropped by id, keeping the first occurrence and the original order:
            // ids [a, b, a, c] become [a, b, c]. HashSet accepts one null, so only the first
            // comment with a null id survives. This filtering runs again on every pass through the
            // body.
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueComments = new ArrayList<>();
            for (Object comment : comments) {
                if (seenIds.add(((CommentItem) comment).getId())) {
                    uniqueComments.add(comment);
                }
            }
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangementStart = w.i_2.a;
            s_2 columnPolicy = q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object backValue = composerImpl.O();
            W_2 empty = X.n_2.a;
            if (controllerChanged != 0 || backValue == empty) {
                backValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.goBack();
                    return c4.m_2.a;
                };
                composerImpl.k0(backValue);
            }
            kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) backValue;
            String title = route.title;
            CommonComponents.button(title, onBack, null, 0L, 17, composerImpl, 24576, 12);
            MemoriesBanner(route.anonymous, composerImpl, 0);
            // LoadingBox appears only while the deduplicated list is empty, so comments already
            // loaded stay on screen during a reload.
            if ((Boolean) controller.seeAllLoading.getValue() && uniqueComments.isEmpty()) {
                composerImpl.a0(-1433059761);
                LoadingBox(0, composerImpl);
                composerImpl.p(false);
            } else if (uniqueComments.isEmpty()) {
                composerImpl.a0(-1475128138);
                long messageColor = r_2.c(r_2.c, 0.7f);
                long messageSize = e1.n_2.l(14);
                M1_2.b("\u0646\u0638\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 28, 0.0f, 0.0f, 13), messageColor, messageSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                        composerImpl, 25014, 0, 261096);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1474827159);
                // The list position key is "seeall:comments:" plus the route title, so two routes
                // with the same title share one saved position.
                t_2 listState = rememberStoreState("seeall:comments:".concat(title), composerImpl, 0);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                float sidePadding = 16;
                L_2 contentPadding = new L_2(sidePadding, 10, sidePadding, 110);
                w.g_2 spacing = w.i_2.i(14);
                // The SocialActionHandler content is rebuilt when the route bits are 32, when h
                // reports a new uniqueComments list, or when controllerBits is 4.
                boolean contentChanged = (dirty & 0x70) == 32 | (composerImpl.h(uniqueComments) | controllerBits == 4);
                Object contentValue = composerImpl.O();
                if (contentChanged || contentValue == empty) {
                    contentValue = new SocialActionHandler(uniqueComments, controller, route, 17);
                    composerImpl.k0(contentValue);
                }
                e4.c_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (r4.c_2) contentValue, composerImpl, 24960, 488);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                CommentsSection(controller, route, (o_2) c, X.b_2.z(changed | 1));
                return c4.m_2.a;
            };
        }
    }

    /**
     * Card with an icon box and two lines of text. isNostalgia picks one of two fixed headline
     * strings and one of two fixed description strings. Restart is handled by IconToggleContent,
     * which receives changed and the flag.
     */
    public static final void MemoriesBanner(boolean isNostalgia, o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1642725749);
        // The flag contributes 4 when g(isNostalgia) is true and 2 otherwise. R then receives bit
        // 1 and the test (dirty & 3) != 2.
        int dirty = changed | (composerImpl.g(isNostalgia) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.m_2 modifier = j0.m_2.b;
            p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 8);
            float cornerRadius = 18;
            p_2 clipped = e1.n_2.d(padded, E.e_2.b(cornerRadius));
            long contentColor = r_2.c;
            long cardBackground = r_2.c(contentColor, 0.05f);
            q0.G_2 rectangleShape = q0.n_2.a;
            p_2 bordered = e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 1, r_2.c(contentColor, 0.08f), E.e_2.b(cornerRadius));
            float innerPadding = 14;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 arrangementStart = w.i_2.a;
            Q_2 rowPolicy = P_2.a(w.i_2.i(12), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            p_2 iconBoxModifier = u_2.h(0.15f, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 44), E.e_2.b(innerPadding)), rectangleShape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o0_2 boxLocals = composerImpl.l();
            p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, boxModifier, setModifier);
            // This card's icon comes from L1.j_2.C(), while TrendingSection takes its icon from
            // A0.c_2.u(). The rest of the card uses the same 18 radius, 14 padding and 44 box
            // value.
            w0.f_2 icon = L1.j_2.C();
            long accent = ThemeColors.accent();
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), accent, composerImpl, 432, 0);
            composerImpl.p(true);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes LayoutWeightElement(1.0f, true), so it fills the row width
            // that the icon box leaves over.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            s_2 columnPolicy = q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocals = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            X.b_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            String headline = isNostalgia ? "\u06cc\u0627\u062f \u06a9\u06cc \u0627\u0641\u062a\u0627\u062f\u06cc\u061f"
                    : "\u062d\u0631\u0641 \u0647\u0627\u06cc \u0646\u0627\u06af\u0641\u062a\u0647";
            M1_2.b(headline, null, ThemeColors.accent(), e1.n_2.l(16), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            M1_2.b(isNostalgia ? "\u0627\u0647\u0646\u06af\u0627\u06cc\u06cc \u06a9\u0647 \u0639\u0645\u0642 \u0648\u062c\u0648\u062f\u062a\u0648 \u0686\u0646\u06af \u0645\u06cc\u0632\u0646\u0646"
                    : "\u0622\u0647\u0646\u06af \u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0639\u0645\u0642 \u0627\u062d\u0633\u0627\u0633\u0627\u062a \u0648 \u062e\u0627\u0637\u0631\u0627\u062a \u0631\u0648 \u0632\u0646\u062f\u0647 \u0645\u06cc\u06a9\u0646\u0646",
                    null, r_2.c(contentColor, 0.55f), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24960, 0, 262122);
            // Closes the text column and then the row, both of which were opened with d0.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconToggleContent(changed, isNostalgia);
        }
    }

    /**
     * One comment card: a header row with the author's avatar (left out for anonymous comments)
     * and label, then the comment text. When the comment has a song, a clickable song row follows
     * with the cover, title, subtitle and a play box.
     */
    public static final void CommentCard(MainViewModel controller, CommentItem item, boolean flag, o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1707704632);
        int controllerDirty;
        // When changed has either bit of 6 set, controller is not compared here. Otherwise bit 8
        // chooses h (bit set) or f (bit clear) for the comparison, and the result adds 4 or 2. The
        // item uses the same scheme with bits 0x30 and 0x40 and adds 32 or 16.
        if ((changed & 6) == 0) {
            controllerDirty = changed | (((changed & 8) == 0 ? composerImpl.f(controller) : composerImpl.h(controller)) ? 4 : 2);
        } else {
            controllerDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? controllerDirty | (((changed & 0x40) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 32 : 16) : controllerDirty;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.b;
            p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160);
            float cornerRadius = 18;
            p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long contentColor = r_2.c;
            long cardBackground = r_2.c(contentColor, 0.04f);
            q0.G_2 rectangleShape = q0.n_2.a;
            p_2 bordered = e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 1, r_2.c(contentColor, 0.08f), E.e_2.b(cornerRadius));
            float innerPadding = 14;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding);
            w.b_2 arrangementStart = w.i_2.a;
            w.d_2 arrangementTop = w.i_2.c;
            j0.f_2 alignStart = j0.c_2.u;
            s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            float rowSpacing = 6;
            Q_2 headerPolicy = P_2.a(w.i_2.i(rowSpacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o0_2 headerLocals = composerImpl.l();
            p_2 headerModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setPolicy);
            X.b_2.w(composerImpl, headerLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, headerModifier, setModifier);
            // Anonymous comments get no avatar but still print getUserLabel() right after. The a0
            // keys differ between the two branches, and both branches are closed by the p(false)
            // after the if.
            if (!item.isAnonymous()) {
                composerImpl.a0(-486657929);
                String avatarUrl = item.getAvatarUrl();
                String userLabel = item.getUserLabel();
                String userId = item.getUserId();
                // The image key falls back to the comment id when A4.i_2.f0 is true for userId, so
                // an avatar still gets a key without a user id.
                String imageKey = A4.i_2.f0(userId) ? item.getId() : userId;
                MediaCardsKt.CoverImage(avatarUrl, userLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20), 10, imageKey, null, composerImpl, 3456,
                        32);
            } else {
                composerImpl.a0(-505977408);
            }
            composerImpl.p(false);
            M1_2.b(item.getUserLabel(), null, r_2.c(contentColor, 0.45f), e1.n_2.l(10), null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composerImpl, 24960, 24960, 241642);
            composerImpl.p(true);
            // The comment text is placed between the two quote characters passed to u_2.n.
            String quotedText = u_2.n("\u201c", item.getText(), "\u201d");
            long textColor = r_2.c(contentColor, 0.9f);
            long textSize = e1.n_2.l(13);
            long lineHeight = e1.n_2.l(21);
            M1_2.b(quotedText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, rowSpacing, 0.0f, 0.0f, 13), textColor, textSize, null, null, 0L,
                    null, null, lineHeight, 2, false, 2, 0, null, composerImpl, 25008, 25008, 239592);
            double weightValue = 1.0f;
            if ((weightValue > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.b(composerImpl, new LayoutWeightElement(1.0f, true));
            Song music = item.getMusic();
            // With no song, an a0 group is opened and closed straight away, so both branches leave
            // the same pairing of groups.
            if (music == null) {
                composerImpl.a0(-2129117417);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-2129117416);
                p_2 musicBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        E.e_2.b(12)), r_2.c(r_2.b, 0.35f), rectangleShape);
                // The SongAction(controller, music, 4) click is rebuilt when the controller bits
                // read 4, or when bit 8 is set and h(controller) is true, or when h(music) is
                // true.
                boolean musicChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(controller)) | composerImpl.h(music);
                Object clickValue = composerImpl.O();
                if (musicChanged || clickValue == X.n_2.a) {
                    clickValue = new SongAction(controller, music, 4);
                    composerImpl.k0(clickValue);
                }
                p_2 musicModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, musicBackground, null,
                        (kotlin.jvm.functions.Function0<Object>) clickValue, false), 7);
                Q_2 musicPolicy = P_2.a(w.i_2.i(9), centerVertically, composerImpl, 54);
                int musicKeyHash = Long.hashCode(composerImpl.T);
                o0_2 musicLocals = composerImpl.l();
                p_2 musicMaterialized = j0.a_2.c(composerImpl, musicModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, musicPolicy, setPolicy);
                X.b_2.w(composerImpl, musicLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), musicKeyHash)) {
                    android.support.v4.media.e_2.w(musicKeyHash, composerImpl, musicKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, musicMaterialized, setModifier);
                String coverUrl = music.getCoverUrl();
                String title = music.getTitle();
                String id = music.getId();
                MediaCardsKt.CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.j(modifier, 40), 8, id, null, composerImpl, 3456, 32);
                if ((weightValue > 0.0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                s_2 textColumnPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
                int textKeyHash = Long.hashCode(composerImpl.T);
                o0_2 textLocals = composerImpl.l();
                p_2 textModifier = j0.a_2.c(composerImpl, weight);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, textColumnPolicy, setPolicy);
                X.b_2.w(composerImpl, textLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textKeyHash)) {
                    android.support.v4.media.e_2.w(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, textModifier, setModifier);
                M1_2.b(music.getTitle(), null, contentColor, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 1597824, 24960, 241578);
                M1_2.b(music.getSubtitle(), null, r_2.c(contentColor, 0.5f), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composerImpl, 24960, 24576, 245738);
                composerImpl.p(true);
                p_2 playButtonModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                        E.e_2.a), ThemeColors.accent(), rectangleShape);
                G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                o0_2 boxLocals = composerImpl.l();
                p_2 boxModifier = j0.a_2.c(composerImpl, playButtonModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, boxPolicy, setPolicy);
                X.b_2.w(composerImpl, boxLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                    android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, boxModifier, setModifier);
                N_2.a(android.support.v4.media.session.b_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, innerPadding),
                        contentColor, composerImpl, 3504, 0);
                // A single e_2.A call ends this branch. Its three flags line up with the play box
                // and song row opened by d0 and the a0 group opened for the non-null song;
                // elsewhere in this file those would be closed by p(true), p(true) and p(false).
                android.support.v4.media.e_2.A(composerImpl, true, true, false);
            }
            // Closes the card's outer column.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                CommentCard(controller, item, flag, (o_2) c, X.b_2.z(changed | 1));
                return c4.m_2.a;
            };
        }
    }

    /**
     * Songs see-all screen with a search field and a sort dialog. The query, sort order and
     * last-request text live in state holders that reset when route.title changes. An effect keyed
     * on the query hands them to SeeAllEffects.songsQuerySync. The visible list is the
     * controller's songs, filtered, deduplicated and sorted on each pass through the body.
     */
    public static final void SongsSection(MainViewModel controller, SongSeeAllRoute route, o_2 composer, int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1551777724);
        int dirty = changed | (composerImpl.f(controller) ? 4 : 2) | (composerImpl.f(route) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = route.title;
            // When f(title) is true, the query holder is recreated with an empty string, so
            // opening another route starts with a cleared search.
            boolean titleChanged = composerImpl.f(title);
            Object queryValue = composerImpl.O();
            W_2 empty = X.n_2.a;
            String emptyText = "";
            if (titleChanged || queryValue == empty) {
                queryValue = X.b_2.s("");
                composerImpl.k0(queryValue);
            }
            c0_2 queryState = (c0_2) queryValue;
            boolean sortTitleChanged = composerImpl.f(title);
            Object sortValue = composerImpl.O();
            if (sortTitleChanged || sortValue == empty) {
                // The initial sort comes from route.sortBy: "playCount" → Popular, "oldest" →
                // Oldest, "likesCount" → MostLiked, "recentPlayCount" → RecentPopular, and null or
                // any other string → Newest. The null check comes first because a Java switch on a
                // null String throws NullPointerException.
                String sortKey = route.sortBy;
                SortOrder initialOrder;
                if (sortKey != null) {
                    switch (sortKey) {
                        case "playCount":
                            initialOrder = SortOrder.Popular;
                            break;
                        case "oldest":
                            initialOrder = SortOrder.Oldest;
                            break;
                        case "likesCount":
                            initialOrder = SortOrder.MostLiked;
                            break;
                        case "recentPlayCount":
                            initialOrder = SortOrder.RecentPopular;
                            break;
                        default:
                            initialOrder = SortOrder.Newest;
                            break;
                    }
                } else {
                    initialOrder = SortOrder.Newest;
                }
                sortValue = X.b_2.s(initialOrder);
                composerImpl.k0(sortValue);
            }
            c0_2 sortState = (c0_2) sortValue;
            // The sort-sheet flag is created only when its slot is empty and is not keyed on the
            // title, so it keeps its value when the route changes.
            Object sheetValue = composerImpl.O();
            if (sheetValue == empty) {
                sheetValue = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(sheetValue);
            }
            c0_2 sortSheetVisible = (c0_2) sheetValue;
            boolean requestTitleChanged = composerImpl.f(title);
            Object requestValue = composerImpl.O();
            // lastRequestState also resets to an empty string for each title. It is handed to
            // songsQuerySync and to the sort dialog's select action but is not read directly here.
            if (requestTitleChanged || requestValue == empty) {
                requestValue = X.b_2.s("");
                composerImpl.k0(requestValue);
            }
            c0_2 lastRequestState = (c0_2) requestValue;
            String query = (String) queryState.getValue();
            // The sync block is rebuilt when f reports a new query, last-request or sort holder,
            // or when the controller bits read 4 or the route bits 32. X.b_2.f receives the
            // current query text as its key.
            boolean statesChanged = composerImpl.f(queryState) | composerImpl.f(lastRequestState);
            int controllerBits = dirty & 0xe;
            int routeBits = dirty & 0x70;
            boolean syncChanged = statesChanged | controllerBits == 4 | routeBits == 32 | composerImpl.f(sortState);
            Object syncValue = composerImpl.O();
            if (syncChanged || syncValue == empty) {
                syncValue = SeeAllEffects.songsQuerySync(controller, route, queryState, lastRequestState, sortState);
                composerImpl.k0(syncValue);
            }
            X.b_2.f(composerImpl, query, (kotlin.jvm.functions.Function2) syncValue);
            androidx.compose.runtime.State songsState = controller.seeAllSongsState;
            Iterable allSongs = (List) songsState.getValue();
            ArrayList musicSongs = new ArrayList<>();
            // Podcast episodes and songs without an id are left out.
            for (Object candidate : allSongs) {
                Song song = (Song) candidate;
                String podcastId = song.getPodcastId();
                // A song is dropped when its podcastId is non-null and A4.i_2.f0 is false for it,
                // or when f0 is true for its id. A null podcastId on its own never drops a song.
                if (podcastId != null && !A4.i_2.f0(podcastId) || A4.i_2.f0(song.getId())) {
                    continue;
                }
                musicSongs.add(candidate);
            }
            ArrayList matchingSongs = new ArrayList<>();
            for (Object candidate : musicSongs) {
                Song song = (Song) candidate;
                // When f0 is true for the query, every song passes. Otherwise a song stays when
                // A4.i_2.W, called with true, matches the query against its title or its subtitle.
                if (A4.i_2.f0((String) queryState.getValue()) || (A4.i_2.W(song.getTitle(), (String) queryState.getValue(), true)
                        || A4.i_2.W(song.getSubtitle(), (String) queryState.getValue(), true))) {
                    matchingSongs.add(candidate);
                }
            }
            // Deduplication by id runs after filtering, so the first matching copy of each id is
            // kept. sortSongs then orders the result by the current SortOrder.
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueSongs = new ArrayList<>();
            for (Object candidate : matchingSongs) {
                if (seenIds.add(((Song) candidate).getId())) {
                    uniqueSongs.add(candidate);
                }
            }
            List sortedSongs = SongListUi.sortSongs(uniqueSongs, (SortOrder) sortState.getValue());
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangementStart = w.i_2.a;
            w.d_2 arrangementTop = w.i_2.c;
            j0.f_2 alignStart = j0.c_2.u;
            s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            f0.d_2 headerActions;
            // The sort icon depends on the unfiltered seeAllSongsState list, so it stays visible
            // even when the query matches nothing. Tapping it sets sortSheetVisible to true.
            if (!((List) songsState.getValue()).isEmpty()) {
                composerImpl.a0(-1648374475);
                headerActions = f0.i_2.d(198696761, (r4.f_2) (rowScope, c, f) -> {
                    kotlin.jvm.functions.Function0<Object> openSheet = () -> {
                        sortSheetVisible.setValue(Boolean.TRUE);
                        return c4.m_2.a;
                    };
                    N_2.a(w0.f_2.of("Sort"), "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc",
                            androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, openSheet, false), ThemeColors.accent(), (X.t_2) c, 0, 0);
                    return c4.m_2.a;
                }, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1648300169);
                composerImpl.p(false);
                headerActions = null;
            }
            // The goBack lambda follows the same rebuild rule as on the other screens: controller
            // bits equal to 4, or an empty slot.
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object backValue = composerImpl.O();
            if (controllerChanged != 0 || backValue == empty) {
                backValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.goBack();
                    return c4.m_2.a;
                };
                composerImpl.k0(backValue);
            }
            kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) backValue;
            CommonComponents.button(route.title, onBack, null, 0L, 17, composerImpl, 24576, 12);
            // headerActions is invoked inside its own a0 group; when it is null, the group is
            // simply opened and closed.
            composerImpl.a0(-1648374476);
            if (headerActions != null) {
                headerActions.invoke(null, composerImpl, 6);
            }
            composerImpl.p(false);
            float sidePadding = 16;
            p_2 searchPadding = androidx.compose.foundation.layout.a_2.i(modifier, sidePadding, 6);
            s_2 searchPolicy = q_2.a(arrangementTop, alignStart, composerImpl, 0);
            int searchKeyHash = Long.hashCode(composerImpl.T);
            o0_2 searchLocals = composerImpl.l();
            p_2 searchModifier = j0.a_2.c(composerImpl, searchPadding);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, searchPolicy, setPolicy);
            X.b_2.w(composerImpl, searchLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), searchKeyHash)) {
                android.support.v4.media.e_2.w(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, searchModifier, setModifier);
            String currentQuery = (String) queryState.getValue();
            // Typing goes through StateSetterCallback(queryState, 0) and clearing through
            // StateResetAction(queryState, 2). Both are rebuilt only when f reports a new
            // queryState.
            boolean queryChanged = composerImpl.f(queryState);
            Object changeValue = composerImpl.O();
            if (queryChanged || changeValue == empty) {
                changeValue = new StateSetterCallback(queryState, 0);
                composerImpl.k0(changeValue);
            }
            r4.c_2 onQueryChange = (r4.c_2) changeValue;
            boolean clearChanged = composerImpl.f(queryState);
            Object clearValue = composerImpl.O();
            if (clearChanged || clearValue == empty) {
                clearValue = new StateResetAction(queryState, 2);
                composerImpl.k0(clearValue);
            }
            SearchFields.SearchField(currentQuery, onQueryChange, (kotlin.jvm.functions.Function0<Object>) clearValue,
                    "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u2026", composerImpl,
                    3072, 0);
            composerImpl.p(true);
            androidx.compose.runtime.State errorState = controller.seeAllError;
            // The error text appears only when seeAllError holds a value and the sorted list is
            // empty. It is drawn in addition to the LoadingBox or the empty message below, not
            // instead of them.
            if ((String) errorState.getValue() != null && sortedSongs.isEmpty()) {
                composerImpl.a0(-1647901663);
                String error = (String) errorState.getValue();
                String message = error != null ? error : emptyText;
                long errorColor = q0.n_2.d(4294747557L);
                long errorSize = e1.n_2.l(12);
                M1_2.b(message,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), sidePadding),
                        errorColor, errorSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 261096);
            } else {
                composerImpl.a0(-1653690820);
            }
            composerImpl.p(false);
            // Unlike the comments and artists screens, loading here hides the list even when songs
            // are already present.
            if ((Boolean) controller.seeAllLoading.getValue()) {
                composerImpl.a0(-884431537);
                LoadingBox(0, composerImpl);
                composerImpl.p(false);
            } else if (!sortedSongs.isEmpty()) {
                composerImpl.a0(-1647159616);
                // The key is built by e_2.m from "seeall:songs:", the title, ":" and the sort
                // order's name, so each sort order of the same title keeps its own saved position.
                t_2 listState = rememberStoreState(android.support.v4.media.e_2.m("seeall:songs:", title, ":", ((SortOrder) sortState.getValue()).name()),
                        composerImpl, 0);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                L_2 contentPadding = new L_2(sidePadding, 4, sidePadding, 110);
                w.g_2 spacing = w.i_2.i(8);
                // ScreenContentBuilder with tag 5 receives the sorted list and the route, sort and
                // query holders. h(sortedSongs) is part of the rebuild test because the list is
                // recomputed on every pass.
                boolean contentChanged = composerImpl.h(sortedSongs) | controllerBits == 4 | routeBits == 32 | composerImpl.f(sortState) | composerImpl.f(queryState);
                Object contentValue = composerImpl.O();
                if (contentChanged || contentValue == empty) {
                    contentValue = new ScreenContentBuilder(sortedSongs, controller, route, sortState, queryState, 5);
                    composerImpl.k0(contentValue);
                }
                e4.c_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (r4.c_2) contentValue, composerImpl, 24576, 488);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1647525075);
                long messageColor = r_2.c(r_2.c, 0.5f);
                long messageSize = e1.n_2.l(14);
                M1_2.b("\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 28, 0.0f, 0.0f, 13), messageColor, messageSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                        composerImpl, 25014, 0, 261096);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The sort dialog shows while sortSheetVisible is true. Its dismiss action,
            // StateResetAction(sortSheetVisible, 3), is built once; the select action,
            // ScreenContentBuilder with tag 6, also receives lastRequestState.
            if ((Boolean) sortSheetVisible.getValue()) {
                composerImpl.a0(-2012275994);
                SortOrder currentOrder = (SortOrder) sortState.getValue();
                Object dismissValue = composerImpl.O();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(sortSheetVisible, 3);
                    composerImpl.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) dismissValue;
                boolean selectChanged = composerImpl.f(sortState) | composerImpl.f(lastRequestState) | composerImpl.f(queryState) | controllerBits == 4 | routeBits == 32;
                Object selectValue = composerImpl.O();
                if (selectChanged || selectValue == empty) {
                    selectValue = new ScreenContentBuilder(controller, route, sortState, queryState, lastRequestState, 6);
                    composerImpl.k0(selectValue);
                }
                SongListUi.sortOptionsDialog(currentOrder, onDismiss, (r4.c_2) selectValue, composerImpl, 48);
            } else {
                composerImpl.a0(-2021468858);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                SongsSection(controller, route, (o_2) c, X.b_2.z(changed | 1));
                return c4.m_2.a;
            };
        }
    }

    /**
     * Artists see-all screen. Without a route.tagId it shows a fixed header title and two source
     * tabs, "local" and "foreign", and choosing a tab reloads artists from the controller. With a
     * tagId it shows route.title and no tabs. The list shows the controller's artists with
     * duplicate ids removed.
     */
    public static final void ArtistsSection(MainViewModel controller, ArtistSeeAllRoute route, o_2 composer, int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-998851460);
        int dirty = changed | (composerImpl.f(controller) ? 4 : 2) | (composerImpl.f(route) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = route.title;
            boolean titleChanged = composerImpl.f(title);
            Object sourceValue = composerImpl.O();
            W_2 empty = X.n_2.a;
            if (titleChanged || sourceValue == empty) {
                // The initial source is route.subType, or "local" when that is null. The holder is
                // recreated whenever f reports a new title.
                String sourceType = route.subType;
                sourceValue = X.b_2.s(sourceType == null ? "local" : sourceType);
                composerImpl.k0(sourceValue);
            }
            c0_2 selectedSourceState = (c0_2) sourceValue;
            Iterable artists = (List) controller.seeAllArtistsState.getValue();
            HashSet seenIds = new HashSet<>();
            // Uses the same first-occurrence deduplication by id as CommentsSection.
            ArrayList uniqueArtists = new ArrayList<>();
            for (Object artist : artists) {
                if (seenIds.add(((ArtistItem) artist).getId())) {
                    uniqueArtists.add(artist);
                }
            }
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.b_2 arrangementStart = w.i_2.a;
            s_2 columnPolicy = q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 materialized = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            String category = route.tagId;
            String headerTitle;
            // A null tagId selects the fixed header string; otherwise the route's own title is
            // shown.
            if (category == null) {
                headerTitle = "\u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646";
            } else {
                headerTitle = title;
            }
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits != 4 ? 0 : 1;
            Object backValue = composerImpl.O();
            if (controllerChanged != 0 || backValue == empty) {
                backValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.goBack();
                    return c4.m_2.a;
                };
                composerImpl.k0(backValue);
            }
            CommonComponents.button(headerTitle, (kotlin.jvm.functions.Function0<Object>) backValue, null, 0L, 17, composerImpl, 24576, 12);
            androidx.compose.runtime.State sourceState;
            if (category == null) {
                composerImpl.a0(371211507);
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float tabPadding = 8;
                p_2 clipped = e1.n_2.d(androidx.compose.foundation.layout.a_2.i(fullWidth, 16, tabPadding), E.e_2.b(10));
                long tabsBackground = r_2.c(r_2.c, 0.05f);
                q0.G_2 rectangleShape = q0.n_2.a;
                p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, tabsBackground, rectangleShape);
                float innerPadding = 4;
                p_2 padded = androidx.compose.foundation.layout.a_2.h(withBackground, innerPadding);
                Q_2 rowPolicy = P_2.a(w.i_2.i(innerPadding), j0.c_2.r, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                o0_2 rowLocals = composerImpl.l();
                p_2 rowModifier = j0.a_2.c(composerImpl, padded);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, rowPolicy, setPolicy);
                X.b_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                    android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, rowModifier, setModifier);
                composerImpl.a0(-1095096341);
                // The tabs come from a fixed list of two pairs, key first and label second. The
                // key is stored in selectedSourceState and sent to the controller; the label is
                // only displayed.
                for (kotlin.Pair tab : (List<kotlin.Pair>) android.support.v4.media.session.b_2.F(new kotlin.Pair[]{new kotlin.Pair("local",
                        "\u0627\u06cc\u0631\u0627\u0646\u06cc"),
                        new kotlin.Pair("foreign", "\u062e\u0627\u0631\u062c\u06cc")})) {
                    String tabKey = (String) tab.getFirst();
                    String tabLabel = (String) tab.getSecond();
                    boolean selected = s4.j_2.b((String) selectedSourceState.getValue(), tabKey);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 tabModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f,
                            true), 40), E.e_2.b(tabPadding)), selected ? ThemeColors.accent() : r_2.f, rectangleShape);
                    // The click action is rebuilt when f reports a new source holder or tabKey, or
                    // when the controller or route bits read 4 or 32.
                    boolean tabChanged = composerImpl.f(selectedSourceState) | composerImpl.f(tabKey) | controllerBits == 4 | (dirty & 0x70) == 32;
                    Object clickValue = composerImpl.O();
                    if (tabChanged || clickValue == empty) {
                        // Tapping sets the selected source before asking the controller to load
                        // artists for it. route.tagId is null in this branch, so loadSeeAllArtists
                        // receives null as the tag.
                        clickValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                            selectedSourceState.setValue(tabKey);
                            controller.loadSeeAllArtists(tabKey, route.tagId);
                            return c4.m_2.a;
                        };
                        composerImpl.k0(clickValue);
                    }
                    p_2 clickableTab = androidx.compose.foundation.a_2.f(15, tabModifier, null, (kotlin.jvm.functions.Function0<Object>) clickValue, false);
                    G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    o0_2 boxLocals = composerImpl.l();
                    p_2 boxModifier = j0.a_2.c(composerImpl, clickableTab);
                    I0.j_2.b.getClass();
                    I0.C_2 boxFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(boxFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, boxLocals, I0.i_2.d);
                    I0.h_2 boxSetKeyHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                        android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    X.b_2.w(composerImpl, boxModifier, I0.i_2.c);
                    // A selected tab has full r_2.c text in weight X0.t_2.p on an accent
                    // background. An unselected tab has r_2.c at 0.7f in X0.t_2.n on r_2.f.
                    M1_2.b(tabLabel, null, selected ? r_2.c : r_2.c(r_2.c, 0.7f), e1.n_2.l(15), selected ? X0.t_2.p : X0.t_2.n, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                    composerImpl.p(true);
                }
                sourceState = selectedSourceState;
                // A single e_2.A call ends the tab strip. Its flags false, true, false follow the
                // loop's a0 group, the row node and the outer a0 group opened for the tabs.
                android.support.v4.media.e_2.A(composerImpl, false, true, false);
            } else {
                sourceState = selectedSourceState;
                composerImpl.a0(358970940);
                composerImpl.p(false);
            }
            // As in CommentsSection, LoadingBox wins only while no artists are held.
            if ((Boolean) controller.seeAllLoading.getValue() && uniqueArtists.isEmpty()) {
                composerImpl.a0(-1789091377);
                LoadingBox(0, composerImpl);
                composerImpl.p(false);
            } else if (uniqueArtists.isEmpty()) {
                composerImpl.a0(372793003);
                long messageColor = r_2.c(r_2.c, 0.5f);
                long messageSize = e1.n_2.l(14);
                M1_2.b("\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 28, 0.0f, 0.0f, 13), messageColor, messageSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                        composerImpl, 25014, 0, 261096);
                composerImpl.p(false);
            } else {
                composerImpl.a0(373122874);
                // The key is "seeall:artists:", the title, ":" and the source, with a null source
                // turned into an empty string, so the local and foreign tabs keep separate
                // positions.
                String source = (String) sourceState.getValue();
                t_2 listState = rememberStoreState(android.support.v4.media.e_2.m("seeall:artists:", title, ":", source == null ? "" : source), composerImpl,
                        0);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                float sidePadding = 16;
                L_2 contentPadding = new L_2(sidePadding, 10, sidePadding, 110);
                w.b_2 listArrangementStart = w.i_2.a;
                w.g_2 spacing = w.i_2.i(12);
                // SwitchLambda with tag 2 builds the list content from the artists, the
                // controller, the source holder and the route. It is rebuilt when any of them is
                // reported as changed.
                boolean contentChanged = composerImpl.h(uniqueArtists) | controllerBits == 4 | composerImpl.f(sourceState) | (dirty & 0x70) == 32;
                Object contentValue = composerImpl.O();
                if (contentChanged || contentValue == empty) {
                    SwitchLambda content = new SwitchLambda(uniqueArtists, controller, sourceState, route, 2);
                    composerImpl.k0(content);
                    contentValue = content;
                }
                e4.c_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (r4.c_2) contentValue, composerImpl, 24960, 488);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ArtistsSection(controller, route, (o_2) c, X.b_2.z(changed | 1));
                return c4.m_2.a;
            };
        }
    }

    // Restores the scroll value saved under storeKey and writes it back while it changes.
    public static final C0_2 rememberStoreStateHost(String storeKey, o_2 composer, int changed) {
        s4.j_2.f("storeKey", storeKey);
        X.t_2 composerImpl = (X.t_2) composer;
        // State creation is wrapped in a group opened by Y with storeKey and closed right after by
        // p(false).
        composerImpl.Y(1442897247, storeKey);
        // When CacheHolder.indexCache has no entry for storeKey, the state starts at 0. The second
        // argument to f1.n_2.h is the literal 0.
        Integer saved = (Integer) CacheHolder.indexCache.get(storeKey);
        boolean keyUnchanged = false;
        C0_2 state = f1.n_2.h(saved != null ? saved.intValue() : 0, 0, composerImpl);
        composerImpl.p(false);
        // These two values, read from the state's a and d holders, are the keys passed to X.b_2.g
        // along with the save block.
        Integer firstValue = state.a.h();
        Integer secondValue = state.d.h();
        boolean stateChanged = composerImpl.f(state);
        // Operator precedence makes this (changed & 0xe) ^ 6. Key bits 0 give 6, which is above 4,
        // so f(storeKey) is consulted. Key bits 4 give 2, so f is skipped, but (changed & 6) == 4
        // counts as a change. Key bits 2 give 4, and neither test fires.
        int keyBits = changed & 0xe ^ 6;
        boolean saveChanged = stateChanged | (keyBits > 4 && composerImpl.f(storeKey) || (changed & 6) == 4);
        Object saveValue = composerImpl.O();
        W_2 empty = X.n_2.a;
        if (saveChanged || saveValue == empty) {
            saveValue = (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                // Each time the block runs, it builds DisposableAction(7, state, storeKey) and
                // calls dispose() on it straight away.
                new DisposableAction(7, state, storeKey).dispose();
                return c4.m_2.a;
            };
            composerImpl.k0(saveValue);
        }
        X.b_2.g(firstValue, secondValue, (kotlin.jvm.functions.Function2) saveValue, composerImpl);
        // keyUnchanged is the constant false, so this follows the same rule as saveChanged above.
        boolean disposeChanged = composerImpl.f(state) | (keyBits > 4 && composerImpl.f(storeKey) || (changed & 6) == 4 ? true : keyUnchanged);
        Object disposeValue = composerImpl.O();
        if (disposeChanged || disposeValue == empty) {
            disposeValue = new ContentLambda(23, state, storeKey);
            composerImpl.k0(disposeValue);
        }
        // X.b_2.d receives storeKey and ContentLambda(23, state, storeKey), the second place where
        // the state is tied to its key.
        X.b_2.d(storeKey, (r4.c_2) disposeValue, composerImpl);
        return state;
    }

    // Restores the list position saved under storeKey and writes it back while it changes.
    public static final t_2 rememberStoreState(String storeKey, o_2 composer, int changed) {
        s4.j_2.f("storeKey", storeKey);
        kotlin.Pair position = (kotlin.Pair) CacheHolder.rangeCache.get(storeKey);
        boolean keyUnchanged = false;
        // With no saved pair under storeKey, the position is (0, 0). The pair's two numbers become
        // the first two arguments to w_2.a.
        if (position == null) {
            Integer startIndex = 0;
            Integer startOffset = 0;
            position = new kotlin.Pair(startIndex, startOffset);
        }
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.Y(-1155914028, storeKey);
        t_2 state = w_2.a(((Number) position.getFirst()).intValue(), ((Number) position.getSecond()).intValue(), composerImpl, 0);
        composerImpl.p(false);
        Integer firstIndex = state.e.b.h();
        Integer firstOffset = state.e.c.h();
        // The three values read here are used together as the effect keys passed to X.b_2.h.
        Integer layoutValue = state.g().n;
        boolean stateChanged = composerImpl.f(state);
        int keyBits = changed & 0xe ^ 6;
        boolean saveChanged = stateChanged | (keyBits > 4 && composerImpl.f(storeKey) || (changed & 6) == 4);
        Object saveValue = composerImpl.O();
        W_2 empty = X.n_2.a;
        if (saveChanged || saveValue == empty) {
            saveValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                // DisposableAction uses tag 6 here and tag 7 in rememberStoreStateHost. The same
                // key-bit rule decides when this block is rebuilt.
                new DisposableAction(6, state, storeKey).dispose();
                return c4.m_2.a;
            };
            composerImpl.k0(saveValue);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> saveBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) saveValue;
        X.b_2.h(new Object[] {firstIndex, firstOffset, layoutValue}, saveBlock, composerImpl);
        boolean disposeChanged = composerImpl.f(state) | (keyBits > 4 && composerImpl.f(storeKey) || (changed & 6) == 4 ? true : keyUnchanged);
        Object disposeValue = composerImpl.O();
        if (disposeChanged || disposeValue == empty) {
            // ContentLambda uses tag 22 here and tag 23 in rememberStoreStateHost.
            disposeValue = new ContentLambda(22, state, storeKey);
            composerImpl.k0(disposeValue);
        }
        X.b_2.d(storeKey, (r4.c_2) disposeValue, composerImpl);
        return state;
    }

    /**
     * Reads one 32-bit half of the packed long from e(): the low half when orientedSize.e equals
     * n0_2.Vertical, the high half otherwise. For a packed value with 100 in the high half and 200
     * in the low half, Vertical gives 200 and any other value gives 100.
     */
    public static final int axisSize(C_2 orientedSize) {
        return (int) (orientedSize.e == n0_2.Vertical ? orientedSize.e() & 0xffffffffL : orientedSize.e() >> 32);
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, so the result always lies in 0..31. With i
     * = 1000 and i2 = 5 the result is 31; with i = 2000 and i2 = 5 it is 62 & 31 = 30. Java uses
     * only the low five bits of the shift count, so i2 = 32 behaves like 0.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Wraps the stream with a fresh okio.Timeout, which on its own sets neither a deadline nor a
     * timeout.
     */
    public static final Y4.d_2 toBufferedSource(InputStream inputStream) {
        s4.j_2.f("<this>", inputStream);
        return new Y4.d_2(inputStream, new okio.Timeout());
    }

    /**
     * The same Z4.f_2 built from the socket goes both to the inner reader over getInputStream()
     * and to the outer Y4.d_2 that wraps that reader. getInputStream() throws IOException when the
     * socket is closed or not connected.
     */
    public static final Y4.d_2 createSocketSource(Socket socket) throws IOException {
        Z4.f_2 socketTimeout = new Z4.f_2(socket);
        InputStream inputStream = socket.getInputStream();
        s4.j_2.e("getInputStream(...)", inputStream);
        Y4.d_2 realSource = new Y4.d_2(inputStream, socketTimeout);
        return new Y4.d_2(socketTimeout, realSource);
    }

    /**
     * Output counterpart of createSocketSource: one Z4.f_2 is shared by the inner Y4.c_2 (tag 1,
     * over getOutputStream()) and the outer one (tag 0).
     */
    public static final Y4.c_2 createSocketSink(Socket socket) throws IOException {
        Z4.f_2 socketTimeout = new Z4.f_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        s4.j_2.e("getOutputStream(...)", outputStream);
        Y4.c_2 realSink = new Y4.c_2(1, outputStream, socketTimeout);
        return new Y4.c_2(0, socketTimeout, realSink);
    }

    /**
     * Zero passes. Any negative value throws with the name and the value in the message; for
     * example, requireNonNegative(-5, "byteCount") gives "byteCount (-5) must be >= 0".
     */
    public static void requireNonNegative(long j, String str) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    /**
     * Returns a read-only snapshot chosen by size. Size 0 returns the shared d4.u_2.i; size 1
     * returns Collections.singletonMap of the single entry; larger maps return an unmodifiable
     * view over a LinkedHashMap copy, which keeps the input's iteration order. In the last two
     * cases, later changes to map do not show through the result.
     */
    public static final Map copyAsUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) d4.m_2.b0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return d4.u_2.i;
    }

    /**
     * Splits three ways like copyAsUnmodifiableMap: d4.t_2.i for an empty list,
     * Collections.singletonList for one element, and otherwise an unmodifiable view over a new
     * ArrayList copy.
     */
    public static final List copyAsUnmodifiableList(List list) {
        List listUnmodifiableList;
        int size = list.size();
        if (size == 0) {
            listUnmodifiableList = d4.t_2.i;
        } else if (size != 1) {
            listUnmodifiableList = Collections.unmodifiableList(new ArrayList<>(list));
        } else {
            listUnmodifiableList = Collections.singletonList(d4.m_2.c0(list));
        }
        return listUnmodifiableList;
    }

    /**
     * Builds the start and end anchors with selectionAnchor, passing the same crossed flag to
     * both, and also stores that flag in the result.
     */
    public static final Q.x_2 createSelectionPair(C0.i_2 layout, Q.i_2 adjustment) {
        boolean crossed;
        // crossed is true only for Q.j_2.CROSSED; any other value of layout.c() counts as not
        // crossed.
        if (layout.c() == Q.j_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        K1.p_2 selectionInfo = (K1.p_2) layout.l;
        return new Q.x_2(selectionAnchor(selectionInfo, crossed, true, adjustment), selectionAnchor(selectionInfo, crossed, false, adjustment), crossed);
    }

    /**
     * Returns a new array two slots longer. After the two d4.l_2 calls fill the rest, slots i and
     * i + 1 receive obj and obj2. For an i above objArr.length, the write at i + 1 falls outside
     * the new array.
     */
    public static final Object[] insertTwoElements(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        d4.l_2.b0(0, i, 6, objArr, objArr2);
        d4.l_2.X(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * The result is two shorter, so objArr needs at least two elements; with fewer, the size is
     * negative and NegativeArraySizeException is thrown before any copy. The two copy calls take
     * the ranges ending at i and starting at i + 2.
     */
    public static final Object[] removeTwoElements(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        d4.l_2.b0(0, i, 6, objArr, objArr2);
        d4.l_2.X(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Same shape as removeTwoElements with a gap of one; an empty objArr gives size −1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeOneElement(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        d4.l_2.b0(0, i, 6, objArr, objArr2);
        d4.l_2.X(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Chooses the anchor for a selection handle. The handle's offset comes from selectionInfo: the
     * start offset for the start handle, the end offset otherwise. Depending on previous and on
     * whether that offset lies on the raw offset's line, the result is previous itself, a plain
     * selectionInfo.a(offset) anchor, or the word anchor built by the z_2 block.
     */
    public static final Q.w_2 resolveCursorOffset(C0.i_2 layout, K1.p_2 selectionInfo, Q.w_2 previous) {
        boolean isStartHandle = layout.j;
        int endOffset = selectionInfo.c;
        int startOffset = selectionInfo.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        kotlin.LazyThreadSafetyMode[] lazyModes = kotlin.LazyThreadSafetyMode.values();
        // Both values come from A0.c_2.C and are read only through getValue(), so the line lookup
        // and the word anchor are computed only on paths that use them. The word-anchor block also
        // receives lineOfOffset.
        kotlin.Lazy lineOfOffset = A0.c_2.C(new A0_2(selectionInfo, offset, 3));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        kotlin.Lazy wordAnchor = A0.c_2.C(new z_2(selectionInfo, offset, otherOffset, layout, lineOfOffset));
        // Any previous.c other than 1 returns the word anchor immediately, before selectionInfo.d
        // is read.
        if (1L != previous.c) {
            return (Q.w_2) ((kotlin.Lazy) wordAnchor).getValue();
        }
        int rawOffset = selectionInfo.d;
        // An offset equal to selectionInfo.d keeps previous unchanged.
        if (offset == rawOffset) {
            return previous;
        }
        J_2 layoutResult = (J_2) selectionInfo.e;
        int rawLine = layoutResult.b.d(rawOffset);
        // When offset and the raw offset fall on different lines, the word anchor is returned as
        // well.
        if (((Number) ((kotlin.Lazy) lineOfOffset).getValue()).intValue() != rawLine) {
            return (Q.w_2) ((kotlin.Lazy) wordAnchor).getValue();
        }
        int previousOffset = previous.b;
        long wordBoundary = layoutResult.i(previousOffset);
        // Operator precedence makes this (isStartHandle XOR crossed) ? offset < rawOffset : offset
        // > rawOffset. Here crossed is recomputed as NOT_CROSSED when start < end, CROSSED when
        // start > end, and COLLAPSED when they are equal. Example: start 5, end 2, end handle:
        // false XOR true is true, so the test is offset < rawOffset.
        if (rawOffset == -1 || offset != rawOffset && (isStartHandle
                ^ (startOffset < endOffset ? Q.j_2.NOT_CROSSED : startOffset > endOffset ? Q.j_2.CROSSED : Q.j_2.COLLAPSED) == Q.j_2.CROSSED ? offset < rawOffset
                : offset > rawOffset)) {
            int rangeMarker = T0.L_2.c;
            // wordBoundary is split into its high and low 32-bit halves. If previousOffset matches
            // neither half, the plain anchor at offset is returned; otherwise the word anchor is.
            if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                return selectionInfo.a(offset);
            }
            return (Q.w_2) ((kotlin.Lazy) wordAnchor).getValue();
        }
        // Every remaining case takes the plain anchor at offset.
        return selectionInfo.a(offset);
    }

    /**
     * Throws ArithmeticException when z is false; when z is true it returns without doing
     * anything.
     */
    public static void checkRoundingNecessary(boolean z) {
        if (!z) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * All four edges are inclusive. With a = 0, b = 0, c = 10 and d = 10, the point (10, 10) is
     * inside and (10.01, 5) is not. A NaN coordinate fails every comparison, so it returns false.
     */
    public static final boolean containsPoint(p0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Encodes str into a request body. A media type that declares its own charset decides the
     * encoding. One without a charset gets "; charset=utf-8" appended and is parsed again, while
     * the encoding stays A4.a_2.a; a null media type also uses A4.a_2.a. Example: "text/plain"
     * becomes "text/plain; charset=utf-8".
     */
    public static L4.z_2 toRequestBody(String str, L4.r_2 mediaType) {
        s4.j_2.f("<this>", str);
        Charset charset = A4.a_2.a;
        if (mediaType != null) {
            Pattern pattern = L4.r_2.d;
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                s4.j_2.f("<this>", withCharset);
                try {
                    // If the extended string fails to parse, the body gets a null media type
                    // instead of the original one.
                    mediaType = u4.a_2.x(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        // length is the byte count, not str.length(), because a character outside ASCII can take
        // more than one byte in the chosen charset.
        byte[] bytes = str.getBytes(charset);
        s4.j_2.e("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        M4.b_2.c(bytes.length, 0, length);
        return new L4.z_2(mediaType, length, bytes);
    }

    /**
     * adjustment.a receives the start offset when isStart is true and the end offset otherwise,
     * and returns a packed long. crossed XOR isStart selects the high 32 bits, otherwise the low
     * 32 bits: start handle not crossed → high, start handle crossed → low, end handle not crossed
     * → low, end handle crossed → high.
     */
    public static final Q.w_2 selectionAnchor(K1.p_2 selectionInfo, boolean crossed, boolean isStart, Q.i_2 adjustment) {
        long adjustedRange = adjustment.a(selectionInfo, isStart ? selectionInfo.b : selectionInfo.c);
        long adjustedOffset;
        if (crossed ^ isStart) {
            int rangeMarker = T0.L_2.c;
            adjustedOffset = adjustedRange >> 32;
        } else {
            int rangeMarker = T0.L_2.c;
            adjustedOffset = adjustedRange & 4294967295L;
        }
        return selectionInfo.a((int) adjustedOffset);
    }

    /**
     * Creates cls through its no-argument constructor by reflection. A missing or non-public
     * constructor, an abstract class (InstantiationException) or an IllegalAccessException each
     * become a RuntimeException with "Cannot create an instance of " and the class. An exception
     * thrown by the constructor itself arrives as InvocationTargetException, which the method
     * declares. A class that is not a ViewModel fails the final cast with ClassCastException.
     */
    public static ViewModel createViewModel(Class cls) throws InvocationTargetException {
        Constructor declaredConstructor;
        try {
            declaredConstructor = cls.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        // Only the constructor's own modifier is checked here. A public constructor in a class
        // that cannot be accessed can still fail inside newInstance and end up in the
        // IllegalAccessException branch.
        if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + cls);
        }
        try {
            Object objNewInstance = declaredConstructor.newInstance();
            s4.j_2.c(objNewInstance);
            return (ViewModel) objNewInstance;
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        }
    }

    /**
     * Keeps the selectable id from selection.c and pairs the given offset with the direction the
     * layout result reports for that offset.
     */
    public static final Q.w_2 withSelectionAt(Q.w_2 selection, K1.p_2 selectionInfo, int offset) {
        e1.j_2 direction = (e1.j_2) ((J_2) selectionInfo.e).a(offset);
        long selectableId = selection.c;
        return new Q.w_2(direction, offset, selectableId);
    }

    /**
     * Each call wraps sink in a new Y4.z_2, so two calls on the same sink give two separate
     * wrappers.
     */
    public static final Y4.z_2 toBufferedSink(okio.Sink sink) {
        s4.j_2.f("<this>", sink);
        return new Y4.z_2(sink);
    }

    /**
     * Works like toBufferedSink, for sources: each call makes a new A_2 around source.
     */
    public static final A_2 toBufferedSourceWrapper(okio.Source source) {
        s4.j_2.f("<this>", source);
        return new A_2(source);
    }

    // Maps a font weight and style to a typeface style flag (bold = 1, italic = 2).
    public static final int toTypefaceStyle(X0.t_2 fontWeight, int fontStyle) {
        // Bold when fontWeight.a(X0.t_2.l) is zero or more, that is, when the weight compares at
        // or above X0.t_2.l.
        int bold;
        if (fontWeight.a(X0.t_2.l) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        // Only fontStyle 1 counts as italic; any other value, including 2, does not.
        if (fontStyle == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        // When both are set the result is 3, the two flags combined.
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }
}
