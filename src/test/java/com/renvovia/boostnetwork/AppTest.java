/*
 * Checks, under Robolectric and against the shared application context, the package name, a
 * permission's protection level, that resource ids resolve to their own names, and that an
 * animation, an XML file and two layouts load as expected.
 */
package com.renvovia.boostnetwork;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.view.animation.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void permission() throws Exception {
        assertEquals("com.renvovia.boostnetwork", app.getPackageName());
        assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel); // signature
    }

    @Test
    public void resources() throws Exception {
        // For each nested R class, every field's id must resolve to "package:type/field", e.g.
        // R.anim.image_pop_in to com.renvovia.boostnetwork:anim/image_pop_in.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.image_pop_in) instanceof ScaleAnimation);
        var x = app.getResources().getXml(R.xml.config);
        // next() leaves START_DOCUMENT; nextTag() then skips whitespace so the root start tag is
        // current.
        x.next();
        x.nextTag();
        assertEquals("config", x.getName());
    }

    @Test
    public void screens() {
        // The theme wrapper lets theme attributes used by the layouts resolve during inflation.
        LayoutInflater i = LayoutInflater.from(new ContextThemeWrapper(app, R.style.MyTheme));
        View bar = i.inflate(R.layout.actionbar_custom_view_done_discard, null);
        // Searching inside each container checks that the label belongs to that button, not just
        // anywhere in the bar.
        assertEquals("Done", ((TextView) bar.findViewById(R.id.actionbar_done).findViewById(R.id.actionbar_done_textview)).getText());
        assertEquals("Discard", ((TextView) bar.findViewById(R.id.actionbar_discard).findViewById(R.id.actionbar_discard_textview)).getText());
        assertTrue(i.inflate(R.layout.multiselectorgrid, null).findViewById(R.id.gridview) instanceof GridView);
    }
}
