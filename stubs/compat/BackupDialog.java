// Stands in for kotlin.jvm.internal.Intrinsics' null check under the invented name compat.BackupDialog.
package compat;

public final class BackupDialog {
    private BackupDialog() {
    }

    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
