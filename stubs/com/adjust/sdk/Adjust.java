/* Stand-in for the Adjust SDK, which no registry serves: it keeps the events it is given. */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    /** The events tracked since onCreate, in order. */
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    /** As in the real SDK, an event that comes before onCreate is dropped. */
    public static void trackEvent(AdjustEvent event) {
        if (config != null) {
            trackedEvents.add(event);
        }
    }
}
