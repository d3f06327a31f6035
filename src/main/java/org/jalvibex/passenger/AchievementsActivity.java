/*
 * Subclasses the library achievements activity with an empty body, so every behaviour is
 * inherited.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
