/*
 * Checks CrashlyticsInterface against the report text printed on standard output. Before each
 * test, System.out is swapped for a buffer, and it is restored afterwards. Each test makes its
 * calls and then calls logException, so the report shows the state built so far. Checks use
 * contains, so a line left over from another test does not make a check fail.
 */
package com.obvofen.unityinterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CrashlyticsInterfaceTest
{
    /**
     * JUnit makes a new instance for each test method, so this object and the buffer below start
     * fresh every time.
     */
    private final CrashlyticsInterface crashlytics = new CrashlyticsInterface();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;

    @Before
    public void captureOutput()
    {
        standardOut = System.out;
        // With autoflush on, each println reaches the buffer at once, before printed is read.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOutput()
    {
        // Putting the saved stream back keeps the output of later tests out of this buffer.
        System.setOut(standardOut);
    }

    /**
     * An empty trace parses to zero frames, so the report's exception part is just the message
     * line. The string returned is everything printed so far, including earlier log output.
     */
    private String reportOf(String message)
    {
        crashlytics.logException(message, "");
        return printed.toString();
    }

    @Test
    public void logForwardsPriorityTagAndMessage()
    {
        crashlytics.log(6, "Game", "boss spawned");
        // The text looked for also matches the "Crashlytics log:" line printed when log is called,
        // not only the report's log line.
        assertTrue(reportOf("after log").contains("log: 6 Game boss spawned"));
    }

    @Test
    public void keysOfEachTypeReachTheReport()
    {
        crashlytics.setString("stage", "ice-3");
        crashlytics.setBool("muted", false);
        crashlytics.setDouble("ratio", 1.5);
        crashlytics.setFloat("speed", 2.25f);
        crashlytics.setInt("lives", 3);
        // The second set on the same key replaces the first, so only lives=2 is expected.
        crashlytics.setInt("lives", 2);
        String report = reportOf("after keys");
        for (String key : new String[] {"stage=ice-3", "muted=false", "ratio=1.5", "speed=2.25", "lives=2"})
        {
            // The trailing newline pins the whole value: "lives=2" cannot match "lives=23". The
            // key text serves as the failure message.
            assertTrue(key, report.contains("key: " + key + "\n"));
        }
    }

    @Test
    public void userReachesTheReport()
    {
        crashlytics.setUserIdentifier("id-77");
        crashlytics.setUserName("Grace");
        crashlytics.setUserEmail("grace@example.com");
        assertTrue(reportOf("after user").contains("user: id=id-77 name=Grace email=grace@example.com"));
    }

    @Test
    public void logExceptionReportsMessageWithParsedFrames()
    {
        // Each frame is split at the colon, so the dotted class Game.Loop stays whole. Frames
        // without "(at path:line)" print as Unknown Source. The method name keeps its parentheses,
        // giving "Attack()(Assets/Enemy.cs:17)".
        crashlytics.logException("Boom", "Enemy:Attack() (at Assets/Enemy.cs:17)\nEnemy:Hit(Int32, Single)\nGame.Loop:Tick()\n");
        String report = printed.toString();
        assertTrue(report.contains("java.lang.Exception: Boom\n"
                + "    at Enemy.Attack()(Assets/Enemy.cs:17)\n"
                + "    at Enemy.Hit(Int32, Single)(Unknown Source)\n"
                + "    at Game.Loop.Tick()(Unknown Source)\n"));
    }

    @Test
    public void stackTraceParsingRules()
    {
        assertEquals(0, CrashlyticsInterface.getStackTrace("").length);
        assertArrayEquals(CrashlyticsInterface.getStackTrace("A:B()"), CrashlyticsInterface.getStackTrace("A:B()\n"));
        // A line with no colon is dropped, so only A:B() survives.
        StackTraceElement[] frames = CrashlyticsInterface.getStackTrace("not a frame\nA:B()");
        assertEquals(1, frames.length);
        assertEquals("A", frames[0].getClassName());
        assertEquals("B()", frames[0].getMethodName());
        assertNull(frames[0].getFileName());
        assertEquals(-1, frames[0].getLineNumber());
    }
}
