package callbacks;

import ir.velravan.nativeapp.MainActivity;

/**
 * Activity-result callbacks, one class for several; index selects the body. 2 hands the storage
 * permission result to MainActivity.
 */
public final class IndexedCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.index) {
            case 2:
                MainActivity.storagePermissionLauncher$lambda$0((MainActivity) this.target, (Boolean) result);
                return;
            default:
                return;
        }
    }
}
