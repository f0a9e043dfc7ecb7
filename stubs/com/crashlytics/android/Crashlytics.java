/*
 * Stand-in for the Crashlytics SDK, which no registry here serves. It holds only the static calls
 * that CrashlyticsInterface makes, and prints to standard output what the SDK would send: each log
 * line as it comes, and a non-fatal report with the user, the keys and the log lines kept. It is
 * left out of the packaged jar, since a real game brings the real SDK.
 */
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Crashlytics
{
    /**
     * Every line is kept for the life of the process and printed in each report, while the real
     * SDK keeps only a bounded recent part of the log.
     */
    private static final List<String> logLines = new ArrayList<String>();
    /**
     * Any number of keys is kept here; the real SDK caps how many custom keys it stores.
     */
    private static final Map<String, Object> keys = new LinkedHashMap<String, Object>();
    private static String userIdentifier;
    private static String userName;
    private static String userEmail;

    public static synchronized void log(int priority, String tag, String msg)
    {
        String line = priority + " " + tag + " " + msg;
        logLines.add(line);
        System.out.println("Crashlytics log: " + line);
    }

    public static void setString(String key, String value)
    {
        setKey(key, value);
    }

    public static void setBool(String key, boolean value)
    {
        setKey(key, value);
    }

    public static void setDouble(String key, double value)
    {
        setKey(key, value);
    }

    public static void setFloat(String key, float value)
    {
        setKey(key, value);
    }

    public static void setInt(String key, int value)
    {
        setKey(key, value);
    }

    private static synchronized void setKey(String key, Object value)
    {
        keys.put(key, value);
    }

    public static synchronized void setUserIdentifier(String identifier)
    {
        userIdentifier = identifier;
    }

    public static synchronized void setUserName(String name)
    {
        userName = name;
    }

    public static synchronized void setUserEmail(String email)
    {
        userEmail = email;
    }

    public static synchronized void logException(Throwable throwable)
    {
        StringBuilder report = new StringBuilder("Crashlytics non-fatal report\n");
        report.append("  ").append(throwable).append('\n');
        for (StackTraceElement frame : throwable.getStackTrace())
        {
            report.append("    at ").append(frame).append('\n');
        }
        report.append("  user: id=").append(userIdentifier).append(" name=").append(userName)
              .append(" email=").append(userEmail).append('\n');
        for (Map.Entry<String, Object> key : keys.entrySet())
        {
            report.append("  key: ").append(key.getKey()).append('=').append(key.getValue()).append('\n');
        }
        for (String line : logLines)
        {
            report.append("  log: ").append(line).append('\n');
        }
        System.out.print(report);
    }
}
