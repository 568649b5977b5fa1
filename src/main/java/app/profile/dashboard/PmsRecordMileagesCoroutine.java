package app.profile.dashboard;

import androidx.lifecycle.LiveDataScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block PmsRecordsLiveData uses when there is no current record: runs
 * pmsRecordMileages (one empty list). The argument (a continuation, always null) is not used.
 */
public final class PmsRecordMileagesCoroutine implements Function2<LiveDataScope<List<Object>>, Continuation<? super Unit>, Object> {
    public PmsRecordMileagesCoroutine(Object continuation) {
    }

    @Override
    public Object invoke(LiveDataScope<List<Object>> scope, Continuation<? super Unit> continuation) {
        return PmsRecordMileagesCoroutineKt.pmsRecordMileages(scope, continuation);
    }
}
