package sun.security.ssl;

import java.util.Arrays;

import javax.net.ssl.SSLException;

/**
 * Stand-in for JDK 8's sun.security.ssl.HandshakeInStream, a JDK internal that JDK 9+ replaced:
 * the handshake bytes of the records handed in, waiting to be read.
 */
class HandshakeInStream {
    private byte[] waiting = new byte[0];

    HandshakeInStream(HandshakeHash handshakeHash) {
    }

    void incomingRecord(InputRecord r) {
        int had = waiting.length;
        waiting = Arrays.copyOf(waiting, had + r.data.length);
        System.arraycopy(r.data, 0, waiting, had, r.data.length);
    }

    int read(byte[] b, int off, int len) throws SSLException {
        if (len > waiting.length) {
            throw new SSLException("Handshake message needs " + len + " bytes, " + waiting.length + " wait");
        }
        System.arraycopy(waiting, 0, b, off, len);
        waiting = Arrays.copyOfRange(waiting, len, waiting.length);
        return len;
    }
}
