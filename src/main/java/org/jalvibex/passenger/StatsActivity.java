/*
 * Subclasses the library stats activity with an empty body, inheriting every behaviour unchanged.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
