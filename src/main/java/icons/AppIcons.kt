package icons

import w0.f_2

/** The app's own icons; with nothing drawing them, an icon is its name. */
object AppIcons {
    @JvmStatic
    val subscribeIcon = f_2("Subscribe")

    @JvmStatic
    val tweetIcon = f_2("Tweet")

    /** The new-tweet button's icon. */
    @JvmStatic
    fun addIcon() = f_2("Add")
}
