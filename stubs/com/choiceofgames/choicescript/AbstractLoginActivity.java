// Stands in for ChoiceScript, which can't be had.
package com.choiceofgames.choicescript;

public class AbstractLoginActivity extends android.app.Activity {
}
