package downloads;

import app.config.WebAppController;

/**
 * The downloads screen's start effect: checks the storage access, which publishes the grant.
 */
public final class DownloadHeaderEffect extends t5.j_2 implements z5.n_2 {
    public final WebAppController controller;

    public DownloadHeaderEffect(WebAppController controller, r5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((DownloadHeaderEffect) s(scope, (r5.d_2) continuation)).u(n5.z_2.a);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 continuation) {
        return new DownloadHeaderEffect(controller, continuation);
    }

    @Override
    public Object u(Object result) {
        n5.a_2.e(result);
        controller.storagePermissionViewModel.checkPermission(controller);
        return n5.z_2.a;
    }
}
