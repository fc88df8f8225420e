/*
 * Declares the app's activity; it adds no members, so all behavior comes from GameActivity.
 */
package com.am.BadRoad;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
	
		
}
