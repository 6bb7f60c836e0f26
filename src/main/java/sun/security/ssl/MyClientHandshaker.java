/*
 * Subclass of Handshaker whose constructor passes the socket, protocol list and active version,
 * with no context and no verify data; the three overrides return null or do nothing.
 */
package sun.security.ssl;

import java.io.IOException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

public class MyClientHandshaker extends Handshaker {
    public MyClientHandshaker(ProtocolList enabledProtocols, ProtocolVersion activeProtocolVersion, SSLSocketImpl socket) {
        // Matches the server handshaker's call except that the fifth and seventh arguments are
        // true here and false there.
        super(socket, null, enabledProtocols, true, true, activeProtocolVersion, true, true, null, null);
    }

    @Override
    HandshakeMessage getKickstartMessage() throws SSLException {
        return null;
    }

    @Override
    void processMessage(byte messageType, int messageLen) throws IOException {

    }

    @Override
    void handshakeAlert(byte description) throws SSLProtocolException {

    }
}
