/*
 * Stores each constructor argument unchanged in a final field of the same name; subclasses supply
 * the kickstart message, message processing and alerts.
 */
package sun.security.ssl;

import java.io.IOException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

/**
 * Stand-in for JDK 8's sun.security.ssl.Handshaker, a JDK internal that JDK 9+ replaced: keeps
 * what a handshaker is made with, and leaves the messages to its subclasses. It opens no
 * connection.
 */
abstract class Handshaker {
    final SSLSocketImpl conn;
    final SSLContextImpl context;
    final ProtocolList enabledProtocols;
    final boolean needCertVerify;
    final boolean isClient;
    final ProtocolVersion activeProtocolVersion;
    final boolean isInitialHandshake;
    final boolean secureRenegotiation;
    final byte[] clientVerifyData;
    final byte[] serverVerifyData;

    Handshaker(SSLSocketImpl conn, SSLContextImpl context, ProtocolList enabledProtocols,
            boolean needCertVerify, boolean isClient, ProtocolVersion activeProtocolVersion,
            boolean isInitialHandshake, boolean secureRenegotiation, byte[] clientVerifyData,
            byte[] serverVerifyData) {
        this.conn = conn;
        this.context = context;
        this.enabledProtocols = enabledProtocols;
        this.needCertVerify = needCertVerify;
        this.isClient = isClient;
        this.activeProtocolVersion = activeProtocolVersion;
        this.isInitialHandshake = isInitialHandshake;
        this.secureRenegotiation = secureRenegotiation;
        this.clientVerifyData = clientVerifyData;
        this.serverVerifyData = serverVerifyData;
    }

    abstract HandshakeMessage getKickstartMessage() throws SSLException;

    abstract void processMessage(byte messageType, int messageLen) throws IOException;

    abstract void handshakeAlert(byte description) throws SSLProtocolException;
}
