// Stand-in for media3's androidx.media3.session.MediaSessionService (not served): a running
// service hands its session to the controllers that connect to it, including those that asked
// before it started.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    static final Map<String, MediaSessionService> running = new HashMap<>();
    static final Map<String, List<z_2>> waiting = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        List<z_2> controllers;
        synchronized (running) {
            running.put(getClass().getName(), this);
            controllers = waiting.remove(getClass().getName());
        }
        if (controllers != null) {
            for (z_2 c : controllers) c.onSession(onGetSession(new MediaSession.ControllerInfo(c.context.getPackageName())));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null for every intent; media3 returns its session binder for session-service actions.
        return null;
    }

    @Override
    public void onDestroy() {
        synchronized (running) {
            running.remove(getClass().getName());
        }
        super.onDestroy();
    }

    /**
     * Connection goes through this in-process map by class name, not binding; early controllers
     * wait until onCreate.
     */
    static void connect(String serviceClass, z_2 controller) {
        MediaSessionService service;
        synchronized (running) {
            service = running.get(serviceClass);
            if (service == null) waiting.computeIfAbsent(serviceClass, k -> new ArrayList<>()).add(controller);
        }
        if (service != null) {
            controller.onSession(service.onGetSession(new MediaSession.ControllerInfo(controller.context.getPackageName())));
        }
    }
}
