/*
 * Subclasses the library credits activity with an empty body, adding nothing of its own.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
