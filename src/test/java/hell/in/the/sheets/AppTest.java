/*
 * Checks under Robolectric that the manifest-built application has the expected label, icon, theme
 * and backup rules, read from its ApplicationInfo.
 */
package hell.in.the.sheets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromItsManifest() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // Loading through the package manager checks the shown text; the lines below check the
        // resource ids themselves.
        assertEquals("Hell in the Sheets", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }
}
