// Stand-in for Play services sign-in internal zag (granted scopes and token).
package holders;

import java.util.ArrayList;

public final class StringListHolder {
    public final String token;
    public final ArrayList<String> scopes;

    public StringListHolder(String token, ArrayList<String> scopes) {
        this.token = token;
        this.scopes = scopes;
    }
}
