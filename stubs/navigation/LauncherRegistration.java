// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the launcher with the registry owner's activity (registerLauncher) and puts it in the holder.
package navigation;

public class LauncherRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    final activityresult.LauncherHolder holder;
    final Object registry, key, contract, callback;
    final int kind;

    public LauncherRegistration(activityresult.LauncherHolder holder, Object registry, Object key, Object contract, Object callback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object state = callback;
        app.result.ResultCallback onResult = r -> N.Composition.call1(((N.W0_2) state).getValue(), r);
        // Unlike the real effect, the key is never passed on, and disposing only clears the holder
        // instead of unregistering the launcher.
        holder.launcher = ((compat.CompatActivity) registry).registerLauncher(onResult, (contracts.ResultContract) contract);
        return new N.I_2() {
            @Override
            public void a() {
                holder.launcher = null;
            }
        };
    }
}
