package sun.security.ssl;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Stand-in for JDK 8's sun.security.ssl.InputRecord, a JDK internal that JDK 9+ replaced: a
 * record whose data is handed on to a HandshakeInStream.
 */
class InputRecord {
    byte[] data = new byte[0];

    InputRecord() {
    }

    void writeBuffer(OutputStream s, byte[] buf, int off, int len) throws IOException {
        data = Arrays.copyOfRange(buf, off, off + len);
        s.write(data);
    }
}
