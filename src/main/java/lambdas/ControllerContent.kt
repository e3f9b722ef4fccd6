/*
 * A composable body invoked with a composer and changed flags, which shows the controller's
 * current user name or a tappable sign-in label, depending on signedIn.
 */
package lambdas

import app.home.SimbaViewModel
import app.simba.ui.SimbaComposablesKt
import ir.velravan.nativeapp.simba.social.FilmSocialController
import theme.ThemeColors

/**
 * The social account section's body: the signed-in user's name, or a sign-in action (through the
 * music login) when nobody is signed in.
 */
class ControllerContent(kind: Int, private val controller: FilmSocialController, navigator: SimbaViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as X.t_2
        val changed = p2 as Int
        // Bit 1 of changed and whether its 0x11 bits differ from 16 go to composer.R. For changed
        // = 16 the second argument is false, and for 17 it is true. When R returns false,
        // composer.U() runs instead of either branch.
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // signedIn is read on every run of this body, so the branch follows the controller's
            // state at that moment.
            if (controller.signedIn) {
                U.M1_2.b(controller.currentUserName(), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(14), X0.t_2.o, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
            } else {
                val onSignIn = { controller.signIn() }
                U.M1_2.b("ورود به حساب", androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onSignIn, false), ThemeColors.accent(),
                        e1.n_2.l(14), X0.t_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
            }
        } else {
            composer.U()
        }
        return Unit
    }
}
