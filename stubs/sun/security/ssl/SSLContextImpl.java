package sun.security.ssl;

/**
 * Stand-in for JDK 8's sun.security.ssl.SSLContextImpl (the TLS context), a JDK internal that JDK 9+ replaced.
 * The project's code only passes it, or null, along.
 */
class SSLContextImpl {
}
