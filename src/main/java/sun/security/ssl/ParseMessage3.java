/*
 * Copies len bytes of the array into an InputRecord, gives that record to a HandshakeInStream,
 * then reads len bytes from the stream.
 */
package sun.security.ssl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ParseMessage3 {
    public static void ParseClientHello(byte[] bytes, int len) {
        HandshakeInStream handshakeIn = new HandshakeInStream(null);
        InputRecord record = new InputRecord();
        OutputStream out = new ByteArrayOutputStream();
        try {
            record.writeBuffer(out, bytes, 0, len);
            handshakeIn.incomingRecord(record);
            // Reads into the caller's own array, overwriting its contents.
            handshakeIn.read(bytes, 0, len);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
