/*
 * Drives OrderActivity under Robolectric against Backend, a local HTTP server whose serve points
 * the app's settings at it. open starts the server and then the screen, and waits for the two
 * sample cards. card gives a card's binding, whose views the tests read or click by the indices
 * BoundViews takes. Each test leaves its server in backend, for stop to close.
 */
package cn.jalvalix.business.ui.order;

import static cn.jalvalix.business.BoundViews.text;
import static cn.jalvalix.business.BoundViews.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.databinding.ItemOrderBindingImpl;
import standin.Backend;
import standin.Start;

/** The order screen against the backend stand-in: its start, its buttons and the failures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OrderActivityTest {
    private Backend backend;
    private OrderActivity activity;

    private RecyclerView open() throws Exception {
        // Served before the activity is built, so the settings already name this server when the
        // screen starts its load.
        backend = Backend.serve(Backend.SAMPLE);
        activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        RecyclerView list = (RecyclerView) Start.list(activity);
        // Waits until both orders of the sample file are laid out; await fails the test after
        // about 10 s (500 rounds of 20 ms).
        Start.await(() -> list.getChildCount() == 2);
        return list;
    }

    private static ItemOrderBindingImpl card(RecyclerView list, int position) {
        // position is a child index, so it names the order in that place only while every card is
        // on screen; the child's tag holds its binding.
        return (ItemOrderBindingImpl) list.getChildAt(position).getTag();
    }

    @After
    public void stop() {
        // backend is null when the test never served, as in the TLS test.
        if (backend != null) {
            backend.close();
        }
    }

    @Test
    public void theBackendAndTheRegisterPagesAreReachedOverTls() {
        for (String address : new String[] {BuildConfig.BASEURL, BuildConfig.REGISTER_BUSINESS_URL, BuildConfig.REGISTER_RIDER_URL}) {
            // The address is the failure message, so the failing URL is named.
            assertEquals(address, "https", URI.create(address).getScheme());
        }
    }

    @Test
    public void ordersOfTheBackendBecomeCardsWithTheirGoodsLines() throws Exception {
        RecyclerView list = open();
        assertEquals("#1", text(card(list, 0), 2));
        assertEquals("新订单", text(card(list, 0), 5));
        assertEquals("张师傅", text(card(list, 1), 14));
        // Opens the goods lines of the first card; idling the main looper lets the click's work
        // finish before the nested list 19 is read.
        view(card(list, 0), 17).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lines = view(card(list, 0), 19);
        assertEquals(2, lines.getChildCount());
        // Start.texts ends each visible non-empty text with " | ", which gives the trailing
        // separator.
        assertEquals("牛肉面 | x1 | ¥22.00 | 加料: 加蛋 | ", Start.texts(lines.getChildAt(0)));
        assertEquals("酸梅汤 | x1 | ¥14.00 | 加料: 少冰 | 赠品: 小菜 | ", Start.texts(lines.getChildAt(1)));
    }

    @Test
    public void shopperAndCourierIconsDialTheirNumbers() throws Exception {
        ItemOrderBindingImpl card = card(open(), 1);
        view(card, 9).performClick();
        // getNextStartedActivity takes the started intents off in order, so the call after the
        // second click gets that click's dial.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
        view(card, 15).performClick();
        assertEquals("tel:13900000003", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void newOrdersAreAcceptedOrRefusedThroughTheBackend() throws Exception {
        for (String[] buttonAndStatus : new String[][] {{"btn1", "已接单"}, {"btn2", "已拒单"}}) {
            // Each round serves anew, and serve parses the sample file again, so the second round
            // again starts with the first order new.
            if (backend != null) {
                backend.close();
            }
            RecyclerView list = open();
            ItemOrderBindingImpl card = card(list, 0);
            assertEquals(View.VISIBLE, card.btn1.getVisibility());
            ((View) ItemOrderBindingImpl.class.getField(buttonAndStatus[0]).get(card)).performClick();
            Start.await(() -> text(card(list, 0), 5).equals(buttonAndStatus[1]));
            // The card is read again, so these checks see the binding that the first child holds
            // after the update.
            assertEquals(View.GONE, card(list, 0).btn1.getVisibility());
            assertEquals(View.GONE, card(list, 0).btn2.getVisibility());
        }
    }

    @Test
    public void anActionOnAnOrderTheBackendLacksShowsAToast() throws Exception {
        RecyclerView list = open();
        // Swaps in a server with no orders: its handler matches no id, so the click's request gets
        // a 404.
        backend.close();
        File empty = File.createTempFile("orders", ".json");
        Files.writeString(empty.toPath(), "{\"orders\": []}");
        backend = Backend.serve(empty.toPath());
        card(list, 0).btn1.performClick();
        Start.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
        assertEquals("新订单", text(card(list, 0), 5));
    }

    @Test
    public void aFailedLoadShowsAToastAndAnEmptyList() throws Exception {
        backend = Backend.serve(Backend.SAMPLE);
        // Closed before the screen starts, so the settings name a port that nothing listens on and
        // the first load fails.
        backend.close();
        activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        Start.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Start.list(activity).getChildCount());
    }
}
