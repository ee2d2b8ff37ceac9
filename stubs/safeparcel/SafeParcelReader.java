// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /**
     * Errors in this reader are BadParcelableException, whereas the library's SafeParcelReader
     * throws its own SafeParcelReader.ParseException, a RuntimeException, so code catching either
     * one behaves differently here.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 0x4F45) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Matches the library's rule: a zero size gives null, and otherwise the position jumps to just
     * past the field.
     */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createIntArray);
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        return read(parcel, header, p -> {
            byte[][] arrays = new byte[p.readInt()][];
            for (int i = 0; i < arrays.length; i++) {
                arrays[i] = p.createByteArray();
            }
            return arrays;
        });
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> (Object[]) p.createTypedArray(creator));
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, creator::createFromParcel);
    }
}
