/*
 * Tracks which application names are marked as notified, using a static concurrent map shared
 * across all threads whose values only mark presence.
 */
package com.torsavio.cloud.core.notice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NotifiedManager {
    private static Map<String , String> notified =new ConcurrentHashMap<>() ;

    public static void addNotified(String application){
        // Adding an existing name just overwrites its marker; a null name throws
        // NullPointerException because ConcurrentHashMap rejects null keys.
        notified.put(application , "o");
    }

    public static void removeNotified(String application){
        notified.remove(application);
    }

    public static boolean isNotified(String application){
        return notified.get(application) != null ;
    }
}
