/*
 * ClassifierHolder plays many unrelated roles, and its constructor arguments pick the role. Each
 * test builds one form and calls only that form's methods: sharing text, loading URLs or
 * app-scheme links, onboarding re-show policy, work tag queries and delayed stops, an int-array
 * span lookup, backend factory discovery from service metadata, failing pending results, a
 * toString helper, annotation loading and a type system context. The primary and secondary fields
 * hold state whose type depends on the role, which is why the tests cast them.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import app.config.WebAppController;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassifierHolderTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    /**
     * Each call takes the next started activity, so it has to be called once per share. It checks
     * that the intent is a chooser titled "Share" and returns the text of the wrapped intent.
     */
    private static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareTextSharesTheDecodedValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the part after '=' is shared, and it is URL-decoded: "a%20b" becomes "a b".
        ClassifierHolder.shareText(activity, "q=a%20b");
        assertEquals("a b", sharedText(activity));
    }

    @Test
    public void loadUrlOrSchemeLoadsHttpAndHandsTheAppSchemeToItsHandler() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        ClassifierHolder holder = new ClassifierHolder(controller, 2, null);
        holder.loadUrlOrScheme("https://example.com/page");
        assertEquals("https://example.com/page", shadowOf(controller.webView).getLastLoadedUrl());
        // The custom scheme is not loaded into the WebView, since the last loaded URL stays the
        // same. Its text parameter is decoded from "hi%21" to "hi!" and shared.
        holder.loadUrlOrScheme("w2n://share?text=hi%21");
        assertEquals("https://example.com/page", shadowOf(controller.webView).getLastLoadedUrl());
        assertEquals("hi!", sharedText(activity));
    }

    @Test
    public void onboardingPolicyAnswersFromTheStoredState() {
        Context context = RuntimeEnvironment.getApplication();
        ClassifierHolder policy = new ClassifierHolder(context, 0);
        // In this environment the app's version code is 1; the stored versionCode values below are
        // compared with it.
        assertEquals(1, policy.getVersionCode());
        // With nothing stored yet, onboarding shows.
        assertTrue(policy.shouldShowAgain(3, 1));
        // Today counted as whole days since the epoch (86400000 ms per day); the stored last show
        // is set 5 days earlier, with the same version code and onboarding version.
        int today = (int) (System.currentTimeMillis() / 86400000);
        context.getSharedPreferences("onboarding_prefs", 0).edit().putInt("lastShowTimeStamp", today - 5)
                .putInt("versionCode", 1).putInt("version", 1).commit();
        // Five days have passed, so intervals of 3 and 5 allow a show and 6 does not: a show needs
        // at least the interval in days.
        assertTrue(policy.shouldShowAgain(3, 1));
        assertTrue(policy.shouldShowAgain(5, 1));
        assertFalse(policy.shouldShowAgain(6, 1));
        // With the stored version matching, an interval of -1 or null never shows again.
        assertFalse(policy.shouldShowAgain(-1, 1));
        assertFalse(policy.shouldShowAgain(null, 1));
        // A newer onboarding version, 2 against the stored 1, shows whatever the interval.
        assertTrue(policy.shouldShowAgain(-1, 2));
        // A stored versionCode of 0 differs from the app's 1, and with showOnAppUpdate set it
        // shows even with interval -1.
        context.getSharedPreferences("onboarding_prefs", 0).edit().putInt("versionCode", 0).putBoolean("showOnAppUpdate", true).commit();
        assertTrue(policy.shouldShowAgain(-1, 1));
    }

    @Test
    public void workTagQueryAndLauncher() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        WorkDatabase workDatabase = new WorkDatabase(db);
        for (String[] row : new String[][] {{"upload", "w1"}, {"sync", "w1"}, {"sync", "w2"}}) {
            db.execSQL("INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", row);
        }
        ClassifierHolder dao = new ClassifierHolder(workDatabase);
        // Tags come back in no set order, so they are sorted before comparing. Work w1 has two
        // tags.
        List<Object> tags = dao.queryTags("w1");
        tags.sort(null);
        assertEquals(Arrays.asList("sync", "upload"), tags);
        assertEquals(Arrays.asList("sync"), dao.queryTags("w2"));
        // A null id matches no row and gives an empty list, not an exception.
        assertTrue(dao.queryTags(null).isEmpty());

        n2.g_2 processor = new n2.g_2();
        n2.m_2 token = new n2.m_2("w1");
        processor.running.add(token);
        List<Runnable> posted = new ArrayList<>();
        // The call itself stops nothing; it hands a runnable to the given executor.
        new ClassifierHolder(processor, posted::add).startWork(token, 3);
        assertTrue(processor.stopped.isEmpty());
        posted.get(0).run();
        // Running the posted runnable records the token in stopped with the reason 3 that was
        // passed in.
        assertEquals(Integer.valueOf(3), processor.stopped.get(token));
    }

    @Test
    public void spanLookupGrowsShiftsAndReleases() {
        ClassifierHolder lookup = new ClassifierHolder(0, false);
        // Asking for index 3 gives an array of 11; empty slots read -1.
        lookup.ensureCapacity(3);
        int[] spans = (int[]) lookup.primary;
        assertEquals(11, spans.length);
        spans[2] = 5;
        spans[6] = 1;
        List<X1.c0_2> items = new ArrayList<>(Arrays.asList(new X1.c0_2(1), new X1.c0_2(6), new X1.c0_2(9)));
        lookup.secondary = items;
        // Opening a gap of 3 at 2 moves every entry from index 2 upward by 3 (5 goes from 2 to 5,
        // 1 from 6 to 9) and leaves -1 behind. Items at 2 or above move by 3 as well (6 becomes
        // 9), and the item at 1 stays.
        lookup.insertGap(2, 3);
        spans = (int[]) lookup.primary;
        assertEquals(5, spans[5]);
        assertEquals(-1, spans[2]);
        assertEquals(1, spans[9]);
        assertEquals(1, items.get(0).r);
        assertEquals(9, items.get(1).r);
        // Removing the same gap reverses it: the entries move back, the top slot (10) becomes -1,
        // and the items return to 1, 6 and 9.
        lookup.removeGap(2, 3);
        assertEquals(5, ((int[]) lookup.primary)[2]);
        assertEquals(-1, ((int[]) lookup.primary)[10]);
        assertEquals(Arrays.asList(1, 6, 9), Arrays.asList(items.get(0).r, items.get(1).r, items.get(2).r));
        // Growing to hold index 30 gives 44 slots and keeps the existing entries, such as the 1 at
        // index 6.
        lookup.ensureCapacity(30);
        assertEquals(44, ((int[]) lookup.primary).length);
        assertEquals(1, ((int[]) lookup.primary)[6]);
        // With the entry at 6 set, releaseSlot(2) returns 7, clears index 6 to -1 and drops one of
        // the three items.
        assertEquals(7, lookup.releaseSlot(2));
        assertEquals(-1, ((int[]) lookup.primary)[6]);
        assertEquals(2, items.size());
        // Past every set entry it returns the array length, 44.
        assertEquals(44, lookup.releaseSlot(20));
        items.add(new X1.c0_2(50));
        ((int[]) lookup.primary)[43] = 2;
        // With a 2 placed in the last slot and an item added at 50, releaseSlot(30) still returns
        // 44 and clears that slot.
        assertEquals(44, lookup.releaseSlot(30));
        assertEquals(-1, ((int[]) lookup.primary)[43]);
    }

    @Test
    public void backendFactoryLookupReadsBackendMetaData() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo info = new ServiceInfo();
        // The service has to be registered under the TransportBackendDiscovery class name, so that
        // the registry finds its metadata.
        info.name = TransportBackendDiscovery.class.getName();
        info.packageName = context.getPackageName();
        info.metaData = new Bundle();
        // Only keys starting with "backend:" count, and the rest of the key names the factory
        // class. The value is a comma list; "cct, other," yields "cct" and "other", with the space
        // and the empty trailing entry ignored.
        info.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, other,");
        info.metaData.putString("unrelated", "x");
        shadowOf(context.getPackageManager()).addOrUpdateService(info);
        ClassifierHolder registry = new ClassifierHolder(context, 16);
        assertTrue(registry.loadBackendFactory("cct") instanceof CctBackendFactory);
        assertTrue(registry.loadBackendFactory("other") instanceof CctBackendFactory);
        assertNull(registry.loadBackendFactory("x"));
        // The "unrelated" key has no "backend:" prefix, so its value names no backend.
        assertNull(registry.loadBackendFactory("unrelated"));
    }

    @Test
    public void pendingResultFailerFailsWithTheStatus() {
        ClassifierHolder failer = new ClassifierHolder(23);
        BasePendingResult marked = new BasePendingResult();
        BasePendingResult unmarked = new BasePendingResult();
        V3.c_2 source = new V3.c_2();
        ((Map) failer.primary).put(marked, true);
        ((Map) failer.primary).put(unmarked, false);
        ((Map) failer.secondary).put(source, true);
        Status status = new Status(8, "interrupted");
        // With false, the marked result and the flagged source get the status; the unmarked result
        // is left alone.
        failer.failPendingResults(false, status);
        assertSame(status, marked.failure);
        assertNull(unmarked.failure);
        assertSame(status, ((v3.c_2) source.exception).status);
        // With true, every result is failed, including the unmarked one.
        failer.failPendingResults(true, status);
        assertSame(status, unmarked.failure);
    }

    @Test
    public void toStringHelperPrintsItsParameters() {
        ClassifierHolder helper = new ClassifierHolder(new StringBuilder());
        // The output is the wrapped object's simple class name followed by braces, which stay
        // empty until parameters are added.
        assertEquals("StringBuilder{}", helper.toString());
        helper.appendParam(3, "size");
        helper.appendParam(null, "name");
        // Parameters appear as name=value in the order they were added, separated by ", ", and
        // null prints as "null".
        assertEquals("StringBuilder{size=3, name=null}", helper.toString());
    }

    @Test
    public void reflectAnnotationLoaderReadsTheProtocolExtensions() {
        A6.a_2 protocol = new A6.a_2();
        protocol.c = new p6.o_2("class");
        protocol.d = new p6.o_2("function");
        protocol.g = new p6.o_2("getter");
        protocol.m = new p6.o_2("constant");
        ClassifierHolder loader = new ClassifierHolder(new P5.A_2(), new NotFoundClasses(), protocol);
        // The names table holds kotlin.Deprecated at position 0 and a.Marker at position 1. Each
        // expected list follows from the numbers stored under the protocol's extensions: 1 then 0
        // for the class, 0 for the function, and 1 for the getter.
        l6.f_2 names = new l6.f_2("kotlin.Deprecated", "a.Marker");
        j6.Q_2 classProto = new j6.Q_2();
        classProto.extensions.put(protocol.c, Arrays.asList(new j6.g_2(1), new j6.g_2(0)));
        assertEquals(Arrays.asList("a.Marker", "kotlin.Deprecated"), loader.n0(new B6.u_2(names, classProto)));
        B6.w_2 container = new B6.w_2(names);
        j6.y_2 function = new j6.y_2();
        function.extensions.put(protocol.d, Arrays.asList(new j6.g_2(0)));
        assertEquals(Arrays.asList("kotlin.Deprecated"), loader.a(container, function, 1));
        j6.G_2 property = new j6.G_2();
        property.extensions.put(protocol.g, Arrays.asList(new j6.g_2(1)));
        property.extensions.put(protocol.m, new j6.d_2("text"));
        assertEquals(Arrays.asList("a.Marker"), loader.a(container, property, 3));
        assertTrue(loader.a(container, property, 2).isEmpty());
        assertEquals("text", loader.x(container, property, null));
        assertNull(loader.W(container, property, null));
        try {
            loader.a(container, property, 1);
            throw new AssertionError();
        } catch (IllegalStateException expected) {
            // A property asked for with kind 1 is rejected with this exact message.
            assertEquals("Unsupported callable kind with property proto", expected.getMessage());
        }
    }

    @Test
    public void typeSystemContextAnswersFromTheTypes() {
        F6.L_2 list = new F6.L_2("List");
        F6.L_2 javaList = new F6.L_2("java.util.List");
        F6.L_2 string = new F6.L_2("String");
        HashMap<Object, Object> mapping = new HashMap<>();
        mapping.put(javaList, list);
        // The mapping pairs the java.util.List constructor with List, and the lambda treats two
        // constructors named "T" as equal even though they are separate objects.
        ClassifierHolder context = new ClassifierHolder(mapping, (a, b) -> a.name.equals("T") && b.name.equals("T"), new G6.f_2());
        // The mapped pair is checked in both orders, so the test expects the same answer either
        // way round.
        assertTrue(context.t0(javaList, list));
        assertTrue(context.t0(list, javaList));
        assertFalse(context.t0(list, string));
        assertTrue(context.t0(new F6.L_2("T"), new F6.L_2("T")));

        // The same String constructor appears once not nullable and once nullable; the pair is
        // used below as the two bounds of an F6.q_2.
        F6.B_2 str = new F6.B_2(string, new ArrayList<>(), false);
        F6.B_2 strN = new F6.B_2(string, new ArrayList<>(), true);
        F6.B_2 listOfStr = new F6.B_2(list, Arrays.asList(new F6.P_2(F6.c0_2.INVARIANT, str)), false);
        assertSame(str, context.C(new ArrayList<>(Arrays.asList(str))));
        assertSame(str, context.C(new ArrayList<>(Arrays.asList(str, str))));
        F6.b0_2 both = context.C(new ArrayList<>(Arrays.asList(str, listOfStr)));
        assertTrue(both.c.isIntersection);
        assertEquals(Arrays.asList(str, listOfStr), both.c.supertypes);
        F6.b0_2 flexible = context.C(new ArrayList<>(Arrays.asList(new F6.q_2(str, strN), listOfStr)));
        assertTrue(flexible instanceof F6.q_2);
        assertEquals(Arrays.asList(str, listOfStr), ((F6.q_2) flexible).s.c.supertypes);
        assertEquals(Arrays.asList(strN, listOfStr), ((F6.q_2) flexible).t.c.supertypes);
        F6.L_2 broken = new F6.L_2("broken");
        broken.isError = true;
        // One argument with a constructor marked as an error makes the result an error as well.
        assertTrue(context.C(new ArrayList<>(Arrays.asList(str, new F6.B_2(broken, new ArrayList<>(), false)))).c.isError);

        assertEquals(1, context.r(listOfStr));
        assertSame(str, context.J(listOfStr, 0).type);
        assertNull(context.K(listOfStr, 1));
        assertSame(str, context.c(new F6.q_2(str, strN)));
        assertSame(strN, context.w0(new F6.q_2(str, strN)));
        assertTrue(context.I(new F6.q_2(str, strN)));
        assertFalse(context.I(str));
    }
}
