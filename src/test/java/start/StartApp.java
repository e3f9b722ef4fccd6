package start;

import static org.junit.Assert.assertTrue;

import compose.ScreenTree;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/**
 * The app's start, as a user starts it: the three stand-in servers on 127.0.0.1, the app's own
 * prefs pointing at them, a connected network, MainActivity launched; the screen dump is printed.
 * With -Dcommands=FILE (or "-" for stdin) it then runs `tap TEXT`, `type LABEL TEXT`, `back`,
 * `wait` (a second of the Looper's clock), `dump`, `quit`, one a line, printing the dump after each; when the app starts one
 * of its own activities (the film player), the dump is that activity's screen, and `back` returns. Without commands it checks that
 * Home shows with its tabs, that a tab switches the screen and that back returns Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().online(true);
        try {
            String dump = app.launch();
            System.out.println(dump);
            String commands = System.getProperty("commands");
            if (commands == null) {
                assertTrue(dump, dump.contains("خانه") && dump.contains("پادکست") && dump.contains("حساب کاربری"));
                // The Podcasts tab's screen opens under its own title; back returns to Home as it was.
                String podcasts = app.tap("پادکست");
                assertTrue(podcasts, !podcasts.equals(dump) && podcasts.split("پادکست", -1).length > 2);
                assertTrue(app.back().equals(dump));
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
                        app.back();
                        break;
                    case "wait":
                        // a second on the Looper's clock, for debounces and polls
                        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                        break;
                    case "dump":
                    case "":
                        break;
                    default:
                        System.out.println("? " + line);
                }
                System.out.println(app.follow());
            }
        } finally {
            app.stop();
        }
    }

    private static void report(boolean done, String line) {
        if (!done) {
            System.out.println("(nothing to " + line + ")");
        }
    }
}
