// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (a = the listeners of a view).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public class PoolingContainerListenerHolder {
    public final ArrayList<Object> a = new ArrayList<>();
}
