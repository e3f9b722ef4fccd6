package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import compose.ScreenTree;

import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.social.SocialPrefs;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubserver.film.FilmServer;
import stubserver.music.MusicServer;
import stubserver.social.SocialServer;

/**
 * The app's start (A1), as a user starts it: the three stand-in servers on 127.0.0.1, the app's own
 * prefs pointing at them, a connected network, MainActivity launched; the screen dump is printed.
 * With -Dcommands=FILE (or "-" for stdin) it then runs `tap TEXT`, `type LABEL TEXT`, `back`,
 * `wait`, `dump`, `quit`, one a line, printing the dump after each. Without commands it checks that
 * Home shows with its tabs, that a tab switches the screen and that back returns Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MusicServer music = new MusicServer().start();
        FilmServer film = new FilmServer();
        film.start();
        SocialServer social = new SocialServer();
        social.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            new AppPrefs(context).setApiBaseUrl(music.baseUrl());
            film.pointApp(context);
            new SocialPrefs(context).setManualBaseUrl(social.baseUrl());
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

            // By name: MainActivity comes into the build only with MainViewModel.
            Class<? extends Activity> main = Class.forName("ir.velravan.nativeapp.MainActivity").asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(main).setup().get();
            String dump = settle();
            System.out.println(dump);
            String commands = System.getProperty("commands");
            if (commands == null) {
                assertTrue(dump, dump.contains("خانه") && dump.contains("پادکست") && dump.contains("حساب کاربری"));
                // The Podcasts tab's screen opens under its own title; back returns to Home as it was.
                assertTrue(ScreenTree.current.tap("پادکست"));
                String podcasts = settle();
                assertTrue(podcasts, !podcasts.equals(dump) && podcasts.split("پادکست", -1).length > 2);
                assertTrue(ScreenTree.current.back());
                assertTrue(settle().equals(dump));
                return;
            }
            BufferedReader in = new BufferedReader("-".equals(commands) ? new InputStreamReader(System.in) : new FileReader(commands));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] words = line.trim().split(" ", 3);
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        report(ScreenTree.current.tap(line.trim().substring(4)), line);
                        break;
                    case "type":
                        report(words.length == 3 && ScreenTree.current.type(words[1], words[2]), line);
                        break;
                    case "back":
                        if (!ScreenTree.current.back()) {
                            activity.onBackPressed();
                        }
                        break;
                    case "wait":
                    case "dump":
                    case "":
                        break;
                    default:
                        System.out.println("? " + line);
                }
                System.out.println(settle());
            }
        } finally {
            music.stop();
            film.stop();
            social.stop();
        }
    }

    private static void report(boolean done, String line) {
        if (!done) {
            System.out.println("(nothing to " + line + ")");
        }
    }

    /** Runs the main Looper until the screen has stood still for half a second (at most ten seconds). */
    private static String settle() throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 100 && still < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenTree.current.dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
        return last;
    }
}
