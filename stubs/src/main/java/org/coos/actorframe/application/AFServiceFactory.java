// Stand-in for the actor framework: services kept by name.
package org.coos.actorframe.application;

import java.util.HashMap;
import java.util.Map;

public class AFServiceFactory {
    private static final Map<String, Object> services = new HashMap<String, Object>();

    public static void addAFService(String name, Object service) {
        services.put(name, service);
    }

    public static Object getAFServiceInstance(String name) {
        return services.get(name);
    }
}
