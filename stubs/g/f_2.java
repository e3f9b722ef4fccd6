// Stands in for androidx.activity.result.contract.ActivityResultContracts (one R8 class, g.f_2, for
// its contracts chosen by kind; 0 is GetContent: pick a file of a MIME type).
package g;

import android.content.Intent;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(android.content.Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
