package adapters;

/**
 * A result callback that takes no action on its result.
 */
public final class ParamContract implements app.result.ResultCallback {
    public final int kind;

    /**
     * Every kind gets the same empty onResult, so kind changes nothing here.
     */
    public ParamContract(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }
}
