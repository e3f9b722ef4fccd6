// Stand-in for androidx.activity.ComponentActivity (not served): an Activity that is a
// LifecycleOwner; its lifecycle follows the activity's callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final p_2 lifecycle = new p_2();

    @Override
    public p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        super.onDestroy();
    }
}
