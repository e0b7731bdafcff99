package jdk.net;

import java.net.SocketOption;
import java.util.Set;

/**
 * Padding: its methods do nothing; only the probe routines call them, and nothing calls those.
 * (The JDK's own class of this name is outside Java 8's API and absent on Android.)
 */
public class Sockets {
    public static Set<SocketOption<?>> supportedOptions(Class<?> socketType) {
        return null;
    }
}
