package app.config;

/**
 * The single-permission request contract: a permission name in, whether it is granted out.
 */
public final class PermissionContract extends contracts.ResultContract {
    public PermissionContract() {
        super(3);
    }
}
