// Stands in for the Compose text context menu's process-text entries (the activities that take
// ACTION_PROCESS_TEXT), under the invented name menuitems.TextItems: one menu item for each.
package menuitems;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextItems {
    private TextItems() {
    }

    public static void addTextItems(H.a_2 builder, Context context, boolean editable, String text, long selection) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring((int) (selection >> 32), (int) selection))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new I.d_2(info, label, 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
