/*
 * Server-side counterpart of the client handshaker, sharing its constructor shape; its overrides
 * likewise return null or do nothing.
 */
package sun.security.ssl;

import java.io.IOException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

public class MyServerHandshaker extends Handshaker {
    public MyServerHandshaker(ProtocolList enabledProtocols, ProtocolVersion activeProtocolVersion, SSLSocketImpl socket) {
        // The fifth and seventh arguments are false, the two positions where the client handshaker
        // passes true.
        super(socket, null, enabledProtocols, true, false, activeProtocolVersion, false, true, null, null);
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
