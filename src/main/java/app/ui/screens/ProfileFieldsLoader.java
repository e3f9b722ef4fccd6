/*
 * Coroutine body that copies a nullable user profile into five Compose state holders. create
 * builds a fresh instance over the same captured values. invoke calls create and then runs
 * invokeSuspend directly, which never suspends and always returns Unit. A null profile leaves
 * every state untouched.
 */
package app.ui.screens;

import X.c0_2;

import ir.velravan.nativeapp.data.UserProfile;

public final class ProfileFieldsLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile profile;
    public final c0_2 firstNameState;
    public final c0_2 nameState;
    public final c0_2 cityState;
    public final c0_2 sexState;
    public final c0_2 birthState;

    public ProfileFieldsLoader(UserProfile profile, c0_2 firstNameState, c0_2 nameState, c0_2 cityState, c0_2 sexState, c0_2 birthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.firstNameState = firstNameState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.sexState = sexState;
        this.birthState = birthState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Keeps the captured profile and states and binds only the new continuation.
        return new ProfileFieldsLoader(this.profile, this.firstNameState, this.nameState, this.cityState, this.sexState, this.birthState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs at once in the calling frame. Its result is not checked against
        // COROUTINE_SUSPENDED, and Unit is returned.
        ProfileFieldsLoader loader = (ProfileFieldsLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        c4.m_2 unit = c4.m_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(result);
        UserProfile userProfile = this.profile;
        // First name, name and city fall back to "" when null. Sex and birth are stored exactly as
        // the profile returns them.
        if (userProfile != null) {
            String firstName = userProfile.getFirstName();
            if (firstName == null) {
                firstName = "";
            }
            this.firstNameState.setValue(firstName);
            String name = userProfile.getName();
            if (name == null) {
                name = "";
            }
            this.nameState.setValue(name);
            String city = userProfile.getCity();
            if (city == null) {
                city = "";
            }
            this.cityState.setValue(city);
            this.sexState.setValue(userProfile.getSex());
            this.birthState.setValue(userProfile.getBirth());
        }
        return c4.m_2.a;
    }
}
