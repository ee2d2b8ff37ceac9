// Stand-in for Compose's MutableObjectIntMap of a scope's reads (value to token).
package callbacks;

public class CallbackList extends java.util.LinkedHashMap<Object, Integer> {
}
