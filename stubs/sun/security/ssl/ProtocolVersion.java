/*
 * Maps each of four names to one shared instance; valueOf throws on any other name.
 */
package sun.security.ssl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for JDK 8's sun.security.ssl.ProtocolVersion, a JDK internal that JDK 9+ replaced:
 * a protocol version by its name.
 */
final class ProtocolVersion {
    private static final Map<String, ProtocolVersion> KNOWN = new LinkedHashMap<>();

    static {
        for (String name : new String[] {"SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2"}) {
            KNOWN.put(name, new ProtocolVersion(name));
        }
    }

    private final String name;

    private ProtocolVersion(String name) {
        this.name = name;
    }

    static ProtocolVersion valueOf(String name) {
        ProtocolVersion version = KNOWN.get(name);
        if (version == null) {
            throw new IllegalArgumentException("Unsupported protocol version: " + name);
        }
        return version;
    }

    @Override
    public String toString() {
        return name;
    }
}
