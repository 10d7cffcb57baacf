/*
 * Robolectric tests that check the app's packaged resources: every constant in the generated R
 * classes must resolve to a resource of the matching type and name, and three layouts must inflate
 * with their expected views. The holding helper asserts that each given id is found under a root
 * view and returns that root, so a test can inflate, check the ids and keep working with the view
 * in one expression. The tests share only the application context and need no call order.
 */
package com.pelsarel.PopStar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets this context fresh from
     * Robolectric.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static View holding(View root, int... ids) {
        // The resource entry name is the failure message, so a missing view is reported by its id
        // name instead of a bare number.
        for (int id : ids) assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
        return root;
    }

    @Test
    public void everyConstantOfRNamesAPackagedResourceOfItsType() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                // The nested class name, such as string in R.string, must equal the type name the
                // resource table reports for the id.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void payScreenInflatesInItsTransparentTheme() {
        // Wrapping the context in the style makes inflation and attribute lookups resolve against
        // that theme.
        Context themed = new ContextThemeWrapper(context, R.style.kgtransparent);
        holding(LayoutInflater.from(themed).inflate(R.layout.kg_payui, null), R.id.skypay_appui_ll, R.id.skypay_bg,
                R.id.skypay_title, R.id.skypay_tip1, R.id.skypay_tip2, R.id.skypay_cancel, R.id.skypay_confirm, R.id.skypay_tip_sky);
        TypedArray window = themed.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.kgtransparent_background, window.getResourceId(0, 0));
        // The fallback is black, so an unresolved window background fails this check instead of
        // passing.
        assertEquals(Color.TRANSPARENT, window.getColor(0, Color.BLACK));
    }

    @Test
    public void updateDialogInflatesAndItsCheckBoxToggles() {
        View dialog = holding(LayoutInflater.from(context).inflate(R.layout.umeng_update_dialog, null),
                R.id.umeng_update_wifi_indicator, R.id.umeng_update_id_close, R.id.umeng_update_content,
                R.id.umeng_update_id_check, R.id.umeng_update_id_ok, R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore);
        assertEquals(context.getString(R.string.UMUpdateNow), ((Button) dialog.findViewById(R.id.umeng_update_id_ok)).getText().toString());
        CheckBox check = dialog.findViewById(R.id.umeng_update_id_check);
        check.performClick();
        // One click must leave the box checked, which holds only if the layout declares it
        // unchecked.
        assertTrue(check.isChecked());
    }

    @Test
    public void downloadNotificationShowsTitleAndProgress() {
        RemoteViews remote = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
        String title = context.getString(R.string.umeng_common_download_notification_prefix);
        remote.setTextViewText(R.id.umeng_common_title, title);
        remote.setTextViewText(R.id.umeng_common_progress_text, "40%");
        remote.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
        // Apply inflates the layout into the FrameLayout parent and replays the text and progress
        // actions set above onto the new views.
        View shown = holding(remote.apply(context, new FrameLayout(context)), R.id.umeng_common_icon_view,
                R.id.umeng_common_notification_controller, R.id.umeng_common_rich_notification_continue,
                R.id.umeng_common_rich_notification_cancel, R.id.umeng_common_notification);
        assertEquals(title, ((TextView) shown.findViewById(R.id.umeng_common_title)).getText().toString());
        assertEquals("40%", ((TextView) shown.findViewById(R.id.umeng_common_progress_text)).getText().toString());
        assertEquals(40, ((ProgressBar) shown.findViewById(R.id.umeng_common_progress_bar)).getProgress());
    }
}
