package app.home

import android.app.Application
import app.home.SimbaViewModel
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.social.SocialPrefs
import org.junit.After
import org.robolectric.RuntimeEnvironment
import stubserver.film.FilmServer
import stubserver.social.SocialServer
import testing.MainLooper

/** A SimbaViewModel as MainViewModel builds it, pointed by its own settings at the stand-in servers. */
abstract class SimbaJobsFixture {
    protected val app = RuntimeEnvironment.getApplication() as Application
    protected val film = FilmServer().apply { start(); pointApp(app) }
    protected val socialServer = SocialServer().apply { start() }
    protected var premium = false
    protected var loggedIn = true
    protected val toasts = mutableListOf<String>()
    protected var loginsOpened = 0
    protected val vm: SimbaViewModel by lazy {
        SocialPrefs(app).setManualBaseUrl(socialServer.baseUrl())
        SimbaViewModel(
            app, SimbaPrefs(app), { premium }, { loggedIn }, { loginsOpened++ }, { loginsOpened++ }, {},
            { toasts += it }, { "music-token-1" }, { "1" }, { "Tester" }, { null }, { premium to null }, {}, {}, {},
        ).also { vm -> await { vm.currentHome() != null && !vm.homeLoading.value } }
    }

    @After
    fun stopServers() {
        film.stop()
        socialServer.stop()
    }

    /** Runs the main Looper, its clock moving on, until the condition holds (10 s at most). */
    protected fun await(condition: () -> Boolean) = MainLooper.await(20) { condition() }

    /** Opens a title and waits for its detail (and seasons) to load. */
    protected fun openDetail(id: String, kind: String) {
        vm.openDetail(id, kind)
        await { !vm.detailLoading.value }
    }
}
