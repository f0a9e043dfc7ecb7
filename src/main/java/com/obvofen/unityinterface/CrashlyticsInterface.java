/*
 * Forwards logging, custom keys and user details to the Crashlytics static API, and turns a text
 * stack trace into a real exception report. logException splits the stack text into lines and
 * parses each line with a regex into a StackTraceElement. Lines that do not parse are dropped, so
 * the report keeps only the frames that matched.
 */
package com.obvofen.unityinterface;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CrashlyticsInterface
{
    public static final String TAG = CrashlyticsInterface.class.getSimpleName();

    public void log(int prio, String tag, String msg)
    {
        Crashlytics.log(prio, tag, msg);
    }

    public void setString(String key, String value)
    {
        Crashlytics.setString(key, value);
    }

    public void setBool(String key, boolean value)
    {
        Crashlytics.setBool(key, value);
    }

    public void setDouble(String key, double value)
    {
        Crashlytics.setDouble(key, value);
    }

    public void setFloat(String key, float value)
    {
        Crashlytics.setFloat(key, value);
    }

    public void setInt(String key, int value)
    {
        Crashlytics.setInt(key, value);
    }

    public void setUserIdentifier(String indentifier)
    {
        Crashlytics.setUserIdentifier(indentifier);
    }

    public void setUserName(String name)
    {
        Crashlytics.setUserName(name);
    }

    public void setUserEmail(String email)
    {
        Crashlytics.setUserEmail(email);
    }

    /**
     * The exception is never thrown; it only carries the message and the parsed frames to
     * Crashlytics.
     */
    public void logException(String message, String stack)
    {
        Exception theException = new Exception(message);
        theException.setStackTrace(getStackTrace(stack));
        Crashlytics.logException(theException);
    }

    /**
     * An empty string skips the loop and yields an empty array. A trailing newline adds no extra
     * frame, because the remainder becomes "" and the loop stops.
     */
    public static StackTraceElement[] getStackTrace(String stack)
    {
        List<StackTraceElement> traceElements = new ArrayList<StackTraceElement>();
        String traceList = stack;

        while (!traceList.equals(""))
        {
            int pos = traceList.indexOf("\n");

            if (pos < 0)
            {
                traceElements.add(getStackTraceElement(traceList));
                traceList = "";
            }
            else
            {
                traceElements.add(getStackTraceElement(traceList.substring(0, pos)));
                traceList = traceList.substring(pos + 1);
            }
        }

        // Lines that did not parse are dropped; setStackTrace rejects null elements
        traceElements.removeAll(Collections.singleton(null));

        return traceElements.toArray(new StackTraceElement[traceElements.size()]);
    }


    /**
     * Returns null instead of throwing when the line does not match the whole pattern, which lets
     * the caller filter bad lines.
     */
    public static StackTraceElement getStackTraceElement(String elementString)
    {
        // Group 1 is the class and group 2 the method with its parenthesised arguments, so
        // "A.B:Run(Int32)" gives class "A.B" and method "Run(Int32)". The optional " (at
        // file:line)" suffix fills groups 4 and 5.
        String regex = "([a-zA-Z0-9$.]*):([a-zA-Z0-9\\(, ]*\\))( \\(at ([a-zA-Z0-9:\\/\\\\ -_.]*):([0-9]*)\\))?";

        StackTraceElement element = null;
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(elementString);
        if (!m.matches())
        {
            // Did not match, cancel now
            element = null;
        }
        else
        {
            // Match, create and populate!
            String cls = m.group(1);
            String method = m.group(2);
            String file = m.group(4);
            // Without the "at" suffix, file stays null and line stays -1.
            int line = -1;
            if (m.group(5) != null)
            {
                line = Integer.parseInt(m.group(5));
            }

            element = new StackTraceElement(cls, method, file, line);
        }

        return element;
    }
}
