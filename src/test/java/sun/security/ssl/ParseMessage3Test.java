/*
 * Feeds a fixed ClientHello to ParseMessage3.ParseClientHello with System.err captured, and passes
 * only when nothing at all was written there.
 */
package sun.security.ssl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class ParseMessage3Test {

    // A TLS 1.2 ClientHello handshake message with one cipher suite and no extensions.
    private static final byte[] CLIENT_HELLO = DatatypeConverter.parseHexBinary(
            "010000290303000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f000002002f0100");

    @Test
    public void parsesClientHelloWithoutError() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldErr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            // The 45 bytes are a 4-byte header whose length 0x29 = 41 covers the rest, so the
            // whole array length is passed.
            ParseMessage3.ParseClientHello(CLIENT_HELLO, CLIENT_HELLO.length);
        } finally {
            System.setErr(oldErr);
        }
        assertEquals("", err.toString());
    }
}
