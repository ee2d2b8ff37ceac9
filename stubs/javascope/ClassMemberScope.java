// Stand-in for kotlin-reflect's LazyJavaClassMemberScope: its owner, lazily computed name sets and methods by name.
package javascope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassMemberScope {
    public final descriptors.ClassSymbol owner;
    public kotlin.jvm.functions.Function0<Object> nestedClassIndex, generatedNestedClassNames, enumEntryIndex;
    public Object memberNames;
    public final Map<naming.SymbolName, List<Object>> methods = new HashMap<>(), supertypeMethods = new HashMap<>();

    public ClassMemberScope(descriptors.ClassSymbol owner) { this.owner = owner; }

    /**
     * Returns only methods already stored in the map, as a fresh list, whereas the real scope
     * resolves them from the Java class.
     */
    public static Collection<Object> findMethods(ClassMemberScope scope, naming.SymbolName name) {
        return new ArrayList<>(scope.methods.getOrDefault(name, List.of()));
    }

    public static Collection<Object> findSupertypeMethods(ClassMemberScope scope, naming.SymbolName name) {
        return new ArrayList<>(scope.supertypeMethods.getOrDefault(name, List.of()));
    }
}
