/*
 * Each test starts a loopback HTTP server and stops it afterwards; the server serves a real
 * picture, junk bytes and a 404, and counts each request it answers. The tests point images at the
 * server through category. They open them either through the gallery or through the adapter
 * directly, then poll the main looper, because pictures come from the adapter's fetch threads as
 * posts to it. The tests check that a fetched picture replaces the placeholder, that failed
 * fetches keep it, that the app may use cleartext, and that a reused row drops a late picture.
 */
package com.dalnoto.cocktaildressdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.coderoaps.android.cocktail.dress.designs.R;
import com.dalnoto.cocktaildressdesigns.model.Image;
import com.dalnoto.cocktaildressdesigns.sample.models.CategoryItem;
import com.dalnoto.cocktaildressdesigns.sample.models.ImageItem;
import com.dalnoto.cocktaildressdesigns.themes.Themes;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * The gallery fetches each shown image's picture from a server on loopback that the test runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryPictureTest {

	private HttpServer server;
	/**
	 * The count rises only after a body has been written and closed. It reaches three once the
	 * three loopback images have each been answered; the .invalid host never reaches this server.
	 */
	private final AtomicInteger requests = new AtomicInteger();

	/**
	 * Serves a 30x20 picture at /dress.png and bytes that are no picture at /junk.jpg; any other
	 * path answers 404.
	 */
	@Before
	public void serve() throws IOException {
		BufferedImage picture = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(picture, "png", png);
		final byte[] dress = png.toByteArray();
		// Port 0 lets the system pick a free port, which url reads back; a backlog of 0 takes the
		// default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {

			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				// Only /dress.png gets the picture and every other path gets the text.
				// /missing.jpg alone is sent with 404, so URL.openStream throws an IOException for
				// it, while /junk.jpg opens but decodes to null.
				byte[] body = path.equals("/dress.png") ? dress : "not a picture".getBytes();
				exchange.sendResponseHeaders(path.equals("/missing.jpg") ? 404 : 200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
				requests.incrementAndGet();
			}
		});
		server.start();
	}

	@After
	public void stop() {
		// A delay of 0 stops the server at once, without waiting for open exchanges.
		server.stop(0);
	}

	private String url(String name) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
	}

	static Bitmap shown(View row) {
		return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.image_picture)).getDrawable()).getBitmap();
	}

	private static void assertPlaceholder(View row) {
		// The placeholder is recognised by its width in dp, which must be 16: pixels times 160
		// over the density, so a 32-pixel bitmap at 320 dpi gives 32*160/320 = 16. The 30-pixel
		// picture gives a different width.
		assertEquals(16, shown(row).getWidth() * 160 / RuntimeEnvironment.getApplication().getResources()
				.getDisplayMetrics().densityDpi);
	}

	/**
	 * Builds one category, Group1 with description dsc1 and 0 for both ints, whose images are
	 * named Image1, Image2 and so on in the order of the paths.
	 */
	private static ArrayList<CategoryItem> category(String... paths) {
		ArrayList<Image> images = new ArrayList<Image>();
		for (int i = 0; i < paths.length; i++) {
			ImageItem item = new ImageItem();
			item.setName("Image" + (i + 1));
			item.setPath(paths[i]);
			images.add(item);
		}
		ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
		categories.add(new CategoryItem("Group1", 0, "dsc1", 0, images));
		return categories;
	}

	@Test
	public void openedCategoryShowsItsPicturesAndKeepsThePlaceholderWhereNoneCanBeHad() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryCategoryActivity.class);
		// These literal keys are read back by the activity through R.string.categories and
		// R.string.THEME, so they must equal the values of those strings.
		intent.putParcelableArrayListExtra("categories", category(url("dress.png"), url("missing.jpg"),
				url("junk.jpg"), "http://unknown.invalid/dress.png"));
		intent.putExtra("THEME", Themes.THEME1);
		GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup()
				.get();
		ExpandableListView list = gallery.findViewById(R.id.categories);
		list.expandGroup(0);
		// Lays out the expanded group: child 0 is the Group1 header, and children 1 to 4 are the
		// four images in order.
		shadowOf(Looper.getMainLooper()).idle();
		// Lets the main thread run what the fetches posted, for ten seconds at most.
		for (int i = 0; i < 200 && (requests.get() < 3
				|| shown(list.getChildAt(1)).getWidth() == shown(list.getChildAt(2)).getWidth()); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Gives any further posts from the fetch threads time to run before the placeholder
		// checks.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(30, shown(list.getChildAt(1)).getWidth());
		assertEquals(20, shown(list.getChildAt(1)).getHeight());
		// Rows 2 to 4 are the 404, the junk bytes and the host that cannot resolve. fetch returns
		// null for each, nothing is posted, and the placeholder stays.
		for (int i = 2; i <= 4; i++) {
			assertPlaceholder(list.getChildAt(i));
		}
	}

	/**
	 * The pictures' paths are plain http, which a device refuses for an app that targets SDK 28 or
	 * later unless its manifest allows it.
	 */
	@Test
	public void appMayFetchPicturesOverPlainHttp() {
		// The flag is set on the application info when the manifest allows cleartext traffic.
		assertTrue((RuntimeEnvironment.getApplication().getApplicationInfo().flags
				& ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
	}

	@Test
	public void reusedRowNeverShowsThePictureOfItsEarlierImage() throws Exception {
		GalleryCategoryAdapter adapter = new GalleryCategoryAdapter(RuntimeEnvironment.getApplication(),
				category(url("dress.png"), url("missing.jpg")));
		// Drains pending main-thread work, so that isIdle below turns false only through a fetch's
		// post.
		shadowOf(Looper.getMainLooper()).idle();
		// The row is first bound to dress.png and then reused for missing.jpg, which retags it.
		// The dress post then finds a different tag and leaves the placeholder, and missing.jpg's
		// fetch posts nothing.
		View row = adapter.getChildView(0, 0, false, null, null);
		adapter.getChildView(0, 1, false, row, null);
		// The first image's picture is posted to the main thread only after the row was reused.
		for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			Thread.sleep(50);
		}
		// Proves that the late picture really was posted, so the placeholder check does not pass
		// just because nothing arrived.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
		shadowOf(Looper.getMainLooper()).idle();
		assertPlaceholder(row);
	}
}
