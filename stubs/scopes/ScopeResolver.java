// Stand-in for kotlin-reflect's MemberScope: a contributed-classifier lookup by name.
package scopes;

import java.util.HashMap;
import java.util.Map;

public class ScopeResolver {
    public final Map<names.SymbolName, Object> classifiers = new HashMap<>();

    public Object lookup(names.SymbolName name, lookup.SearchStrategy location) { return classifiers.get(name); }
}
