// Stand-in for the game engine's activity, which is not in the repo.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
