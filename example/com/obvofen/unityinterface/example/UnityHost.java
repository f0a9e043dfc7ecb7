/*
 * Plays the part of the Unity game, which is not rebuilt here: its C# makes an AndroidJavaObject
 * of CrashlyticsInterface and calls these methods. Left out of the packaged jar.
 */
package com.obvofen.unityinterface.example;

import com.obvofen.unityinterface.CrashlyticsInterface;

public class UnityHost
{
    public static void main(String[] args)
    {
        // Every call here lands in the report that logException builds, because the report reads
        // the user, keys and log lines set before it.
        CrashlyticsInterface crashlytics = new CrashlyticsInterface();
        crashlytics.setUserIdentifier("player-1001");
        crashlytics.setUserName("Ada");
        crashlytics.setUserEmail("ada@example.com");
        crashlytics.setString("level", "forest-2");
        crashlytics.setBool("tutorial_done", true);
        crashlytics.setDouble("play_seconds", 754.25);
        crashlytics.setFloat("volume", 0.8f);
        crashlytics.setInt("coins", 120);
        crashlytics.log(4, "Unity", "Player pressed jump");
        crashlytics.logException("NullReferenceException: Object reference not set to an instance of an object",
                "Player:Jump() (at Assets/Scripts/Player.cs:42)\nUnityEngine.Events.InvokableCall:Invoke()\n");
    }
}
