package sun.security.ssl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for JDK 8's sun.security.ssl.ProtocolList, a JDK internal that JDK 9+ replaced: the
 * versions of the given protocol names, in order.
 */
final class ProtocolList {
    final List<ProtocolVersion> versions = new ArrayList<>();

    ProtocolList(String[] names) {
        for (String name : names) {
            versions.add(ProtocolVersion.valueOf(name));
        }
    }
}
