/*
 * Robolectric tests that open the app's launcher screen and check the pages of its swipeable
 * pager. launch() starts the activity through its full lifecycle before every test and keeps the
 * pager in a field. The tests then move that pager with shown(), read each page through text() and
 * image(), and use built() to see which pages the pager currently holds. Page numbers are matched
 * with their trailing space.
 */
package telvovio.husnulmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtamaTest {
    ActivityUtama activity;
    ViewPager pager;

    @Before
    public void launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("telvovio.husnulmuslim");
        // This checks that the launch intent resolves to ActivityUtama, so the tests drive the
        // screen a user would open.
        assertEquals(ActivityUtama.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so views are laid out before any test
        // reads positions or sizes.
        activity = Robolectric.buildActivity(ActivityUtama.class, intent).setup().get();
        pager = activity.findViewById(R.id.pager);
    }

    /** Moves the pager to the given page, as a swipe does, and returns the view it shows. */
    View shown(int position) {
        pager.setCurrentItem(position, false);
        // Page creation and layout run on the main looper, so it must idle before the pager's
        // children are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals the pager's scroll offset. With
            // page width w, page 12 sits at left 12w.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown");
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static int image(View page) {
        // The ImageView's drawable reports the resource id it was loaded from, which is compared
        // with the R.drawable ids.
        return shadowOf(((ImageView) page.findViewById(R.id.imgItem)).getDrawable()).getCreatedFromResId();
    }

    View built(String number) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A null result means no page with that number is currently a child of the pager.
            if (text(pager.getChildAt(i), R.id.noHadits).equals(number)) return pager.getChildAt(i);
        }
        return null;
    }

    @Test
    public void startShowsFirstPrayerBelowActionBar() {
        View page = shown(0);
        System.out.println("ActivityUtama shows: " + text(page, R.id.noHadits) + text(page, R.id.Judul));
        assertTrue(activity.getSupportActionBar().isShowing());
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        assertTrue(activity.getSupportActionBar().getHeight() > 0);
        // The pager's top must sit at or below the action bar's height, so no page content lies
        // under the bar.
        assertTrue(at[1] >= activity.getSupportActionBar().getHeight());
        assertEquals("79 ", text(page, R.id.noHadits));
        assertEquals("DO’A KEPADA PENGANTIN", text(page, R.id.Judul));
        assertTrue(text(page, R.id.Arti).endsWith("kebaikan.”208"));
        assertTrue(text(page, R.id.CatatanKaki).startsWith("\n208. HR."));
        assertEquals(R.drawable.ha1, image(page));
    }

    @Test
    public void pagesFollowTheArraysAndStopAtTwentyFive() {
        assertEquals(25, pager.getAdapter().getCount());
        View tenth = shown(9);
        assertEquals("88 ", text(tenth, R.id.noHadits));
        assertEquals("CARA MENYELAMATKAN DIRI DARI DAJJAL ", text(tenth, R.id.Judul));
        assertTrue(text(tenth, R.id.Arti).endsWith(".218"));
        assertTrue(text(tenth, R.id.CatatanKaki).contains("217.") && text(tenth, R.id.CatatanKaki).contains("\n218."));
        assertEquals(R.drawable.ha10, image(tenth));
        assertTrue(tenth instanceof ScrollView);

        View last = shown(24);
        assertEquals("103 ", text(last, R.id.noHadits));
        assertTrue(text(last, R.id.CatatanKaki).startsWith("\n235."));
        assertEquals(R.drawable.ha25, image(last));
        // With 25 pages, asking for index 25 is clamped to the last index, 24, and no extra page
        // is built.
        pager.setCurrentItem(25, false);
        assertEquals(24, pager.getCurrentItem());
        assertNull(built("104 "));
    }

    @Test
    public void pageSwipedFarAwayIsRemovedAndBuiltAgain() {
        View first = shown(0);
        // Jumping to page 12 leaves page 0 far beyond the kept neighbours, so the pager destroys
        // it. Returning to page 0 must then build a new view.
        shown(12);
        assertNull(built("79 "));
        View again = shown(0);
        assertNotSame(first, again);
        assertEquals("79 ", text(again, R.id.noHadits));
    }
}
