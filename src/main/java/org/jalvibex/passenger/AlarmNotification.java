/*
 * Subclasses the library alarm notification with an empty body, inheriting every behaviour
 * unchanged.
 */
package org.jalvibex.passenger;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
