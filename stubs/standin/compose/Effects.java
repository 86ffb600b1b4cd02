// Stand-in for Compose's effect implementations (renderer not rebuilt): LaunchedEffect, DisposableEffect and derived state.
package standin.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {}

    /** Runs its block in the composition's scope once remembered; cancelled when it leaves or its key changes. */
    public static final class Launched implements V.v0_2 {
        private final ComposeHost host;
        private final Object block;
        private Job job;
        public Launched(ComposeHost host, Object block) { this.host = host; this.block = block; }
        @SuppressWarnings("unchecked")
        @Override public void e() {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
        @Override public void d() { if (job != null) job.cancel(null); job = null; }
        @Override public void a() { d(); }
    }

    /** Runs its effect once remembered; disposes the result when it leaves or its key changes. */
    public static final class Disposable implements V.v0_2 {
        private final Object effect;
        private Object result;
        public Disposable(Object effect) { this.effect = effect; }
        @Override public void e() { result = ComposeHost.call(effect, V.G_2.INSTANCE); }
        @Override public void d() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
        @Override public void a() {}
    }

    /** derivedStateOf: computes its value on every read (the reads inside count as reads of the caller). */
    public static final class Derived implements V.T0_2<Object> {
        private final Object calculation;
        public Derived(Object calculation) { this.calculation = calculation; }
        @Override public Object getValue() { return ComposeHost.call(calculation); }
    }
}
