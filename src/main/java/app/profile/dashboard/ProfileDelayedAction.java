package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The PMS completion's OK, as the block CompletePmsAction launches: runs profileDelayedAction
 * (opens the PMS screen in complete mode). The continuation argument (null) is not used.
 */
public final class ProfileDelayedAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ProfileFragment fragment;

    public ProfileDelayedAction(ProfileFragment fragment, Object continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ProfileDelayedActionKt.profileDelayedAction(fragment, continuation);
    }
}
