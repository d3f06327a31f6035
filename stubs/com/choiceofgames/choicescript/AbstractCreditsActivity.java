// Stands in for ChoiceScript, which can't be had.
package com.choiceofgames.choicescript;

public class AbstractCreditsActivity extends android.app.Activity {
}
