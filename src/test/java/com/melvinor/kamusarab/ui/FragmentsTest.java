/*
 * Robolectric test that adds each of four fragments in turn to a plain FragmentActivity and reads
 * its binding field while the view exists. It then removes the fragment and expects the binding to
 * be null. One activity controller hosts all four, and each fragment is removed before the next is
 * added.
 */
package com.melvinor.kamusarab.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvinor.kamusarab.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /**
     * commitNow finishes the transaction before returning, so the view and binding exist on the
     * next line. android.R.id.content is the activity's own content container, so no layout is
     * needed.
     */
    private static void show(ActivityController<FragmentActivity> controller, Fragment fragment) {
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Removing with commitNow destroys the fragment's view at once, so the null check that follows
     * sees the state after onDestroyView.
     */
    private static void remove(ActivityController<FragmentActivity> controller, Fragment fragment) {
        controller.get().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    @Test
    public void eachFragmentBindsItsTextAndDropsTheBindingWithItsView() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

        HomeFragment home = new HomeFragment();
        show(controller, home);
        // The binding's root must be the very view the fragment returned, not a copy or a wrapper.
        assertSame(home.getView(), home.binding.getRoot());
        assertEquals(R.id.text_home, home.binding.textView.getId());
        assertEquals("home", ((TextView) home.getView().findViewById(R.id.text_home)).getText().toString());
        remove(controller, home);
        assertNull(home.binding);

        DashboardFragment dashboard = new DashboardFragment();
        show(controller, dashboard);
        assertEquals(R.id.text_dashboard, dashboard.binding.textView.getId());
        remove(controller, dashboard);
        assertNull(dashboard.binding);

        NotificationsFragment notifications = new NotificationsFragment();
        show(controller, notifications);
        assertEquals(R.id.text_notifications, notifications.binding.textView.getId());
        remove(controller, notifications);
        assertNull(notifications.binding);

        SettingsFragment settings = new SettingsFragment();
        show(controller, settings);
        assertNotNull(settings.binding);
        assertSame(settings.getView(), settings.binding.getRoot());
        remove(controller, settings);
        assertNull(settings.binding);
    }
}
