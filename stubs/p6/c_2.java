// Stand-in for kotlin-reflect's protobuf AbstractParser (b = parseDelimitedFrom: a varint length, then that many bytes parsed by parsePartialFrom).
package p6;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class c_2 implements y_2 {
    public abstract Object parsePartialFrom(InputStream input, Object extensionRegistry) throws IOException;

    public Object b(InputStream input, Object extensionRegistry) {
        try {
            int b = input.read();
            if (b == -1) {
                return null;
            }
            int size = 0;
            for (int shift = 0; ; shift += 7) {
                size |= (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    break;
                }
                if ((b = input.read()) == -1 || shift > 28) {
                    throw new IOException("Truncated or malformed varint");
                }
            }
            byte[] message = input.readNBytes(size);
            if (message.length < size) {
                throw new IOException("Truncated message");
            }
            // Returns the message without the initialization check protobuf's parseDelimitedFrom
            // makes.
            return parsePartialFrom(new ByteArrayInputStream(message), extensionRegistry);
        } catch (IOException e) {
            // Wraps read errors in UncheckedIOException, where protobuf throws
            // InvalidProtocolBufferException.
            throw new UncheckedIOException(e);
        }
    }
}
