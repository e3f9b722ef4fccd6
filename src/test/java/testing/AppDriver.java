package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import compose.ScreenTree;

import ir.velravan.nativeapp.MainActivity;
import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.social.SocialPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubserver.film.FilmServer;
import stubserver.music.MusicServer;
import stubserver.social.SocialServer;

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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        return settle();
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

    /**
     * Signs mobile in through the music server's API, buys the Plus plan, marks this order paid (the
     * test's own call) and pays it; returns the session token for the app's prefs.
     */
    public String subscriber(String mobile) throws Exception {
        post("v1/auth", new org.json.JSONObject().put("credential", mobile), null);
        String token = post("v1/auth/login/otp", new org.json.JSONObject().put("credential", mobile).put("otp", music.otpFor(mobile)), null)
                .getJSONObject("data").getString("accessToken");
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
        music.stop();
        film.stop();
        social.stop();
    }
}
