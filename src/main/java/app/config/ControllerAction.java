package app.config;

/**
 * The controller's pending callback (kind 6: check the storage permission again once the user has
 * answered).
 */
public final class ControllerAction extends A5.o_2 implements z5.a_2 {
    public final WebAppController controller;
    public final int kind;

    public ControllerAction(WebAppController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (controller.storagePermissionViewModel != null) {
            controller.storagePermissionViewModel.checkPermission(controller);
        }
        return n5.z_2.a;
    }
}
