// Stands in for androidx.activity.ComponentActivity (real name): an Activity that owns a lifecycle
// and an OnBackPressedDispatcher; back goes through the dispatcher, whose fallback is the
// Activity's own back. A result launcher starts its contract's intent for a result, and the result
// goes to its callback. It is also the ActivityResultRegistryOwner (f.j_2) whose registry (f.i_2)
// starts a registered GetContent contract (g.f_2) for a result and hands the result on.
package androidx.activity;

import android.os.Bundle;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, OnBackPressedDispatcherOwner, f.j_2 {
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final java.util.List<Object[]> resultCallbacks = new java.util.ArrayList<>();
    private final java.util.Map<String, Object[]> registered = new java.util.LinkedHashMap<>();
    private final f.i_2 activityResultRegistry = new f.i_2() {
        @Override
        public r4.c_2 register(String key, Object contract, java.util.function.Consumer<Object> callback) {
            registered.put(key, new Object[] {contract, callback});
            // Unlike the real ActivityResultRegistry, which draws random request codes and saves
            // them across recreation, this stub derives a key's code from its place in insertion
            // order above 0x20000. Putting an existing key again keeps that place, so its code is
            // unchanged.
            int requestCode = 0x20000 + new java.util.ArrayList<>(registered.keySet()).indexOf(key);
            return input -> {
                startActivityForResult(((g.f_2) contract).createIntent(ComponentActivity.this, input), requestCode);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public void unregister(String key) {
            registered.remove(key);
        }
    };

    @Override
    public f.i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final result.ResultLauncher registerForActivityResult(contracts.PermissionContract contract,
            androidx.activity.result.ActivityResultCallback callback) {
        resultCallbacks.add(new Object[] {contract, callback});
        // Codes here are 0x10000 plus the launcher's index. onActivityResult checks the keyed
        // range at 0x20000 and above first, then this one.
        return new result.ResultLauncher(this, contract, 0x10000 + resultCallbacks.size() - 1);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.List<Object[]> keyed = new java.util.ArrayList<>(registered.values());
        if (requestCode >= 0x20000 && requestCode - 0x20000 < keyed.size()) {
            Object[] entry = keyed.get(requestCode - 0x20000);
            ((java.util.function.Consumer<Object>) entry[1]).accept(((g.f_2) entry[0]).parseResult(resultCode, data));
            return;
        }
        int index = requestCode - 0x10000;
        if (index < 0 || index >= resultCallbacks.size()) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Object[] entry = resultCallbacks.get(index);
        ((androidx.activity.result.ActivityResultCallback) entry[1]).onActivityResult(((contracts.PermissionContract) entry[0]).parseResult(resultCode, data));
    }

    @Override
    public androidx.lifecycle.p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
