// Stand-in for androidx.compose.runtime.collection.MutableVector.
package vectors;

public class ObjectVector extends java.util.ArrayList<Object> {
}
