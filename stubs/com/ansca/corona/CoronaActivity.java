// Stand-in for the Corona engine's launcher activity; the engine is not rebuilt.
package com.ansca.corona;

/**
 * The body is empty here, so nothing of the Corona engine starts, unlike Corona's own activity.
 */
public class CoronaActivity extends android.app.Activity {
}
