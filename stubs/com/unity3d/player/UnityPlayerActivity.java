// Stand-in for the Unity engine's player activity; the engine itself is not rebuilt.
package com.unity3d.player;

/**
 * Has an empty body here, unlike Unity's activity, which creates and hosts the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
