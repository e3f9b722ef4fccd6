/*
 * Holds two fixed lists of Android package names, one per download-manager family, each built by
 * passing a string array to b_2.F.
 */
package app.home;

import java.util.List;

public abstract class DownloadManagerPackages {
    public static final List<String> idmPackages = android.support.v4.media.session.b_2.F(new String[]{"idm.internet.download.manager",
            "idm.internet.download.manager.plus"});
    public static final List<String> admPackages = android.support.v4.media.session.b_2.F(new String[]{"com.dv.adm", "com.dv.adm.pay"});
}
