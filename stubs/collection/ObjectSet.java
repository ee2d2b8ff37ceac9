// Stand-in for androidx.collection.MutableScatterSet.
package collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
