/*
 * Robolectric tests: one checks that the Passenger activity's window lacks the no-title feature,
 * and the other passes if two static vXrGZNOPD calls return without throwing.
 */
package org.jalvibex.passenger;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import com.elmelix.vXrGZNOPD;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerTest {
    @Test
    public void passengerKeepsItsTitle() {
        // setupActivity runs the activity from onCreate through resume, so any window feature it
        // requests during creation is already applied here.
        Passenger passenger = Robolectric.setupActivity(Passenger.class);
        assertFalse(passenger.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void nativeEntryPointsReturn() {
        vXrGZNOPD.classesab0(1);
        vXrGZNOPD.classes2ab0(2);
    }
}
