package app.home

/**
 * Where a film download goes; key is the value stored in SimbaPrefs.downloadMode. Ordinal 0
 * downloads in-app, 1 and 2 hand the link to IDM or ADM (DownloadManagerPackages).
 */
enum class DownloadMode(val key: String) {
    Internal("internal"),
    Idm("idm"),
    Adm("adm"),
}
