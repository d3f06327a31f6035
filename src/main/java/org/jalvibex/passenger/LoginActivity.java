/*
 * Subclasses the library login activity with an empty body, inheriting every behaviour unchanged.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
