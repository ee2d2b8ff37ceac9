// Stand-in for WorkManager's WorkLauncher (Z0 = stopWork); records the stops it is asked for. Merged with TwoWayConverterImpl (t = convertFromVector).
package v2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<Object[]> stopped = new ArrayList<>();
    public Object t;

    public void Z0(n2.m_2 token, int reason) { stopped.add(new Object[]{token, reason}); }
}
