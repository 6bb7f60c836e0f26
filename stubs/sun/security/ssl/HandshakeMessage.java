package sun.security.ssl;

/**
 * Stand-in for JDK 8's sun.security.ssl.HandshakeMessage (a handshake message), a JDK internal that JDK 9+ replaced.
 * The project's code only passes it, or null, along.
 */
class HandshakeMessage {
}
