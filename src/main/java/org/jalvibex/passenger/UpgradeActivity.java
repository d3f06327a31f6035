/*
 * Subclasses the library upgrade activity with an empty body, adding nothing of its own.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
