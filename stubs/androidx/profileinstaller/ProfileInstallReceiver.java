// Stands in for ... (name androidx.profileinstaller.ProfileInstallReceiver).
package androidx.profileinstaller;

public class ProfileInstallReceiver {
}
