/*
 * Bundles many unrelated helpers behind two untyped slots, primary and secondary, whose contents
 * are fixed by whichever constructor ran and labelled by kind. Within this class only toString
 * reads kind after construction. Each method casts the slots to the types it needs, so an instance
 * only suits the methods that match how it was built. The roles include an int position table with
 * a list of positioned items, type checks that mostly call into a.a_2, annotation reading from
 * protocol extensions through AnnotationDeserializer, failing pending results held in two maps,
 * work-tag queries, SharedPreferences-based show checks, transport backend lookup and WebView
 * loading. Some state is filled lazily on first use, by ensureCapacity, loadBackendFactory, h and
 * z.
 */
package app.core;

import B6.w_2;

import E1.A_2;
import E1.C_2;
import E1.s_2;

import F6.B_2;
import F6.G_2;
import F6.L_2;
import F6.P_2;
import F6.b0_2;
import F6.c0_2;
import F6.x_2;

import G6.t_2;

import J1.H_2;

import P5.V_2;

import auth.GoogleAuthHelper;

import bridge.DataObjectBridge;

import app.config.WebAppController;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import j6.Q_2;
import j6.W;
import j6.Z_2;
import j6.y_2;

import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m2.z_2;

import t1.x0_2;

import y3.v_2;

public final class ClassifierHolder implements B6.a_2, s_2, com.google.android.gms.internal.clearcut.g_2, t1.q_2, G6.b_2 {
    /**
     * Fixed per constructor, either hard-coded or passed in; toString uses 12 and 24 to choose a
     * format.
     */
    public final int kind;
    /**
     * First untyped slot. Depending on the constructor it holds an int[] position table (null
     * until ensureCapacity allocates it), a map, a list, a Context, a database, a protocol, a
     * controller or an EditText, and each method casts it to what it expects.
     */
    public Object primary;
    /**
     * Second untyped slot, cast per method like primary: for example the list of positioned items
     * for the table methods, a SharedPreferences, the backend map filled by loadBackendFactory, or
     * an AnnotationDeserializer.
     */
    public Object secondary;

    public static ClassifierHolder instance;

    /**
     * Splits text on every '=', drops trailing empty parts, URL-decodes the second part as UTF-8
     * and offers it through the system chooser titled Share. Example: "q=Hello%20World" splits
     * into ["q", "Hello%20World"] and shares "Hello World"; "a=b=c" shares "b", since later parts
     * are ignored. Any failure, including the checked UnsupportedEncodingException that URLDecoder
     * declares, is rethrown unchecked through rethrow.
     */
    public static void shareText(Context context, String text) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            Pattern compile = Pattern.compile("=");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            R6.f_2.D0(0);
            Matcher matcher = compile.matcher(text);
            List parts;
            if (!matcher.find()) {
                parts = z_2.b0(text);
            } else {
                // Each piece runs from the previous match end to the next match start, so adjacent
                // '=' signs give empty pieces, and the final add keeps the text after the last
                // '='. Example: "a==b" yields ["a", "", "b"].
                ArrayList<String> arrayList = new ArrayList<>(10);
                int start = 0;
                do {
                    arrayList.add(text.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                arrayList.add(text.subSequence(start, text.length()).toString());
                parts = arrayList;
            }
            List trimmedParts;
            if (!parts.isEmpty()) {
                // Walks backwards to the last non-empty part; after previous(), nextIndex() is
                // that part's index, so take(nextIndex() + 1) keeps everything up to and including
                // it. Example: ["a", "b", "", ""] keeps ["a", "b"].
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        // drop trailing empty parts
                        trimmedParts = CollectionsKt.take(parts, listIterator.nextIndex() + 1);
                        String[] urlResult = (String[]) trimmedParts.toArray(new String[0]);
                        intent.putExtra(Intent.EXTRA_TEXT, URLDecoder.decode(urlResult[1], "UTF-8"));
                        context.startActivity(Intent.createChooser(intent, "Share"));
                        return;
                    }
                }
            }
            trimmedParts = CollectionsKt.emptyList();
            String[] urlResult = (String[]) trimmedParts.toArray(new String[0]);
            intent.putExtra(Intent.EXTRA_TEXT, URLDecoder.decode(urlResult[1], "UTF-8"));
            context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a two-map instance. Kind 23 wraps weak-key maps in synchronized views, so entries can
     * vanish once their keys are no longer strongly reachable and each map is guarded by its own
     * monitor, which fits the locking in failPendingResults. Any kind other than 6 and 23 gets two
     * empty insertion-ordered LinkedHashMaps.
     */
    public ClassifierHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new F4.a_2();
                this.secondary = new K0.b_2();
                return;
            case 23:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
        }
    }

    /**
     * Leaves primary and secondary null, a start state that ensureCapacity, the table methods'
     * null checks on secondary, and z all accept, since each creates or skips what is missing.
     */
    public ClassifierHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 12 keeps the holder in secondary only. primary stays null, so toString for this kind
     * skips its loop and returns "[ ] null" until something sets primary.
     */
    public ClassifierHolder(Y0.e_2 holder) {
        this.kind = 12;
        this.secondary = holder;
    }

    /**
     * Kind 5: primary is a copy-on-write callback list, which can be iterated while other threads
     * add or remove entries without a ConcurrentModificationException; secondary is the manager
     * the dispatch methods read their parent from.
     */
    public ClassifierHolder(H_2 holder) {
        this.kind = 5;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = holder;
    }

    /**
     * Kind 19: both arguments must be non-null; startWork reads the processor from primary and the
     * executor from secondary.
     */
    public ClassifierHolder(n2.g_2 processor, y2.a_2 taskExecutor) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = taskExecutor;
    }

    /**
     * Kind 1: primary holds the protocol whose extension fields select which annotation list each
     * reader fetches, and secondary a new AnnotationDeserializer over module and classLookup;
     * classLookup is not null-checked.
     */
    public ClassifierHolder(P5.A_2 module, NotFoundClasses classLookup, A6.a_2 protocol) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.primary = protocol;
        this.secondary = new AnnotationDeserializer(module, classLookup);
    }

    /**
     * For kind 17 the controller goes into primary, where loadUrlOrScheme reads it, and a
     * DataObjectBridge built over the same controller goes into secondary.
     */
    public ClassifierHolder(WebAppController webAppController, int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                Intrinsics.checkNotNullParameter(webAppController, "dataObject");
                this.primary = webAppController;
                this.secondary = new DataObjectBridge(webAppController);
                return;
            default:
                Intrinsics.checkNotNullParameter(webAppController, "dataObject");
                this.primary = webAppController;
                Intrinsics.checkNotNullExpressionValue(null, "googleServerId");
                T4.g_2 callback = new T4.g_2(2, this);
                Activity activity = webAppController.activity;
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(null, "googleServerId");
                if (GoogleAuthHelper.instance == null) {
                    int serverIdResId = webAppController.serverIdResId;
                    Intrinsics.checkNotNullParameter(activity, "mAct");
                    Intrinsics.checkNotNullParameter(null, "googleServerId");
                    GoogleAuthHelper helper = new GoogleAuthHelper();
                    helper.callback = callback;
                    GoogleAuthHelper.instance = helper;
                }
                this.secondary = GoogleAuthHelper.instance;
                return;
        }
    }

    /**
     * Kind 16 keeps the Context with a null secondary, which loadBackendFactory treats as the
     * backend map not being loaded yet.
     */
    public ClassifierHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.secondary = null;
                this.primary = context;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.primary = context;
                // shouldShowAgain and getVersionCode read this file and context.
                this.secondary = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE);
                return;
        }
    }

    /**
     * Kind 3 attaches a new G1.i watcher to the EditText and keeps it in secondary, then installs
     * the single editable factory held in the static G1.a_2.b, shared by every such instance.
     */
    public ClassifierHolder(EditText editText) {
        this.kind = 3;
        this.primary = editText;
        G1.i textWatcher = new G1.i(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked creation: the unlocked test skips locking once the factory exists, and
        // the second test under G1.a_2.a keeps two threads from each creating one.
        if (G1.a_2.b == null) {
            Object lock = G1.a_2.a;
            synchronized (lock) {
                if (G1.a_2.b == null) {
                    G1.a_2 factory = new G1.a_2();
                    try {
                        // Passing false looks the class up without running its static
                        // initializers. If the lookup fails the factory is still published, with
                        // that static field left as it was.
                        G1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, G1.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    G1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(G1.a_2.b);
    }

    /**
     * Kind 0: queryTags reads the database back from primary.
     */
    public ClassifierHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new WorkTagInsertionAdapter(workDatabase, 6);
        new WorkSharedStatement(workDatabase, 20);
    }

    /**
     * Kind 24 collects "name=value" strings through appendParam and prints them after the target's
     * simple class name in toString.
     */
    public ClassifierHolder(Object target) {
        this.kind = 24;
        v_2.e(target);
        this.secondary = target;
        this.primary = new ArrayList();
    }

    /**
     * Stores both values as given with no checks, so the caller must pass what the intended
     * methods cast to, such as a p4.o_2 in primary and padding in secondary for w, or the flag and
     * cache for h.
     */
    public ClassifierHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 21: t0 consults the type mapping in primary, which may be null, and the equality axioms
     * in secondary.
     */
    public ClassifierHolder(HashMap typeMapping, G6.c_2 equalityAxioms, G6.f_2 kotlinTypeRefiner) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        this.primary = typeMapping;
        this.secondary = equalityAxioms;
    }

    /**
     * Kind 7 keeps the list in primary and starts secondary as an empty Kotlin set.
     */
    public ClassifierHolder(List list) {
        this.kind = 7;
        this.primary = list;
        this.secondary = SetsKt.emptySet();
    }

    /**
     * Appends one "name=value" entry for the kind-24 toString; note the value comes first in the
     * parameters. String concatenation prints a null value as "null". Example: appendParam(3,
     * "size") adds "size=3".
     */
    public final void appendParam(Object value, String name) {
        ((ArrayList) this.primary).add(name + "=" + value);
    }

    /**
     * Makes the int[] table long enough to index position, filling every new slot with -1 as the
     * empty marker. A null table starts at max(position, 10) + 1 entries, so position 3 gives 11
     * slots and position 40 gives 41.
     */
    public final void ensureCapacity(int position) {
        int[] spans = (int[]) this.primary;
        if (spans == null) {
            int[] newSpans = new int[Math.max(position, 10) + 1];
            this.primary = newSpans;
            Arrays.fill(newSpans, -1);
        } else if (position >= spans.length) {
            int length = spans.length;
            // Doubles from the old length until it exceeds position. Example: length 11 and
            // position 30 grow 11 to 22 to 44; old slots are copied and only slots 11 to 43 are
            // set to -1.
            while (length <= position) {
                length *= 2;
            }
            int[] grownSpans = new int[length];
            System.arraycopy(spans, 0, grownSpans, 0, spans.length);
            this.primary = grownSpans;
            int[] currentSpans = (int[]) this.primary;
            Arrays.fill(currentSpans, spans.length, currentSpans.length, -1);
        }
    }

    /**
     * Fails the entries of both maps with the given status: keys of primary through S, keys of
     * secondary through a with a v3.c_2 wrapping the status. Each entry's Boolean value marks
     * whether it is failed when failAll is false; with failAll true every entry is failed.
     */
    public final void failPendingResults(boolean failAll, Status status) {
        Map pendingResultsCopy;
        Map map = (Map) this.primary;
        // Copies each map while holding its monitor and then works on the copies, so the callbacks
        // run without the lock held and entries added or removed meanwhile don't disturb the
        // iteration.
        synchronized (map) {
            pendingResultsCopy = new HashMap((Map) this.primary);
        }
        Map completionSourcesCopy;
        Map map2 = (Map) this.secondary;
        synchronized (map2) {
            completionSourcesCopy = new HashMap((Map) this.secondary);
        }
        Iterator pendingResults = pendingResultsCopy.entrySet().iterator();
        while (pendingResults.hasNext()) {
            Map.Entry entry = (Map.Entry) pendingResults.next();
            if (failAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).S(status);
            }
        }
        Iterator completionSources = completionSourcesCopy.entrySet().iterator();
        while (completionSources.hasNext()) {
            Map.Entry entry2 = (Map.Entry) completionSources.next();
            if (failAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((V3.c_2) entry2.getKey()).a(new v3.c_2(status));
            }
        }
    }

    /**
     * Opens itemCount empty slots at position by shifting later entries right, then moves the
     * items in secondary with them. Nothing happens while the table is null or position lies past
     * its end.
     */
    public final void insertGap(int position, int itemCount) {
        int[] spans = (int[]) this.primary;
        if (spans != null && position < spans.length) {
            int end = position + itemCount;
            ensureCapacity(end);
            int[] currentSpans = (int[]) this.primary;
            // The copy length keeps the shift inside the array, so the last itemCount entries fall
            // off the end. Example: length 11, position 2, itemCount 3: ensureCapacity(5) does not
            // grow, entries 2..7 move to 5..10, old 8..10 are lost and 2..4 become -1.
            System.arraycopy(currentSpans, position, currentSpans, end, (currentSpans.length - position) - itemCount);
            Arrays.fill((int[]) this.primary, position, end, -1);
            if (this.secondary != null) {
                // Items at or after position move by itemCount and earlier ones stay. Example:
                // with position 2 and itemCount 3, an item at 4 moves to 7 and one at 1 stays.
                for (int index = ((List) this.secondary).size() - 1; index >= 0; index--) {
                    X1.c0_2 item = (X1.c0_2) ((List) this.secondary).get(index);
                    int itemPosition = item.r;
                    if (itemPosition >= position) {
                        item.r = itemPosition + itemCount;
                    }
                }
            }
        }
    }

    public final void loadUrlOrScheme(String url) {
        WebAppController controller = (WebAppController) this.primary;
        if (!controller.loadGuard.allowsLoading()) {
            return;
        }
        if (StringsKt.startsWith(url, "w2n://", false)) {
            web.UrlChecks.isAllowed(controller, url);
            return;
        }
        WebView webView = controller.webView;
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Returns the distinct tags stored for one work spec id, in cursor order. A null id is bound
     * as SQL NULL, which the = comparison never matches, so the list comes back empty.
     */
    public final ArrayList queryTags(String workSpecId) {
        Y1.l_2 query = Y1.l_2.d("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.r(1);
        } else {
            query.L(workSpecId, 1);
        }
        WorkDatabase workDatabase = (WorkDatabase) this.primary;
        workDatabase.b();
        Cursor cursor = workDatabase.n(query, null);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column becomes a null entry rather than being skipped.
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.k();
        }
    }

    /**
     * Clears the table from position forward and returns the exclusive end of what it cleared, or
     * -1 when the table is null or position lies past it. With a list in secondary it drops the
     * item exactly at position, then takes the first item at or after position and clears only up
     * to it; otherwise it clears to the end of the array.
     */
    public final int releaseSlot(int position) {
        int nextIndex;
        int[] spans = (int[]) this.primary;
        if (spans == null) {
            return -1;
        }
        if (position >= spans.length) {
            return -1;
        }
        if (this.secondary != null) {
            X1.c0_2 removed = null;
            if (this.secondary != null) {
                // Scans from the end, so if several items share position only the last one is
                // removed.
                for (int index = ((List) this.secondary).size() - 1; index >= 0; index--) {
                    X1.c0_2 item = (X1.c0_2) ((List) this.secondary).get(index);
                    if (item.r == position) {
                        removed = item;
                        break;
                    }
                }
            }
            if (removed != null) {
                ((List) this.secondary).remove(removed);
            }
            // Scans from the start for the first item whose r is at least position, so the list's
            // order decides which item is chosen.
            int size = ((List) this.secondary).size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    nextIndex = -1;
                    break;
                } else if (((X1.c0_2) ((List) this.secondary).get(index)).r < position) {
                    index++;
                } else {
                    nextIndex = index;
                    break;
                }
            }
            if (nextIndex != -1) {
                X1.c0_2 next = (X1.c0_2) ((List) this.secondary).get(nextIndex);
                ((List) this.secondary).remove(nextIndex);
                int endPosition = next.r;
                // An item whose r is -1 is still removed, but control falls through to clearing
                // the whole tail.
                if (endPosition != -1) {
                    int[] spansToClear = (int[]) this.primary;
                    // The fill end is exclusive, so endPosition itself is cleared. Example:
                    // position 4 and next item at 7 clear 4..7 and return 8. That item has already
                    // been removed from the list. An item at or past the array's end clears up to
                    // the end and returns the length.
                    int clearEnd = Math.min(endPosition + 1, spansToClear.length);
                    Arrays.fill(spansToClear, position, clearEnd, -1);
                    return clearEnd;
                }
            }
        }
        // Reached with no list, no item at or after position, or an item at -1. Example: length 11
        // and position 4 clear 4..10 and return 11.
        int[] allSpans = (int[]) this.primary;
        Arrays.fill(allSpans, position, allSpans.length, -1);
        return ((int[]) this.primary).length;
    }

    /**
     * Deletes itemCount slots at position by shifting later entries left and padding the tail with
     * -1, then drops items inside the deleted range and moves later items back. A null table or a
     * position past its end does nothing.
     */
    public final void removeGap(int position, int itemCount) {
        int[] spans = (int[]) this.primary;
        if (spans != null && position < spans.length) {
            int end = position + itemCount;
            ensureCapacity(end);
            int[] currentSpans = (int[]) this.primary;
            // ensureCapacity(end) first makes the array longer than end so the copy source is in
            // range. Example: length 11, position 2, itemCount 3: entries 5..10 move to 2..7 and
            // slots 8..10 become -1.
            System.arraycopy(currentSpans, end, currentSpans, position, (currentSpans.length - position) - itemCount);
            int[] shiftedSpans = (int[]) this.primary;
            Arrays.fill(shiftedSpans, shiftedSpans.length - itemCount, shiftedSpans.length, -1);
            if (this.secondary != null) {
                // Walking the list backwards keeps the indexes of unvisited items valid when one
                // is removed. Example: position 2, itemCount 3: items at 2..4 are removed and one
                // at 6 moves to 3.
                for (int index = ((List) this.secondary).size() - 1; index >= 0; index--) {
                    X1.c0_2 item = (X1.c0_2) ((List) this.secondary).get(index);
                    int itemPosition = item.r;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((List) this.secondary).remove(index);
                        } else {
                            item.r = itemPosition - itemCount;
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides whether to show again, testing in order: a required version that differs from the
     * stored "version" (default 1), no recorded show time or version code, an app update when
     * showOnAppUpdate is set, maxDays of -1 meaning never again, and finally the days elapsed.
     */
    public final boolean shouldShowAgain(Integer maxDays, Integer reqVersion) {
        SharedPreferences prefs = (SharedPreferences) this.secondary;
        int showTime = prefs.getInt("lastShowTimeStamp", -1);
        int versionCode = prefs.getInt("versionCode", -1);
        int minVersion = prefs.getInt("version", 1);
        // Example: reqVersion 2 against a stored version of 1 returns true before any time check;
        // a null reqVersion skips this test.
        if (reqVersion != null && minVersion != reqVersion.intValue()) {
            return true;
        }
        if (showTime == -1 || versionCode == -1) {
            return true;
        }
        // getVersionCode reads the installed version through the Context in primary; any
        // difference from the stored versionCode counts as an update.
        if (prefs.getBoolean("showOnAppUpdate", false) && getVersionCode() != versionCode) {
            return true;
        }
        if (maxDays != null && maxDays.intValue() == -1) {
            return false;
        }
        // Time is counted in whole days since the epoch (86400000 ms per day), so
        // lastShowTimeStamp must be a day count too; 1,728,000,000,000 ms is day 20000. The result
        // is true once maxDays or more have passed since the last show, and false when maxDays is
        // null.
        int daysSince = (int) (System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS) - showTime;
        // Example: showTime 19990, today day 19997 and maxDays 7 give 7 >= 7, so true; with
        // maxDays 10 the result is false.
        return maxDays != null && daysSince >= maxDays.intValue();
    }

    /**
     * Builds a w2.n_2 task from the processor in primary, the id, false and reason, and hands it
     * to the executor in secondary through a.
     */
    public final void startWork(n2.m_2 workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        w2.n_2 stopWork = new w2.n_2((n2.g_2) this.primary, workSpecId, false, reason);
        ((y2.a_2) this.secondary).a(stopWork);
    }

    @Override
    public I6.b_2 A(I6.c_2 type) {
        return a.a_2.m(type);
    }

    /**
     * Forwards the event to the parent reached through field v of the manager in secondary, always
     * passing true whatever recursive is, before walking the callback list in primary. The other
     * dispatch methods repeat this shape for their own events.
     */
    public final void dispatchActivityCreated(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchActivityCreated(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public G_2 B(I6.d_2 type) {
        return a.a_2.j(type);
    }

    /**
     * Intersects a list of types. An empty list throws, one element is returned as is, and
     * otherwise each element is reduced to a B_2: a B_2 directly, an F6.q_2 through its field s
     * with hasFlexible set. Any other type throws NoWhenBranchMatchedException.
     */
    @Override
    public b0_2 C(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            Iterator typeIterator = types.iterator();
            boolean hasFlexible = false;
            boolean hasError = false;
            while (typeIterator.hasNext()) {
                b0_2 type = (b0_2) typeIterator.next();
                // Once one type satisfies F6.c_2.i, the short-circuit skips that call for the
                // rest, but the loop still converts every element.
                hasError = hasError || F6.c_2.i(type);
                B_2 simpleType;
                if (type instanceof B_2) {
                    simpleType = (B_2) type;
                } else if (type instanceof F6.q_2) {
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    simpleType = ((F6.q_2) type).s;
                    hasFlexible = true;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                arrayList.add(simpleType);
            }
            // Such a type makes the result an error type described by the input list's toString,
            // before anything is intersected.
            if (hasError) {
                return H6.l_2.c(H6.k_2.INTERSECTION_OF_ERROR_TYPES, types.toString());
            }
            t_2 intersector = G6.t_2.a;
            if (!hasFlexible) {
                return intersector.b(arrayList);
            }
            // With a flexible member present, a second list maps every input type through
            // F6.c_2.y, and F6.d_2.j joins both intersections. Example: [A, B] with neither
            // flexible just returns G6.t_2.a.b([A, B]).
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            Iterator upperIterator = types.iterator();
            while (upperIterator.hasNext()) {
                arrayList3.add(F6.c_2.y((b0_2) upperIterator.next()));
            }
            return F6.d_2.j(intersector.b(arrayList), intersector.b(arrayList3));
        }
        return (b0_2) CollectionsKt.single(types);
    }

    public final void dispatchAttached(boolean recursive) {
        Context context = ((H_2) this.secondary).t_3.t;
        J1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.dispatchAttached(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public b0_2 D(I6.e_2 $receiver, I6.e_2 other) {
        return a.a_2.x(this, $receiver, other);
    }

    public final void dispatchCreated(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchCreated(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * Reads the annotation list attached to callableProto under the protocol's extension l,
     * treating an absent list as empty, and deserializes each entry with the container's field s
     * as name resolver. The other annotation readers below follow this shape with a different
     * extension or resolver.
     */
    @Override
    public List E(w_2 container, j6.t_2 callableProto) {
        Intrinsics.checkNotNullParameter(container, "container");
        List list = (List) callableProto.k(((A6.a_2) this.primary).l);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) it.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    public final void dispatchDestroyed(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchDestroyed(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public void F(I6.d_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        a.a_2.h($receiver);
    }

    public final void dispatchDetached(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchDetached(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * Returns type unchanged unless a.a_2.g finds a wrapper and a.a_2.y0 gives a base type for it,
     * in which case that base type replaces it.
     */
    @Override
    public I6.e_2 G(I6.e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        B_2 baseType;
        F6.m_2 wrapper = a.a_2.g(type);
        if (wrapper != null && (baseType = a.a_2.y0(wrapper)) != null) {
            type = baseType;
        }
        return type;
    }

    public final void dispatchPaused(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchPaused(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * Like E, but reads extension p and resolves names with the nameResolver passed in rather than
     * a container's.
     */
    @Override
    public ArrayList H(W proto, l6.f_2 nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.k(((A6.a_2) this.primary).p);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), nameResolver));
        }
        return arrayList;
    }

    public final void dispatchPreAttached(boolean recursive) {
        Context context = ((H_2) this.secondary).t_3.t;
        J1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.dispatchPreAttached(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * True when a.a_2.h0 differs between the bounds that c and w0 return. For a type with no
     * flexible form both fall back to the same a.a_2.i result, so the answer is false.
     */
    @Override
    public boolean I(b0_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        if (a.a_2.h0(c($receiver)) != a.a_2.h0(w0($receiver))) {
            return true;
        }
        return false;
    }

    public final void dispatchPreCreated(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchPreCreated(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * Accepts two shapes: an I6.e_2, whose argument comes from a.a_2.F, and an I6.a_2 list indexed
     * directly. Anything else throws IllegalStateException naming the value and its class; r
     * mirrors this for the count.
     */
    @Override
    public P_2 J(I6.f_2 $receiver, int index) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        if ($receiver instanceof I6.e_2) {
            return a.a_2.F((I6.d_2) $receiver, index);
        }
        if (!($receiver instanceof I6.a_2)) {
            String description = String.valueOf($receiver);
            Class cls = $receiver.getClass();
            throw new IllegalStateException("unknown type argument list type: " + description + ", " + A5.z_2.a.b(cls));
        }
        Object obj = ((I6.a_2) $receiver).get(index);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (P_2) obj;
    }

    public final void dispatchResumed(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchResumed(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * Bounds-checked lookup: an index below 0 or at least the count from a.a_2.d yields null
     * instead of an exception. Example: with 2 arguments, index 2 returns null.
     */
    @Override
    public P_2 K(I6.e_2 $receiver, int index) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        if (index < 0 || index >= a.a_2.d($receiver)) {
            return null;
        }
        return a.a_2.F($receiver, index);
    }

    public final void dispatchSaveInstanceState(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchSaveInstanceState(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public I6.h_2 L(V_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        // getVariance must not return null, or the check throws before z_2.u is reached.
        c0_2 variance = $receiver.i0();
        Intrinsics.checkNotNullExpressionValue(variance, "getVariance(...)");
        return z_2.u(variance);
    }

    public final void dispatchStarted(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchStarted(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public int M(I6.d_2 type) {
        return a.a_2.d(type);
    }

    public final void dispatchStopped(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchStopped(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    @Override
    public Collection N(I6.e_2 type) {
        return a.a_2.A0(this, type);
    }

    public final void dispatchViewCreated(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchViewCreated(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * True only when a.a_2.i0 holds for the constructor from b and a.a_2.j0 does not hold for the
     * type itself.
     */
    @Override
    public boolean O(I6.d_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        if (!a.a_2.i0(b($receiver)) || a.a_2.j0($receiver)) {
            return false;
        }
        return true;
    }

    public final void dispatchViewDestroyed(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        J1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.p().l.dispatchViewDestroyed(true);
        }
        Iterator callbacks = ((CopyOnWriteArrayList) this.primary).iterator();
        if (callbacks.hasNext()) {
            Y6.n_2.w(callbacks.next());
            throw null;
        }
    }

    /**
     * True when the type has a simple form from a.a_2.i and a.a_2.f returns non-null for it; a
     * type without a simple form gives false.
     */
    @Override
    public boolean P(I6.e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        B_2 simpleType = a.a_2.i(type);
        return (simpleType == null ? null : a.a_2.f(this, simpleType)) != null;
    }

    @Override
    public I6.f_2 Q(I6.e_2 $receiver) {
        return a.a_2.e($receiver);
    }

    /**
     * Looks up a backend factory by name. On the first call, while secondary is null, it builds a
     * name-to-class map from the metadata of the TransportBackendDiscovery service and caches it
     * in secondary, even when empty, so the package manager is queried only once per instance.
     */
    public final CctBackendFactory loadBackendFactory(String name) {
        BaseBundle metaData = null;
        if (this.secondary == null) {
            Context context = (Context) this.primary;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Without GET_META_DATA metaData would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        metaData = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map backends;
            // A missing PackageManager, service info, metadata or package all end here with an
            // empty map.
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap backendsByName = new HashMap();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // Each comma-separated name, trimmed, maps to the key minus its
                        // 8-character "backend:" prefix. Example: key "backend:x.Factory" with
                        // value "cct, ,alt" maps "cct" and "alt" to "x.Factory"; the blank piece
                        // is skipped. A name listed under two keys keeps whichever key the
                        // iteration reaches last.
                        for (String splitValue : ((String) value).split(",", -1)) {
                            String trim = splitValue.trim();
                            if (!trim.isEmpty()) {
                                backendsByName.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendsByName;
            }
            this.secondary = backends;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Unknown names give null. The class needs an accessible no-argument constructor;
            // lookup and construction failures are logged and give null, while a class that is not
            // a CctBackendFactory makes asSubclass throw ClassCastException, which is not caught
            // here.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e2) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e2);
            return null;
        } catch (IllegalAccessException | InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e4) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e4);
            return null;
        }
    }

    @Override
    public int R(I6.g_2 $receiver) {
        return a.a_2.z0($receiver);
    }

    /**
     * Returns the installed version code of the Context's own package. From API 33 the flags come
     * from I0.a_2.b(), earlier releases pass 0; a failure such as NameNotFoundException is
     * rethrown unchecked through rethrow.
     */
    public final int getVersionCode() {
        try {
            PackageInfo packageInfo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageInfo = ((Context) this.primary).getPackageManager().getPackageInfo(((Context) this.primary).getPackageName(), I0.a_2.b());
            } else {
                packageInfo = ((Context) this.primary).getPackageManager().getPackageInfo(((Context) this.primary).getPackageName(), 0);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the long version code is narrowed to int, keeping only its low 32
                // bits; older releases read the int field directly.
                return (int) packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public B_2 S(F6.q_2 $receiver) {
        return a.a_2.t0($receiver);
    }

    @Override
    public boolean T(P_2 $receiver) {
        return a.a_2.n0($receiver);
    }

    @Override
    public b0_2 U(P_2 $receiver) {
        return a.a_2.Q($receiver);
    }

    /**
     * Reads the value-parameter annotations under extension n of the protocol; kind only goes to
     * A0.V_2.x before the lookup.
     */
    @Override
    public List V(w_2 container, p6.b_2 callableProto, int kind, int parameterIndex, Z_2 proto) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        A0.V_2.x("kind", kind);
        List list = (List) proto.k(((A6.a_2) this.primary).n);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) it.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    @Override
    public Object W(w_2 container, j6.G_2 proto, x_2 kind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return null;
    }

    @Override
    public b0_2 X(I6.d_2 type) {
        return a.a_2.v0(type);
    }

    @Override
    public B_2 Y(I6.e_2 $receiver) {
        return a.a_2.l($receiver);
    }

    @Override
    public P_2 Z(s6.b_2 $receiver) {
        return a.a_2.B0($receiver);
    }

    /**
     * Picks the extension by message type: j6.l_2 uses b, y_2 uses d, and j6.G_2 uses f, g or h
     * for ordinals 1, 2 and 3 from u.i.c. Any other ordinal with j6.G_2, or any other message
     * type, throws IllegalStateException.
     */
    @Override
    public List a(w_2 container, p6.b_2 callableProto, int kind) {
        p6.m_2 message;
        Intrinsics.checkNotNullParameter(callableProto, "proto");
        A0.V_2.x("kind", kind);
        p6.o_2 extension = null;
        if (callableProto instanceof j6.l_2) {
            message = (j6.l_2) callableProto;
            extension = ((A6.a_2) this.primary).b;
        } else if (callableProto instanceof y_2) {
            message = (y_2) callableProto;
            extension = ((A6.a_2) this.primary).d;
        } else if (callableProto instanceof j6.G_2) {
            int ordinal = u.i.c(kind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    message = (j6.G_2) callableProto;
                    extension = ((A6.a_2) this.primary).h;
                } else {
                    message = (j6.G_2) callableProto;
                    extension = ((A6.a_2) this.primary).g;
                }
            } else {
                message = (j6.G_2) callableProto;
                extension = ((A6.a_2) this.primary).f;
            }
        } else {
            throw new IllegalStateException("Unknown message: " + callableProto);
        }
        List list = (List) message.k(extension);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    /**
     * Reads receiver annotations: y_2 uses extension e, and j6.G_2 with ordinal 1 to 3 uses i,
     * where an unset extension leaves the list empty. Other ordinals throw with a message naming
     * kind 1 to 4 as FUNCTION, PROPERTY, PROPERTY_GETTER or PROPERTY_SETTER, and "null" for
     * anything else.
     */
    @Override
    public List a0(w_2 container, p6.b_2 callableProto, int kind) {
        Intrinsics.checkNotNullParameter(callableProto, "proto");
        A0.V_2.x("kind", kind);
        List list = null;
        p6.o_2 extension;
        if (callableProto instanceof y_2) {
            extension = ((A6.a_2) this.primary).e;
            if (extension != null) {
                list = (List) ((y_2) callableProto).k(extension);
            }
        } else if (callableProto instanceof j6.G_2) {
            int ordinal = u.i.c(kind);
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                extension = ((A6.a_2) this.primary).i;
                if (extension != null) {
                    list = (List) ((j6.G_2) callableProto).k(extension);
                }
            } else {
                String str;
                if (kind == 1) {
                    str = "FUNCTION";
                } else if (kind == 2) {
                    str = "PROPERTY";
                } else if (kind == 3) {
                    str = "PROPERTY_GETTER";
                } else {
                    str = kind == 4 ? "PROPERTY_SETTER" : "null";
                }
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: " + str);
            }
        } else {
            throw new IllegalStateException("Unknown message: " + callableProto);
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    /**
     * Prefers the simple form from a.a_2.i, falls back to c, and takes that type's constructor
     * through a.a_2.Q0.
     */
    @Override
    public L_2 b(I6.d_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        B_2 simpleType = a.a_2.i($receiver);
        if (simpleType == null) {
            simpleType = c($receiver);
        }
        return a.a_2.Q0(simpleType);
    }

    @Override
    public boolean b0(I6.c_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        return $receiver instanceof s6.a_2;
    }

    /**
     * Uses a.a_2.t0 of the flexible form when there is one and it gives non-null; otherwise the
     * simple form. If neither exists checkNotNull throws NullPointerException. w0 mirrors this
     * with a.a_2.S0.
     */
    @Override
    public B_2 c(I6.d_2 $receiver) {
        B_2 upperBound;
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        F6.q_2 flexibleType = a.a_2.h($receiver);
        if (flexibleType != null && (upperBound = a.a_2.t0(flexibleType)) != null) {
            return upperBound;
        }
        B_2 simpleType = a.a_2.i($receiver);
        Intrinsics.checkNotNull(simpleType);
        return simpleType;
    }

    @Override
    public B_2 c0(F6.q_2 $receiver) {
        return a.a_2.S0($receiver);
    }

    @Override
    public boolean d(I6.g_2 $receiver) {
        return a.a_2.Y($receiver);
    }

    /**
     * Reads the list under extension k, which may be unset, in which case the list is empty; v
     * does the same with extension j.
     */
    @Override
    public List d0(w_2 container, j6.G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        List list = null;
        p6.o_2 extension = ((A6.a_2) this.primary).k;
        if (extension != null) {
            list = (List) proto.k(extension);
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    @Override
    public G6.a_2 e(I6.e_2 type) {
        return a.a_2.L0(this, type);
    }

    @Override
    public B_2 e0(I6.d_2 $receiver) {
        return a.a_2.i($receiver);
    }

    /**
     * True when the type has a simple form and a.a_2.g finds a non-null result for it.
     */
    @Override
    public boolean f(I6.d_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        B_2 simpleType = a.a_2.i($receiver);
        return (simpleType == null ? null : a.a_2.g(simpleType)) != null;
    }

    @Override
    public I6.c_2 f0(I6.e_2 $receiver) {
        return a.a_2.f(this, $receiver);
    }

    @Override
    public Object g() {
        return (C_2) this.primary;
    }

    @Override
    public boolean g0(I6.g_2 $receiver) {
        return a.a_2.Z($receiver);
    }

    /**
     * Returns the string stored under this flag's key in the cache's map. When c_2.g() holds and
     * the named debug flag reads true the map is reloaded on every call; otherwise the cached
     * field e is used and loaded once.
     */
    @Override
    public Object h() {
        com.google.android.gms.internal.clearcut.c_2 flag = (com.google.android.gms.internal.clearcut.c_2) this.primary;
        com.google.android.gms.internal.clearcut.b_2 cache = (com.google.android.gms.internal.clearcut.b_2) this.secondary;
        Map values;
        if (com.google.android.gms.internal.clearcut.c_2.g()
                && ((Boolean) com.google.android.gms.internal.clearcut.c_2.c(new com.google.android.gms.internal.clearcut.d_2("gms:phenotype:phenotype_flag:debug_disable_caching"))).booleanValue()) {
            values = cache.b();
        } else {
            values = cache.e;
        }
        if (values == null) {
            Object lock = cache.d;
            // Double-checked loading under the cache's lock d: a thread that finds e set after
            // waiting reuses it instead of loading again. A load that returns null leaves e null,
            // so the next call tries again, and this lookup uses an empty map and returns null.
            synchronized (lock) {
                values = cache.e;
                if (values == null) {
                    HashMap loaded = cache.b();
                    values = loaded;
                    cache.e = loaded;
                }
            }
        }
        return (String) (values == null ? Collections.emptyMap() : values).get(flag.b);
    }

    @Override
    public L_2 h0(I6.e_2 $receiver) {
        return a.a_2.Q0($receiver);
    }

    @Override
    public F6.m_2 i(I6.e_2 $receiver) {
        return a.a_2.g($receiver);
    }

    @Override
    public void i0(I6.e_2 $receiver, I6.g_2 constructor) {
    }

    @Override
    public Collection j(I6.g_2 $receiver) {
        return a.a_2.M0($receiver);
    }

    @Override
    public B_2 j0(I6.e_2 $receiver, boolean makeNullable) {
        return a.a_2.T0($receiver, makeNullable);
    }

    @Override
    public boolean k(I6.d_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        return $receiver instanceof g6.g_2;
    }

    @Override
    public I6.d_2 k0(I6.d_2 type) {
        return a.a_2.U0(this, type);
    }

    @Override
    public V_2 l(I6.g_2 $receiver, int index) {
        return a.a_2.M($receiver, index);
    }

    @Override
    public boolean l0(I6.c_2 $receiver) {
        return a.a_2.l0($receiver);
    }

    @Override
    public boolean m(I6.e_2 $receiver) {
        return a.a_2.c0($receiver);
    }

    @Override
    public boolean m0(I6.e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return a.a_2.Z(a.a_2.Q0(type));
    }

    @Override
    public F6.q_2 n(I6.d_2 $receiver) {
        return a.a_2.h($receiver);
    }

    /**
     * Reads the class annotations from the proto in the container's field v under extension c.
     */
    @Override
    public ArrayList n0(B6.u_2 container) {
        Intrinsics.checkNotNullParameter(container, "container");
        p6.o_2 extension = ((A6.a_2) this.primary).c;
        List list = (List) container.v.k(extension);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    @Override
    public boolean o(I6.g_2 $receiver) {
        return a.a_2.e0($receiver);
    }

    @Override
    public boolean o0(I6.e_2 $receiver) {
        return a.a_2.h0($receiver);
    }

    @Override
    public boolean p(I6.e_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        return a.a_2.e0(a.a_2.Q0($receiver));
    }

    @Override
    public boolean p0(I6.e_2 first, I6.e_2 second) {
        return a.a_2.X(first, second);
    }

    @Override
    public B_2 q(F6.m_2 lowerBound) {
        return a.a_2.y0(lowerBound);
    }

    @Override
    public I6.h_2 q0(P_2 $receiver) {
        return a.a_2.S($receiver);
    }

    /**
     * Counts arguments for the same two shapes J accepts and throws for any other.
     */
    @Override
    public int r(I6.f_2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        if ($receiver instanceof I6.e_2) {
            return a.a_2.d((I6.d_2) $receiver);
        }
        if (!($receiver instanceof I6.a_2)) {
            String description = String.valueOf($receiver);
            Class cls = $receiver.getClass();
            throw new IllegalStateException("unknown type argument list type: " + description + ", " + A5.z_2.a.b(cls));
        }
        return ((I6.a_2) $receiver).size();
    }

    @Override
    public boolean r0(I6.g_2 $receiver) {
        return a.a_2.a0($receiver);
    }

    /**
     * Like H, with extension o and the given nameResolver.
     */
    @Override
    public ArrayList s(Q_2 proto, l6.f_2 nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.k(((A6.a_2) this.primary).o);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), nameResolver));
        }
        return arrayList;
    }

    @Override
    public boolean s0(I6.g_2 $receiver) {
        return a.a_2.f0($receiver);
    }

    @Override
    public boolean t(I6.g_2 c) {
        return a.a_2.b0(c);
    }

    /**
     * Decides whether two constructors count as equal; both must be L_2, or
     * IllegalArgumentException is thrown. They match when a.a_2.c says so, when the equality
     * axioms in secondary accept the pair, or when the mapping in primary sends either one to the
     * other.
     */
    @Override
    public boolean t0(I6.g_2 c1, I6.g_2 c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof L_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (!(c2 instanceof L_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (a.a_2.c(c1, c2) || ((G6.c_2) this.secondary).a((L_2) c1, (L_2) c2)) {
            return true;
        } else {
            Map map = (Map) this.primary;
            // The mapping is checked in both directions. Example: with {X to Y}, t0(X, Y) and
            // t0(Y, X) are both true, while t0(X, Z) is false unless an earlier test passed.
            if (map != null) {
                L_2 mappedFirst = (L_2) map.get(c1);
                L_2 mappedSecond = (L_2) map.get(c2);
                if ((mappedFirst != null && mappedFirst.equals(c2)) || (mappedSecond != null && mappedSecond.equals(c1))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Kind 12 prints the first nine entries of the array y on the object in primary, then that
     * object; kind 24 prints the collected parameters; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                String str = "[ ";
                if (this.primary != null) {
                    for (int index = 0; index < 9; index++) {
                        str = str + ((Y0.f_2) this.primary).y[index] + " ";
                    }
                }
                return str + "] " + ((Y0.f_2) this.primary);
            case 24:
                // Example: a target of class Point with appendParam(1, "x") and appendParam(2,
                // "y") prints "Point{x=1, y=2}"; with no parameters it prints "Point{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) arrayList.get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void u(I6.e_2 $receiver) {
        a.a_2.o0($receiver);
    }

    @Override
    public boolean u0(V_2 $receiver, I6.g_2 type) {
        return a.a_2.U($receiver, type);
    }

    @Override
    public List v(w_2 container, j6.G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        List list = null;
        p6.o_2 extension = ((A6.a_2) this.primary).j;
        if (extension != null) {
            list = (List) proto.k(extension);
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator annotations = list.iterator();
        while (annotations.hasNext()) {
            arrayList.add(((AnnotationDeserializer) this.secondary).deserializeAnnotation((j6.g_2) annotations.next(), (l6.f_2) container.s));
        }
        return arrayList;
    }

    @Override
    public b0_2 v0(I6.c_2 $receiver) {
        return a.a_2.u0($receiver);
    }

    /**
     * Gives the callee a fresh copy of the padding in secondary, so changes d makes to it do not
     * reach the stored padding, and the next call starts from the same values.
     */
    @Override
    public x0_2 w(View view, x0_2 windowInsets) {
        p4.p_2 initialPadding = new p4.p_2();
        p4.p_2 padding = (p4.p_2) this.secondary;
        initialPadding.a = padding.a;
        initialPadding.b = padding.b;
        initialPadding.c = padding.c;
        initialPadding.d = padding.d;
        return ((p4.o_2) this.primary).d(view, windowInsets, initialPadding);
    }

    @Override
    public B_2 w0(I6.d_2 $receiver) {
        B_2 lowerBound;
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        F6.q_2 flexibleType = a.a_2.h($receiver);
        if (flexibleType != null && (lowerBound = a.a_2.S0(flexibleType)) != null) {
            return lowerBound;
        }
        B_2 simpleType = a.a_2.i($receiver);
        Intrinsics.checkNotNull(simpleType);
        return simpleType;
    }

    /**
     * Reads a single value under extension m through G4.a_2.g0 and resolves it with the
     * AnnotationDeserializer against the container's name resolver; with no stored value the
     * result is null.
     */
    @Override
    public Object x(w_2 container, j6.G_2 proto, x_2 kind) {
        Object constant;
        Intrinsics.checkNotNullParameter(proto, "proto");
        j6.d_2 value = (j6.d_2) G4.a_2.g0(proto, ((A6.a_2) this.primary).m);
        if (value == null) {
            constant = null;
        } else {
            constant = ((AnnotationDeserializer) this.secondary).resolveValue(kind, value, (l6.f_2) container.s);
        }
        return constant;
    }

    @Override
    public P_2 x0(I6.d_2 $receiver, int index) {
        return a.a_2.F($receiver, index);
    }

    @Override
    public G6.i y(I6.c_2 $receiver) {
        return a.a_2.R0($receiver);
    }

    @Override
    public boolean y0(I6.g_2 $receiver) {
        return a.a_2.i0($receiver);
    }

    /**
     * Adds a span over start..end unless bit 4 of spanFactory.c is set, creating the C_2 wrapper
     * around the text on first use; it returns true either way. Example: c = 4 skips the span, c =
     * 3 adds it.
     */
    @Override
    public boolean z(CharSequence text, int start, int end, E1.z_2 spanFactory) {
        if ((spanFactory.c & 4) <= 0) {
            if (((C_2) this.primary) == null) {
                // A Spannable input is wrapped as is; any other CharSequence is first copied into
                // a SpannableString so spans can be set on it.
                Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
                this.primary = new C_2(spannable);
            }
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge stays outside the span.
            A_2 span = new A_2(spanFactory);
            ((C_2) this.primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return true;
    }

    @Override
    public void z0(I6.e_2 $receiver) {
        a.a_2.p0($receiver);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable, checked or not, propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
