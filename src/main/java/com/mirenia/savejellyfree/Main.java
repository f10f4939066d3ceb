/*
 * Declares an empty subclass of MMFRuntime, so every member it has comes from MMFRuntime.
 */
package com.mirenia.savejellyfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
