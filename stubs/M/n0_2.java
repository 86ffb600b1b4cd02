// activity-compose's merged lambda (shrunk name M.n0_2), kind 2: rememberLauncherForActivityResult's DisposableEffect body, registering the contract with the registry.
package M;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements M9.c_2 {
    private final e.a holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final V.X_2 currentOnResult;
    private final int kind;

    public n0_2(e.a holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, V.X_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** Registers the launcher into the holder; the result goes to the latest onResult; disposing unregisters it. */
    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            androidx.activity.result.ActivityResultLauncher launcher = holder.a;
            if (launcher != null) launcher.unregister();
        };
    }
}
