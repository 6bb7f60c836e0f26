/*
 * Checks that both handshaker subclasses keep the shared protocol list and version unchanged, and
 * differ only in their client and initial-handshake flags.
 */
package sun.security.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HandshakerTest {

    private final ProtocolList protocols = new ProtocolList(new String[] {"TLSv1", "TLSv1.2"});
    private final ProtocolVersion active = ProtocolVersion.valueOf("TLSv1.2");

    @Test
    public void clientAndServerKeepWhatTheyAreMadeWith() {
        Handshaker client = new MyClientHandshaker(protocols, active, null);
        Handshaker server = new MyServerHandshaker(protocols, active, null);
        assertTrue(client.isClient);
        assertTrue(client.isInitialHandshake);
        assertFalse(server.isClient);
        assertFalse(server.isInitialHandshake);
        for (Handshaker handshaker : new Handshaker[] {client, server}) {
            // assertSame proves the list is kept by reference and not copied.
            assertSame(protocols, handshaker.enabledProtocols);
            // Relies on ProtocolVersion.toString giving the name, with versions kept in the order
            // they were given.
            assertEquals("[TLSv1, TLSv1.2]", handshaker.enabledProtocols.versions.toString());
            assertSame(active, handshaker.activeProtocolVersion);
            assertTrue(handshaker.needCertVerify);
            assertTrue(handshaker.secureRenegotiation);
        }
    }
}
