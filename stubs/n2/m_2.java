// Stand-in for WorkManager's StartStopToken for a work id.
package n2;

public class m_2 {
    public final String id;

    public m_2(String id) {
        this.id = id;
    }
}
