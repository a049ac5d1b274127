/*
 * Robolectric tests that adding a widget through the shadowed AppWidgetManager leads to
 * WorkManager work being enqueued for it. The helper scans every stored work spec for input that
 * matches the provider's simple class name, the new widget id and the WIDGET_ADDED action.
 */
package com.valvivan.proficit.widget;

import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void calories() {
        assertAddedHandsOn(Calories.class);
    }

    @Test
    public void streak() {
        assertAddedHandsOn(Streak.class);
    }

    private void assertAddedHandsOn(Class<? extends android.appwidget.AppWidgetProvider> provider) {
        Context context = RuntimeEnvironment.getApplication();
        // This runs before createWidget so that any work the provider enqueues reaches this test
        // WorkManager's database.
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(provider, android.R.layout.list_content);
        WorkSpecDao dao = WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao();
        assertTrue(dao.getAllWorkSpecIds().stream().map(dao::getWorkSpec).anyMatch(spec ->
            provider.getSimpleName().equals(spec.input.getString("widgetName")) && spec.input.getInt("widgetId", 0) == id
                && "WIDGET_ADDED".equals(spec.input.getString("widgetAction"))));
    }
}
