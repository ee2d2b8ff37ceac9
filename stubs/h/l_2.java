// Stand-in for AppCompat's SerialExecutor: c() = scheduleNext, running the next queued task.
package h;

import java.util.ArrayDeque;

public class l_2 {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public int scheduled;

    public synchronized void c() {
        scheduled++;
        Runnable next = tasks.poll();
        if (next != null) {
            next.run();
        }
    }
}
