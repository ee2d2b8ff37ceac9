/*
 * Turns the bytes of an Android Parcel back into objects, building one of 28 record types for type
 * values 0 to 27 and a PointBundle for any other value. The int passed to the constructor fixes
 * the branch for the life of the instance, so each record type uses its own factory instance. A
 * tagged branch asks SafeParcelReader for an end position and loops until the parcel reaches it.
 * It selects each field by the low 16 bits of an int header, skips ids it does not know, and then
 * calls ensureAtEnd. newArray uses the same mapping from type to class, so arrays and their
 * elements agree.
 */
package app.parcel;

import records.NamedCount;
import records.SearchResults;
import records.ParcelState;
import records.ParcelItem;
import records.ParcelExtra;

import model.AddressRecord;
import model.CoordinatePair;
import model.DetailRecord;
import model.IndexedStrings;
import model.ItemGroup;
import model.KeyPair;
import model.LabeledValue;
import model.LocalizedLabel;
import model.MultiPayload;
import model.NamedValue;
import model.PairInfo;
import model.ValuePair;
import model.ValueRange;

import config.IntConfig;
import config.ExtendedConfig;
import config.FlagState;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import safeparcel.SafeParcelReader;

import status.StatusPayload;
import status.StatusCode;

import source.ParcelReader;

import bytes.ByteBundle;

import holders.IntentHolder;
import holders.StringListHolder;
import holders.ItemHolder;
import holders.ResultHolder;
import kotlin.jvm.internal.Intrinsics;

import points.PointBundle;

// One creator shared by many Parcelable types; type selects which one is built.
public final class ParcelableFactory implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. It is set once in the constructor,
     * so an instance never changes which class it builds.
     */
    public final int type;

    /**
     * Any int is accepted here. Values 0 to 27 pick a named branch, and every other value,
     * negative ones included, falls through to the PointBundle branch in both methods.
     */
    public ParcelableFactory(int type) {
        this.type = type;
    }

    /**
     * Each branch must read exactly what the matching writer wrote. Branches 0 to 5, 19 and 25 to
     * 27 use fixed-order reads. The others use the tagged-field layout checked by
     * SafeParcelReader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The if chain below returns from every branch it enters, so exactly one branch reads the
        // parcel. A value outside 0 to 27 reaches the tagged PointBundle reader at the end of the
        // method.
        int kind = this.type;
        
        if (kind == 0) {
            // Layout: a name string, an int count, then count key and value strings read in
            // alternation.
            String name = parcel.readString();
            // Kotlin's checkNotNull throws NullPointerException when readString yielded null, so a
            // null name, key or value aborts the whole read instead of building a holder with
            // nulls.
            Intrinsics.checkNotNull(name);
            int size = parcel.readInt();
            // The count is used as the initial capacity, so a negative count makes the
            // LinkedHashMap constructor throw IllegalArgumentException before any pair is read.
            LinkedHashMap map = new LinkedHashMap(size);
            for (int i = 0; i < size; i++) {
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                String value = parcel.readString();
                Intrinsics.checkNotNull(value);
                // A repeated key replaces the earlier value but keeps the key's first position in
                // iteration order. For example, pairs (a,1), (b,2), (a,3) give {a=3, b=2}, and the
                // map then holds fewer entries than the count read.
                map.put(key, value);
            }
            return new StringMapHolder(name, map);
        }
        
        if (kind == 1) {
            // Kinds 1, 2 and 5 hand the parcel to the record's own constructor, which decides how
            // many bytes it consumes.
            return new ParcelItem(parcel);
        }
        
        if (kind == 2) {
            return new ParcelExtra(parcel);
        }
        
        if (kind == 3) {
            NamedCount namedCount = new NamedCount();
            // Kind 3 reads the name and then the count with no null check, so a null name passes
            // through unchanged.
            namedCount.name = parcel.readString();
            namedCount.count = parcel.readInt();
            return namedCount;
        }
        
        if (kind == 4) {
            SearchResults results = new SearchResults();
            results.label = null;
            results.labels = new ArrayList<>();
            results.extras = new ArrayList<>();
            // Kind 4 reads two string lists, a typed ParcelItem array, an int, a string, another
            // string list, and then two typed lists. Each list or array must have been written in
            // this exact order.
            results.primaryStrings = parcel.createStringArrayList();
            results.secondaryStrings = parcel.createStringArrayList();
            Object[] arrayOfCreator = parcel.createTypedArray(ParcelItem.CREATOR);
            // createTypedArray returns the array built by the creator's newArray, so this cast
            // succeeds only when ParcelItem.CREATOR builds ParcelItem arrays.
            results.items = (ParcelItem[]) arrayOfCreator;
            results.index = parcel.readInt();
            results.label = parcel.readString();
            results.labels = parcel.createStringArrayList();
            results.extras = parcel.createTypedArrayList(ParcelExtra.CREATOR);
            // NamedCount elements are decoded through NamedCount.CREATOR, so they share the fixed
            // string-then-int layout that kind 3 reads.
            results.counts = parcel.createTypedArrayList(NamedCount.CREATOR);
            return results;
        }
        
        if (kind == 5) {
            return new ParcelState(parcel);
        }
        
        if (kind == 6) {
            // validateHeader returns the absolute parcel position where this object's fields stop.
            // The loop reads field after field until dataPosition reaches that value.
            int end = SafeParcelReader.validateHeader(parcel);
            int number = 0;
            String[] strings = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting the header to char keeps only its low 16 bits as the field id. For
                // example, a header of 0x00030001 gives id 1, while the upper half is left for
                // SafeParcelReader to interpret.
                char field = (char) header;
                if (field == 1) {
                    number = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    strings = SafeParcelReader.readStringArray(parcel, header);
                } else {
                    // An unknown id is stepped over with skipField rather than rejected. A parcel
                    // that carries extra field ids still decodes, and the unknown values are
                    // dropped.
                    SafeParcelReader.skipField(parcel, header);
                }
            }
            // ensureAtEnd is called only after the loop has stopped at or past end, once every
            // field has been consumed.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // A field that never appears keeps its starting value, so a parcel with no field 1
            // yields number 0 and one with no field 2 yields null strings.
            return new IndexedStrings(number, strings);
        }
        
        if (kind == 7) {
            int end = SafeParcelReader.validateHeader(parcel);
            int category = 0;
            int code = 0;
            String text = null;
            String displayText = null;
            byte[] bytes = null;
            Point[] points = null;
            LocalizedLabel label = null;
            NamedValue namedValue = null;
            KeyPair keyPair = null;
            LabeledValue labeledValue = null;
            ValuePair valuePair = null;
            CoordinatePair coordinates = null;
            PairInfo pairInfo = null;
            ItemGroup itemGroup = null;
            DetailRecord detailRecord = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Fields may arrive in any order. If an id repeats, the later value overwrites the
                // earlier one because each case simply assigns.
                switch ((char) header) {
                    case 1: code = SafeParcelReader.readInt(parcel, header); break;
                    case 2: text = SafeParcelReader.readString(parcel, header); break;
                    case 3: displayText = SafeParcelReader.readString(parcel, header); break;
                    case 4: bytes = SafeParcelReader.readByteArray(parcel, header); break;
                    // Point elements are rebuilt with the platform Point.CREATOR, and the result
                    // is cast to Point[] for the constructor.
                    case 5: points = (Point[]) SafeParcelReader.readTypedArray(parcel, header, Point.CREATOR); break;
                    case 6: category = SafeParcelReader.readInt(parcel, header); break;
                    // Each nested object from id 7 to 15 is decoded by its own type's CREATOR. A
                    // missing id leaves that argument null.
                    case 7: label = (LocalizedLabel) SafeParcelReader.readParcelable(parcel, header, LocalizedLabel.CREATOR); break;
                    case 8: namedValue = (NamedValue) SafeParcelReader.readParcelable(parcel, header, NamedValue.CREATOR); break;
                    case 9: keyPair = (KeyPair) SafeParcelReader.readParcelable(parcel, header, KeyPair.CREATOR); break;
                    case 10: labeledValue = (LabeledValue) SafeParcelReader.readParcelable(parcel, header, LabeledValue.CREATOR); break;
                    case 11: valuePair = (ValuePair) SafeParcelReader.readParcelable(parcel, header, ValuePair.CREATOR); break;
                    case 12: coordinates = (CoordinatePair) SafeParcelReader.readParcelable(parcel, header, CoordinatePair.CREATOR); break;
                    case 13: pairInfo = (PairInfo) SafeParcelReader.readParcelable(parcel, header, PairInfo.CREATOR); break;
                    case 14: itemGroup = (ItemGroup) SafeParcelReader.readParcelable(parcel, header, ItemGroup.CREATOR); break;
                    case 15: detailRecord = (DetailRecord) SafeParcelReader.readParcelable(parcel, header, DetailRecord.CREATOR); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The arguments follow field ids 1 to 15 in order, so category, which is id 6, is
            // passed sixth even though it is declared first above.
            return new MultiPayload(code, text, displayText, bytes, points, category, label, namedValue, keyPair, labeledValue, valuePair, coordinates, pairInfo, itemGroup, detailRecord);
        }
        
        if (kind == 8) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text = null;
            int first = 0;
            int second = 0;
            int third = 0;
            int fourth = 0;
            int fifth = 0;
            int sixth = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Ids 1 to 6 carry six ints and id 7 a boolean. The string comes last as id 8 and
                // is also passed last to ValueRange.
                switch ((char) header) {
                    case 1: first = SafeParcelReader.readInt(parcel, header); break;
                    case 2: second = SafeParcelReader.readInt(parcel, header); break;
                    case 3: third = SafeParcelReader.readInt(parcel, header); break;
                    case 4: fourth = SafeParcelReader.readInt(parcel, header); break;
                    case 5: fifth = SafeParcelReader.readInt(parcel, header); break;
                    case 6: sixth = SafeParcelReader.readInt(parcel, header); break;
                    // readBoolean is used here rather than the plain readInt == 1 test used by the
                    // fixed-order branches further down.
                    case 7: flag = SafeParcelReader.readBoolean(parcel, header); break;
                    case 8: text = SafeParcelReader.readString(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Missing ints default to 0 and a missing flag to false, so an empty field block
            // yields a ValueRange of zeros with a null text.
            return new ValueRange(first, second, third, fourth, fifth, sixth, flag, text);
        }
        
        if (kind == 9) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text1 = null;
            String text2 = null;
            String text3 = null;
            String text4 = null;
            String text5 = null;
            ValueRange firstRange = null;
            ValueRange secondRange = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: text1 = SafeParcelReader.readString(parcel, header); break;
                    case 2: text2 = SafeParcelReader.readString(parcel, header); break;
                    case 3: text3 = SafeParcelReader.readString(parcel, header); break;
                    case 4: text4 = SafeParcelReader.readString(parcel, header); break;
                    case 5: text5 = SafeParcelReader.readString(parcel, header); break;
                    // Ids 6 and 7 both hold a ValueRange. The two are kept apart only by their id,
                    // not by their type.
                    case 6: firstRange = (ValueRange) SafeParcelReader.readParcelable(parcel, header, ValueRange.CREATOR); break;
                    case 7: secondRange = (ValueRange) SafeParcelReader.readParcelable(parcel, header, ValueRange.CREATOR); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PairInfo(text1, text2, text3, text4, text5, firstRange, secondRange);
        }
        
        if (kind == 10) {
            // Kind 10 mixes one nested record, two strings, three typed arrays and a string array,
            // with ids 1 to 7 matching the constructor order.
            int end = SafeParcelReader.validateHeader(parcel);
            AddressRecord address = null;
            String text1 = null;
            String text2 = null;
            NamedValue[] namedValues = null;
            LocalizedLabel[] labels = null;
            String[] strings = null;
            IndexedStrings[] indexedStrings = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    // The AddressRecord is decoded by AddressRecord.CREATOR, which must read the
                    // seven string fields that kind 14 reads.
                    case 1: address = (AddressRecord) SafeParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR); break;
                    case 2: text1 = SafeParcelReader.readString(parcel, header); break;
                    case 3: text2 = SafeParcelReader.readString(parcel, header); break;
                    case 4: namedValues = (NamedValue[]) SafeParcelReader.readTypedArray(parcel, header, NamedValue.CREATOR); break;
                    case 5: labels = (LocalizedLabel[]) SafeParcelReader.readTypedArray(parcel, header, LocalizedLabel.CREATOR); break;
                    case 6: strings = SafeParcelReader.readStringArray(parcel, header); break;
                    // Each IndexedStrings element goes through IndexedStrings.CREATOR, whose
                    // layout kind 6 shows as an int at id 1 and a string array at id 2.
                    case 7: indexedStrings = (IndexedStrings[]) SafeParcelReader.readTypedArray(parcel, header, IndexedStrings.CREATOR); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ItemGroup(address, text1, text2, namedValues, labels, strings, indexedStrings);
        }
        
        if (kind == 11) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text1 = null;
            String text2 = null;
            String text3 = null;
            String text4 = null;
            String text5 = null;
            String text6 = null;
            String text7 = null;
            String text8 = null;
            String text9 = null;
            String text10 = null;
            String text11 = null;
            String text12 = null;
            String text13 = null;
            String text14 = null;
            // Kind 11 reads fourteen optional strings with ids 1 to 14, and any absent one stays
            // null.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: text1 = SafeParcelReader.readString(parcel, header); break;
                    case 2: text2 = SafeParcelReader.readString(parcel, header); break;
                    case 3: text3 = SafeParcelReader.readString(parcel, header); break;
                    case 4: text4 = SafeParcelReader.readString(parcel, header); break;
                    case 5: text5 = SafeParcelReader.readString(parcel, header); break;
                    case 6: text6 = SafeParcelReader.readString(parcel, header); break;
                    case 7: text7 = SafeParcelReader.readString(parcel, header); break;
                    case 8: text8 = SafeParcelReader.readString(parcel, header); break;
                    case 9: text9 = SafeParcelReader.readString(parcel, header); break;
                    case 10: text10 = SafeParcelReader.readString(parcel, header); break;
                    case 11: text11 = SafeParcelReader.readString(parcel, header); break;
                    case 12: text12 = SafeParcelReader.readString(parcel, header); break;
                    case 13: text13 = SafeParcelReader.readString(parcel, header); break;
                    case 14: text14 = SafeParcelReader.readString(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The strings are passed in id order, so changing an id here also changes the argument
            // position.
            return new DetailRecord(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
        }
        
        if (kind == 12) {
            // The locals are named by role rather than by id: id 1 is the int, and ids 2, 3 and 4
            // feed first, second and third.
            int end = SafeParcelReader.validateHeader(parcel);
            String first = null;
            String third = null;
            int number = 0;
            String second = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    number = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    first = SafeParcelReader.readString(parcel, header);
                } else if (field == 3) {
                    second = SafeParcelReader.readString(parcel, header);
                } else if (field != 4) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    third = SafeParcelReader.readString(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The argument order is number, then ids 2, 3 and 4, which matches the wire ids
            // despite the declaration order above.
            return new LocalizedLabel(number, first, second, third);
        }
        
        if (kind == 13) {
            int end = SafeParcelReader.validateHeader(parcel);
            double first = 0.0;
            double second = 0.0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    // checkSize verifies the field against 8 bytes, the size of one double, before
                    // readDouble consumes it directly from the parcel.
                    SafeParcelReader.checkSize(parcel, header, 8);
                    first = parcel.readDouble();
                } else if (field == 2) {
                    SafeParcelReader.checkSize(parcel, header, 8);
                    second = parcel.readDouble();
                } else {
                    SafeParcelReader.skipField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // With no id 1 or 2 present, both coordinates stay 0.0.
            return new CoordinatePair(first, second);
        }
        
        if (kind == 14) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text1 = null;
            String text2 = null;
            String text3 = null;
            String text4 = null;
            String text5 = null;
            String text6 = null;
            String text7 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    // Kind 14 reads seven optional strings, ids 1 to 7, passed to AddressRecord in
                    // the same order.
                    case 1: text1 = SafeParcelReader.readString(parcel, header); break;
                    case 2: text2 = SafeParcelReader.readString(parcel, header); break;
                    case 3: text3 = SafeParcelReader.readString(parcel, header); break;
                    case 4: text4 = SafeParcelReader.readString(parcel, header); break;
                    case 5: text5 = SafeParcelReader.readString(parcel, header); break;
                    case 6: text6 = SafeParcelReader.readString(parcel, header); break;
                    case 7: text7 = SafeParcelReader.readString(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AddressRecord(text1, text2, text3, text4, text5, text6, text7);
        }
        
        if (kind == 15) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text = null;
            int number = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    // In kind 15, id 1 is an int and id 2 a string.
                    number = SafeParcelReader.readInt(parcel, header);
                } else if (field != 2) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    text = SafeParcelReader.readString(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The argument order is the reverse of the ids: the id 2 string goes first and the id
            // 1 int second.
            return new NamedValue(text, number);
        }
        
        if (kind == 16) {
            int end = SafeParcelReader.validateHeader(parcel);
            String first = null;
            String second = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    // Kinds 16 and 17 decode the same two-string layout but build different
                    // classes, so only the creator instance tells them apart.
                    first = SafeParcelReader.readString(parcel, header);
                } else if (field != 2) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    second = SafeParcelReader.readString(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new KeyPair(first, second);
        }
        
        if (kind == 17) {
            int end = SafeParcelReader.validateHeader(parcel);
            String first = null;
            String second = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    first = SafeParcelReader.readString(parcel, header);
                } else if (field != 2) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    second = SafeParcelReader.readString(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ValuePair(first, second);
        }
        
        if (kind == 18) {
            int end = SafeParcelReader.validateHeader(parcel);
            int number = 0;
            String first = null;
            String second = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: first = SafeParcelReader.readString(parcel, header); break;
                    case 2: second = SafeParcelReader.readString(parcel, header); break;
                    // In kind 18 the int comes last as id 3 after two strings, and the constructor
                    // keeps that same order.
                    case 3: number = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LabeledValue(first, second, number);
        }
        
        if (kind == 19) {
            // Throws NullPointerException naming inParcel if parcel is null, before ParcelReader
            // takes over the whole read.
            Intrinsics.checkNotNullParameter(parcel, "inParcel");
            return new ParcelReader(parcel);
        }
        
        if (kind == 20) {
            int end = SafeParcelReader.validateHeader(parcel);
            String name = null;
            byte[] bytes = null;
            byte[][] firstArrays = null;
            byte[][] secondArrays = null;
            byte[][] thirdArrays = null;
            byte[][] fourthArrays = null;
            int[] ints = null;
            byte[][] fifthArrays = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Ids start at 2 here. An id of 1 has no case and is skipped like any unknown id.
                switch ((char) header) {
                    case 2: name = SafeParcelReader.readString(parcel, header); break;
                    case 3: bytes = SafeParcelReader.readByteArray(parcel, header); break;
                    case 4: firstArrays = SafeParcelReader.readByteArrayArray(parcel, header); break;
                    case 5: secondArrays = SafeParcelReader.readByteArrayArray(parcel, header); break;
                    case 6: thirdArrays = SafeParcelReader.readByteArrayArray(parcel, header); break;
                    case 7: fourthArrays = SafeParcelReader.readByteArrayArray(parcel, header); break;
                    // Id 8 is the only int array. Every other array id from 4 to 9 holds byte
                    // arrays of arrays.
                    case 8: ints = SafeParcelReader.readIntArray(parcel, header); break;
                    case 9: fifthArrays = SafeParcelReader.readByteArrayArray(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The five byte[][] values are passed in id order 4, 5, 6, 7 and 9, with the int array
            // from id 8 placed between the fourth and fifth.
            return new ByteBundle(name, bytes, firstArrays, secondArrays, thirdArrays, fourthArrays, ints, fifthArrays);
        }
        
        if (kind == 21) {
            int end = SafeParcelReader.validateHeader(parcel);
            Intent intent = null;
            int first = 0;
            int second = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    first = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    second = SafeParcelReader.readInt(parcel, header);
                } else if (field == 3) {
                    // The Intent is rebuilt with the platform Intent.CREATOR and passed last,
                    // after the two ints from ids 1 and 2.
                    intent = (Intent) SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                } else {
                    SafeParcelReader.skipField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new IntentHolder(first, second, intent);
        }
        
        if (kind == 22) {
            int end = SafeParcelReader.validateHeader(parcel);
            String text = null;
            ArrayList<String> list = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    // readSize yields the byte length of this field's payload, and after it the
                    // parcel sits at the payload start.
                    int size = SafeParcelReader.readSize(parcel, header);
                    // The payload start is saved so the field's end can be computed as position +
                    // size.
                    int position = parcel.dataPosition();
                    // a zero-sized field stands for a null list
                    if (size == 0) {
                        list = null;
                    } else {
                        // createStringArrayList reads the list at the current position.
                        list = parcel.createStringArrayList();
                        // The parcel jumps to the end of the field that size gave, so the next
                        // header is read there whatever number of bytes the list itself used.
                        parcel.setDataPosition(position + size);
                    }
                } else if (field != 2) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    // Id 2 is the text, handled by the final else once ids 1 and other unknown ids
                    // are ruled out.
                    text = SafeParcelReader.readString(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StringListHolder(text, list);
        }
        
        if (kind == 23) {
            int end = SafeParcelReader.validateHeader(parcel);
            StatusPayload statusPayload = null;
            int number = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    number = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    // The StatusPayload is decoded by StatusPayload.CREATOR, and it stays null if
                    // id 2 is absent.
                    statusPayload = (StatusPayload) SafeParcelReader.readParcelable(parcel, header, StatusPayload.CREATOR);
                } else {
                    SafeParcelReader.skipField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ItemHolder(number, statusPayload);
        }
        
        if (kind == 24) {
            int end = SafeParcelReader.validateHeader(parcel);
            com.google.android.gms.common.a_2 result = null;
            int number = 0;
            StatusCode statusCode = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    number = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    // Id 2 is decoded through the CREATOR of the class named a_2, and id 3 as a
                    // StatusCode. Either may stay null.
                    result = (com.google.android.gms.common.a_2) SafeParcelReader.readParcelable(parcel, header,
                            com.google.android.gms.common.a_2.CREATOR);
                } else if (field == 3) {
                    statusCode = (StatusCode) SafeParcelReader.readParcelable(parcel, header, StatusCode.CREATOR);
                } else {
                    SafeParcelReader.skipField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The arguments are the id 1 int followed by the two nested objects in id order.
            return new ResultHolder(number, result, statusCode);
        }
        
        if (kind == 25) {
            FlagState flagState = new FlagState();
            // Kind 25 is three plain ints with no header or end check, so the reader must stop
            // exactly where the writer stopped.
            flagState.first = parcel.readInt();
            flagState.second = parcel.readInt();
            // The flag is true only for the exact value 1. For example, 0, 2 or -1 all give false.
            flagState.flag = parcel.readInt() == 1;
            return flagState;
        }
        
        if (kind == 26) {
            IntConfig intConfig = new IntConfig();
            intConfig.first = parcel.readInt();
            intConfig.second = parcel.readInt();
            intConfig.flag = parcel.readInt() == 1;
            // A count of zero or less means no array follows, and values is not assigned here.
            int size = parcel.readInt();
            if (size > 0) {
                intConfig.values = new int[size];
                // Parcel.readIntArray reads its own length int and throws if it differs from the
                // array's length. A count of 3 must therefore be followed by the length 3 and
                // three ints.
                parcel.readIntArray(intConfig.values);
            }
            return intConfig;
        }

        if (kind == 27) {
            ExtendedConfig extendedConfig = new ExtendedConfig();
            extendedConfig.first = parcel.readInt();
            extendedConfig.second = parcel.readInt();
            // Kind 27 is two ints, then two counted int arrays in the same form as kind 26, then
            // three flags and a list.
            extendedConfig.firstCount = parcel.readInt();
            if (extendedConfig.firstCount > 0) {
                extendedConfig.firstValues = new int[extendedConfig.firstCount];
                // The same rule applies as in kind 26: the length written with the array must
                // equal firstCount, or readIntArray throws.
                parcel.readIntArray(extendedConfig.firstValues);
            }
            extendedConfig.secondCount = parcel.readInt();
            if (extendedConfig.secondCount > 0) {
                extendedConfig.secondValues = new int[extendedConfig.secondCount];
                parcel.readIntArray(extendedConfig.secondValues);
            }
            // Each of the three flags is true only when its int is exactly 1.
            extendedConfig.firstFlag = parcel.readInt() == 1;
            extendedConfig.secondFlag = parcel.readInt() == 1;
            extendedConfig.thirdFlag = parcel.readInt() == 1;
            // The IntConfig class loader is used to look up the classes of the list elements while
            // the list is read.
            extendedConfig.items = parcel.readArrayList(IntConfig.class.getClassLoader());
            return extendedConfig;
        }

        // Any type other than 0 to 27 lands here and decodes a PointBundle from tagged fields.
        int end = SafeParcelReader.validateHeader(parcel);
        PointF[] points = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char) header;
            // Only ids 2 and 3 are read. Id 1 and every other id are skipped.
            if (field == 2) {
                points = (PointF[]) SafeParcelReader.readTypedArray(parcel, header, PointF.CREATOR);
            } else if (field == 3) {
                count = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Missing fields give a null PointF array and a count of 0.
        return new PointBundle(points, count);
    }

    @Override
    public final Object[] newArray(int size) {
        int kind = this.type;
        // Each case must name the same class as the matching createFromParcel branch, so adding a
        // kind there also needs a case here.
        switch (kind) {
            case 0: return new StringMapHolder[size];
            case 1: return new ParcelItem[size];
            case 2: return new ParcelExtra[size];
            case 3: return new NamedCount[size];
            case 4: return new SearchResults[size];
            case 5: return new ParcelState[size];
            case 6: return new IndexedStrings[size];
            case 7: return new MultiPayload[size];
            case 8: return new ValueRange[size];
            case 9: return new PairInfo[size];
            case 10: return new ItemGroup[size];
            case 11: return new DetailRecord[size];
            case 12: return new LocalizedLabel[size];
            case 13: return new CoordinatePair[size];
            case 14: return new AddressRecord[size];
            case 15: return new NamedValue[size];
            case 16: return new KeyPair[size];
            case 17: return new ValuePair[size];
            case 18: return new LabeledValue[size];
            case 19: return new ParcelReader[size];
            case 20: return new ByteBundle[size];
            case 21: return new IntentHolder[size];
            case 22: return new StringListHolder[size];
            case 23: return new ItemHolder[size];
            case 24: return new ResultHolder[size];
            case 25: return new FlagState[size];
            case 26: return new IntConfig[size];
            case 27: return new ExtendedConfig[size];
        }
        // Every type outside 0 to 27 gets a PointBundle array, which matches the fallback branch
        // of createFromParcel.
        return new PointBundle[size];
    }
}
