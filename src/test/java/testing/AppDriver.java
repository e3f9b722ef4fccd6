package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import compose.ScreenTree;

import ir.velravan.nativeapp.MainActivity;
import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.social.SocialPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubserver.film.FilmServer;
import stubserver.music.MusicServer;
import stubserver.social.SocialServer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The app as a user starts it: the three stand-in servers on 127.0.0.1, the app's own prefs
 * pointing at them, the network on (or off), MainActivity launched; then taps, typing and back on
 * its screens, each followed by the Looper running until the screen stands still.
 */
public final class AppDriver {
    public final MusicServer music;
    public final FilmServer film = new FilmServer();
    public final SocialServer social = new SocialServer();
    public final Context context = RuntimeEnvironment.getApplication();
    public Activity activity;
    private ActivityController<? extends Activity> controller;
    /** The activities under the one in front, each with its screen, the last followed on top. */
    private final Deque<Below> under = new ArrayDeque<>();

    private record Below(ActivityController<? extends Activity> controller, ScreenTree screen) {
    }

    public AppDriver() throws java.io.IOException {
        music = new MusicServer().start();
        film.start();
        social.start();
        new AppPrefs(context).setApiBaseUrl(music.baseUrl());
        // The update check asks the music server; the user is a returning one who completed the
        // intro at an earlier start (AccountJobsTest shows the first start).
        new AppPrefs(context).setUpdateUrl(music.baseUrl() + "update-native");
        new AppPrefs(context).setUpdateFallbackUrl(music.baseUrl() + "update-native");
        new AppPrefs(context).setIntroSeen(true);
        film.pointApp(context);
        new SocialPrefs(context).setManualBaseUrl(social.baseUrl());
    }

    /** Sets whether the active network reaches the internet (Robolectric's default doesn't). */
    public AppDriver online(boolean online) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return this;
    }

    /** Launches MainActivity and returns its first settled screen. */
    public String launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return settle();
    }

    /**
     * Follows the app into an activity of its own that it started (FilmPlayerActivity for a film):
     * the one in front pauses and stops, the started one comes up and its screen is shown. Other
     * activities it started (permission requests, other apps) are passed over. When the one in
     * front has finished, the one under it comes back with its screen.
     */
    public String follow() throws Exception {
        settle();
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(context.getPackageName())) {
                controller.pause().stop();
                under.push(new Below(controller, ScreenTree.current));
                controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                activity = controller.get();
            }
        }
        return returned();
    }

    /** Back to the activity under the one in front, once that has finished. */
    private String returned() throws InterruptedException {
        if (activity.isFinishing() && !under.isEmpty()) {
            controller.pause().stop().destroy();
            Below below = under.pop();
            controller = below.controller();
            ScreenTree.current = below.screen();
            activity = controller.get();
            controller.restart().resume();
        }
        return settle();
    }

    public String tap(String label) throws InterruptedException {
        assertTrue("nothing to tap: " + label + "\n" + ScreenTree.current.dump(), ScreenTree.current.tap(label));
        return settle();
    }

    public String type(String label, String text) throws InterruptedException {
        assertTrue("no field: " + label, ScreenTree.current.type(label, text));
        return settle();
    }

    public String back() throws InterruptedException {
        if (!ScreenTree.current.back()) {
            activity.onBackPressed();
        }
        settle();
        return returned();
    }

    /** The screen's nodes in the dump's order. */
    public static List<ScreenTree.Node> nodes() {
        List<ScreenTree.Node> nodes = new ArrayList<>(List.of(ScreenTree.current.root));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(i + 1, nodes.get(i).children);
        }
        return nodes;
    }

    /** Taps the n-th clickable node after the one showing label, in screen order (icons drawn with no label). */
    public String tapAfter(String label, int n) throws InterruptedException {
        List<ScreenTree.Node> nodes = nodes();
        for (ScreenTree.Node node : nodes.subList(nodes.indexOf(ScreenTree.current.find(label)) + 1, nodes.size())) {
            if (node.click() != null && --n == 0) {
                node.click().invoke();
                return settle();
            }
        }
        throw new AssertionError("nothing to tap after " + label);
    }

    /** Taps the first node showing button after the one showing label (a row's own button). */
    public String tapAfter(String label, String button) throws InterruptedException {
        List<ScreenTree.Node> nodes = nodes();
        for (ScreenTree.Node node : nodes.subList(nodes.indexOf(ScreenTree.current.find(label)) + 1, nodes.size())) {
            if (button.equals(node.text) || button.equals(node.description)) {
                for (; node.click() == null; node = node.parent) {
                }
                node.click().invoke();
                return settle();
            }
        }
        throw new AssertionError("no " + button + " after " + label);
    }

    /** Runs the main Looper until the screen has stood still for half a second (at most ten seconds). */
    public String settle() throws InterruptedException {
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

    /** Signs mobile in through the music server's OTP login; returns the session token for the app's prefs. */
    public String signIn(String mobile) throws Exception {
        post("v1/auth", new org.json.JSONObject().put("credential", mobile), null);
        return post("v1/auth/login/otp", new org.json.JSONObject().put("credential", mobile).put("otp", music.otpFor(mobile)), null)
                .getJSONObject("data").getString("accessToken");
    }

    /**
     * Signs mobile in through the music server's API, buys the Plus plan, marks this order paid (the
     * test's own call) and pays it; returns the session token for the app's prefs.
     */
    public String subscriber(String mobile) throws Exception {
        String token = signIn(mobile);
        String order = post("v0/order/purchase-subscription", new org.json.JSONObject().put("productID", "pr1"), token)
                .getJSONObject("data").getString("_id");
        music.markPaid(order);
        post("v0/order/pay", new org.json.JSONObject().put("orderID", order), token);
        return token;
    }

    private org.json.JSONObject post(String path, org.json.JSONObject body, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(music.baseUrl() + path)
                .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json")));
        if (token != null) {
            request.addHeader("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return new org.json.JSONObject(response.body().string());
        }
    }

    public void stop() {
        // An activity followed into (the film player) releases what it holds.
        if (!under.isEmpty()) {
            controller.pause().stop().destroy();
        }
        music.stop();
        film.stop();
        social.stop();
    }
}
