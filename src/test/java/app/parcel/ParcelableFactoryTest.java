/*
 * Checks ParcelableFactory, which picks a type by number and builds it from a Parcel in one of two
 * layouts. One layout is plain reads in a fixed order. The other is tagged: each field starts with
 * a header int holding its id, and either a small size in the high 16 bits or a separate length
 * int. The helpers here write the tagged layout by hand, and read rewinds and recycles the parcel,
 * so each case obtains a fresh one.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;
import bytes.ByteBundle;
import config.ExtendedConfig;
import config.FlagState;
import config.IntConfig;
import holders.IntentHolder;
import holders.ItemHolder;
import holders.ResultHolder;
import holders.StringListHolder;
import java.util.List;
import java.util.Map;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import points.PointBundle;
import records.NamedCount;
import records.ParcelExtra;
import records.ParcelItem;
import records.ParcelState;
import records.SearchResults;
import source.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ParcelableFactoryTest {
    /**
     * Id written in the header of each tagged object, outer or nested.
     */
    private static final int OBJECT = 0x4F45;

    /**
     * Writing leaves the position at the end, so it is reset to 0 before reading. The parcel is
     * recycled in finally even when creation throws.
     */
    private static Object read(int type, Parcel p) {
        p.setDataPosition(0);
        try {
            return new ParcelableFactory(type).createFromParcel(p);
        } finally {
            p.recycle();
        }
    }

    /**
     * 0xFFFF in the high half means the length follows as its own int. A 0 placeholder is written
     * for it, and the returned position is where the body starts.
     */
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Steps back 4 bytes to the placeholder and writes the body length. For example, start 8 and
     * end 20 write 12 at position 4, then the position is restored to 20.
     */
    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /**
     * Size 4 sits in the high 16 bits with the id in the low ones, so the value follows directly
     * with no length int.
     */
    private static void intField(Parcel p, int id, int value) {
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    /**
     * A string's size is not known up front, so it uses the placeholder length patched by end.
     */
    private static void stringField(Parcel p, int id, String value) {
        int start = begin(p, id);
        p.writeString(value);
        end(p, start);
    }

    @Test
    public void fixedOrderReadsGiveBackTheWrittenValues() {
        Parcel p = Parcel.obtain();
        p.writeString("key");
        // Type 0 reads a name, then a count, then that many key and value strings.
        p.writeInt(2);
        p.writeString("a");
        p.writeString("1");
        p.writeString("b");
        p.writeString("2");
        StringMapHolder holder = (StringMapHolder) read(0, p);
        assertEquals("key", holder.name);
        assertEquals(Map.of("a", "1", "b", "2"), holder.extras);

        p = Parcel.obtain();
        p.writeStringList(List.of("saved"));
        p.writeStringList(List.of("active"));
        p.writeInt(1);
        p.writeInt(1);
        p.writeIntArray(new int[] {1, 2});
        p.writeStringList(List.of("who"));
        p.writeInt(4097);
        p.writeString("entry");
        p.writeInt(5);
        p.writeInt(7);
        p.writeString("primary");
        p.writeStringList(List.of("state"));
        p.writeInt(1);
        p.writeInt(1);
        p.writeStringList(List.of("f"));
        p.writeInt(0);
        p.writeInt(1);
        p.writeInt(1);
        p.writeString("launched");
        p.writeInt(42);
        // Nothing in this stream is tagged, so every int, list and string must come in exactly the
        // order type 4 reads them.
        SearchResults state = (SearchResults) read(4, p);
        assertEquals(List.of("saved"), state.primaryStrings);
        assertEquals(List.of("active"), state.secondaryStrings);
        assertArrayEquals(new int[] {1, 2}, state.items[0].ops);
        assertEquals("entry", state.items[0].name);
        assertEquals(7, state.index);
        assertEquals("primary", state.label);
        assertEquals(List.of("state"), state.labels);
        assertEquals(List.of("f"), state.extras.get(0).fragments);
        assertEquals("launched", state.counts.get(0).name);
        assertEquals(42, state.counts.get(0).count);

        p = Parcel.obtain();
        p.writeInt(3);
        p.writeInt(-8);
        p.writeInt(1);
        // The third int is read as a boolean, with 1 giving true.
        FlagState flags = (FlagState) read(25, p);
        assertEquals(3, flags.first);
        assertEquals(-8, flags.second);
        assertTrue(flags.flag);

        IntConfig item = new IntConfig();
        item.first = 9;
        item.flag = true;
        item.values = new int[] {4, 5};
        p = Parcel.obtain();
        p.writeInt(1);
        p.writeInt(2);
        p.writeInt(2);
        p.writeIntArray(new int[] {6, 7});
        p.writeInt(0);
        p.writeInt(1);
        p.writeInt(0);
        p.writeInt(2);
        p.writeList(List.of(item));
        // One int array comes back as null and the flags read 1 as true and 0 as false. The final
        // list holds the IntConfig written by writeList.
        ExtendedConfig grid = (ExtendedConfig) read(27, p);
        assertEquals(2, grid.second);
        assertArrayEquals(new int[] {6, 7}, grid.firstValues);
        assertNull(grid.secondValues);
        assertTrue(grid.firstFlag);
        assertFalse(grid.secondFlag);
        assertFalse(grid.thirdFlag);
        IntConfig span = (IntConfig) grid.items.get(0);
        assertEquals(9, span.first);
        assertTrue(span.flag);
        assertArrayEquals(new int[] {4, 5}, span.values);
    }

    @Test
    public void taggedReadsTakeFieldsInAnyOrderAndSkipUnknownOnes() {
        Parcel p = Parcel.obtain();
        int object = begin(p, OBJECT);
        // Id 99 is not one the reader knows, so its whole length is skipped and the fields after
        // it still read correctly.
        stringField(p, 99, "unknown");
        int geo = begin(p, 12);
        int inner = begin(p, OBJECT);
        // Size 8 fits a double inline. Id 2 is written before id 1 to show order does not matter:
        // 13.4 ends in lng and 52.5 in lat.
        p.writeInt(8 << 16 | 2);
        p.writeDouble(13.4);
        p.writeInt(8 << 16 | 1);
        p.writeDouble(52.5);
        end(p, inner);
        end(p, geo);
        int email = begin(p, 7);
        inner = begin(p, OBJECT);
        stringField(p, 4, "body");
        intField(p, 1, 2);
        stringField(p, 2, "a@b.c");
        // An unknown id inside a nested object is skipped just like one at the outer level.
        intField(p, 40, 0);
        end(p, inner);
        end(p, email);
        int points = begin(p, 5);
        p.writeTypedArray(new Point[] {new Point(1, 2)}, 0);
        end(p, points);
        stringField(p, 2, "raw");
        intField(p, 6, 11);
        intField(p, 1, 256);
        end(p, object);
        // Fields that were never written, such as displayValue, subject and sms, stay null.
        MultiPayload barcode = (MultiPayload) read(7, p);
        assertEquals(256, barcode.format);
        assertEquals(11, barcode.valueType);
        assertEquals("raw", barcode.rawValue);
        assertNull(barcode.displayValue);
        assertEquals(new Point(1, 2), barcode.cornerPoints[0]);
        assertEquals(2, barcode.email.type);
        assertEquals("a@b.c", barcode.email.address);
        assertNull(barcode.email.subject);
        assertEquals("body", barcode.email.body);
        assertEquals(52.5, barcode.geoPoint.lat, 0);
        assertEquals(13.4, barcode.geoPoint.lng, 0);
        assertNull(barcode.sms);

        p = Parcel.obtain();
        object = begin(p, OBJECT);
        stringField(p, 2, "token");
        int list = begin(p, 1);
        p.writeStringList(List.of("email", "profile"));
        end(p, list);
        end(p, object);
        StringListHolder scopes = (StringListHolder) read(22, p);
        assertEquals("token", scopes.token);
        assertEquals(List.of("email", "profile"), scopes.scopes);
    }

    @Test
    public void newArrayGivesAnArrayOfEachCaseType() {
        // Classes listed by type number 0 to 28, so index and type match in the loop.
        Class<?>[] types = {StringMapHolder.class, ParcelItem.class, ParcelExtra.class, NamedCount.class,
                SearchResults.class, ParcelState.class, IndexedStrings.class, MultiPayload.class, ValueRange.class,
                PairInfo.class, ItemGroup.class, DetailRecord.class, LocalizedLabel.class, CoordinatePair.class,
                AddressRecord.class, NamedValue.class, KeyPair.class, ValuePair.class, LabeledValue.class,
                ParcelReader.class, ByteBundle.class, IntentHolder.class, StringListHolder.class, ItemHolder.class,
                ResultHolder.class, FlagState.class, IntConfig.class, ExtendedConfig.class, PointBundle.class};
        for (int type = 0; type < types.length; type++) {
            Object[] array = new ParcelableFactory(type).newArray(3);
            assertSame(types[type], array.getClass().getComponentType());
            assertEquals(3, array.length);
        }
        // A number outside the listed range falls through to PointBundle arrays.
        assertSame(PointBundle.class, new ParcelableFactory(-1).newArray(0).getClass().getComponentType());
    }

    @Test
    public void taggedSizesThatOverrunFailWithTheReaderError() {
        Parcel p = Parcel.obtain();
        p.writeInt(0xFFFF0000 | OBJECT);
        p.writeInt(64);
        intField(p, 1, 3);
        // The header claims 64 bytes but only one 8-byte field follows, so the read runs past the
        // data and fails.
        assertThrows(BadParcelableException.class, () -> read(15, p));

        Parcel q = Parcel.obtain();
        int object = begin(q, OBJECT);
        // Field 99 claims 8 bytes but only one int is left before the object's end, so skipping it
        // would cross the object's bound.
        q.writeInt(0xFFFF0000 | 99);
        q.writeInt(8);
        q.writeInt(0);
        end(q, object);
        intField(q, 1, 0);
        assertThrows(BadParcelableException.class, () -> read(16, q));
    }
}
