/*
 * Extends the library game activity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Passenger extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
