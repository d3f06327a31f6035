// Stands in for ChoiceScript, which can't be had.
package com.choiceofgames.choicescript;

public class AbstractStatsActivity extends android.app.Activity {
}
