// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (a ThreadSafeHeap of delayed tasks).
package app.scheduler;

import java.util.Arrays;

public class HeapNode {
    public DelayedNode[] items;
    public long lastNanos;
    private int size;

    public HeapNode(long lastNanos) { this.lastNanos = lastNanos; }

    public synchronized void push(DelayedNode node) {
        node.setHeap(this);
        if (items == null) items = new DelayedNode[4];
        else if (size == items.length) items = Arrays.copyOf(items, size * 2);
        int i = size++;
        items[i] = node;
        node.heapIndex = i;
        siftUp(i);
    }

    public synchronized boolean remove(DelayedNode node) {
        if (node.getHeap() != this) return false;
        int i = node.heapIndex;
        size--;
        if (i < size) {
            swap(i, size);
            if (i > 0 && items[i].compareTo(items[(i - 1) / 2]) < 0) siftUp(i);
            else siftDown(i);
        }
        items[size] = null;
        node.setHeap(null);
        node.heapIndex = -1;
        return true;
    }

    private void siftUp(int i) {
        while (i > 0 && items[i].compareTo(items[(i - 1) / 2]) < 0) {
            swap(i, (i - 1) / 2);
            i = (i - 1) / 2;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int j = 2 * i + 1;
            if (j >= size) return;
            if (j + 1 < size && items[j + 1].compareTo(items[j]) < 0) j++;
            if (items[i].compareTo(items[j]) <= 0) return;
            swap(i, j);
            i = j;
        }
    }

    private void swap(int i, int j) {
        DelayedNode a = items[i], b = items[j];
        items[i] = b;
        items[j] = a;
        a.heapIndex = j;
        b.heapIndex = i;
    }
}
