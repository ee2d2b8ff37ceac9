// Stand-in for the app's in-app billing helper (billing service).
package billing;

public class InAppPurchaseUtil {
    public boolean isPurchased() {
        return false;
    }
}
