/*
 * Builds six groups of remote images in memory and opens a gallery screen with them. onCreate
 * loads the sample layout and calls initData to fill the categories field. It then packs that
 * list, a theme value and a title string into an Intent for GalleryCategoryActivity and starts
 * that screen at once. A tap on the button1 view later starts the same screen again with the same
 * three extras. initData is the only code that writes categories, and it finishes before either
 * launch reads the list, so both Intents carry every group. All extra keys come from string
 * resources, so the receiving screen has to read them with the same resource strings.
 */
package com.dalnoto.cocktaildressdesigns.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalnoto.cocktaildressdesigns.GalleryCategoryActivity;
import com.dalnoto.cocktaildressdesigns.model.Image;
import com.dalnoto.cocktaildressdesigns.sample.models.CategoryItem;
import com.dalnoto.cocktaildressdesigns.sample.models.ImageItem;
import com.dalnoto.cocktaildressdesigns.themes.Themes;
import com.coderoaps.android.cocktail.dress.designs.R;

import java.util.ArrayList;

public class SampleAPP extends Activity {

	/**
	 * Holds the CategoryItem entries that both launches send. It starts empty for each new
	 * activity instance and is filled only by initData. Its element order is the order in which
	 * initData appends the groups. Because it is a field rather than a local, the anonymous click
	 * listener can read it without it being effectively final.
	 */
	ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
	ArrayList<CategoryItem> art = new ArrayList<CategoryItem>();
	ArrayList<CategoryItem> family = new ArrayList<CategoryItem>();

	/**
	 * Android calls this for each new instance of the activity. After a recreation, such as a
	 * configuration change, a new instance starts with empty lists, so initData fills them once
	 * more and the gallery is launched again from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call. If it is left out, Android throws when
		// onCreate returns, so it stays as the first statement.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById runs. Until then the activity has no
		// view tree, and the lookup on the next line would return null.
		setContentView(R.layout.sample);
		// The generic findViewById casts to the declared type. If the view with this id is not a
		// TextView or a subclass of it, a ClassCastException is thrown here. If the layout has no
		// view with this id, b1 is null, and setOnClickListener below fails with a
		// NullPointerException.
		TextView b1 = findViewById(R.id.button1);
		// This has to run before the Intent is built. If the order were swapped, the extra would
		// carry an empty categories list and the gallery would get no groups.
		initData();
		// This is an explicit Intent, so the target is fixed to GalleryCategoryActivity and no
		// intent resolution is involved.
		Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
		// The key is the text of the categories string resource, looked up at run time. The
		// receiver must call getParcelableArrayListExtra with that same string. This overload only
		// compiles because CategoryItem is Parcelable, so each group and its image list is written
		// into the Intent's parcel.
		i.putParcelableArrayListExtra(getString(R.string.categories), categories);
		// Which putExtra overload runs depends on the declared type of Themes.THEME1. The receiver
		// must read the value back with the matching getter and the THEME resource string as the
		// key.
		i.putExtra(getString(R.string.THEME), Themes.THEME1);
		// The title is the text of the theme1 resource, resolved now in the current locale. It is
		// stored under the TITLE_NAME resource string as key.
		i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
		// The gallery starts as soon as this activity is created, before the user has touched
		// anything. finish is not called, so this activity stays beneath the gallery, and when the
		// user comes back the button can open the gallery again.
		startActivity(i);

		// The listener is attached after startActivity returns. That is still in time, because
		// startActivity only asks the system to switch screens and control comes back here at
		// once.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// SampleAPP.this is needed because a plain this would refer to the
				// OnClickListener, which is not a Context. A fresh Intent is built on every tap.
				// Declaring a new local named i is legal here because the anonymous class body
				// opens its own scope; a lambda would not allow a local with the same name as one
				// in the enclosing method.
				Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// The list is read when the tap happens, so it sends whatever categories holds at
				// that moment. initData has already filled it during onCreate, before any tap can
				// arrive.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				// These two extras repeat the ones set before the first launch. Any change to the
				// theme or title has to be made in both places, or the two launches would differ.
				i.putExtra(getString(R.string.THEME), Themes.THEME1);
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
				// Each tap adds another gallery instance on top of the back stack. This code sets
				// no flags that would reuse an instance that is already running.
				startActivity(i);
			}
		});
	}

	/**
	 * Fills categories with six entries, Group1 to Group6, in that order. Groups 1 to 5 hold 173
	 * images each and Group6 holds 184, 1049 in all. Each ImageItem is named after its 1-based
	 * position within its own group, so every group has its own "Image1". Calling this twice on
	 * one instance would append all six groups a second time.
	 */
	private void initData() {
		// Each group gets its own list, so names like Image1 can repeat across groups without
		// clashing. Each list is filled in full before it goes into its CategoryItem, and initData
		// does not touch it after that call.
		ArrayList<Image> images1 = new ArrayList<Image>();
		ArrayList<Image> images2 = new ArrayList<Image>();
		ArrayList<Image> images3 = new ArrayList<Image>();
		ArrayList<Image> images4 = new ArrayList<Image>();
		ArrayList<Image> images5 = new ArrayList<Image>();
		ArrayList<Image> images6 = new ArrayList<Image>();

		// Each entry follows the same pattern: construct an item, set its name, set its path,
		// append it. The add only compiles because ImageItem is an Image. The local variable is
		// not used again after the add, so nothing here can change the item once it is in the
		// list.
		ImageItem group1Image1 = new ImageItem();
		group1Image1.setName("Image1");
		group1Image1.setPath("http://images.newyorkdress.com/Items_Big/15694_34699.jpg");
		images1.add(group1Image1);

		// This entry is appended second, so it sits at index 1. Throughout the method, the number
		// in a name is the item's index plus one.
		ImageItem group1Image2 = new ImageItem();
		group1Image2.setName("Image2");
		group1Image2.setPath("http://images.newyorkdress.com/Items_Big/2586_188979.jpg");
		images1.add(group1Image2);
		
		ImageItem group1Image3 = new ImageItem();
		group1Image3.setName("Image3");
		group1Image3.setPath("http://images.newyorkdress.com/Items_Big/26042_67661.jpg");
		images1.add(group1Image3);
		
		ImageItem group1Image4 = new ImageItem();
		group1Image4.setName("Image4");
		group1Image4.setPath("http://images.newyorkdress.com/Items_Big/28139_118479.jpg");
		images1.add(group1Image4);
		
		ImageItem group1Image5 = new ImageItem();
		group1Image5.setName("Image5");
		group1Image5.setPath("http://images.newyorkdress.com/Items_Big/29326_78301.jpg");
		images1.add(group1Image5);
		
		ImageItem group1Image6 = new ImageItem();
		group1Image6.setName("Image6");
		group1Image6.setPath("http://images.newyorkdress.com/Items_Big/29633_177469.jpg");
		images1.add(group1Image6);
		
		ImageItem group1Image7 = new ImageItem();
		group1Image7.setName("Image7");
		group1Image7.setPath("http://images.newyorkdress.com/Items_Big/31712_90595.jpg");
		images1.add(group1Image7);
		
		ImageItem group1Image8 = new ImageItem();
		group1Image8.setName("Image8");
		group1Image8.setPath("http://images.newyorkdress.com/Items_Big/31717_90616.jpg");
		images1.add(group1Image8);
		
		ImageItem group1Image9 = new ImageItem();
		group1Image9.setName("Image9");
		group1Image9.setPath("http://images.newyorkdress.com/Items_Big/33303_90147.jpg");
		images1.add(group1Image9);
		
		// Image10 goes to index 9. If the names were ever sorted as text, Image10 would come
		// before Image2. Here the position comes only from the order of the add calls, and nothing
		// in initData sorts.
		ImageItem group1Image10 = new ImageItem();
		group1Image10.setName("Image10");
		group1Image10.setPath("http://images.newyorkdress.com/Items_Big/33503_157655.jpg");
		images1.add(group1Image10);
		
		ImageItem group1Image11 = new ImageItem();
		group1Image11.setName("Image11");
		group1Image11.setPath("http://images.newyorkdress.com/Items_Big/35959_155668.jpg");
		images1.add(group1Image11);
		
		ImageItem group1Image12 = new ImageItem();
		group1Image12.setName("Image12");
		group1Image12.setPath("http://images.newyorkdress.com/Items_Big/39110_115671.jpg");
		images1.add(group1Image12);
		
		ImageItem group1Image13 = new ImageItem();
		group1Image13.setName("Image13");
		group1Image13.setPath("http://images.newyorkdress.com/Items_Big/39119_115705.jpg");
		images1.add(group1Image13);
		
		ImageItem group1Image14 = new ImageItem();
		group1Image14.setName("Image14");
		group1Image14.setPath("http://images.newyorkdress.com/Items_Big/39871_118606.jpg");
		images1.add(group1Image14);
		
		ImageItem group1Image15 = new ImageItem();
		group1Image15.setName("Image15");
		group1Image15.setPath("http://images.newyorkdress.com/Items_Big/40049_119279.jpg");
		images1.add(group1Image15);
		
		ImageItem group1Image16 = new ImageItem();
		group1Image16.setName("Image16");
		group1Image16.setPath("http://images.newyorkdress.com/Items_Big/40268_118069.jpg");
		images1.add(group1Image16);
		
		ImageItem group1Image17 = new ImageItem();
		group1Image17.setName("Image17");
		group1Image17.setPath("http://images.newyorkdress.com/Items_Big/40676_119976.jpg");
		images1.add(group1Image17);
		
		ImageItem group1Image18 = new ImageItem();
		group1Image18.setName("Image18");
		group1Image18.setPath("http://images.newyorkdress.com/Items_Big/41351_124754.jpg");
		images1.add(group1Image18);
		
		ImageItem group1Image19 = new ImageItem();
		group1Image19.setName("Image19");
		group1Image19.setPath("http://images.newyorkdress.com/Items_Big/41978_125663.jpg");
		images1.add(group1Image19);
		
		// This path ends in an upper-case extension. The string is stored exactly as written, so
		// any later check that compares extensions with case sensitivity would treat it
		// differently from the lower-case entries.
		ImageItem group1Image20 = new ImageItem();
		group1Image20.setName("Image20");
		group1Image20.setPath("http://images.newyorkdress.com/Items_Big/42770_129388.JPG");
		images1.add(group1Image20);
		
		ImageItem group1Image21 = new ImageItem();
		group1Image21.setName("Image21");
		group1Image21.setPath("http://images.newyorkdress.com/Items_Big/42771_129391.JPG");
		images1.add(group1Image21);
		
		ImageItem group1Image22 = new ImageItem();
		group1Image22.setName("Image22");
		group1Image22.setPath("http://images.newyorkdress.com/Items_Big/42776_129359.jpg");
		images1.add(group1Image22);

		ImageItem group1Image23 = new ImageItem();
		group1Image23.setName("Image23");
		group1Image23.setPath("http://images.newyorkdress.com/Items_Big/43470_177161.jpg");
		images1.add(group1Image23);
		
		// This is another upper-case extension, stored unchanged. The letter case of a path has no
		// effect on where the entry goes in the list.
		ImageItem group1Image24 = new ImageItem();
		group1Image24.setName("Image24");
		group1Image24.setPath("http://images.newyorkdress.com/Items_Big/44286_165923.JPG");
		images1.add(group1Image24);
		
		ImageItem group1Image25 = new ImageItem();
		group1Image25.setName("Image25");
		group1Image25.setPath("http://images.newyorkdress.com/Items_Big/45350_139901.jpg");
		images1.add(group1Image25);
		
		ImageItem group1Image26 = new ImageItem();
		group1Image26.setName("Image26");
		group1Image26.setPath("http://images.newyorkdress.com/Items_Big/45588_141430.jpg");
		images1.add(group1Image26);
		
		ImageItem group1Image27 = new ImageItem();
		group1Image27.setName("Image27");
		group1Image27.setPath("http://images.newyorkdress.com/Items_Big/45818_152178.jpg");
		images1.add(group1Image27);
		
		ImageItem group1Image28 = new ImageItem();
		group1Image28.setName("Image28");
		group1Image28.setPath("http://images.newyorkdress.com/Items_Big/45853_152171.jpg");
		images1.add(group1Image28);
		
		ImageItem group1Image29 = new ImageItem();
		group1Image29.setName("Image29");
		group1Image29.setPath("http://images.newyorkdress.com/Items_Big/47438_150110.jpg");
		images1.add(group1Image29);
		
		// images1 holds 29 items before this add, so Image30 goes to index 29.
		ImageItem group1Image30 = new ImageItem();
		group1Image30.setName("Image30");
		group1Image30.setPath("http://images.newyorkdress.com/Items_Big/49177_155845.jpg");
		images1.add(group1Image30);
		
		ImageItem group1Image31 = new ImageItem();
		group1Image31.setName("Image31");
		group1Image31.setPath("http://images.newyorkdress.com/Items_Big/49521_157638.jpg");
		images1.add(group1Image31);
		
		ImageItem group1Image32 = new ImageItem();
		group1Image32.setName("Image32");
		group1Image32.setPath("http://images.newyorkdress.com/Items_Big/49736_159112.jpg");
		images1.add(group1Image32);
		
		ImageItem group1Image33 = new ImageItem();
		group1Image33.setName("Image33");
		group1Image33.setPath("http://images.newyorkdress.com/Items_Big/49804_159145.jpg");
		images1.add(group1Image33);
		
		ImageItem group1Image34 = new ImageItem();
		group1Image34.setName("Image34");
		group1Image34.setPath("http://images.newyorkdress.com/Items_Big/50078_160572.jpg");
		images1.add(group1Image34);
		
		ImageItem group1Image35 = new ImageItem();
		group1Image35.setName("Image35");
		group1Image35.setPath("http://images.newyorkdress.com/Items_Big/50082_160584.jpg");
		images1.add(group1Image35);
		
		ImageItem group1Image36 = new ImageItem();
		group1Image36.setName("Image36");
		group1Image36.setPath("http://images.newyorkdress.com/Items_Big/50083_160587.jpg");
		images1.add(group1Image36);
		
		ImageItem group1Image37 = new ImageItem();
		group1Image37.setName("Image37");
		group1Image37.setPath("http://images.newyorkdress.com/Items_Big/50089_160614.jpg");
		images1.add(group1Image37);
		
		ImageItem group1Image38 = new ImageItem();
		group1Image38.setName("Image38");
		group1Image38.setPath("http://images.newyorkdress.com/Items_Big/50096_160643.jpg");
		images1.add(group1Image38);
		
		ImageItem group1Image39 = new ImageItem();
		group1Image39.setName("Image39");
		group1Image39.setPath("http://images.newyorkdress.com/Items_Big/50260_160377.jpg");
		images1.add(group1Image39);
		
		ImageItem group1Image40 = new ImageItem();
		group1Image40.setName("Image40");
		group1Image40.setPath("http://images.newyorkdress.com/Items_Big/50261_160380.jpg");
		images1.add(group1Image40);
		
		ImageItem group1Image41 = new ImageItem();
		group1Image41.setName("Image41");
		group1Image41.setPath("http://images.newyorkdress.com/Items_Big/50369_162033.jpg");
		images1.add(group1Image41);
		
		ImageItem group1Image42 = new ImageItem();
		group1Image42.setName("Image42");
		group1Image42.setPath("http://images.newyorkdress.com/Items_Big/50375_160656.jpg");
		images1.add(group1Image42);
		
		ImageItem group1Image43 = new ImageItem();
		group1Image43.setName("Image43");
		group1Image43.setPath("http://images.newyorkdress.com/Items_Big/51063_163825.jpg");
		images1.add(group1Image43);

		ImageItem group1Image44 = new ImageItem();
		group1Image44.setName("Image44");
		group1Image44.setPath("http://images.newyorkdress.com/Items_Big/51172_165185.jpg");
		images1.add(group1Image44);

		// Entries 45 to 50 all use the upper-case extension. Entry 51 goes back to lower case,
		// which shows the case varies from one entry to the next rather than following any rule.
		ImageItem group1Image45 = new ImageItem();
		group1Image45.setName("Image45");
		group1Image45.setPath("http://images.newyorkdress.com/Items_Big/51362_165517.JPG");
		images1.add(group1Image45);

		ImageItem group1Image46 = new ImageItem();
		group1Image46.setName("Image46");
		group1Image46.setPath("http://images.newyorkdress.com/Items_Big/51364_165530.JPG");
		images1.add(group1Image46);

		ImageItem group1Image47 = new ImageItem();
		group1Image47.setName("Image47");
		group1Image47.setPath("http://images.newyorkdress.com/Items_Big/51369_165570.JPG");
		images1.add(group1Image47);
		
		ImageItem group1Image48 = new ImageItem();
		group1Image48.setName("Image48");
		group1Image48.setPath("http://images.newyorkdress.com/Items_Big/51375_165809.JPG");
		images1.add(group1Image48);
		
		ImageItem group1Image49 = new ImageItem();
		group1Image49.setName("Image49");
		group1Image49.setPath("http://images.newyorkdress.com/Items_Big/51382_165846.JPG");
		images1.add(group1Image49);
		
		// Image50 lands at index 49. At this point images1 has 50 of its 173 items.
		ImageItem group1Image50 = new ImageItem();
		group1Image50.setName("Image50");
		group1Image50.setPath("http://images.newyorkdress.com/Items_Big/51383_165848.JPG");
		images1.add(group1Image50);
		
		ImageItem group1Image51 = new ImageItem();
		group1Image51.setName("Image51");
		group1Image51.setPath("http://images.newyorkdress.com/Items_Big/51408_163514.jpg");
		images1.add(group1Image51);
		
		ImageItem group1Image52 = new ImageItem();
		group1Image52.setName("Image52");
		group1Image52.setPath("http://images.newyorkdress.com/Items_Big/51429_163931.jpg");
		images1.add(group1Image52);
		
		ImageItem group1Image53 = new ImageItem();
		group1Image53.setName("Image53");
		group1Image53.setPath("http://images.newyorkdress.com/Items_Big/51573_164186.jpg");
		images1.add(group1Image53);
		
		ImageItem group1Image54 = new ImageItem();
		group1Image54.setName("Image54");
		group1Image54.setPath("http://images.newyorkdress.com/Items_Big/51603_164296.jpg");
		images1.add(group1Image54);
		
		ImageItem group1Image55 = new ImageItem();
		group1Image55.setName("Image55");
		group1Image55.setPath("http://images.newyorkdress.com/Items_Big/51614_164336.jpg");
		images1.add(group1Image55);

		ImageItem group1Image56 = new ImageItem();
		group1Image56.setName("Image56");
		group1Image56.setPath("http://images.newyorkdress.com/Items_Big/52048_168964.jpg");
		images1.add(group1Image56);
		
		ImageItem group1Image57 = new ImageItem();
		group1Image57.setName("Image57");
		group1Image57.setPath("http://images.newyorkdress.com/Items_Big/52049_168966.jpg");
		images1.add(group1Image57);
		
		ImageItem group1Image58 = new ImageItem();
		group1Image58.setName("Image58");
		group1Image58.setPath("http://images.newyorkdress.com/Items_Big/52077_169045.jpg");
		images1.add(group1Image58);
		
		ImageItem group1Image59 = new ImageItem();
		group1Image59.setName("Image59");
		group1Image59.setPath("http://images.newyorkdress.com/Items_Big/52394_169734.jpg");
		images1.add(group1Image59);

		// Each ImageItem is a separate object even when its path looks close to a neighbour's. The
		// list keeps references to these objects in the order they were added.
		ImageItem group1Image60 = new ImageItem();
		group1Image60.setName("Image60");
		group1Image60.setPath("http://images.newyorkdress.com/Items_Big/52456_168414.jpg");
		images1.add(group1Image60);

		ImageItem group1Image61 = new ImageItem();
		group1Image61.setName("Image61");
		group1Image61.setPath("http://images.newyorkdress.com/Items_Big/52483_169762.jpg");
		images1.add(group1Image61);

		ImageItem group1Image62 = new ImageItem();
		group1Image62.setName("Image62");
		group1Image62.setPath("http://images.newyorkdress.com/Items_Big/52512_173771.jpg");
		images1.add(group1Image62);
		
		ImageItem group1Image63 = new ImageItem();
		group1Image63.setName("Image63");
		group1Image63.setPath("http://images.newyorkdress.com/Items_Big/52844_170166.jpg");
		images1.add(group1Image63);
		
		ImageItem group1Image64 = new ImageItem();
		group1Image64.setName("Image64");
		group1Image64.setPath("http://images.newyorkdress.com/Items_Big/52906_170469.jpg");
		images1.add(group1Image64);
		
		ImageItem group1Image65 = new ImageItem();
		group1Image65.setName("Image65");
		group1Image65.setPath("http://images.newyorkdress.com/Items_Big/53250_172711.jpg");
		images1.add(group1Image65);
		
		ImageItem group1Image66 = new ImageItem();
		group1Image66.setName("Image66");
		group1Image66.setPath("http://images.newyorkdress.com/Items_Big/53251_172716.jpg");
		images1.add(group1Image66);
		
		ImageItem group1Image67 = new ImageItem();
		group1Image67.setName("Image67");
		group1Image67.setPath("http://images.newyorkdress.com/Items_Big/53315_174642.jpg");
		images1.add(group1Image67);

		ImageItem group1Image68 = new ImageItem();
		group1Image68.setName("Image68");
		group1Image68.setPath("http://images.newyorkdress.com/Items_Big/53574_175959.jpg");
		images1.add(group1Image68);
		
		ImageItem group1Image69 = new ImageItem();
		group1Image69.setName("Image69");
		group1Image69.setPath("http://images.newyorkdress.com/Items_Big/53656_176569.jpg");
		images1.add(group1Image69);
		
		ImageItem group1Image70 = new ImageItem();
		group1Image70.setName("Image70");
		group1Image70.setPath("http://images.newyorkdress.com/Items_Big/53812_178751.jpg");
		images1.add(group1Image70);
		
		ImageItem group1Image71 = new ImageItem();
		group1Image71.setName("Image71");
		group1Image71.setPath("http://images.newyorkdress.com/Items_Big/53849_178837.jpg");
		images1.add(group1Image71);
		
		ImageItem group1Image72 = new ImageItem();
		group1Image72.setName("Image72");
		group1Image72.setPath("http://images.newyorkdress.com/Items_Big/54253_185562.jpg");
		images1.add(group1Image72);

		ImageItem group1Image73 = new ImageItem();
		group1Image73.setName("Image73");
		group1Image73.setPath("http://images.newyorkdress.com/Items_Big/54477_181373.jpg");
		images1.add(group1Image73);
		
		ImageItem group1Image74 = new ImageItem();
		group1Image74.setName("Image74");
		group1Image74.setPath("http://images.newyorkdress.com/Items_Big/55116_183661.jpg");
		images1.add(group1Image74);
		
		ImageItem group1Image75 = new ImageItem();
		group1Image75.setName("Image75");
		group1Image75.setPath("http://images.newyorkdress.com/Items_Big/55204_181979.jpg");
		images1.add(group1Image75);
		
		ImageItem group1Image76 = new ImageItem();
		group1Image76.setName("Image76");
		group1Image76.setPath("http://images.newyorkdress.com/Items_Big/55393_187701.jpg");
		images1.add(group1Image76);

		ImageItem group1Image77 = new ImageItem();
		group1Image77.setName("Image77");
		group1Image77.setPath("http://images.newyorkdress.com/Items_Big/55403_210737.jpg");
		images1.add(group1Image77);
		
		ImageItem group1Image78 = new ImageItem();
		group1Image78.setName("Image78");
		group1Image78.setPath("http://images.newyorkdress.com/Items_Big/55404_187745.jpg");
		images1.add(group1Image78);
		
		ImageItem group1Image79 = new ImageItem();
		group1Image79.setName("Image79");
		group1Image79.setPath("http://images.newyorkdress.com/Items_Big/56285_195108.jpg");
		images1.add(group1Image79);
		
		// images1 already holds 79 items, so Image80 goes to index 79. ArrayList grows its backing
		// array as needed, so no capacity is set up front for these fixed counts.
		ImageItem group1Image80 = new ImageItem();
		group1Image80.setName("Image80");
		group1Image80.setPath("http://images.newyorkdress.com/Items_Big/56419_193501.jpg");
		images1.add(group1Image80);
		
		ImageItem group1Image81 = new ImageItem();
		group1Image81.setName("Image81");
		group1Image81.setPath("http://images.newyorkdress.com/Items_Big/56422_193563.jpg");
		images1.add(group1Image81);

		ImageItem group1Image82 = new ImageItem();
		group1Image82.setName("Image82");
		group1Image82.setPath("http://images.newyorkdress.com/Items_Big/56451_192372.jpg");
		images1.add(group1Image82);
		
		ImageItem group1Image83 = new ImageItem();
		group1Image83.setName("Image83");
		group1Image83.setPath("http://images.newyorkdress.com/Items_Big/56807_198236.jpg");
		images1.add(group1Image83);
		
		ImageItem group1Image84 = new ImageItem();
		group1Image84.setName("Image84");
		group1Image84.setPath("http://images.newyorkdress.com/Items_Big/56885_190974.jpg");
		images1.add(group1Image84);
		
		ImageItem group1Image85 = new ImageItem();
		group1Image85.setName("Image85");
		group1Image85.setPath("http://images.newyorkdress.com/Items_Big/56998_191455.jpg");
		images1.add(group1Image85);

		ImageItem group1Image86 = new ImageItem();
		group1Image86.setName("Image86");
		group1Image86.setPath("http://images.newyorkdress.com/Items_Big/57167_192300.jpg");
		images1.add(group1Image86);

		ImageItem group1Image87 = new ImageItem();
		group1Image87.setName("Image87");
		group1Image87.setPath("http://images.newyorkdress.com/Items_Big/58293_198154.jpg");
		images1.add(group1Image87);
		
		ImageItem group1Image88 = new ImageItem();
		group1Image88.setName("Image88");
		group1Image88.setPath("http://images.newyorkdress.com/Items_Big/59722_204706.jpg");
		images1.add(group1Image88);
		
		ImageItem group1Image89 = new ImageItem();
		group1Image89.setName("Image89");
		group1Image89.setPath("http://images.newyorkdress.com/Items_Big/59725_204742.jpg");
		images1.add(group1Image89);

		ImageItem group1Image90 = new ImageItem();
		group1Image90.setName("Image90");
		group1Image90.setPath("http://images.newyorkdress.com/Items_Big/59728_204761.jpg");
		images1.add(group1Image90);
		
		ImageItem group1Image91 = new ImageItem();
		group1Image91.setName("Image91");
		group1Image91.setPath("http://images.newyorkdress.com/Items_Big/59730_204734.jpg");
		images1.add(group1Image91);
		
		ImageItem group1Image92 = new ImageItem();
		group1Image92.setName("Image92");
		group1Image92.setPath("http://images.newyorkdress.com/Items_Big/59733_204800.jpg");
		images1.add(group1Image92);
		
		ImageItem group1Image93 = new ImageItem();
		group1Image93.setName("Image93");
		group1Image93.setPath("http://images.newyorkdress.com/Items_Big/59735_204805.jpg");
		images1.add(group1Image93);
		
		ImageItem group1Image94 = new ImageItem();
		group1Image94.setName("Image94");
		group1Image94.setPath("http://images.newyorkdress.com/Items_Big/59738_204710.jpg");
		images1.add(group1Image94);
		
		ImageItem group1Image95 = new ImageItem();
		group1Image95.setName("Image95");
		group1Image95.setPath("http://images.newyorkdress.com/Items_Big/59741_204786.jpg");
		images1.add(group1Image95);

		ImageItem group1Image96 = new ImageItem();
		group1Image96.setName("Image96");
		group1Image96.setPath("http://images.newyorkdress.com/Items_Big/59746_204837.jpg");
		images1.add(group1Image96);
		
		ImageItem group1Image97 = new ImageItem();
		group1Image97.setName("Image97");
		group1Image97.setPath("http://images.newyorkdress.com/Items_Big/59747_204833.jpg");
		images1.add(group1Image97);

		ImageItem group1Image98 = new ImageItem();
		group1Image98.setName("Image98");
		group1Image98.setPath("http://images.newyorkdress.com/Items_Big/59750_204852.jpg");
		images1.add(group1Image98);
		
		ImageItem group1Image99 = new ImageItem();
		group1Image99.setName("Image99");
		group1Image99.setPath("http://images.newyorkdress.com/Items_Big/59756_204723.jpg");
		images1.add(group1Image99);

		// Image100 lands at index 99. From here on the names have three digits, so the length of a
		// name gives no clue to its position.
		ImageItem group1Image100 = new ImageItem();
		group1Image100.setName("Image100");
		group1Image100.setPath("http://images.newyorkdress.com/Items_Big/59758_204714.jpg");
		images1.add(group1Image100);
		
		ImageItem group1Image101 = new ImageItem();
		group1Image101.setName("Image101");
		group1Image101.setPath("http://images.newyorkdress.com/Items_Big/59978_204940.jpg");
		images1.add(group1Image101);
		
		ImageItem group1Image102 = new ImageItem();
		group1Image102.setName("Image102");
		group1Image102.setPath("http://images.newyorkdress.com/Items_Big/59987_204999.jpg");
		images1.add(group1Image102);
		
		ImageItem group1Image103 = new ImageItem();
		group1Image103.setName("Image103");
		group1Image103.setPath("http://images.newyorkdress.com/Items_Big/59989_204933.jpg");
		images1.add(group1Image103);

		ImageItem group1Image104 = new ImageItem();
		group1Image104.setName("Image104");
		group1Image104.setPath("http://images.newyorkdress.com/Items_Big/60443_208623.jpg");
		images1.add(group1Image104);
		
		ImageItem group1Image105 = new ImageItem();
		group1Image105.setName("Image105");
		group1Image105.setPath("http://images.newyorkdress.com/Items_Big/60531_208644.jpg");
		images1.add(group1Image105);
		
		ImageItem group1Image106 = new ImageItem();
		group1Image106.setName("Image106");
		group1Image106.setPath("http://images.newyorkdress.com/Items_Big/60816_208974.jpg");
		images1.add(group1Image106);
		
		ImageItem group1Image107 = new ImageItem();
		group1Image107.setName("Image107");
		group1Image107.setPath("http://images.newyorkdress.com/Items_Big/61183_211592.jpg");
		images1.add(group1Image107);
		
		ImageItem group1Image108 = new ImageItem();
		group1Image108.setName("Image108");
		group1Image108.setPath("http://images.newyorkdress.com/Items_Big/61184_218160.jpg");
		images1.add(group1Image108);
		
		ImageItem group1Image109 = new ImageItem();
		group1Image109.setName("Image109");
		group1Image109.setPath("http://images.newyorkdress.com/Items_Big/61194_211631.jpg");
		images1.add(group1Image109);
		
		ImageItem group1Image110 = new ImageItem();
		group1Image110.setName("Image110");
		group1Image110.setPath("http://images.newyorkdress.com/Items_Big/61195_211635.jpg");
		images1.add(group1Image110);
		
		ImageItem group1Image111 = new ImageItem();
		group1Image111.setName("Image111");
		group1Image111.setPath("http://images.newyorkdress.com/Items_Big/61262_212640.jpg");
		images1.add(group1Image111);
		
		ImageItem group1Image112 = new ImageItem();
		group1Image112.setName("Image112");
		group1Image112.setPath("http://images.newyorkdress.com/Items_Big/61856_214910.jpg");
		images1.add(group1Image112);
		
		ImageItem group1Image113 = new ImageItem();
		group1Image113.setName("Image113");
		group1Image113.setPath("http://images.newyorkdress.com/Items_Big/61895_215123.jpg");
		images1.add(group1Image113);
		
		ImageItem group1Image114 = new ImageItem();
		group1Image114.setName("Image114");
		group1Image114.setPath("http://images.newyorkdress.com/Items_Big/61998_218919.jpg");
		images1.add(group1Image114);
		
		ImageItem group1Image115 = new ImageItem();
		group1Image115.setName("Image115");
		group1Image115.setPath("http://images.newyorkdress.com/Items_Big/62003_218953.jpg");
		images1.add(group1Image115);
		
		ImageItem group1Image116 = new ImageItem();
		group1Image116.setName("Image116");
		group1Image116.setPath("http://images.newyorkdress.com/Items_Big/62358_217753.jpg");
		images1.add(group1Image116);
		
		ImageItem group1Image117 = new ImageItem();
		group1Image117.setName("Image117");
		group1Image117.setPath("http://images.newyorkdress.com/Items_Big/62359_217756.jpg");
		images1.add(group1Image117);
		
		ImageItem group1Image118 = new ImageItem();
		group1Image118.setName("Image118");
		group1Image118.setPath("http://images.newyorkdress.com/Items_Big/62408_217307.jpg");
		images1.add(group1Image118);
		
		ImageItem group1Image119 = new ImageItem();
		group1Image119.setName("Image119");
		group1Image119.setPath("http://images.newyorkdress.com/Items_Big/62410_217313.jpg");
		images1.add(group1Image119);
		
		// The add calls keep going with nothing in between that checks for repeats. ArrayList
		// accepts duplicates, so the same path added twice would simply show up twice.
		ImageItem group1Image120 = new ImageItem();
		group1Image120.setName("Image120");
		group1Image120.setPath("http://images.newyorkdress.com/Items_Big/62430_217453.jpg");
		images1.add(group1Image120);
		
		ImageItem group1Image121 = new ImageItem();
		group1Image121.setName("Image121");
		group1Image121.setPath("http://images.newyorkdress.com/Items_Big/62443_217539.jpg");
		images1.add(group1Image121);
		
		ImageItem group1Image122 = new ImageItem();
		group1Image122.setName("Image122");
		group1Image122.setPath("http://images.newyorkdress.com/Items_Big/62464_217645.jpg");
		images1.add(group1Image122);
		
		ImageItem group1Image123 = new ImageItem();
		group1Image123.setName("Image123");
		group1Image123.setPath("http://images.newyorkdress.com/Items_Big/62476_217701.jpg");
		images1.add(group1Image123);
		
		ImageItem group1Image124 = new ImageItem();
		group1Image124.setName("Image124");
		group1Image124.setPath("http://images.newyorkdress.com/Items_Big/62486_217854.jpg");
		images1.add(group1Image124);
		
		ImageItem group1Image125 = new ImageItem();
		group1Image125.setName("Image125");
		group1Image125.setPath("http://images.newyorkdress.com/Items_Big/62492_217864.jpg");
		images1.add(group1Image125);
		
		ImageItem group1Image126 = new ImageItem();
		group1Image126.setName("Image126");
		group1Image126.setPath("http://images.newyorkdress.com/Items_Big/62527_216922.jpg");
		images1.add(group1Image126);
		
		ImageItem group1Image127 = new ImageItem();
		group1Image127.setName("Image127");
		group1Image127.setPath("http://images.newyorkdress.com/Items_Big/62536_216957.jpg");
		images1.add(group1Image127);
		
		ImageItem group1Image128 = new ImageItem();
		group1Image128.setName("Image128");
		group1Image128.setPath("http://images.newyorkdress.com/Items_Big/62632_219309.jpg");
		images1.add(group1Image128);
		
		ImageItem group1Image129 = new ImageItem();
		group1Image129.setName("Image129");
		group1Image129.setPath("http://images.newyorkdress.com/Items_Big/62634_219318.jpg");
		images1.add(group1Image129);
		
		ImageItem group1Image130 = new ImageItem();
		group1Image130.setName("Image130");
		group1Image130.setPath("http://images.newyorkdress.com/Items_Big/62638_219333.jpg");
		images1.add(group1Image130);
		
		ImageItem group1Image131 = new ImageItem();
		group1Image131.setName("Image131");
		group1Image131.setPath("http://images.newyorkdress.com/Items_Big/62639_219338.jpg");
		images1.add(group1Image131);
		
		ImageItem group1Image132 = new ImageItem();
		group1Image132.setName("Image132");
		group1Image132.setPath("http://images.newyorkdress.com/Items_Big/62642_219350.jpg");
		images1.add(group1Image132);
		
		ImageItem group1Image133 = new ImageItem();
		group1Image133.setName("Image133");
		group1Image133.setPath("http://images.newyorkdress.com/Items_Big/62643_219352.jpg");
		images1.add(group1Image133);
		
		ImageItem group1Image134 = new ImageItem();
		group1Image134.setName("Image134");
		group1Image134.setPath("http://images.newyorkdress.com/Items_Big/62645_219359.jpg");
		images1.add(group1Image134);
		
		ImageItem group1Image135 = new ImageItem();
		group1Image135.setName("Image135");
		group1Image135.setPath("http://images.newyorkdress.com/Items_Big/62647_219368.jpg");
		images1.add(group1Image135);
		
		ImageItem group1Image136 = new ImageItem();
		group1Image136.setName("Image136");
		group1Image136.setPath("http://images.newyorkdress.com/Items_Big/62652_219383.jpg");
		images1.add(group1Image136);
		
		ImageItem group1Image137 = new ImageItem();
		group1Image137.setName("Image137");
		group1Image137.setPath("http://images.newyorkdress.com/Items_Big/62653_219388.jpg");
		images1.add(group1Image137);
		
		ImageItem group1Image138 = new ImageItem();
		group1Image138.setName("Image138");
		group1Image138.setPath("http://images.newyorkdress.com/Items_Big/62655_219395.jpg");
		images1.add(group1Image138);
		
		ImageItem group1Image139 = new ImageItem();
		group1Image139.setName("Image139");
		group1Image139.setPath("http://images.newyorkdress.com/Items_Big/62656_219399.jpg");
		images1.add(group1Image139);
		
		ImageItem group1Image140 = new ImageItem();
		group1Image140.setName("Image140");
		group1Image140.setPath("http://images.newyorkdress.com/Items_Big/62659_219412.jpg");
		images1.add(group1Image140);
		
		ImageItem group1Image141 = new ImageItem();
		group1Image141.setName("Image141");
		group1Image141.setPath("http://images.newyorkdress.com/Items_Big/62660_219416.jpg");
		images1.add(group1Image141);
		
		ImageItem group1Image142 = new ImageItem();
		group1Image142.setName("Image142");
		group1Image142.setPath("http://images.newyorkdress.com/Items_Big/62662_219420.jpg");
		images1.add(group1Image142);
		
		ImageItem group1Image143 = new ImageItem();
		group1Image143.setName("Image143");
		group1Image143.setPath("http://images.newyorkdress.com/Items_Big/62664_219429.jpg");
		images1.add(group1Image143);
		
		ImageItem group1Image144 = new ImageItem();
		group1Image144.setName("Image144");
		group1Image144.setPath("http://images.newyorkdress.com/Items_Big/62668_219441.jpg");
		images1.add(group1Image144);
		
		ImageItem group1Image145 = new ImageItem();
		group1Image145.setName("Image145");
		group1Image145.setPath("http://images.newyorkdress.com/Items_Big/62756_218295.jpg");
		images1.add(group1Image145);
		
		ImageItem group1Image146 = new ImageItem();
		group1Image146.setName("Image146");
		group1Image146.setPath("http://images.newyorkdress.com/Items_Big/62854_219074.jpg");
		images1.add(group1Image146);
		
		ImageItem group1Image147 = new ImageItem();
		group1Image147.setName("Image147");
		group1Image147.setPath("http://images.newyorkdress.com/Items_Big/62855_219078.jpg");
		images1.add(group1Image147);
		
		ImageItem group1Image148 = new ImageItem();
		group1Image148.setName("Image148");
		group1Image148.setPath("http://images.newyorkdress.com/Items_Big/62856_219079.jpg");
		images1.add(group1Image148);
		
		ImageItem group1Image149 = new ImageItem();
		group1Image149.setName("Image149");
		group1Image149.setPath("http://images.newyorkdress.com/Items_Big/62857_219083.jpg");
		images1.add(group1Image149);
		
		// Image150 lands at index 149, leaving 23 more entries for this group.
		ImageItem group1Image150 = new ImageItem();
		group1Image150.setName("Image150");
		group1Image150.setPath("http://images.newyorkdress.com/Items_Big/62860_219089.jpg");
		images1.add(group1Image150);

		ImageItem group1Image151 = new ImageItem();
		group1Image151.setName("Image151");
		group1Image151.setPath("http://images.newyorkdress.com/Items_Big/62861_219071.jpg");
		images1.add(group1Image151);

		ImageItem group1Image152 = new ImageItem();
		group1Image152.setName("Image152");
		group1Image152.setPath("http://images.newyorkdress.com/Items_Big/62862_219090.jpg");
		images1.add(group1Image152);
		
		ImageItem group1Image153 = new ImageItem();
		group1Image153.setName("Image153");
		group1Image153.setPath("http://images.newyorkdress.com/Items_Big/62869_219107.jpg");
		images1.add(group1Image153);
		
		ImageItem group1Image154 = new ImageItem();
		group1Image154.setName("Image154");
		group1Image154.setPath("http://images.newyorkdress.com/Items_Big/62871_219113.jpg");
		images1.add(group1Image154);
		
		ImageItem group1Image155 = new ImageItem();
		group1Image155.setName("Image155");
		group1Image155.setPath("http://images.newyorkdress.com/Items_Big/62872_219114.jpg");
		images1.add(group1Image155);
		
		ImageItem group1Image156 = new ImageItem();
		group1Image156.setName("Image156");
		group1Image156.setPath("http://images.newyorkdress.com/Items_Big/62876_219124.jpg");
		images1.add(group1Image156);

		ImageItem group1Image157 = new ImageItem();
		group1Image157.setName("Image157");
		group1Image157.setPath("http://images.newyorkdress.com/Items_Big/62878_219129.jpg");
		images1.add(group1Image157);
		
		ImageItem group1Image158 = new ImageItem();
		group1Image158.setName("Image158");
		group1Image158.setPath("http://images.newyorkdress.com/Items_Big/62881_219134.jpg");
		images1.add(group1Image158);
		
		ImageItem group1Image159 = new ImageItem();
		group1Image159.setName("Image159");
		group1Image159.setPath("http://images.newyorkdress.com/Items_Big/62884_219141.jpg");
		images1.add(group1Image159);
		
		ImageItem group1Image160 = new ImageItem();
		group1Image160.setName("Image160");
		group1Image160.setPath("http://images.newyorkdress.com/Items_Big/62887_219149.jpg");
		images1.add(group1Image160);
		
		ImageItem group1Image161 = new ImageItem();
		group1Image161.setName("Image161");
		group1Image161.setPath("http://images.newyorkdress.com/Items_Big/62893_219164.jpg");
		images1.add(group1Image161);
		
		ImageItem group1Image162 = new ImageItem();
		group1Image162.setName("Image162");
		group1Image162.setPath("http://images.newyorkdress.com/Items_Big/62896_219170.jpg");
		images1.add(group1Image162);
		
		ImageItem group1Image163 = new ImageItem();
		group1Image163.setName("Image163");
		group1Image163.setPath("http://images.newyorkdress.com/Items_Big/63052_220126.jpg");
		images1.add(group1Image163);
		
		ImageItem group1Image164 = new ImageItem();
		group1Image164.setName("Image164");
		group1Image164.setPath("http://images.newyorkdress.com/Items_Big/63053_220134.jpg");
		images1.add(group1Image164);
		
		ImageItem group1Image165 = new ImageItem();
		group1Image165.setName("Image165");
		group1Image165.setPath("http://images.newyorkdress.com/Items_Big/63068_219830.jpg");
		images1.add(group1Image165);

		ImageItem group1Image166 = new ImageItem();
		group1Image166.setName("Image166");
		group1Image166.setPath("http://images.newyorkdress.com/Items_Big/63093_220216.jpg");
		images1.add(group1Image166);
		
		ImageItem group1Image167 = new ImageItem();
		group1Image167.setName("Image167");
		group1Image167.setPath("http://images.newyorkdress.com/Items_Big/63152_220907.jpg");
		images1.add(group1Image167);
		
		ImageItem group1Image168 = new ImageItem();
		group1Image168.setName("Image168");
		group1Image168.setPath("http://images.newyorkdress.com/Items_Big/63156_220964.jpg");
		images1.add(group1Image168);
		
		ImageItem group1Image169 = new ImageItem();
		group1Image169.setName("Image169");
		group1Image169.setPath("http://images.newyorkdress.com/Items_Big/63158_220919.jpg");
		images1.add(group1Image169);
		
		ImageItem group1Image170 = new ImageItem();
		group1Image170.setName("Image170");
		group1Image170.setPath("http://images.newyorkdress.com/Items_Big/63164_221114.jpg");
		images1.add(group1Image170);
		
		ImageItem group1Image171 = new ImageItem();
		group1Image171.setName("Image171");
		group1Image171.setPath("http://images.newyorkdress.com/Items_Big/63168_221127.jpg");
		images1.add(group1Image171);
		
		ImageItem group1Image172 = new ImageItem();
		group1Image172.setName("Image172");
		group1Image172.setPath("http://images.newyorkdress.com/Items_Big/63232_221413.jpg");
		images1.add(group1Image172);
		
		// This is the last entry of images1, at index 172. The leading digits of its file name are
		// fewer than those of the entries above, so it comes last only as text, not as a number.
		// The list keeps the order of the add calls as written.
		ImageItem group1Image173 = new ImageItem();
		group1Image173.setName("Image173");
		group1Image173.setPath("http://images.newyorkdress.com/Items_Big/7893_128675.jpg");
		images1.add(group1Image173);

		// All six categories are built with the same values for every argument except the name and
		// the image list.
		// Group1 takes position 0 in categories.
		categories.add(new CategoryItem("Group1", 0, "dsc1", 0, images1));

		// images2 is a separate, empty list, so the names and indexes start again at Image1 and
		// index 0. Once built, categories holds two different items both named Image1, one in each
		// of its first two groups.
		ImageItem group2Image1 = new ImageItem();
		group2Image1.setName("Image1");
		group2Image1.setPath("http://images.newyorkdress.com/Items_Big/17824_40964.jpg");
		images2.add(group2Image1);
		
		ImageItem group2Image2 = new ImageItem();
		group2Image2.setName("Image2");
		group2Image2.setPath("http://images.newyorkdress.com/Items_Big/26889_70733.jpg");
		images2.add(group2Image2);
		
		ImageItem group2Image3 = new ImageItem();
		group2Image3.setName("Image3");
		group2Image3.setPath("http://images.newyorkdress.com/Items_Big/26946_70968.jpg");
		images2.add(group2Image3);
		
		ImageItem group2Image4 = new ImageItem();
		group2Image4.setName("Image4");
		group2Image4.setPath("http://images.newyorkdress.com/Items_Big/29325_78298.jpg");
		images2.add(group2Image4);
		
		ImageItem group2Image5 = new ImageItem();
		group2Image5.setName("Image5");
		group2Image5.setPath("http://images.newyorkdress.com/Items_Big/32410_86636.jpg");
		images2.add(group2Image5);
		
		ImageItem group2Image6 = new ImageItem();
		group2Image6.setName("Image6");
		group2Image6.setPath("http://images.newyorkdress.com/Items_Big/34132_95333.jpg");
		images2.add(group2Image6);
		
		ImageItem group2Image7 = new ImageItem();
		group2Image7.setName("Image7");
		group2Image7.setPath("http://images.newyorkdress.com/Items_Big/34325_93870.jpg");
		images2.add(group2Image7);
		
		ImageItem group2Image8 = new ImageItem();
		group2Image8.setName("Image8");
		group2Image8.setPath("http://images.newyorkdress.com/Items_Big/35119_214561.jpg");
		images2.add(group2Image8);
		
		ImageItem group2Image9 = new ImageItem();
		group2Image9.setName("Image9");
		group2Image9.setPath("http://images.newyorkdress.com/Items_Big/35626_100090.jpg");
		images2.add(group2Image9);
		
		// Image10 lands at index 9 of images2. Anything that looks items up by name has to know
		// which group it is searching, since every group reuses the same names.
		ImageItem group2Image10 = new ImageItem();
		group2Image10.setName("Image10");
		group2Image10.setPath("http://images.newyorkdress.com/Items_Big/35703_99455.jpg");
		images2.add(group2Image10);
		
		ImageItem group2Image11 = new ImageItem();
		group2Image11.setName("Image11");
		group2Image11.setPath("http://images.newyorkdress.com/Items_Big/36685_104402.jpg");
		images2.add(group2Image11);
		
		ImageItem group2Image12 = new ImageItem();
		group2Image12.setName("Image12");
		group2Image12.setPath("http://images.newyorkdress.com/Items_Big/39114_115692.jpg");
		images2.add(group2Image12);
		
		ImageItem group2Image13 = new ImageItem();
		group2Image13.setName("Image13");
		group2Image13.setPath("http://images.newyorkdress.com/Items_Big/39491_116393.jpg");
		images2.add(group2Image13);
		
		ImageItem group2Image14 = new ImageItem();
		group2Image14.setName("Image14");
		group2Image14.setPath("http://images.newyorkdress.com/Items_Big/39497_116414.jpg");
		images2.add(group2Image14);
		
		ImageItem group2Image15 = new ImageItem();
		group2Image15.setName("Image15");
		group2Image15.setPath("http://images.newyorkdress.com/Items_Big/39529_116513.jpg");
		images2.add(group2Image15);
		
		ImageItem group2Image16 = new ImageItem();
		group2Image16.setName("Image16");
		group2Image16.setPath("http://images.newyorkdress.com/Items_Big/42973_129741.jpg");
		images2.add(group2Image16);
		
		ImageItem group2Image17 = new ImageItem();
		group2Image17.setName("Image17");
		group2Image17.setPath("http://images.newyorkdress.com/Items_Big/43204_132279.jpg");
		images2.add(group2Image17);
		
		ImageItem group2Image18 = new ImageItem();
		group2Image18.setName("Image18");
		group2Image18.setPath("http://images.newyorkdress.com/Items_Big/45044_138062.jpg");
		images2.add(group2Image18);
		
		ImageItem group2Image19 = new ImageItem();
		group2Image19.setName("Image19");
		group2Image19.setPath("http://images.newyorkdress.com/Items_Big/45356_140061.jpg");
		images2.add(group2Image19);
		
		ImageItem group2Image20 = new ImageItem();
		group2Image20.setName("Image20");
		group2Image20.setPath("http://images.newyorkdress.com/Items_Big/46164_159637.jpg");
		images2.add(group2Image20);
		
		ImageItem group2Image21 = new ImageItem();
		group2Image21.setName("Image21");
		group2Image21.setPath("http://images.newyorkdress.com/Items_Big/46182_142502.jpg");
		images2.add(group2Image21);
		
		ImageItem group2Image22 = new ImageItem();
		group2Image22.setName("Image22");
		group2Image22.setPath("http://images.newyorkdress.com/Items_Big/47436_150098.jpg");
		images2.add(group2Image22);
		
		ImageItem group2Image23 = new ImageItem();
		group2Image23.setName("Image23");
		group2Image23.setPath("http://images.newyorkdress.com/Items_Big/47641_213571.jpg");
		images2.add(group2Image23);
		
		ImageItem group2Image24 = new ImageItem();
		group2Image24.setName("Image24");
		group2Image24.setPath("http://images.newyorkdress.com/Items_Big/49175_170699.jpg");
		images2.add(group2Image24);
		
		ImageItem group2Image25 = new ImageItem();
		group2Image25.setName("Image25");
		group2Image25.setPath("http://images.newyorkdress.com/Items_Big/50379_160671.jpg");
		images2.add(group2Image25);
		
		ImageItem group2Image26 = new ImageItem();
		group2Image26.setName("Image26");
		group2Image26.setPath("http://images.newyorkdress.com/Items_Big/51243_166200.jpg");
		images2.add(group2Image26);
		
		ImageItem group2Image27 = new ImageItem();
		group2Image27.setName("Image27");
		group2Image27.setPath("http://images.newyorkdress.com/Items_Big/51582_164226.jpg");
		images2.add(group2Image27);
		
		ImageItem group2Image28 = new ImageItem();
		group2Image28.setName("Image28");
		group2Image28.setPath("http://images.newyorkdress.com/Items_Big/51607_164308.jpg");
		images2.add(group2Image28);
		
		ImageItem group2Image29 = new ImageItem();
		group2Image29.setName("Image29");
		group2Image29.setPath("http://images.newyorkdress.com/Items_Big/52129_169194.jpg");
		images2.add(group2Image29);
		
		ImageItem group2Image30 = new ImageItem();
		group2Image30.setName("Image30");
		group2Image30.setPath("http://images.newyorkdress.com/Items_Big/52152_169466.jpg");
		images2.add(group2Image30);
		
		ImageItem group2Image31 = new ImageItem();
		group2Image31.setName("Image31");
		group2Image31.setPath("http://images.newyorkdress.com/Items_Big/52748_168485.jpg");
		images2.add(group2Image31);
		
		ImageItem group2Image32 = new ImageItem();
		group2Image32.setName("Image32");
		group2Image32.setPath("http://images.newyorkdress.com/Items_Big/53348_174767.jpg");
		images2.add(group2Image32);
		
		ImageItem group2Image33 = new ImageItem();
		group2Image33.setName("Image33");
		group2Image33.setPath("http://images.newyorkdress.com/Items_Big/53783_178660.jpg");
		images2.add(group2Image33);
		
		ImageItem group2Image34 = new ImageItem();
		group2Image34.setName("Image34");
		group2Image34.setPath("http://images.newyorkdress.com/Items_Big/53802_178716.jpg");
		images2.add(group2Image34);
		
		ImageItem group2Image35 = new ImageItem();
		group2Image35.setName("Image35");
		group2Image35.setPath("http://images.newyorkdress.com/Items_Big/53807_178747.jpg");
		images2.add(group2Image35);
		
		ImageItem group2Image36 = new ImageItem();
		group2Image36.setName("Image36");
		group2Image36.setPath("http://images.newyorkdress.com/Items_Big/53811_178750.jpg");
		images2.add(group2Image36);
		
		ImageItem group2Image37 = new ImageItem();
		group2Image37.setName("Image37");
		group2Image37.setPath("http://images.newyorkdress.com/Items_Big/53825_178788.jpg");
		images2.add(group2Image37);
		
		ImageItem group2Image38 = new ImageItem();
		group2Image38.setName("Image38");
		group2Image38.setPath("http://images.newyorkdress.com/Items_Big/55409_187768.jpg");
		images2.add(group2Image38);
		
		ImageItem group2Image39 = new ImageItem();
		group2Image39.setName("Image39");
		group2Image39.setPath("http://images.newyorkdress.com/Items_Big/55631_188969.jpg");
		images2.add(group2Image39);
		
		ImageItem group2Image40 = new ImageItem();
		group2Image40.setName("Image40");
		group2Image40.setPath("http://images.newyorkdress.com/Items_Big/55632_188976.jpg");
		images2.add(group2Image40);
		
		ImageItem group2Image41 = new ImageItem();
		group2Image41.setName("Image41");
		group2Image41.setPath("http://images.newyorkdress.com/Items_Big/55633_188984.jpg");
		images2.add(group2Image41);
		
		ImageItem group2Image42 = new ImageItem();
		group2Image42.setName("Image42");
		group2Image42.setPath("http://images.newyorkdress.com/Items_Big/56150_189589.jpg");
		images2.add(group2Image42);
		
		ImageItem group2Image43 = new ImageItem();
		group2Image43.setName("Image43");
		group2Image43.setPath("http://images.newyorkdress.com/Items_Big/56426_193693.jpg");
		images2.add(group2Image43);
		
		ImageItem group2Image44 = new ImageItem();
		group2Image44.setName("Image44");
		group2Image44.setPath("http://images.newyorkdress.com/Items_Big/56975_191363.jpg");
		images2.add(group2Image44);
		
		ImageItem group2Image45 = new ImageItem();
		group2Image45.setName("Image45");
		group2Image45.setPath("http://images.newyorkdress.com/Items_Big/56995_191445.jpg");
		images2.add(group2Image45);
		
		ImageItem group2Image46 = new ImageItem();
		group2Image46.setName("Image46");
		group2Image46.setPath("http://images.newyorkdress.com/Items_Big/59028_201251.jpg");
		images2.add(group2Image46);
		
		ImageItem group2Image47 = new ImageItem();
		group2Image47.setName("Image47");
		group2Image47.setPath("http://images.newyorkdress.com/Items_Big/59144_203521.jpg");
		images2.add(group2Image47);
		
		ImageItem group2Image48 = new ImageItem();
		group2Image48.setName("Image48");
		group2Image48.setPath("http://images.newyorkdress.com/Items_Big/59386_200870.jpg");
		images2.add(group2Image48);
		
		ImageItem group2Image49 = new ImageItem();
		group2Image49.setName("Image49");
		group2Image49.setPath("http://images.newyorkdress.com/Items_Big/59721_220895.jpg");
		images2.add(group2Image49);
		
		// Image50 goes to index 49 of images2.
		ImageItem group2Image50 = new ImageItem();
		group2Image50.setName("Image50");
		group2Image50.setPath("http://images.newyorkdress.com/Items_Big/59745_204881.jpg");
		images2.add(group2Image50);
		
		ImageItem group2Image51 = new ImageItem();
		group2Image51.setName("Image51");
		group2Image51.setPath("http://images.newyorkdress.com/Items_Big/59970_204979.jpg");
		images2.add(group2Image51);
		
		ImageItem group2Image52 = new ImageItem();
		group2Image52.setName("Image52");
		group2Image52.setPath("http://images.newyorkdress.com/Items_Big/60181_206361.jpg");
		images2.add(group2Image52);

		ImageItem group2Image53 = new ImageItem();
		group2Image53.setName("Image53");
		group2Image53.setPath("http://images.newyorkdress.com/Items_Big/60427_208429.jpg");
		images2.add(group2Image53);

		ImageItem group2Image54 = new ImageItem();
		group2Image54.setName("Image54");
		group2Image54.setPath("http://images.newyorkdress.com/Items_Big/60428_208431.jpg");
		images2.add(group2Image54);
		
		ImageItem group2Image55 = new ImageItem();
		group2Image55.setName("Image55");
		group2Image55.setPath("http://images.newyorkdress.com/Items_Big/60958_210420.jpg");
		images2.add(group2Image55);
		
		ImageItem group2Image56 = new ImageItem();
		group2Image56.setName("Image56");
		group2Image56.setPath("http://images.newyorkdress.com/Items_Big/60970_210352.jpg");
		images2.add(group2Image56);
		
		ImageItem group2Image57 = new ImageItem();
		group2Image57.setName("Image57");
		group2Image57.setPath("http://images.newyorkdress.com/Items_Big/60973_210357.jpg");
		images2.add(group2Image57);
		
		ImageItem group2Image58 = new ImageItem();
		group2Image58.setName("Image58");
		group2Image58.setPath("http://images.newyorkdress.com/Items_Big/61251_212620.jpg");
		images2.add(group2Image58);
		
		ImageItem group2Image59 = new ImageItem();
		group2Image59.setName("Image59");
		group2Image59.setPath("http://images.newyorkdress.com/Items_Big/61261_212638.jpg");
		images2.add(group2Image59);
		
		ImageItem group2Image60 = new ImageItem();
		group2Image60.setName("Image60");
		group2Image60.setPath("http://images.newyorkdress.com/Items_Big/61286_212357.jpg");
		images2.add(group2Image60);
		
		ImageItem group2Image61 = new ImageItem();
		group2Image61.setName("Image61");
		group2Image61.setPath("http://images.newyorkdress.com/Items_Big/61287_212360.jpg");
		images2.add(group2Image61);
		
		ImageItem group2Image62 = new ImageItem();
		group2Image62.setName("Image62");
		group2Image62.setPath("http://images.newyorkdress.com/Items_Big/61291_212377.jpg");
		images2.add(group2Image62);
		
		ImageItem group2Image63 = new ImageItem();
		group2Image63.setName("Image63");
		group2Image63.setPath("http://images.newyorkdress.com/Items_Big/61600_216092.jpg");
		images2.add(group2Image63);
		
		ImageItem group2Image64 = new ImageItem();
		group2Image64.setName("Image64");
		group2Image64.setPath("http://images.newyorkdress.com/Items_Big/61666_215433.jpg");
		images2.add(group2Image64);
		
		ImageItem group2Image65 = new ImageItem();
		group2Image65.setName("Image65");
		group2Image65.setPath("http://images.newyorkdress.com/Items_Big/61857_214924.jpg");
		images2.add(group2Image65);
		
		ImageItem group2Image66 = new ImageItem();
		group2Image66.setName("Image66");
		group2Image66.setPath("http://images.newyorkdress.com/Items_Big/61858_214930.jpg");
		images2.add(group2Image66);
		
		ImageItem group2Image67 = new ImageItem();
		group2Image67.setName("Image67");
		group2Image67.setPath("http://images.newyorkdress.com/Items_Big/61859_214937.jpg");
		images2.add(group2Image67);
		
		ImageItem group2Image68 = new ImageItem();
		group2Image68.setName("Image68");
		group2Image68.setPath("http://images.newyorkdress.com/Items_Big/61862_214949.jpg");
		images2.add(group2Image68);
		
		ImageItem group2Image69 = new ImageItem();
		group2Image69.setName("Image69");
		group2Image69.setPath("http://images.newyorkdress.com/Items_Big/61863_214956.jpg");
		images2.add(group2Image69);

		// This run of entries adds paths whose leading numbers rise by one or two each time. The
		// order still comes only from the sequence of add calls.
		ImageItem group2Image70 = new ImageItem();
		group2Image70.setName("Image70");
		group2Image70.setPath("http://images.newyorkdress.com/Items_Big/61864_214960.jpg");
		images2.add(group2Image70);
		
		ImageItem group2Image71 = new ImageItem();
		group2Image71.setName("Image71");
		group2Image71.setPath("http://images.newyorkdress.com/Items_Big/61865_214966.jpg");
		images2.add(group2Image71);

		ImageItem group2Image72 = new ImageItem();
		group2Image72.setName("Image72");
		group2Image72.setPath("http://images.newyorkdress.com/Items_Big/61866_214972.jpg");
		images2.add(group2Image72);
		
		ImageItem group2Image73 = new ImageItem();
		group2Image73.setName("Image73");
		group2Image73.setPath("http://images.newyorkdress.com/Items_Big/61867_214982.jpg");
		images2.add(group2Image73);
		
		ImageItem group2Image74 = new ImageItem();
		group2Image74.setName("Image74");
		group2Image74.setPath("http://images.newyorkdress.com/Items_Big/61868_214988.jpg");
		images2.add(group2Image74);
		
		ImageItem group2Image75 = new ImageItem();
		group2Image75.setName("Image75");
		group2Image75.setPath("http://images.newyorkdress.com/Items_Big/61869_214992.jpg");
		images2.add(group2Image75);

		ImageItem group2Image76 = new ImageItem();
		group2Image76.setName("Image76");
		group2Image76.setPath("http://images.newyorkdress.com/Items_Big/61870_214995.jpg");
		images2.add(group2Image76);

		ImageItem group2Image77 = new ImageItem();
		group2Image77.setName("Image77");
		group2Image77.setPath("http://images.newyorkdress.com/Items_Big/61871_215001.jpg");
		images2.add(group2Image77);

		ImageItem group2Image78 = new ImageItem();
		group2Image78.setName("Image78");
		group2Image78.setPath("http://images.newyorkdress.com/Items_Big/61872_215006.jpg");
		images2.add(group2Image78);
		
		ImageItem group2Image79 = new ImageItem();
		group2Image79.setName("Image79");
		group2Image79.setPath("http://images.newyorkdress.com/Items_Big/61873_215012.jpg");
		images2.add(group2Image79);

		ImageItem group2Image80 = new ImageItem();
		group2Image80.setName("Image80");
		group2Image80.setPath("http://images.newyorkdress.com/Items_Big/61874_215017.jpg");
		images2.add(group2Image80);

		ImageItem group2Image81 = new ImageItem();
		group2Image81.setName("Image81");
		group2Image81.setPath("http://images.newyorkdress.com/Items_Big/61876_215036.jpg");
		images2.add(group2Image81);

		ImageItem group2Image82 = new ImageItem();
		group2Image82.setName("Image82");
		group2Image82.setPath("http://images.newyorkdress.com/Items_Big/61877_215042.jpg");
		images2.add(group2Image82);

		ImageItem group2Image83 = new ImageItem();
		group2Image83.setName("Image83");
		group2Image83.setPath("http://images.newyorkdress.com/Items_Big/61880_215056.jpg");
		images2.add(group2Image83);

		ImageItem group2Image84 = new ImageItem();
		group2Image84.setName("Image84");
		group2Image84.setPath("http://images.newyorkdress.com/Items_Big/61881_215060.jpg");
		images2.add(group2Image84);

		ImageItem group2Image85 = new ImageItem();
		group2Image85.setName("Image85");
		group2Image85.setPath("http://images.newyorkdress.com/Items_Big/61882_215064.jpg");
		images2.add(group2Image85);

		ImageItem group2Image86 = new ImageItem();
		group2Image86.setName("Image86");
		group2Image86.setPath("http://images.newyorkdress.com/Items_Big/61883_215069.jpg");
		images2.add(group2Image86);

		ImageItem group2Image87 = new ImageItem();
		group2Image87.setName("Image87");
		group2Image87.setPath("http://images.newyorkdress.com/Items_Big/61885_215076.jpg");
		images2.add(group2Image87);

		ImageItem group2Image88 = new ImageItem();
		group2Image88.setName("Image88");
		group2Image88.setPath("http://images.newyorkdress.com/Items_Big/61886_215081.jpg");
		images2.add(group2Image88);
		
		ImageItem group2Image89 = new ImageItem();
		group2Image89.setName("Image89");
		group2Image89.setPath("http://images.newyorkdress.com/Items_Big/61888_215088.jpg");
		images2.add(group2Image89);
		
		ImageItem group2Image90 = new ImageItem();
		group2Image90.setName("Image90");
		group2Image90.setPath("http://images.newyorkdress.com/Items_Big/61890_215096.jpg");
		images2.add(group2Image90);

		ImageItem group2Image91 = new ImageItem();
		group2Image91.setName("Image91");
		group2Image91.setPath("http://images.newyorkdress.com/Items_Big/61892_215104.jpg");
		images2.add(group2Image91);
		
		ImageItem group2Image92 = new ImageItem();
		group2Image92.setName("Image92");
		group2Image92.setPath("http://images.newyorkdress.com/Items_Big/61894_215115.jpg");
		images2.add(group2Image92);

		ImageItem group2Image93 = new ImageItem();
		group2Image93.setName("Image93");
		group2Image93.setPath("http://images.newyorkdress.com/Items_Big/61898_215137.jpg");
		images2.add(group2Image93);

		ImageItem group2Image94 = new ImageItem();
		group2Image94.setName("Image94");
		group2Image94.setPath("http://images.newyorkdress.com/Items_Big/61902_215158.jpg");
		images2.add(group2Image94);

		ImageItem group2Image95 = new ImageItem();
		group2Image95.setName("Image95");
		group2Image95.setPath("http://images.newyorkdress.com/Items_Big/61905_215189.jpg");
		images2.add(group2Image95);
		
		ImageItem group2Image96 = new ImageItem();
		group2Image96.setName("Image96");
		group2Image96.setPath("http://images.newyorkdress.com/Items_Big/61963_218541.jpg");
		images2.add(group2Image96);
		
		ImageItem group2Image97 = new ImageItem();
		group2Image97.setName("Image97");
		group2Image97.setPath("http://images.newyorkdress.com/Items_Big/61995_218893.jpg");
		images2.add(group2Image97);
		
		ImageItem group2Image98 = new ImageItem();
		group2Image98.setName("Image98");
		group2Image98.setPath("http://images.newyorkdress.com/Items_Big/62001_218942.jpg");
		images2.add(group2Image98);
		
		ImageItem group2Image99 = new ImageItem();
		group2Image99.setName("Image99");
		group2Image99.setPath("http://images.newyorkdress.com/Items_Big/62127_216229.jpg");
		images2.add(group2Image99);
		
		// Image100 lands at index 99 of images2, matching the index of Image100 in images1.
		ImageItem group2Image100 = new ImageItem();
		group2Image100.setName("Image100");
		group2Image100.setPath("http://images.newyorkdress.com/Items_Big/62129_216239.jpg");
		images2.add(group2Image100);
		
		ImageItem group2Image101 = new ImageItem();
		group2Image101.setName("Image101");
		group2Image101.setPath("http://images.newyorkdress.com/Items_Big/62357_217752.jpg");
		images2.add(group2Image101);
		
		ImageItem group2Image102 = new ImageItem();
		group2Image102.setName("Image102");
		group2Image102.setPath("http://images.newyorkdress.com/Items_Big/62424_217424.jpg");
		images2.add(group2Image102);

		ImageItem group2Image103 = new ImageItem();
		group2Image103.setName("Image103");
		group2Image103.setPath("http://images.newyorkdress.com/Items_Big/62425_217426.jpg");
		images2.add(group2Image103);

		ImageItem group2Image104 = new ImageItem();
		group2Image104.setName("Image104");
		group2Image104.setPath("http://images.newyorkdress.com/Items_Big/62426_217432.jpg");
		images2.add(group2Image104);

		ImageItem group2Image105 = new ImageItem();
		group2Image105.setName("Image105");
		group2Image105.setPath("http://images.newyorkdress.com/Items_Big/62427_217437.jpg");
		images2.add(group2Image105);

		ImageItem group2Image106 = new ImageItem();
		group2Image106.setName("Image106");
		group2Image106.setPath("http://images.newyorkdress.com/Items_Big/62428_217440.jpg");
		images2.add(group2Image106);

		ImageItem group2Image107 = new ImageItem();
		group2Image107.setName("Image107");
		group2Image107.setPath("http://images.newyorkdress.com/Items_Big/62429_217446.jpg");
		images2.add(group2Image107);

		ImageItem group2Image108 = new ImageItem();
		group2Image108.setName("Image108");
		group2Image108.setPath("http://images.newyorkdress.com/Items_Big/62431_217459.jpg");
		images2.add(group2Image108);

		ImageItem group2Image109 = new ImageItem();
		group2Image109.setName("Image109");
		group2Image109.setPath("http://images.newyorkdress.com/Items_Big/62432_217463.jpg");
		images2.add(group2Image109);

		ImageItem group2Image110 = new ImageItem();
		group2Image110.setName("Image110");
		group2Image110.setPath("http://images.newyorkdress.com/Items_Big/62436_217485.jpg");
		images2.add(group2Image110);

		ImageItem group2Image111 = new ImageItem();
		group2Image111.setName("Image111");
		group2Image111.setPath("http://images.newyorkdress.com/Items_Big/62438_217504.jpg");
		images2.add(group2Image111);

		ImageItem group2Image112 = new ImageItem();
		group2Image112.setName("Image112");
		group2Image112.setPath("http://images.newyorkdress.com/Items_Big/62441_217529.jpg");
		images2.add(group2Image112);
		
		ImageItem group2Image113 = new ImageItem();
		group2Image113.setName("Image113");
		group2Image113.setPath("http://images.newyorkdress.com/Items_Big/62442_217536.jpg");
		images2.add(group2Image113);

		ImageItem group2Image114 = new ImageItem();
		group2Image114.setName("Image114");
		group2Image114.setPath("http://images.newyorkdress.com/Items_Big/62444_217543.jpg");
		images2.add(group2Image114);

		ImageItem group2Image115 = new ImageItem();
		group2Image115.setName("Image115");
		group2Image115.setPath("http://images.newyorkdress.com/Items_Big/62445_217547.jpg");
		images2.add(group2Image115);

		ImageItem group2Image116 = new ImageItem();
		group2Image116.setName("Image116");
		group2Image116.setPath("http://images.newyorkdress.com/Items_Big/62446_217551.jpg");
		images2.add(group2Image116);
		
		ImageItem group2Image117 = new ImageItem();
		group2Image117.setName("Image117");
		group2Image117.setPath("http://images.newyorkdress.com/Items_Big/62450_217576.jpg");
		images2.add(group2Image117);

		ImageItem group2Image118 = new ImageItem();
		group2Image118.setName("Image118");
		group2Image118.setPath("http://images.newyorkdress.com/Items_Big/62461_217629.jpg");
		images2.add(group2Image118);
		
		ImageItem group2Image119 = new ImageItem();
		group2Image119.setName("Image119");
		group2Image119.setPath("http://images.newyorkdress.com/Items_Big/62465_217648.jpg");
		images2.add(group2Image119);
		
		ImageItem group2Image120 = new ImageItem();
		group2Image120.setName("Image120");
		group2Image120.setPath("http://images.newyorkdress.com/Items_Big/62466_217653.jpg");
		images2.add(group2Image120);
		
		ImageItem group2Image121 = new ImageItem();
		group2Image121.setName("Image121");
		group2Image121.setPath("http://images.newyorkdress.com/Items_Big/62467_217657.jpg");
		images2.add(group2Image121);

		ImageItem group2Image122 = new ImageItem();
		group2Image122.setName("Image122");
		group2Image122.setPath("http://images.newyorkdress.com/Items_Big/62468_217662.jpg");
		images2.add(group2Image122);

		ImageItem group2Image123 = new ImageItem();
		group2Image123.setName("Image123");
		group2Image123.setPath("http://images.newyorkdress.com/Items_Big/62472_217682.jpg");
		images2.add(group2Image123);
		
		ImageItem group2Image124 = new ImageItem();
		group2Image124.setName("Image124");
		group2Image124.setPath("http://images.newyorkdress.com/Items_Big/62474_217691.jpg");
		images2.add(group2Image124);
		
		ImageItem group2Image125 = new ImageItem();
		group2Image125.setName("Image125");
		group2Image125.setPath("http://images.newyorkdress.com/Items_Big/62489_217859.jpg");
		images2.add(group2Image125);
		
		ImageItem group2Image126 = new ImageItem();
		group2Image126.setName("Image126");
		group2Image126.setPath("http://images.newyorkdress.com/Items_Big/62491_217863.jpg");
		images2.add(group2Image126);
		
		ImageItem group2Image127 = new ImageItem();
		group2Image127.setName("Image127");
		group2Image127.setPath("http://images.newyorkdress.com/Items_Big/62493_217865.jpg");
		images2.add(group2Image127);
		
		ImageItem group2Image128 = new ImageItem();
		group2Image128.setName("Image128");
		group2Image128.setPath("http://images.newyorkdress.com/Items_Big/62496_217869.jpg");
		images2.add(group2Image128);

		ImageItem group2Image129 = new ImageItem();
		group2Image129.setName("Image129");
		group2Image129.setPath("http://images.newyorkdress.com/Items_Big/62503_216844.jpg");
		images2.add(group2Image129);

		ImageItem group2Image130 = new ImageItem();
		group2Image130.setName("Image130");
		group2Image130.setPath("http://images.newyorkdress.com/Items_Big/62522_216904.jpg");
		images2.add(group2Image130);

		ImageItem group2Image131 = new ImageItem();
		group2Image131.setName("Image131");
		group2Image131.setPath("http://images.newyorkdress.com/Items_Big/62525_216915.jpg");
		images2.add(group2Image131);

		ImageItem group2Image132 = new ImageItem();
		group2Image132.setName("Image132");
		group2Image132.setPath("http://images.newyorkdress.com/Items_Big/62526_216918.jpg");
		images2.add(group2Image132);

		ImageItem group2Image133 = new ImageItem();
		group2Image133.setName("Image133");
		group2Image133.setPath("http://images.newyorkdress.com/Items_Big/62528_216926.jpg");
		images2.add(group2Image133);

		ImageItem group2Image134 = new ImageItem();
		group2Image134.setName("Image134");
		group2Image134.setPath("http://images.newyorkdress.com/Items_Big/62529_216931.jpg");
		images2.add(group2Image134);

		ImageItem group2Image135 = new ImageItem();
		group2Image135.setName("Image135");
		group2Image135.setPath("http://images.newyorkdress.com/Items_Big/62530_216934.jpg");
		images2.add(group2Image135);

		ImageItem group2Image136 = new ImageItem();
		group2Image136.setName("Image136");
		group2Image136.setPath("http://images.newyorkdress.com/Items_Big/62531_216938.jpg");
		images2.add(group2Image136);

		ImageItem group2Image137 = new ImageItem();
		group2Image137.setName("Image137");
		group2Image137.setPath("http://images.newyorkdress.com/Items_Big/62532_216942.jpg");
		images2.add(group2Image137);

		ImageItem group2Image138 = new ImageItem();
		group2Image138.setName("Image138");
		group2Image138.setPath("http://images.newyorkdress.com/Items_Big/62534_216950.jpg");
		images2.add(group2Image138);

		ImageItem group2Image139 = new ImageItem();
		group2Image139.setName("Image139");
		group2Image139.setPath("http://images.newyorkdress.com/Items_Big/62650_219376.jpg");
		images2.add(group2Image139);
		
		ImageItem group2Image140 = new ImageItem();
		group2Image140.setName("Image140");
		group2Image140.setPath("http://images.newyorkdress.com/Items_Big/62651_219380.jpg");
		images2.add(group2Image140);
		
		ImageItem group2Image141 = new ImageItem();
		group2Image141.setName("Image141");
		group2Image141.setPath("http://images.newyorkdress.com/Items_Big/62758_218303.jpg");
		images2.add(group2Image141);
		
		ImageItem group2Image142 = new ImageItem();
		group2Image142.setName("Image142");
		group2Image142.setPath("http://images.newyorkdress.com/Items_Big/62888_219151.jpg");
		images2.add(group2Image142);
		
		ImageItem group2Image143 = new ImageItem();
		group2Image143.setName("Image143");
		group2Image143.setPath("http://images.newyorkdress.com/Items_Big/62902_219182.jpg");
		images2.add(group2Image143);
		
		ImageItem group2Image144 = new ImageItem();
		group2Image144.setName("Image144");
		group2Image144.setPath("http://images.newyorkdress.com/Items_Big/62918_219219.jpg");
		images2.add(group2Image144);
		
		ImageItem group2Image145 = new ImageItem();
		group2Image145.setName("Image145");
		group2Image145.setPath("http://images.newyorkdress.com/Items_Big/63038_220007.jpg");
		images2.add(group2Image145);
		 
		ImageItem group2Image146 = new ImageItem();
		group2Image146.setName("Image146");
		group2Image146.setPath("http://images.newyorkdress.com/Items_Big/63043_220036.jpg");
		images2.add(group2Image146);
		
		ImageItem group2Image147 = new ImageItem();
		group2Image147.setName("Image147");
		group2Image147.setPath("http://images.newyorkdress.com/Items_Big/63047_220065.jpg");
		images2.add(group2Image147);
		
		ImageItem group2Image148 = new ImageItem();
		group2Image148.setName("Image148");
		group2Image148.setPath("http://images.newyorkdress.com/Items_Big/63057_220437.jpg");
		images2.add(group2Image148);

		ImageItem group2Image149 = new ImageItem();
		group2Image149.setName("Image149");
		group2Image149.setPath("http://images.newyorkdress.com/Items_Big/63059_220447.jpg");
		images2.add(group2Image149);
		
		// Image150 is at index 149. After it, images2 gets 23 more items, just as images1 did.
		ImageItem group2Image150 = new ImageItem();
		group2Image150.setName("Image150");
		group2Image150.setPath("http://images.newyorkdress.com/Items_Big/63060_220451.jpg");
		images2.add(group2Image150);
		
		// The path below is written as two string literals joined with +. Both parts are
		// constants, so the compiler folds them into a single string. Splitting the expression
		// across two lines does not change the stored value.
		ImageItem group2Image151 = new ImageItem();
		group2Image151.setName("Image151");
		group2Image151.setPath("http://images.newyorkdress.com/Items_Big/63064_220479._"+
																		"_1.jpg");
		images2.add(group2Image151);
		
		ImageItem group2Image152 = new ImageItem();
		group2Image152.setName("Image152");
		group2Image152.setPath("http://images.newyorkdress.com/Items_Big/63065_219794.jpg");
		images2.add(group2Image152);

		ImageItem group2Image153 = new ImageItem();
		group2Image153.setName("Image153");
		group2Image153.setPath("http://images.newyorkdress.com/Items_Big/63066_219815.jpg");
		images2.add(group2Image153);
		 
		ImageItem group2Image154 = new ImageItem();
		group2Image154.setName("Image154");
		group2Image154.setPath("http://images.newyorkdress.com/Items_Big/63098_220242.jpg");
		images2.add(group2Image154);

		ImageItem group2Image155 = new ImageItem();
		group2Image155.setName("Image155");
		group2Image155.setPath("http://images.newyorkdress.com/Items_Big/63099_220243.jpg");
		images2.add(group2Image155);
		 
		ImageItem group2Image156 = new ImageItem();
		group2Image156.setName("Image156");
		group2Image156.setPath("http://images.newyorkdress.com/Items_Big/63108_220278.jpg");
		images2.add(group2Image156);
		
		ImageItem group2Image157 = new ImageItem();
		group2Image157.setName("Image157");
		group2Image157.setPath("http://images.newyorkdress.com/Items_Big/63114_220301.jpg");
		images2.add(group2Image157);
		
		ImageItem group2Image158 = new ImageItem();
		group2Image158.setName("Image158");
		group2Image158.setPath("http://images.newyorkdress.com/Items_Big/63128_220383.jpg");
		images2.add(group2Image158);

		ImageItem group2Image159 = new ImageItem();
		group2Image159.setName("Image159");
		group2Image159.setPath("http://images.newyorkdress.com/Items_Big/63130_220391.jpg");
		images2.add(group2Image159);

		ImageItem group2Image160 = new ImageItem();
		group2Image160.setName("Image160");
		group2Image160.setPath("http://images.newyorkdress.com/Items_Big/63143_220869.jpg");
		images2.add(group2Image160);

		ImageItem group2Image161 = new ImageItem();
		group2Image161.setName("Image161");
		group2Image161.setPath("http://images.newyorkdress.com/Items_Big/63144_220877.jpg");
		images2.add(group2Image161);

		ImageItem group2Image162 = new ImageItem();
		group2Image162.setName("Image162");
		group2Image162.setPath("http://images.newyorkdress.com/Items_Big/63146_220882.jpg");
		images2.add(group2Image162);

		ImageItem group2Image163 = new ImageItem();
		group2Image163.setName("Image163");
		group2Image163.setPath("http://images.newyorkdress.com/Items_Big/63147_220886.jpg");
		images2.add(group2Image163);
		
		ImageItem group2Image164 = new ImageItem();
		group2Image164.setName("Image164");
		group2Image164.setPath("http://images.newyorkdress.com/Items_Big/63151_220905.jpg");
		images2.add(group2Image164);

		ImageItem group2Image165 = new ImageItem();
		group2Image165.setName("Image165");
		group2Image165.setPath("http://images.newyorkdress.com/Items_Big/63154_220969.jpg");
		images2.add(group2Image165);

		ImageItem group2Image166 = new ImageItem();
		group2Image166.setName("Image166");
		group2Image166.setPath("http://images.newyorkdress.com/Items_Big/63165_221119.jpg");
		images2.add(group2Image166);

		ImageItem group2Image167 = new ImageItem();
		group2Image167.setName("Image167");
		group2Image167.setPath("http://images.newyorkdress.com/Items_Big/63175_220931.jpg");
		images2.add(group2Image167);

		ImageItem group2Image168 = new ImageItem();
		group2Image168.setName("Image168");
		group2Image168.setPath("http://images.newyorkdress.com/Items_Big/63177_221144.jpg");
		images2.add(group2Image168);

		ImageItem group2Image169 = new ImageItem();
		group2Image169.setName("Image169");
		group2Image169.setPath("http://images.newyorkdress.com/Items_Big/63178_220944.jpg");
		images2.add(group2Image169);

		ImageItem group2Image170 = new ImageItem();
		group2Image170.setName("Image170");
		group2Image170.setPath("http://images.newyorkdress.com/Items_Big/63182_221158.jpg");
		images2.add(group2Image170);

		ImageItem group2Image171 = new ImageItem();
		group2Image171.setName("Image171");
		group2Image171.setPath("http://images.newyorkdress.com/Items_Big/63183_220948.jpg");
		images2.add(group2Image171);

		ImageItem group2Image172 = new ImageItem();
		group2Image172.setName("Image172");
		group2Image172.setPath("http://images.newyorkdress.com/Items_Big/63184_220949.jpg");
		images2.add(group2Image172);

		// This is the final entry of images2, at index 172, which gives the group 173 items. The
		// add that follows puts this group into categories.
		ImageItem group2Image173 = new ImageItem();
		group2Image173.setName("Image173");
		group2Image173.setPath("http://images.newyorkdress.com/Items_Big/63229_221407.jpg");
		images2.add(group2Image173);

		// Group2 is built with the same fixed arguments as Group1, apart from the name and
		// images2.
		// Group2 takes position 1 in categories.
		categories.add(new CategoryItem("Group2", 0, "dsc1", 0, images2));


		// images3 starts empty, so naming restarts at Image1. Extra blank lines between entries in
		// this group are layout only and do not affect the data.
		ImageItem group3Image1 = new ImageItem();
		group3Image1.setName("Image1");
		group3Image1.setPath("http://images.newyorkdress.com/Items_Big/11765_26484.jpg");
		images3.add(group3Image1);

		
		ImageItem group3Image2 = new ImageItem();
		group3Image2.setName("Image2");
		group3Image2.setPath("http://images.newyorkdress.com/Items_Big/17860_215496.jpg");
		images3.add(group3Image2);

		
		ImageItem group3Image3 = new ImageItem();
		group3Image3.setName("Image3");
		group3Image3.setPath("http://images.newyorkdress.com/Items_Big/18451_42338.jpg");
		images3.add(group3Image3);

		
		ImageItem group3Image4 = new ImageItem();
		group3Image4.setName("Image4");
		group3Image4.setPath("http://images.newyorkdress.com/Items_Big/22274_52505.jpg");
		images3.add(group3Image4);
		
		ImageItem group3Image5 = new ImageItem();
		group3Image5.setName("Image5");
		group3Image5.setPath("http://images.newyorkdress.com/Items_Big/22886_57877.jpg");
		images3.add(group3Image5);

		
		ImageItem group3Image6 = new ImageItem();
		group3Image6.setName("Image6");
		group3Image6.setPath("http://images.newyorkdress.com/Items_Big/25897_104914.jpg");
		images3.add(group3Image6);
		
		ImageItem group3Image7 = new ImageItem();
		group3Image7.setName("Image7");
		group3Image7.setPath("http://images.newyorkdress.com/Items_Big/25917_104920.jpg");
		images3.add(group3Image7);

		
		ImageItem group3Image8 = new ImageItem();
		group3Image8.setName("Image8");
		group3Image8.setPath("http://images.newyorkdress.com/Items_Big/26043_67662.jpg");
		images3.add(group3Image8);
		
		ImageItem group3Image9 = new ImageItem();
		group3Image9.setName("Image9");
		group3Image9.setPath("http://images.newyorkdress.com/Items_Big/27234_71939.jpg");
		images3.add(group3Image9);

		
		// Image10 goes to index 9 of images3.
		ImageItem group3Image10 = new ImageItem();
		group3Image10.setName("Image10");
		group3Image10.setPath("http://images.newyorkdress.com/Items_Big/31021_85009.jpg");
		images3.add(group3Image10);

		
		ImageItem group3Image11 = new ImageItem();
		group3Image11.setName("Image11");
		group3Image11.setPath("http://images.newyorkdress.com/Items_Big/32705_89635.jpg");
		images3.add(group3Image11);
		
		ImageItem group3Image12 = new ImageItem();
		group3Image12.setName("Image12");
		group3Image12.setPath("http://images.newyorkdress.com/Items_Big/33478_93302.jpg");
		images3.add(group3Image12);

		
		ImageItem group3Image13 = new ImageItem();
		group3Image13.setName("Image13");
		group3Image13.setPath("http://images.newyorkdress.com/Items_Big/34577_128284.jpg");
		images3.add(group3Image13);
		
		ImageItem group3Image14 = new ImageItem();
		group3Image14.setName("Image14");
		group3Image14.setPath("http://images.newyorkdress.com/Items_Big/35722_99634.jpg");
		images3.add(group3Image14);

		
		ImageItem group3Image15 = new ImageItem();
		group3Image15.setName("Image15");
		group3Image15.setPath("http://images.newyorkdress.com/Items_Big/36912_105755.jpg");
		images3.add(group3Image15);
		
		ImageItem group3Image16 = new ImageItem();
		group3Image16.setName("Image16");
		group3Image16.setPath("http://images.newyorkdress.com/Items_Big/39516_116472.jpg");
		images3.add(group3Image16);

		
		ImageItem group3Image17 = new ImageItem();
		group3Image17.setName("Image17");
		group3Image17.setPath("http://images.newyorkdress.com/Items_Big/40447_120155.jpg");
		images3.add(group3Image17);
		
		ImageItem group3Image18 = new ImageItem();
		group3Image18.setName("Image18");
		group3Image18.setPath("http://images.newyorkdress.com/Items_Big/40449_120166.jpg");
		images3.add(group3Image18);
		
		ImageItem group3Image19 = new ImageItem();
		group3Image19.setName("Image19");
		group3Image19.setPath("http://images.newyorkdress.com/Items_Big/40453_120186.jpg");
		images3.add(group3Image19);
		
		ImageItem group3Image20 = new ImageItem();
		group3Image20.setName("Image20");
		group3Image20.setPath("http://images.newyorkdress.com/Items_Big/40454_120187.jpg");
		images3.add(group3Image20);
		
		ImageItem group3Image21 = new ImageItem();
		group3Image21.setName("Image21");
		group3Image21.setPath("http://images.newyorkdress.com/Items_Big/40658_128288.jpg");
		images3.add(group3Image21);
		
		ImageItem group3Image22 = new ImageItem();
		group3Image22.setName("Image22");
		group3Image22.setPath("http://images.newyorkdress.com/Items_Big/42088_125420.jpg");
		images3.add(group3Image22);
		
		ImageItem group3Image23 = new ImageItem();
		group3Image23.setName("Image23");
		group3Image23.setPath("http://images.newyorkdress.com/Items_Big/42140_126624.jpg");
		images3.add(group3Image23);
		
		// Upper-case extensions show up again in this group. Images 24, 26 and 30 use them, and
		// each path is kept unchanged.
		ImageItem group3Image24 = new ImageItem();
		group3Image24.setName("Image24");
		group3Image24.setPath("http://images.newyorkdress.com/Items_Big/42329_127281.JPG");
		images3.add(group3Image24);
		
		ImageItem group3Image25 = new ImageItem();
		group3Image25.setName("Image25");
		group3Image25.setPath("http://images.newyorkdress.com/Items_Big/42336_127087.jpg");
		images3.add(group3Image25);
		
		ImageItem group3Image26 = new ImageItem();
		group3Image26.setName("Image26");
		group3Image26.setPath("http://images.newyorkdress.com/Items_Big/42442_127719.JPG");
		images3.add(group3Image26);
		
		ImageItem group3Image27 = new ImageItem();
		group3Image27.setName("Image27");
		group3Image27.setPath("http://images.newyorkdress.com/Items_Big/42499_128064.jpg");
		images3.add(group3Image27);
		
		ImageItem group3Image28 = new ImageItem();
		group3Image28.setName("Image28");
		group3Image28.setPath("http://images.newyorkdress.com/Items_Big/43162_130295.jpg");
		images3.add(group3Image28);
		
		ImageItem group3Image29 = new ImageItem();
		group3Image29.setName("Image29");
		group3Image29.setPath("http://images.newyorkdress.com/Items_Big/43197_196057.jpg");
		images3.add(group3Image29);
		
		ImageItem group3Image30 = new ImageItem();
		group3Image30.setName("Image30");
		group3Image30.setPath("http://images.newyorkdress.com/Items_Big/44294_165941.JPG");
		images3.add(group3Image30);

		ImageItem group3Image31 = new ImageItem();
		group3Image31.setName("Image31");
		group3Image31.setPath("http://images.newyorkdress.com/Items_Big/45366_140139.jpg");
		images3.add(group3Image31);
		 
		ImageItem group3Image32 = new ImageItem();
		group3Image32.setName("Image32");
		group3Image32.setPath("http://images.newyorkdress.com/Items_Big/47744_146848.jpg");
		images3.add(group3Image32);
		 
		ImageItem group3Image33 = new ImageItem();
		group3Image33.setName("Image33");
		group3Image33.setPath("http://images.newyorkdress.com/Items_Big/48818_154112.jpg");
		images3.add(group3Image33);

		ImageItem group3Image34 = new ImageItem();
		group3Image34.setName("Image34");
		group3Image34.setPath("http://images.newyorkdress.com/Items_Big/49233_156462.jpg");
		images3.add(group3Image34);
		 
		ImageItem group3Image35 = new ImageItem();
		group3Image35.setName("Image35");
		group3Image35.setPath("http://images.newyorkdress.com/Items_Big/49802_159139.jpg");
		images3.add(group3Image35);

		ImageItem group3Image36 = new ImageItem();
		group3Image36.setName("Image36");
		group3Image36.setPath("http://images.newyorkdress.com/Items_Big/49805_205044.jpg");
		images3.add(group3Image36);

		ImageItem group3Image37 = new ImageItem();
		group3Image37.setName("Image37");
		group3Image37.setPath("http://images.newyorkdress.com/Items_Big/50084_160590.jpg");
		images3.add(group3Image37);

		ImageItem group3Image38 = new ImageItem();
		group3Image38.setName("Image38");
		group3Image38.setPath("http://images.newyorkdress.com/Items_Big/50091_160624.jpg");
		images3.add(group3Image38);

		ImageItem group3Image39 = new ImageItem();
		group3Image39.setName("Image39");
		group3Image39.setPath("http://images.newyorkdress.com/Items_Big/51016_163553.jpg");
		images3.add(group3Image39);

		ImageItem group3Image40 = new ImageItem();
		group3Image40.setName("Image40");
		group3Image40.setPath("http://images.newyorkdress.com/Items_Big/51199_165461.jpg");
		images3.add(group3Image40);

		// Entries 41 and 42 both end in the upper-case extension. Entry 43 goes back to lower
		// case.
		ImageItem group3Image41 = new ImageItem();
		group3Image41.setName("Image41");
		group3Image41.setPath("http://images.newyorkdress.com/Items_Big/51365_165533.JPG");
		images3.add(group3Image41);
		
		ImageItem group3Image42 = new ImageItem();
		group3Image42.setName("Image42");
		group3Image42.setPath("http://images.newyorkdress.com/Items_Big/51367_165555.JPG");
		images3.add(group3Image42);
		
		ImageItem group3Image43 = new ImageItem();
		group3Image43.setName("Image43");
		group3Image43.setPath("http://images.newyorkdress.com/Items_Big/51418_163860.jpg");
		images3.add(group3Image43);
		
		ImageItem group3Image44 = new ImageItem();
		group3Image44.setName("Image44");
		group3Image44.setPath("http://images.newyorkdress.com/Items_Big/51571_164176.jpg");
		images3.add(group3Image44);
		
		ImageItem group3Image45 = new ImageItem();
		group3Image45.setName("Image45");
		group3Image45.setPath("http://images.newyorkdress.com/Items_Big/51597_164275.jpg");
		images3.add(group3Image45);

		ImageItem group3Image46 = new ImageItem();
		group3Image46.setName("Image46");
		group3Image46.setPath("http://images.newyorkdress.com/Items_Big/52085_168734.jpg");
		images3.add(group3Image46);
		
		ImageItem group3Image47 = new ImageItem();
		group3Image47.setName("Image47");
		group3Image47.setPath("http://images.newyorkdress.com/Items_Big/52097_168769.jpg");
		images3.add(group3Image47);
		
		ImageItem group3Image48 = new ImageItem();
		group3Image48.setName("Image48");
		group3Image48.setPath("http://images.newyorkdress.com/Items_Big/52141_169424.jpg");
		images3.add(group3Image48);
		
		ImageItem group3Image49 = new ImageItem();
		group3Image49.setName("Image49");
		group3Image49.setPath("http://images.newyorkdress.com/Items_Big/52480_169703.jpg");
		images3.add(group3Image49);
		
		// Image50 lands at index 49 of images3.
		ImageItem group3Image50 = new ImageItem();
		group3Image50.setName("Image50");
		group3Image50.setPath("http://images.newyorkdress.com/Items_Big/52808_170931.jpg");
		images3.add(group3Image50);
		
		ImageItem group3Image51 = new ImageItem();
		group3Image51.setName("Image51");
		group3Image51.setPath("http://images.newyorkdress.com/Items_Big/52848_170202.jpg");
		images3.add(group3Image51);
		
		ImageItem group3Image52 = new ImageItem();
		group3Image52.setName("Image52");
		group3Image52.setPath("http://images.newyorkdress.com/Items_Big/52849_208442.jpg");
		images3.add(group3Image52);
		
		ImageItem group3Image53 = new ImageItem();
		group3Image53.setName("Image53");
		group3Image53.setPath("http://images.newyorkdress.com/Items_Big/52925_170239.jpg");
		images3.add(group3Image53);
		
		ImageItem group3Image54 = new ImageItem();
		group3Image54.setName("Image54");
		group3Image54.setPath("http://images.newyorkdress.com/Items_Big/52987_169861.jpg");
		images3.add(group3Image54);

		ImageItem group3Image55 = new ImageItem();
		group3Image55.setName("Image55");
		group3Image55.setPath("http://images.newyorkdress.com/Items_Big/53252_172720.jpg");
		images3.add(group3Image55);

		ImageItem group3Image56 = new ImageItem();
		group3Image56.setName("Image56");
		group3Image56.setPath("http://images.newyorkdress.com/Items_Big/53308_174618.jpg");
		images3.add(group3Image56);
		
		ImageItem group3Image57 = new ImageItem();
		group3Image57.setName("Image57");
		group3Image57.setPath("http://images.newyorkdress.com/Items_Big/53405_174346.jpg");
		images3.add(group3Image57);
		
		ImageItem group3Image58 = new ImageItem();
		group3Image58.setName("Image58");
		group3Image58.setPath("http://images.newyorkdress.com/Items_Big/53410_175099.jpg");
		images3.add(group3Image58);
		
		ImageItem group3Image59 = new ImageItem();
		group3Image59.setName("Image59");
		group3Image59.setPath("http://images.newyorkdress.com/Items_Big/53570_175943.jpg");
		images3.add(group3Image59);
		
		ImageItem group3Image60 = new ImageItem();
		group3Image60.setName("Image60");
		group3Image60.setPath("http://images.newyorkdress.com/Items_Big/53581_175984.jpg");
		images3.add(group3Image60);
		 
		ImageItem group3Image61 = new ImageItem();
		group3Image61.setName("Image61");
		group3Image61.setPath("http://images.newyorkdress.com/Items_Big/53780_178652.jpg");
		images3.add(group3Image61);

		ImageItem group3Image62 = new ImageItem();
		group3Image62.setName("Image62");
		group3Image62.setPath("http://images.newyorkdress.com/Items_Big/53782_178658.jpg");
		images3.add(group3Image62);

		ImageItem group3Image63 = new ImageItem();
		group3Image63.setName("Image63");
		group3Image63.setPath("http://images.newyorkdress.com/Items_Big/53784_178664.jpg");
		images3.add(group3Image63);

		ImageItem group3Image64 = new ImageItem();
		group3Image64.setName("Image64");
		group3Image64.setPath("http://images.newyorkdress.com/Items_Big/53799_178704.jpg");
		images3.add(group3Image64);
		
		ImageItem group3Image65 = new ImageItem();
		group3Image65.setName("Image65");
		group3Image65.setPath("http://images.newyorkdress.com/Items_Big/53800_178707.jpg");
		images3.add(group3Image65);

		ImageItem group3Image66 = new ImageItem();
		group3Image66.setName("Image66");
		group3Image66.setPath("http://images.newyorkdress.com/Items_Big/53801_178713.jpg");
		images3.add(group3Image66);
		
		 
		ImageItem group3Image67 = new ImageItem();
		group3Image67.setName("Image67");
		group3Image67.setPath("http://images.newyorkdress.com/Items_Big/53804_178726.jpg");
		images3.add(group3Image67);

		ImageItem group3Image68 = new ImageItem();
		group3Image68.setName("Image68");
		group3Image68.setPath("http://images.newyorkdress.com/Items_Big/53805_178729.jpg");
		images3.add(group3Image68);

		ImageItem group3Image69 = new ImageItem();
		group3Image69.setName("Image69");
		group3Image69.setPath("http://images.newyorkdress.com/Items_Big/53808_178735.jpg");
		images3.add(group3Image69);
		 
		ImageItem group3Image70 = new ImageItem();
		group3Image70.setName("Image70");
		group3Image70.setPath("http://images.newyorkdress.com/Items_Big/53809_178741.jpg");
		images3.add(group3Image70);

		ImageItem group3Image71 = new ImageItem();
		group3Image71.setName("Image71");
		group3Image71.setPath("http://images.newyorkdress.com/Items_Big/53818_178768.jpg");
		images3.add(group3Image71);

		ImageItem group3Image72 = new ImageItem();
		group3Image72.setName("Image72");
		group3Image72.setPath("http://images.newyorkdress.com/Items_Big/54474_181313.jpg");
		images3.add(group3Image72);
		
		ImageItem group3Image73 = new ImageItem();
		group3Image73.setName("Image73");
		group3Image73.setPath("http://images.newyorkdress.com/Items_Big/54941_182908.jpg");
		images3.add(group3Image73);

		ImageItem group3Image74 = new ImageItem();
		group3Image74.setName("Image74");
		group3Image74.setPath("http://images.newyorkdress.com/Items_Big/55400_187727.jpg");
		images3.add(group3Image74);

		 	
		ImageItem group3Image75 = new ImageItem();
		group3Image75.setName("Image75");
		group3Image75.setPath("http://images.newyorkdress.com/Items_Big/55406_212686.jpg");
		images3.add(group3Image75);

		ImageItem group3Image76 = new ImageItem();
		group3Image76.setName("Image76");
		group3Image76.setPath("http://images.newyorkdress.com/Items_Big/55630_188966.jpg");
		images3.add(group3Image76);

		ImageItem group3Image77 = new ImageItem();
		group3Image77.setName("Image77");
		group3Image77.setPath("http://images.newyorkdress.com/Items_Big/56808_213783.jpg");
		images3.add(group3Image77);
		
		
		ImageItem group3Image78 = new ImageItem();
		group3Image78.setName("Image78");
		group3Image78.setPath("http://images.newyorkdress.com/Items_Big/58976_202935.jpg");
		images3.add(group3Image78);
		

		ImageItem group3Image79 = new ImageItem();
		group3Image79.setName("Image79");
		group3Image79.setPath("http://images.newyorkdress.com/Items_Big/59029_214085.jpg");
		images3.add(group3Image79);
		

		ImageItem group3Image80 = new ImageItem();
		group3Image80.setName("Image80");
		group3Image80.setPath("http://images.newyorkdress.com/Items_Big/59030_201266.jpg");
		images3.add(group3Image80);
		

		ImageItem group3Image81 = new ImageItem();
		group3Image81.setName("Image81");
		group3Image81.setPath("http://images.newyorkdress.com/Items_Big/59050_201393.jpg");
		images3.add(group3Image81);
		

		ImageItem group3Image82 = new ImageItem();
		group3Image82.setName("Image82");
		group3Image82.setPath("http://images.newyorkdress.com/Items_Big/59067_201484.jpg");
		images3.add(group3Image82);
		

		ImageItem group3Image83 = new ImageItem();
		group3Image83.setName("Image83");
		group3Image83.setPath("http://images.newyorkdress.com/Items_Big/59102_221618.jpg");
		images3.add(group3Image83);
		

		ImageItem group3Image84 = new ImageItem();
		group3Image84.setName("Image84");
		group3Image84.setPath("http://images.newyorkdress.com/Items_Big/59717_204692.jpg");
		images3.add(group3Image84);
		

		ImageItem group3Image85 = new ImageItem();
		group3Image85.setName("Image85");
		group3Image85.setPath("http://images.newyorkdress.com/Items_Big/59718_204695.jpg");
		images3.add(group3Image85);
		

		ImageItem group3Image86 = new ImageItem();
		group3Image86.setName("Image86");
		group3Image86.setPath("http://images.newyorkdress.com/Items_Big/59731_204816.jpg");
		images3.add(group3Image86);
		

		ImageItem group3Image87 = new ImageItem();
		group3Image87.setName("Image87");
		group3Image87.setPath("http://images.newyorkdress.com/Items_Big/59814_203819.jpg");
		images3.add(group3Image87);
		

		ImageItem group3Image88 = new ImageItem();
		group3Image88.setName("Image88");
		group3Image88.setPath("http://images.newyorkdress.com/Items_Big/59817_203833.jpg");
		images3.add(group3Image88);
		

		ImageItem group3Image89 = new ImageItem();
		group3Image89.setName("Image89");
		group3Image89.setPath("http://images.newyorkdress.com/Items_Big/59818_203837.jpg");
		images3.add(group3Image89);
		

		ImageItem group3Image90 = new ImageItem();
		group3Image90.setName("Image90");
		group3Image90.setPath("http://images.newyorkdress.com/Items_Big/59825_203865.jpg");
		images3.add(group3Image90);
		

		ImageItem group3Image91 = new ImageItem();
		group3Image91.setName("Image91");
		group3Image91.setPath("http://images.newyorkdress.com/Items_Big/59830_203893.jpg");
		images3.add(group3Image91);
		

		ImageItem group3Image92 = new ImageItem();
		group3Image92.setName("Image92");
		group3Image92.setPath("http://images.newyorkdress.com/Items_Big/59965_205947.jpg");
		images3.add(group3Image92);
		 

		// From this entry on, setPath is written on a continuation line. It is still the same call
		// on the same object. The line break falls before the dot, which Java allows, so the value
		// set and the order of steps are the same as in the entries above.
		ImageItem group3Image93 = new ImageItem();
		group3Image93.setName("Image93");
		group3Image93
				.setPath("http://images.newyorkdress.com/Items_Big/59966_205955.jpg");
		images3.add(group3Image93);
		

		ImageItem group3Image94 = new ImageItem();
		group3Image94.setName("Image94");
		group3Image94
				.setPath("http://images.newyorkdress.com/Items_Big/59971_204898.jpg");
		images3.add(group3Image94);
		 

		ImageItem group3Image95 = new ImageItem();
		group3Image95.setName("Image95");
		group3Image95
				.setPath("http://images.newyorkdress.com/Items_Big/59972_204983.jpg");
		images3.add(group3Image95);
		 

		ImageItem group3Image96 = new ImageItem();
		group3Image96.setName("Image96");
		group3Image96
				.setPath("http://images.newyorkdress.com/Items_Big/59974_204991.jpg");
		images3.add(group3Image96);
		

		ImageItem group3Image97 = new ImageItem();
		group3Image97.setName("Image97");
		group3Image97
				.setPath("http://images.newyorkdress.com/Items_Big/59977_204906.jpg");
		images3.add(group3Image97);
		

		ImageItem group3Image98 = new ImageItem();
		group3Image98.setName("Image98");
		group3Image98
				.setPath("http://images.newyorkdress.com/Items_Big/59983_204924.jpg");
		images3.add(group3Image98);
		 

		ImageItem group3Image99 = new ImageItem();
		group3Image99.setName("Image99");
		group3Image99
				.setPath("http://images.newyorkdress.com/Items_Big/59986_204961.jpg");
		images3.add(group3Image99);
		 

		// Image100 goes to index 99 of images3, still in the split-line style.
		ImageItem group3Image100 = new ImageItem();
		group3Image100.setName("Image100");
		group3Image100
				.setPath("http://images.newyorkdress.com/Items_Big/59990_205004.jpg");
		images3.add(group3Image100);
		 

		ImageItem group3Image101 = new ImageItem();
		group3Image101.setName("Image101");
		group3Image101
				.setPath("http://images.newyorkdress.com/Items_Big/59991_205008.jpg");
		images3.add(group3Image101);
		

		ImageItem group3Image102 = new ImageItem();
		group3Image102.setName("Image102");
		group3Image102
				.setPath("http://images.newyorkdress.com/Items_Big/60179_206352.jpg");
		images3.add(group3Image102);
		

		ImageItem group3Image103 = new ImageItem();
		group3Image103.setName("Image103");
		group3Image103
				.setPath("http://images.newyorkdress.com/Items_Big/60203_206283.jpg");
		images3.add(group3Image103);
		

		ImageItem group3Image104 = new ImageItem();
		group3Image104.setName("Image104");
		group3Image104
				.setPath("http://images.newyorkdress.com/Items_Big/60269_207760.jpg");
		images3.add(group3Image104);
		 

		ImageItem group3Image105 = new ImageItem();
		group3Image105.setName("Image105");
		group3Image105
				.setPath("http://images.newyorkdress.com/Items_Big/60272_207763.jpg");
		images3.add(group3Image105);
		 

		ImageItem group3Image106 = new ImageItem();
		group3Image106.setName("Image106");
		group3Image106
				.setPath("http://images.newyorkdress.com/Items_Big/60426_208427.jpg");
		images3.add(group3Image106);
		 

		ImageItem group3Image107 = new ImageItem();
		group3Image107.setName("Image107");
		group3Image107
				.setPath("http://images.newyorkdress.com/Items_Big/60532_208647.jpg");
		images3.add(group3Image107);
		 

		ImageItem group3Image108 = new ImageItem();
		group3Image108.setName("Image108");
		group3Image108
				.setPath("http://images.newyorkdress.com/Items_Big/60534_208650.jpg");
		images3.add(group3Image108);
		 

		ImageItem group3Image109 = new ImageItem();
		group3Image109.setName("Image109");
		group3Image109
				.setPath("http://images.newyorkdress.com/Items_Big/60535_208653.jpg");
		images3.add(group3Image109);
		 

		ImageItem group3Image110 = new ImageItem();
		group3Image110.setName("Image110");
		group3Image110
				.setPath("http://images.newyorkdress.com/Items_Big/60539_210757.jpg");
		images3.add(group3Image110);
		 

		ImageItem group3Image111 = new ImageItem();
		group3Image111.setName("Image111");
		group3Image111
				.setPath("http://images.newyorkdress.com/Items_Big/60540_210760.jpg");
		images3.add(group3Image111);
		 

		ImageItem group3Image112 = new ImageItem();
		group3Image112.setName("Image112");
		group3Image112
				.setPath("http://images.newyorkdress.com/Items_Big/60560_208657.jpg");
		images3.add(group3Image112);
		 

		ImageItem group3Image113 = new ImageItem();
		group3Image113.setName("Image113");
		group3Image113
				.setPath("http://images.newyorkdress.com/Items_Big/60795_208894.jpg");
		images3.add(group3Image113);
		

		ImageItem group3Image114 = new ImageItem();
		group3Image114.setName("Image114");
		group3Image114
				.setPath("http://images.newyorkdress.com/Items_Big/60873_210043.jpg");
		images3.add(group3Image114);
		

		ImageItem group3Image115 = new ImageItem();
		group3Image115.setName("Image115");
		group3Image115
				.setPath("http://images.newyorkdress.com/Items_Big/60881_210055.jpg");
		images3.add(group3Image115);
		

		ImageItem group3Image116 = new ImageItem();
		group3Image116.setName("Image116");
		group3Image116
				.setPath("http://images.newyorkdress.com/Items_Big/60885_209895.jpg");
		images3.add(group3Image116);
		 

		ImageItem group3Image117 = new ImageItem();
		group3Image117.setName("Image117");
		group3Image117
				.setPath("http://images.newyorkdress.com/Items_Big/60949_210390.jpg");
		images3.add(group3Image117);
		 

		ImageItem group3Image118 = new ImageItem();
		group3Image118.setName("Image118");
		group3Image118
				.setPath("http://images.newyorkdress.com/Items_Big/60967_210348.jpg");
		images3.add(group3Image118);
		 

		ImageItem group3Image119 = new ImageItem();
		group3Image119.setName("Image119");
		group3Image119
				.setPath("http://images.newyorkdress.com/Items_Big/60968_210349.jpg");
		images3.add(group3Image119);
		 

		ImageItem group3Image120 = new ImageItem();
		group3Image120.setName("Image120");
		group3Image120
				.setPath("http://images.newyorkdress.com/Items_Big/60969_210350.jpg");
		images3.add(group3Image120);
		 

		ImageItem group3Image121 = new ImageItem();
		group3Image121.setName("Image121");
		group3Image121
				.setPath("http://images.newyorkdress.com/Items_Big/60971_210355.jpg");
		images3.add(group3Image121);
		 

		ImageItem group3Image122 = new ImageItem();
		group3Image122.setName("Image122");
		group3Image122
				.setPath("http://images.newyorkdress.com/Items_Big/60972_210356.jpg");
		images3.add(group3Image122);
		 

		ImageItem group3Image123 = new ImageItem();
		group3Image123.setName("Image123");
		group3Image123
				.setPath("http://images.newyorkdress.com/Items_Big/60980_210615.jpg");
		images3.add(group3Image123);
		
		// images3 holds 123 items before this add. Image124 goes to index 123.
		ImageItem group3Image124 = new ImageItem();
		group3Image124.setName("Image124");
		group3Image124
				.setPath("http://images.newyorkdress.com/Items_Big/61057_211104.jpg");
		images3.add(group3Image124);
		
		ImageItem group3Image125 = new ImageItem();
		group3Image125.setName("Image125");
		group3Image125
				.setPath("http://images.newyorkdress.com/Items_Big/61060_211119.jpg");
		images3.add(group3Image125);
		
		ImageItem group3Image126 = new ImageItem();
		group3Image126.setName("Image126");
		group3Image126
				.setPath("http://images.newyorkdress.com/Items_Big/61062_211130.jpg");
		images3.add(group3Image126);
		
		ImageItem group3Image127 = new ImageItem();
		group3Image127.setName("Image127");
		group3Image127
				.setPath("http://images.newyorkdress.com/Items_Big/61063_211132.jpg");
		images3.add(group3Image127);
		
		ImageItem group3Image128 = new ImageItem();
		group3Image128.setName("Image128");
		group3Image128
				.setPath("http://images.newyorkdress.com/Items_Big/61064_211135.jpg");
		images3.add(group3Image128);
		
		ImageItem group3Image129 = new ImageItem();
		group3Image129.setName("Image129");
		group3Image129
				.setPath("http://images.newyorkdress.com/Items_Big/61068_211155.jpg");
		images3.add(group3Image129);
		
		ImageItem group3Image130 = new ImageItem();
		group3Image130.setName("Image130");
		group3Image130
				.setPath("http://images.newyorkdress.com/Items_Big/61069_211157.jpg");
		images3.add(group3Image130);
		
		ImageItem group3Image131 = new ImageItem();
		group3Image131.setName("Image131");
		group3Image131
				.setPath("http://images.newyorkdress.com/Items_Big/61072_211171.jpg");
		images3.add(group3Image131);
		
		ImageItem group3Image132 = new ImageItem();
		group3Image132.setName("Image132");
		group3Image132
				.setPath("http://images.newyorkdress.com/Items_Big/61074_211181.jpg");
		images3.add(group3Image132);
		
		ImageItem group3Image133 = new ImageItem();
		group3Image133.setName("Image133");
		group3Image133
				.setPath("http://images.newyorkdress.com/Items_Big/61075_211185.jpg");
		images3.add(group3Image133);
		
		ImageItem group3Image134 = new ImageItem();
		group3Image134.setName("Image134");
		group3Image134
				.setPath("http://images.newyorkdress.com/Items_Big/61087_211214.jpg");
		images3.add(group3Image134);
		
		ImageItem group3Image135 = new ImageItem();
		group3Image135.setName("Image135");
		group3Image135
				.setPath("http://images.newyorkdress.com/Items_Big/61093_211238.jpg");
		images3.add(group3Image135);
		
		ImageItem group3Image136 = new ImageItem();
		group3Image136.setName("Image136");
		group3Image136
				.setPath("http://images.newyorkdress.com/Items_Big/61094_211239.jpg");
		images3.add(group3Image136);
		
		ImageItem group3Image137 = new ImageItem();
		group3Image137.setName("Image137");
		group3Image137
				.setPath("http://images.newyorkdress.com/Items_Big/61096_211244.jpg");
		images3.add(group3Image137);
		
		ImageItem group3Image138 = new ImageItem();
		group3Image138.setName("Image138");
		group3Image138
				.setPath("http://images.newyorkdress.com/Items_Big/61097_211249.jpg");
		images3.add(group3Image138);
		
		ImageItem group3Image139 = new ImageItem();
		group3Image139.setName("Image139");
		group3Image139
				.setPath("http://images.newyorkdress.com/Items_Big/61099_211257.jpg");
		images3.add(group3Image139);
		
		ImageItem group3Image140 = new ImageItem();
		group3Image140.setName("Image140");
		group3Image140
				.setPath("http://images.newyorkdress.com/Items_Big/61100_211259.jpg");
		images3.add(group3Image140);
		
		ImageItem group3Image141 = new ImageItem();
		group3Image141.setName("Image141");
		group3Image141
				.setPath("http://images.newyorkdress.com/Items_Big/61116_219616.jpg");
		images3.add(group3Image141);
		
		ImageItem group3Image142 = new ImageItem();
		group3Image142.setName("Image142");
		group3Image142
				.setPath("http://images.newyorkdress.com/Items_Big/61118_211316.jpg");
		images3.add(group3Image142);
		
		ImageItem group3Image143 = new ImageItem();
		group3Image143.setName("Image143");
		group3Image143
				.setPath("http://images.newyorkdress.com/Items_Big/61157_211478.jpg");
		images3.add(group3Image143);
		
		ImageItem group3Image144 = new ImageItem();
		group3Image144.setName("Image144");
		group3Image144
				.setPath("http://images.newyorkdress.com/Items_Big/61179_211576.jpg");
		images3.add(group3Image144);
		
		ImageItem group3Image145 = new ImageItem();
		group3Image145.setName("Image145");
		group3Image145
				.setPath("http://images.newyorkdress.com/Items_Big/61201_211872.jpg");
		images3.add(group3Image145);
		
		ImageItem group3Image146 = new ImageItem();
		group3Image146.setName("Image146");
		group3Image146
				.setPath("http://images.newyorkdress.com/Items_Big/61219_211889.jpg");
		images3.add(group3Image146);
		
		ImageItem group3Image147 = new ImageItem();
		group3Image147.setName("Image147");
		group3Image147
				.setPath("http://images.newyorkdress.com/Items_Big/61285_212349.jpg");
		images3.add(group3Image147);
		
		ImageItem group3Image148 = new ImageItem();
		group3Image148.setName("Image148");
		group3Image148
				.setPath("http://images.newyorkdress.com/Items_Big/61288_212365.jpg");
		images3.add(group3Image148);
		
		ImageItem group3Image149 = new ImageItem();
		group3Image149.setName("Image149");
		group3Image149
				.setPath("http://images.newyorkdress.com/Items_Big/61289_212368.jpg");
		images3.add(group3Image149);
		
		// Image150 lands at index 149, with 23 entries left for this group.
		ImageItem group3Image150 = new ImageItem();
		group3Image150.setName("Image150");
		group3Image150
				.setPath("http://images.newyorkdress.com/Items_Big/61290_212373.jpg");
		images3.add(group3Image150);
		
		ImageItem group3Image151 = new ImageItem();
		group3Image151.setName("Image151");
		group3Image151
				.setPath("http://images.newyorkdress.com/Items_Big/61292_212380.jpg");
		images3.add(group3Image151);
		
		ImageItem group3Image152 = new ImageItem();
		group3Image152.setName("Image152");
		group3Image152
				.setPath("http://images.newyorkdress.com/Items_Big/61293_212392.jpg");
		images3.add(group3Image152);
		
		ImageItem group3Image153 = new ImageItem();
		group3Image153.setName("Image153");
		group3Image153
				.setPath("http://images.newyorkdress.com/Items_Big/61294_212399.jpg");
		images3.add(group3Image153);
		
		ImageItem group3Image154 = new ImageItem();
		group3Image154.setName("Image154");
		group3Image154
				.setPath("http://images.newyorkdress.com/Items_Big/61295_212402.jpg");
		images3.add(group3Image154);
		
		ImageItem group3Image155 = new ImageItem();
		group3Image155.setName("Image155");
		group3Image155
				.setPath("http://images.newyorkdress.com/Items_Big/61296_212406.jpg");
		images3.add(group3Image155);
		
		ImageItem group3Image156 = new ImageItem();
		group3Image156.setName("Image156");
		group3Image156
				.setPath("http://images.newyorkdress.com/Items_Big/61297_212408.jpg");
		images3.add(group3Image156);
		
		ImageItem group3Image157 = new ImageItem();
		group3Image157.setName("Image157");
		group3Image157
				.setPath("http://images.newyorkdress.com/Items_Big/61298_212411.jpg");
		images3.add(group3Image157);
		
		ImageItem group3Image158 = new ImageItem();
		group3Image158.setName("Image158");
		group3Image158
				.setPath("http://images.newyorkdress.com/Items_Big/61299_212414.jpg");
		images3.add(group3Image158);
		
		ImageItem group3Image159 = new ImageItem();
		group3Image159.setName("Image159");
		group3Image159
				.setPath("http://images.newyorkdress.com/Items_Big/61435_213151.jpg");
		images3.add(group3Image159);
		
		ImageItem group3Image160 = new ImageItem();
		group3Image160.setName("Image160");
		group3Image160
				.setPath("http://images.newyorkdress.com/Items_Big/61587_216004.jpg");
		images3.add(group3Image160);
		
		ImageItem group3Image161 = new ImageItem();
		group3Image161.setName("Image161");
		group3Image161
				.setPath("http://images.newyorkdress.com/Items_Big/61598_216078.jpg");
		images3.add(group3Image161);
		
		ImageItem group3Image162 = new ImageItem();
		group3Image162.setName("Image162");
		group3Image162
				.setPath("http://images.newyorkdress.com/Items_Big/61617_216198.jpg");
		images3.add(group3Image162);
		
		ImageItem group3Image163 = new ImageItem();
		group3Image163.setName("Image163");
		group3Image163
				.setPath("http://images.newyorkdress.com/Items_Big/62459_217615.jpg");
		images3.add(group3Image163);
		
		ImageItem group3Image164 = new ImageItem();
		group3Image164.setName("Image164");
		group3Image164
				.setPath("http://images.newyorkdress.com/Items_Big/62469_217666.jpg");
		images3.add(group3Image164);
		
		ImageItem group3Image165 = new ImageItem();
		group3Image165.setName("Image165");
		group3Image165
				.setPath("http://images.newyorkdress.com/Items_Big/62470_217670.jpg");
		images3.add(group3Image165);
		
		ImageItem group3Image166 = new ImageItem();
		group3Image166.setName("Image166");
		group3Image166
				.setPath("http://images.newyorkdress.com/Items_Big/62471_217676.jpg");
		images3.add(group3Image166);
		
		ImageItem group3Image167 = new ImageItem();
		group3Image167.setName("Image167");
		group3Image167
				.setPath("http://images.newyorkdress.com/Items_Big/62490_217861.jpg");
		images3.add(group3Image167);
		
		ImageItem group3Image168 = new ImageItem();
		group3Image168.setName("Image168");
		group3Image168
				.setPath("http://images.newyorkdress.com/Items_Big/62508_217303.jpg");
		images3.add(group3Image168);
		
		ImageItem group3Image169 = new ImageItem();
		group3Image169.setName("Image169");
		group3Image169
				.setPath("http://images.newyorkdress.com/Items_Big/63219_221367.jpg");
		images3.add(group3Image169);
		
		ImageItem group3Image170 = new ImageItem();
		group3Image170.setName("Image170");
		group3Image170
				.setPath("http://images.newyorkdress.com/Items_Big/63221_221373.jpg");
		images3.add(group3Image170);
		
		ImageItem group3Image171 = new ImageItem();
		group3Image171.setName("Image171");
		group3Image171
				.setPath("http://images.newyorkdress.com/Items_Big/63283_221545.jpg");
		images3.add(group3Image171);
		
		ImageItem group3Image172 = new ImageItem();
		group3Image172.setName("Image172");
		group3Image172
				.setPath("http://images.newyorkdress.com/Items_Big/63284_221548.jpg");
		images3.add(group3Image172);
		
		// This is the final entry of images3, at index 172, using the split-line setPath form. The
		// add that follows makes this list the third group in categories.
		ImageItem group3Image173 = new ImageItem();
		group3Image173.setName("Image173");
		group3Image173
				.setPath("http://images.newyorkdress.com/Items_Big/63285_221549.jpg");
		images3.add(group3Image173);
		

		// Group3 is built from images3 with the same fixed arguments as the other groups.
		// Group3 takes position 2 in categories.
		categories.add(new CategoryItem("Group3", 0, "dsc1", 0, images3));

		// images4 begins empty, so the names restart at Image1 and index 0.
		ImageItem group4Image1 = new ImageItem();
		group4Image1.setName("Image1");
		group4Image1.setPath("http://images.newyorkdress.com/Items_Big/16998_38460.jpg");
		images4.add(group4Image1);
		
		ImageItem group4Image2 = new ImageItem();
		group4Image2.setName("Image2");
		group4Image2.setPath("http://images.newyorkdress.com/Items_Big/17816_40932.jpg");
		images4.add(group4Image2);
		
		ImageItem group4Image3 = new ImageItem();
		group4Image3.setName("Image3");
		group4Image3.setPath("http://images.newyorkdress.com/Items_Big/17840_40088.jpg");
		images4.add(group4Image3);
		
		ImageItem group4Image4 = new ImageItem();
		group4Image4.setName("Image4");
		group4Image4.setPath("http://images.newyorkdress.com/Items_Big/23024_57306.jpg");
		images4.add(group4Image4);
		
		ImageItem group4Image5 = new ImageItem();
		group4Image5.setName("Image5");
		group4Image5.setPath("http://images.newyorkdress.com/Items_Big/24822_98361.jpg");
		images4.add(group4Image5);
		
		ImageItem group4Image6 = new ImageItem();
		group4Image6.setName("Image6");
		group4Image6.setPath("http://images.newyorkdress.com/Items_Big/27196_72127.jpg");
		images4.add(group4Image6);
		
		ImageItem group4Image7 = new ImageItem();
		group4Image7.setName("Image7");
		group4Image7.setPath("http://images.newyorkdress.com/Items_Big/30574_82425.jpg");
		images4.add(group4Image7);
		
		ImageItem group4Image8 = new ImageItem();
		group4Image8.setName("Image8");
		group4Image8.setPath("http://images.newyorkdress.com/Items_Big/35104_211880.jpg");
		images4.add(group4Image8);

		ImageItem group4Image9 = new ImageItem();
		group4Image9.setName("Image9");
		group4Image9.setPath("http://images.newyorkdress.com/Items_Big/36244_151366.jpg");
		images4.add(group4Image9);
		
		// Image10 goes to index 9 of images4.
		ImageItem group4Image10 = new ImageItem();
		group4Image10.setName("Image10");
		group4Image10.setPath("http://images.newyorkdress.com/Items_Big/36376_104982.jpg");
		images4.add(group4Image10);
		
		// The missing space before the equals sign is formatting only. This entry gets built
		// exactly like its neighbours.
		ImageItem group4Image11= new ImageItem();
		group4Image11.setName("Image11");
		group4Image11.setPath("http://images.newyorkdress.com/Items_Big/36411_104593.jpg");
		images4.add(group4Image11);
		
		ImageItem group4Image12 = new ImageItem();
		group4Image12.setName("Image12");
		group4Image12.setPath("http://images.newyorkdress.com/Items_Big/36426_104686.jpg");
		images4.add(group4Image12);
		
		ImageItem group4Image13 = new ImageItem();
		group4Image13.setName("Image13");
		group4Image13.setPath("http://images.newyorkdress.com/Items_Big/36438_104750.jpg");
		images4.add(group4Image13);
		
		ImageItem group4Image14 = new ImageItem();
		group4Image14.setName("Image14");
		group4Image14.setPath("http://images.newyorkdress.com/Items_Big/37151_106773.jpg");
		images4.add(group4Image14);
		
		ImageItem group4Image15 = new ImageItem();
		group4Image15.setName("Image15");
		group4Image15.setPath("http://images.newyorkdress.com/Items_Big/39881_118628.jpg");
		images4.add(group4Image15);
		
		ImageItem group4Image16 = new ImageItem();
		group4Image16.setName("Image16");
		group4Image16.setPath("http://images.newyorkdress.com/Items_Big/40457_120203.jpg");
		images4.add(group4Image16);
		
		ImageItem group4Image17 = new ImageItem();
		group4Image17.setName("Image17");
		group4Image17.setPath("http://images.newyorkdress.com/Items_Big/40611_119692.jpg");
		images4.add(group4Image17);
		
		ImageItem group4Image18 = new ImageItem();
		group4Image18.setName("Image18");
		group4Image18.setPath("http://images.newyorkdress.com/Items_Big/40642_161158.jpg");
		images4.add(group4Image18);
		
		ImageItem group4Image19 = new ImageItem();
		group4Image19.setName("Image19");
		group4Image19.setPath("http://images.newyorkdress.com/Items_Big/40647_119884.jpg");
		images4.add(group4Image19);
		
		ImageItem group4Image20 = new ImageItem();
		group4Image20.setName("Image20");
		group4Image20.setPath("http://images.newyorkdress.com/Items_Big/43067_160196.jpg");
		images4.add(group4Image20);
		
		ImageItem group4Image21 = new ImageItem();
		group4Image21.setName("Image21");
		group4Image21.setPath("http://images.newyorkdress.com/Items_Big/43070_162842.jpg");
		images4.add(group4Image21);
		
		ImageItem group4Image22 = new ImageItem();
		group4Image22.setName("Image22");
		group4Image22.setPath("http://images.newyorkdress.com/Items_Big/43406_133039.jpg");
		images4.add(group4Image22);
		
		ImageItem group4Image23 = new ImageItem();
		group4Image23.setName("Image23");
		group4Image23.setPath("http://images.newyorkdress.com/Items_Big/43880_143294.jpg");
		images4.add(group4Image23);
		
		ImageItem group4Image24 = new ImageItem();
		group4Image24.setName("Image24");
		group4Image24.setPath("http://images.newyorkdress.com/Items_Big/45049_138039.jpg");
		images4.add(group4Image24);
		
		ImageItem group4Image25 = new ImageItem();
		group4Image25.setName("Image25");
		group4Image25.setPath("http://images.newyorkdress.com/Items_Big/45362_140112.jpg");
		images4.add(group4Image25);
		
		ImageItem group4Image26 = new ImageItem();
		group4Image26.setName("Image26");
		group4Image26.setPath("http://images.newyorkdress.com/Items_Big/46273_142815.jpg");
		images4.add(group4Image26);
		
		ImageItem group4Image27 = new ImageItem();
		group4Image27.setName("Image27");
		group4Image27.setPath("http://images.newyorkdress.com/Items_Big/46862_145351.jpg");
		images4.add(group4Image27);
		
		ImageItem group4Image28 = new ImageItem();
		group4Image28.setName("Image28");
		group4Image28.setPath("http://images.newyorkdress.com/Items_Big/48123_151068.jpg");
		images4.add(group4Image28);
		
		ImageItem group4Image29 = new ImageItem();
		group4Image29.setName("Image29");
		group4Image29.setPath("http://images.newyorkdress.com/Items_Big/48798_153789.jpg");
		images4.add(group4Image29);
		
		ImageItem group4Image30 = new ImageItem();
		group4Image30.setName("Image30");
		group4Image30.setPath("http://images.newyorkdress.com/Items_Big/48802_153856.jpg");
		images4.add(group4Image30);
		
		ImageItem group4Image31 = new ImageItem();
		group4Image31.setName("Image31");
		group4Image31.setPath("http://images.newyorkdress.com/Items_Big/48870_154821.jpg");
		images4.add(group4Image31);
		
		ImageItem group4Image32 = new ImageItem();
		group4Image32.setName("Image32");
		group4Image32.setPath("http://images.newyorkdress.com/Items_Big/49141_159556.jpg");
		images4.add(group4Image32);
		
		ImageItem group4Image33 = new ImageItem();
		group4Image33.setName("Image33");
		group4Image33.setPath("http://images.newyorkdress.com/Items_Big/49202_156001.jpg");
		images4.add(group4Image33);
		
		ImageItem group4Image34 = new ImageItem();
		group4Image34.setName("Image34");
		group4Image34.setPath("http://images.newyorkdress.com/Items_Big/49235_156475.jpg");
		images4.add(group4Image34);
		
		ImageItem group4Image35 = new ImageItem();
		group4Image35.setName("Image35");
		group4Image35.setPath("http://images.newyorkdress.com/Items_Big/49237_205066.jpg");
		images4.add(group4Image35);
		
		ImageItem group4Image36 = new ImageItem();
		group4Image36.setName("Image36");
		group4Image36.setPath("http://images.newyorkdress.com/Items_Big/49710_158660.jpg");
		images4.add(group4Image36);
		
		ImageItem group4Image37 = new ImageItem();
		group4Image37.setName("Image37");
		group4Image37.setPath("http://images.newyorkdress.com/Items_Big/49936_159969.jpg");
		images4.add(group4Image37);
		
		ImageItem group4Image38 = new ImageItem();
		group4Image38.setName("Image38");
		group4Image38.setPath("http://images.newyorkdress.com/Items_Big/50079_160567.jpg");
		images4.add(group4Image38);
		
		ImageItem group4Image39 = new ImageItem();
		group4Image39.setName("Image39");
		group4Image39.setPath("http://images.newyorkdress.com/Items_Big/50080_160574.jpg");
		images4.add(group4Image39);
		
		ImageItem group4Image40 = new ImageItem();
		group4Image40.setName("Image40");
		group4Image40.setPath("http://images.newyorkdress.com/Items_Big/50087_160607.jpg");
		images4.add(group4Image40);
		
		ImageItem group4Image41 = new ImageItem();
		group4Image41.setName("Image41");
		group4Image41.setPath("http://images.newyorkdress.com/Items_Big/50092_160629.jpg");
		images4.add(group4Image41);
		
		ImageItem group4Image42 = new ImageItem();
		group4Image42.setName("Image42");
		group4Image42.setPath("http://images.newyorkdress.com/Items_Big/50094_160638.jpg");
		images4.add(group4Image42);
		
		ImageItem group4Image43 = new ImageItem();
		group4Image43.setName("Image43");
		group4Image43.setPath("http://images.newyorkdress.com/Items_Big/50226_160272.jpg");
		images4.add(group4Image43);
		
		ImageItem group4Image44 = new ImageItem();
		group4Image44.setName("Image44");
		group4Image44.setPath("http://images.newyorkdress.com/Items_Big/50228_160275.jpg");
		images4.add(group4Image44);
		
		ImageItem group4Image45 = new ImageItem();
		group4Image45.setName("Image45");
		group4Image45.setPath("http://images.newyorkdress.com/Items_Big/50229_160280.jpg");
		images4.add(group4Image45);
		
		ImageItem group4Image46 = new ImageItem();
		group4Image46.setName("Image46");
		group4Image46.setPath("http://images.newyorkdress.com/Items_Big/50234_160289.jpg");
		images4.add(group4Image46);
		
		ImageItem group4Image47 = new ImageItem();
		group4Image47.setName("Image47");
		group4Image47.setPath("http://images.newyorkdress.com/Items_Big/50237_160295.jpg");
		images4.add(group4Image47);
		
		ImageItem group4Image48 = new ImageItem();
		group4Image48.setName("Image48");
		group4Image48.setPath("http://images.newyorkdress.com/Items_Big/50239_160300.jpg");
		images4.add(group4Image48);
		
		ImageItem group4Image49 = new ImageItem();
		group4Image49.setName("Image49");
		group4Image49.setPath("http://images.newyorkdress.com/Items_Big/50242_160308.jpg");
		images4.add(group4Image49);
		
		// Image50 goes to index 49 of images4.
		ImageItem group4Image50 = new ImageItem();
		group4Image50.setName("Image50");
		group4Image50.setPath("http://images.newyorkdress.com/Items_Big/50243_160310.jpg");
		images4.add(group4Image50);
		
		ImageItem group4Image51 = new ImageItem();
		group4Image51.setName("Image51");
		group4Image51.setPath("http://images.newyorkdress.com/Items_Big/50244_160312.jpg");
		images4.add(group4Image51);

		ImageItem group4Image52 = new ImageItem();
		group4Image52.setName("Image52");
		group4Image52.setPath("http://images.newyorkdress.com/Items_Big/50250_160324.jpg");
		images4.add(group4Image52);

		ImageItem group4Image53 = new ImageItem();
		group4Image53.setName("Image53");
		group4Image53.setPath("http://images.newyorkdress.com/Items_Big/50376_160659.jpg");
		images4.add(group4Image53);

		ImageItem group4Image54 = new ImageItem();
		group4Image54.setName("Image54");
		group4Image54.setPath("http://images.newyorkdress.com/Items_Big/50679_171985.jpg");
		images4.add(group4Image54);
		
		ImageItem group4Image55 = new ImageItem();
		group4Image55.setName("Image55");
		group4Image55.setPath("http://images.newyorkdress.com/Items_Big/50715_178117.jpg");
		images4.add(group4Image55);
		
		ImageItem group4Image56 = new ImageItem();
		group4Image56.setName("Image56");
		group4Image56.setPath("http://images.newyorkdress.com/Items_Big/50717_178123.jpg");
		images4.add(group4Image56);
		
		ImageItem group4Image57 = new ImageItem();
		group4Image57.setName("Image57");
		group4Image57.setPath("http://images.newyorkdress.com/Items_Big/50751_171068.jpg");
		images4.add(group4Image57);
		
		ImageItem group4Image58 = new ImageItem();
		group4Image58.setName("Image58");
		group4Image58.setPath("http://images.newyorkdress.com/Items_Big/50998_163499.jpg");
		images4.add(group4Image58);
		
		ImageItem group4Image59 = new ImageItem();
		group4Image59.setName("Image59");
		group4Image59.setPath("http://images.newyorkdress.com/Items_Big/50999_163501.jpg");
		images4.add(group4Image59);
		
		ImageItem group4Image60 = new ImageItem();
		group4Image60.setName("Image60");
		group4Image60.setPath("http://images.newyorkdress.com/Items_Big/51011_195376.jpg");
		images4.add(group4Image60);
		
		ImageItem group4Image61 = new ImageItem();
		group4Image61.setName("Image61");
		group4Image61.setPath("http://images.newyorkdress.com/Items_Big/51012_163545.jpg");
		images4.add(group4Image61);
		
		ImageItem group4Image62 = new ImageItem();
		group4Image62.setName("Image62");
		group4Image62.setPath("http://images.newyorkdress.com/Items_Big/51014_163549.jpg");
		images4.add(group4Image62);
		
		ImageItem group4Image63 = new ImageItem();
		group4Image63.setName("Image63");
		group4Image63.setPath("http://images.newyorkdress.com/Items_Big/51066_163863.jpg");
		images4.add(group4Image63);
		
		ImageItem group4Image64 = new ImageItem();
		group4Image64.setName("Image64");
		group4Image64.setPath("http://images.newyorkdress.com/Items_Big/51231_166175.jpg");
		images4.add(group4Image64);
		
		// This path uses the upper-case extension, the only one in this group. It is stored
		// exactly as written.
		ImageItem group4Image65 = new ImageItem();
		group4Image65.setName("Image65");
		group4Image65.setPath("http://images.newyorkdress.com/Items_Big/51368_165561.JPG");
		images4.add(group4Image65);
		
		ImageItem group4Image66 = new ImageItem();
		group4Image66.setName("Image66");
		group4Image66.setPath("http://images.newyorkdress.com/Items_Big/51407_163509.jpg");
		images4.add(group4Image66);
		
		ImageItem group4Image67 = new ImageItem();
		group4Image67.setName("Image67");
		group4Image67.setPath("http://images.newyorkdress.com/Items_Big/51409_163534.jpg");
		images4.add(group4Image67);

		ImageItem group4Image68 = new ImageItem();
		group4Image68.setName("Image68");
		group4Image68.setPath("http://images.newyorkdress.com/Items_Big/51417_163858.jpg");
		images4.add(group4Image68);
		
		ImageItem group4Image69 = new ImageItem();
		group4Image69.setName("Image69");
		group4Image69.setPath("http://images.newyorkdress.com/Items_Big/51425_163915.jpg");
		images4.add(group4Image69);
		
		ImageItem group4Image70 = new ImageItem();
		group4Image70.setName("Image70");
		group4Image70.setPath("http://images.newyorkdress.com/Items_Big/51440_164112.jpg");
		images4.add(group4Image70);

		ImageItem group4Image71 = new ImageItem();
		group4Image71.setName("Image71");
		group4Image71.setPath("http://images.newyorkdress.com/Items_Big/51572_164181.jpg");
		images4.add(group4Image71);
		
		ImageItem group4Image72 = new ImageItem();
		group4Image72.setName("Image72");
		group4Image72.setPath("http://images.newyorkdress.com/Items_Big/51575_164193.jpg");
		images4.add(group4Image72);
		
		ImageItem group4Image73 = new ImageItem();
		group4Image73.setName("Image73");
		group4Image73.setPath("http://images.newyorkdress.com/Items_Big/51585_164233.jpg");
		images4.add(group4Image73);
		
		ImageItem group4Image74 = new ImageItem();
		group4Image74.setName("Image74");
		group4Image74.setPath("http://images.newyorkdress.com/Items_Big/51612_164327.jpg");
		images4.add(group4Image74);
		
		ImageItem group4Image75 = new ImageItem();
		group4Image75.setName("Image75");
		group4Image75.setPath("http://images.newyorkdress.com/Items_Big/51613_164333.jpg");
		images4.add(group4Image75);

		ImageItem group4Image76 = new ImageItem();
		group4Image76.setName("Image76");
		group4Image76.setPath("http://images.newyorkdress.com/Items_Big/51908_170046.jpg");
		images4.add(group4Image76);

		ImageItem group4Image77 = new ImageItem();
		group4Image77.setName("Image77");
		group4Image77.setPath("http://images.newyorkdress.com/Items_Big/51919_170138.jpg");
		images4.add(group4Image77);
		
		ImageItem group4Image78 = new ImageItem();
		group4Image78.setName("Image78");
		group4Image78.setPath("http://images.newyorkdress.com/Items_Big/52065_169004.jpg");
		images4.add(group4Image78);
		
		ImageItem group4Image79 = new ImageItem();
		group4Image79.setName("Image79");
		group4Image79.setPath("http://images.newyorkdress.com/Items_Big/52083_168729.jpg");
		images4.add(group4Image79);
		
		ImageItem group4Image80 = new ImageItem();
		group4Image80.setName("Image80");
		group4Image80.setPath("http://images.newyorkdress.com/Items_Big/52422_167960.jpg");
		images4.add(group4Image80);
		
		ImageItem group4Image81 = new ImageItem();
		group4Image81.setName("Image81");
		group4Image81.setPath("http://images.newyorkdress.com/Items_Big/52438_172114.jpg");
		images4.add(group4Image81);
		
		ImageItem group4Image82 = new ImageItem();
		group4Image82.setName("Image82");
		group4Image82.setPath("http://images.newyorkdress.com/Items_Big/52450_220517.jpg");
		images4.add(group4Image82);
		
		ImageItem group4Image83 = new ImageItem();
		group4Image83.setName("Image83");
		group4Image83.setPath("http://images.newyorkdress.com/Items_Big/52451_168431.jpg");
		images4.add(group4Image83);
		
		ImageItem group4Image84 = new ImageItem();
		group4Image84.setName("Image84");
		group4Image84.setPath("http://images.newyorkdress.com/Items_Big/52482_167349.jpg");
		images4.add(group4Image84);
		
		ImageItem group4Image85 = new ImageItem();
		group4Image85.setName("Image85");
		group4Image85.setPath("http://images.newyorkdress.com/Items_Big/52500_169277.jpg");
		images4.add(group4Image85);
		
		ImageItem group4Image86 = new ImageItem();
		group4Image86.setName("Image86");
		group4Image86.setPath("http://images.newyorkdress.com/Items_Big/52526_169358.jpg");
		images4.add(group4Image86);
		
		ImageItem group4Image87 = new ImageItem();
		group4Image87.setName("Image87");
		group4Image87.setPath("http://images.newyorkdress.com/Items_Big/52647_176110.jpg");
		images4.add(group4Image87);
		
		ImageItem group4Image88 = new ImageItem();
		group4Image88.setName("Image88");
		group4Image88.setPath("http://images.newyorkdress.com/Items_Big/52747_168484.jpg");
		images4.add(group4Image88);
		
		ImageItem group4Image89 = new ImageItem();
		group4Image89.setName("Image89");
		group4Image89.setPath("http://images.newyorkdress.com/Items_Big/52755_168500.jpg");
		images4.add(group4Image89);

		ImageItem group4Image90 = new ImageItem();
		group4Image90.setName("Image90");
		group4Image90.setPath("http://images.newyorkdress.com/Items_Big/52824_170595.jpg");
		images4.add(group4Image90);
		
		ImageItem group4Image91 = new ImageItem();
		group4Image91.setName("Image91");
		group4Image91.setPath("http://images.newyorkdress.com/Items_Big/52826_170599.jpg");
		images4.add(group4Image91);
		
		ImageItem group4Image92 = new ImageItem();
		group4Image92.setName("Image92");
		group4Image92.setPath("http://images.newyorkdress.com/Items_Big/52829_170603.jpg");
		images4.add(group4Image92);

		ImageItem group4Image93 = new ImageItem();
		group4Image93.setName("Image93");
		group4Image93.setPath("http://images.newyorkdress.com/Items_Big/52834_196174.jpg");
		images4.add(group4Image93);
		
		ImageItem group4Image94 = new ImageItem();
		group4Image94.setName("Image94");
		group4Image94.setPath("http://images.newyorkdress.com/Items_Big/52839_170548.jpg");
		images4.add(group4Image94);
		
		ImageItem group4Image95 = new ImageItem();
		group4Image95.setName("Image95");
		group4Image95.setPath("http://images.newyorkdress.com/Items_Big/52929_170256.jpg");
		images4.add(group4Image95);
		
		ImageItem group4Image96 = new ImageItem();
		group4Image96.setName("Image96");
		group4Image96.setPath("http://images.newyorkdress.com/Items_Big/53001_170112.jpg");
		images4.add(group4Image96);
		
		ImageItem group4Image97 = new ImageItem();
		group4Image97.setName("Image97");
		group4Image97.setPath("http://images.newyorkdress.com/Items_Big/53222_173380.jpg");
		images4.add(group4Image97);
		
		ImageItem group4Image98 = new ImageItem();
		group4Image98.setName("Image98");
		group4Image98.setPath("http://images.newyorkdress.com/Items_Big/53233_172948.jpg");
		images4.add(group4Image98);

		ImageItem group4Image99 = new ImageItem();
		group4Image99.setName("Image99");
		group4Image99.setPath("http://images.newyorkdress.com/Items_Big/53403_174334.jpg");
		images4.add(group4Image99);

		// Image100 lands at index 99 of images4.
		ImageItem group4Image100 = new ImageItem();
		group4Image100.setName("Image100");
		group4Image100.setPath("http://images.newyorkdress.com/Items_Big/53404_174339.jpg");
		images4.add(group4Image100);
		
		ImageItem group4Image101 = new ImageItem();
		group4Image101.setName("Image101");
		group4Image101.setPath("http://images.newyorkdress.com/Items_Big/53492_175474.jpg");
		images4.add(group4Image101);
		
		ImageItem group4Image102 = new ImageItem();
		group4Image102.setName("Image102");
		group4Image102.setPath("http://images.newyorkdress.com/Items_Big/53494_175482.jpg");
		images4.add(group4Image102);

		ImageItem group4Image103 = new ImageItem();
		group4Image103.setName("Image103");
		group4Image103.setPath("http://images.newyorkdress.com/Items_Big/53567_175933.jpg");
		images4.add(group4Image103);
		
		ImageItem group4Image104 = new ImageItem();
		group4Image104.setName("Image104");
		group4Image104.setPath("http://images.newyorkdress.com/Items_Big/53582_175988.jpg");
		images4.add(group4Image104);
		
		ImageItem group4Image105 = new ImageItem();
		group4Image105.setName("Image105");
		group4Image105.setPath("http://images.newyorkdress.com/Items_Big/53592_176024.jpg");
		images4.add(group4Image105);
		
		ImageItem group4Image106 = new ImageItem();
		group4Image106.setName("Image106");
		group4Image106.setPath("http://images.newyorkdress.com/Items_Big/53682_176708.jpg");
		images4.add(group4Image106);
		
		ImageItem group4Image107 = new ImageItem();
		group4Image107.setName("Image107");
		group4Image107.setPath("http://images.newyorkdress.com/Items_Big/54262_185641.jpg");
		images4.add(group4Image107);

		ImageItem group4Image108 = new ImageItem();
		group4Image108.setName("Image108");
		group4Image108.setPath("http://images.newyorkdress.com/Items_Big/54263_185647.jpg");
		images4.add(group4Image108);
		
		ImageItem group4Image109 = new ImageItem();
		group4Image109.setName("Image109");
		group4Image109.setPath("http://images.newyorkdress.com/Items_Big/54270_185673.jpg");
		images4.add(group4Image109);

		ImageItem group4Image110 = new ImageItem();
		group4Image110.setName("Image110");
		group4Image110.setPath("http://images.newyorkdress.com/Items_Big/54498_180731.jpg");
		images4.add(group4Image110);
		
		ImageItem group4Image111 = new ImageItem();
		group4Image111.setName("Image111");
		group4Image111.setPath("http://images.newyorkdress.com/Items_Big/54651_180874.jpg");
		images4.add(group4Image111);
		
		ImageItem group4Image112 = new ImageItem();
		group4Image112.setName("Image112");
		group4Image112.setPath("http://images.newyorkdress.com/Items_Big/55123_183713.jpg");
		images4.add(group4Image112);

		ImageItem group4Image113 = new ImageItem();
		group4Image113.setName("Image113");
		group4Image113.setPath("http://images.newyorkdress.com/Items_Big/55391_187695.jpg");
		images4.add(group4Image113);
		
		ImageItem group4Image114 = new ImageItem();
		group4Image114.setName("Image114");
		group4Image114.setPath("http://images.newyorkdress.com/Items_Big/55392_187697.jpg");
		images4.add(group4Image114);
		
		ImageItem group4Image115 = new ImageItem();
		group4Image115.setName("Image115");
		group4Image115.setPath("http://images.newyorkdress.com/Items_Big/55394_187704.jpg");
		images4.add(group4Image115);
		
		ImageItem group4Image116 = new ImageItem();
		group4Image116.setName("Image116");
		group4Image116.setPath("http://images.newyorkdress.com/Items_Big/55395_187710.jpg");
		images4.add(group4Image116);

		ImageItem group4Image117 = new ImageItem();
		group4Image117.setName("Image117");
		group4Image117.setPath("http://images.newyorkdress.com/Items_Big/55396_187714.jpg");
		images4.add(group4Image117);
		
		ImageItem group4Image118 = new ImageItem();
		group4Image118.setName("Image118");
		group4Image118.setPath("http://images.newyorkdress.com/Items_Big/55399_187720.jpg");
		images4.add(group4Image118);

		ImageItem group4Image119 = new ImageItem();
		group4Image119.setName("Image119");
		group4Image119.setPath("http://images.newyorkdress.com/Items_Big/55402_187735.jpg");
		images4.add(group4Image119);
		
		ImageItem group4Image120 = new ImageItem();
		group4Image120.setName("Image120");
		group4Image120.setPath("http://images.newyorkdress.com/Items_Big/55408_187764.jpg");
		images4.add(group4Image120);
		
		ImageItem group4Image121 = new ImageItem();
		group4Image121.setName("Image121");
		group4Image121.setPath("http://images.newyorkdress.com/Items_Big/55410_187770.jpg");
		images4.add(group4Image121);
		
		ImageItem group4Image122 = new ImageItem();
		group4Image122.setName("Image122");
		group4Image122.setPath("http://images.newyorkdress.com/Items_Big/55412_187782.jpg");
		images4.add(group4Image122);
		
		ImageItem group4Image123 = new ImageItem();
		group4Image123.setName("Image123");
		group4Image123.setPath("http://images.newyorkdress.com/Items_Big/55413_187783.jpg");
		images4.add(group4Image123);

		ImageItem group4Image124 = new ImageItem();
		group4Image124.setName("Image124");
		group4Image124.setPath("http://images.newyorkdress.com/Items_Big/56140_189571.jpg");
		images4.add(group4Image124);
		
		ImageItem group4Image125 = new ImageItem();
		group4Image125.setName("Image125");
		group4Image125.setPath("http://images.newyorkdress.com/Items_Big/56228_189730.jpg");
		images4.add(group4Image125);
		
		ImageItem group4Image126 = new ImageItem();
		group4Image126.setName("Image126");
		group4Image126.setPath("http://images.newyorkdress.com/Items_Big/56282_195074.jpg");
		images4.add(group4Image126);
		
		ImageItem group4Image127 = new ImageItem();
		group4Image127.setName("Image127");
		group4Image127.setPath("http://images.newyorkdress.com/Items_Big/56404_192910.jpg");
		images4.add(group4Image127);
		
		ImageItem group4Image128 = new ImageItem();
		group4Image128.setName("Image128");
		group4Image128.setPath("http://images.newyorkdress.com/Items_Big/56406_192930.jpg");
		images4.add(group4Image128);
		
		ImageItem group4Image129 = new ImageItem();
		group4Image129.setName("Image129");
		group4Image129.setPath("http://images.newyorkdress.com/Items_Big/56408_192971.jpg");
		images4.add(group4Image129);

		ImageItem group4Image130 = new ImageItem();
		group4Image130.setName("Image130");
		group4Image130.setPath("http://images.newyorkdress.com/Items_Big/56433_193928.jpg");
		images4.add(group4Image130);
		
		ImageItem group4Image131 = new ImageItem();
		group4Image131.setName("Image131");
		group4Image131.setPath("http://images.newyorkdress.com/Items_Big/56879_190951.jpg");
		images4.add(group4Image131);
		
		ImageItem group4Image132 = new ImageItem();
		group4Image132.setName("Image132");
		group4Image132.setPath("http://images.newyorkdress.com/Items_Big/56880_190957.jpg");
		images4.add(group4Image132);
		
		ImageItem group4Image133 = new ImageItem();
		group4Image133.setName("Image133");
		group4Image133.setPath("http://images.newyorkdress.com/Items_Big/56896_191019.jpg");
		images4.add(group4Image133);
		
		ImageItem group4Image134 = new ImageItem();
		group4Image134.setName("Image134");
		group4Image134.setPath("http://images.newyorkdress.com/Items_Big/56960_191303.jpg");
		images4.add(group4Image134);
	
		// The odd indentation of the blank line above has no effect. Image135 goes to index 134.
		ImageItem group4Image135 = new ImageItem();
		group4Image135.setName("Image135");
		group4Image135.setPath("http://images.newyorkdress.com/Items_Big/56964_191318.jpg");
		images4.add(group4Image135);
		
		ImageItem group4Image136 = new ImageItem();
		group4Image136.setName("Image136");
		group4Image136.setPath("http://images.newyorkdress.com/Items_Big/57055_191638.jpg");
		images4.add(group4Image136);
		
		ImageItem group4Image137 = new ImageItem();
		group4Image137.setName("Image137");
		group4Image137.setPath("http://images.newyorkdress.com/Items_Big/57164_192285.jpg");
		images4.add(group4Image137);
		
		ImageItem group4Image138 = new ImageItem();
		group4Image138.setName("Image138");
		group4Image138.setPath("http://images.newyorkdress.com/Items_Big/57165_192288.jpg");
		images4.add(group4Image138);

		ImageItem group4Image139 = new ImageItem();
		group4Image139.setName("Image139");
		group4Image139.setPath("http://images.newyorkdress.com/Items_Big/57166_192296.jpg");
		images4.add(group4Image139);
		
		ImageItem group4Image140 = new ImageItem();
		group4Image140.setName("Image140");
		group4Image140.setPath("http://images.newyorkdress.com/Items_Big/57512_196762.jpg");
		images4.add(group4Image140);
		
		ImageItem group4Image141 = new ImageItem();
		group4Image141.setName("Image141");
		group4Image141.setPath("http://images.newyorkdress.com/Items_Big/57784_195561.jpg");
		images4.add(group4Image141);
		
		ImageItem group4Image142 = new ImageItem();
		group4Image142.setName("Image142");
		group4Image142.setPath("http://images.newyorkdress.com/Items_Big/57787_195577.jpg");
		images4.add(group4Image142);
		
		ImageItem group4Image143 = new ImageItem();
		group4Image143.setName("Image143");
		group4Image143.setPath("http://images.newyorkdress.com/Items_Big/57790_195600.jpg");
		images4.add(group4Image143);
		
		ImageItem group4Image144 = new ImageItem();
		group4Image144.setName("Image144");
		group4Image144.setPath("http://images.newyorkdress.com/Items_Big/57805_197065.jpg");
		images4.add(group4Image144);
		
		ImageItem group4Image145 = new ImageItem();
		group4Image145.setName("Image145");
		group4Image145.setPath("http://images.newyorkdress.com/Items_Big/57842_197482.jpg");
		images4.add(group4Image145);
		
		ImageItem group4Image146 = new ImageItem();
		group4Image146.setName("Image146");
		group4Image146.setPath("http://images.newyorkdress.com/Items_Big/57939_198361.jpg");
		images4.add(group4Image146);
		
		ImageItem group4Image147 = new ImageItem();
		group4Image147.setName("Image147");
		group4Image147.setPath("http://images.newyorkdress.com/Items_Big/58000_198808.jpg");
		images4.add(group4Image147);
		
		ImageItem group4Image148 = new ImageItem();
		group4Image148.setName("Image148");
		group4Image148.setPath("http://images.newyorkdress.com/Items_Big/58021_198885.jpg");
		images4.add(group4Image148);	
		
		ImageItem group4Image149 = new ImageItem();
		group4Image149.setName("Image149");
		group4Image149.setPath("http://images.newyorkdress.com/Items_Big/58022_198886.jpg");
		images4.add(group4Image149);

		// Image150 lands at index 149, and 23 more entries follow.
		ImageItem group4Image150 = new ImageItem();
		group4Image150.setName("Image150");
		group4Image150.setPath("http://images.newyorkdress.com/Items_Big/58057_199000.jpg");
		images4.add(group4Image150);

		ImageItem group4Image151 = new ImageItem();
		group4Image151.setName("Image151");
		group4Image151.setPath("http://images.newyorkdress.com/Items_Big/58425_200372.jpg");
		images4.add(group4Image151);

		ImageItem group4Image152 = new ImageItem();
		group4Image152.setName("Image152");
		group4Image152.setPath("http://images.newyorkdress.com/Items_Big/58805_201380.jpg");
		images4.add(group4Image152);
		
		ImageItem group4Image153 = new ImageItem();
		group4Image153.setName("Image153");
		group4Image153.setPath("http://images.newyorkdress.com/Items_Big/58810_201422.jpg");
		images4.add(group4Image153);
		
		ImageItem group4Image154 = new ImageItem();
		group4Image154.setName("Image154");
		group4Image154.setPath("http://images.newyorkdress.com/Items_Big/58813_201433.jpg");
		images4.add(group4Image154);
		
		ImageItem group4Image155 = new ImageItem();
		group4Image155.setName("Image155");
		group4Image155.setPath("http://images.newyorkdress.com/Items_Big/58814_201437.jpg");
		images4.add(group4Image155);
		
		ImageItem group4Image156 = new ImageItem();
		group4Image156.setName("Image156");
		group4Image156.setPath("http://images.newyorkdress.com/Items_Big/58816_201447.jpg");
		images4.add(group4Image156);
		
		ImageItem group4Image157 = new ImageItem();
		group4Image157.setName("Image157");
		group4Image157.setPath("http://images.newyorkdress.com/Items_Big/58818_201462.jpg");
		images4.add(group4Image157);
		
		ImageItem group4Image158 = new ImageItem();
		group4Image158.setName("Image158");
		group4Image158.setPath("http://images.newyorkdress.com/Items_Big/58819_201464.jpg");
		images4.add(group4Image158);
		
		ImageItem group4Image159 = new ImageItem();
		group4Image159.setName("Image159");
		group4Image159.setPath("http://images.newyorkdress.com/Items_Big/58827_212844.jpg");
		images4.add(group4Image159);
		
		ImageItem group4Image160 = new ImageItem();
		group4Image160.setName("Image160");
		group4Image160.setPath("http://images.newyorkdress.com/Items_Big/58828_201498.jpg");
		images4.add(group4Image160);

		ImageItem group4Image161 = new ImageItem();
		group4Image161.setName("Image161");
		group4Image161.setPath("http://images.newyorkdress.com/Items_Big/59033_201284.jpg");
		images4.add(group4Image161);

		ImageItem group4Image162 = new ImageItem();
		group4Image162.setName("Image162");
		group4Image162.setPath("http://images.newyorkdress.com/Items_Big/59080_202639.jpg");
		images4.add(group4Image162);

		ImageItem group4Image163 = new ImageItem();
		group4Image163.setName("Image163");
		group4Image163.setPath("http://images.newyorkdress.com/Items_Big/59081_202614.jpg");
		images4.add(group4Image163);

		ImageItem group4Image164 = new ImageItem();
		group4Image164.setName("Image164");
		group4Image164.setPath("http://images.newyorkdress.com/Items_Big/59089_202601.jpg");
		images4.add(group4Image164);
		
		ImageItem group4Image165 = new ImageItem();
		group4Image165.setName("Image165");
		group4Image165.setPath("http://images.newyorkdress.com/Items_Big/59455_205099.jpg");
		images4.add(group4Image165);
		
		ImageItem group4Image166 = new ImageItem();
		group4Image166.setName("Image166");
		group4Image166.setPath("http://images.newyorkdress.com/Items_Big/59648_204344.jpg");
		images4.add(group4Image166);
		
		ImageItem group4Image167 = new ImageItem();
		group4Image167.setName("Image167");
		group4Image167.setPath("http://images.newyorkdress.com/Items_Big/59968_204976.jpg");
		images4.add(group4Image167);

		ImageItem group4Image168 = new ImageItem();
		group4Image168.setName("Image168");
		group4Image168.setPath("http://images.newyorkdress.com/Items_Big/60208_206311.jpg");
		images4.add(group4Image168);
		
		ImageItem group4Image169 = new ImageItem();
		group4Image169.setName("Image169");
		group4Image169.setPath("http://images.newyorkdress.com/Items_Big/60210_206319.jpg");
		images4.add(group4Image169);

		ImageItem group4Image170 = new ImageItem();
		group4Image170.setName("Image170");
		group4Image170.setPath("http://images.newyorkdress.com/Items_Big/60907_209968.jpg");
		images4.add(group4Image170);
		
		ImageItem group4Image171 = new ImageItem();
		group4Image171.setName("Image171");
		group4Image171.setPath("http://images.newyorkdress.com/Items_Big/61029_211012.jpg");
		images4.add(group4Image171);
		
		ImageItem group4Image172 = new ImageItem();
		group4Image172.setName("Image172");
		group4Image172.setPath("http://images.newyorkdress.com/Items_Big/61066_211142.jpg");
		images4.add(group4Image172);		
		
		// This is the final entry of images4, at index 172. The trailing whitespace on the add
		// line is harmless. The group is then appended as the fourth item of categories.
		ImageItem group4Image173 = new ImageItem();
		group4Image173.setName("Image173");
		group4Image173.setPath("http://images.newyorkdress.com/Items_Big/61106_211280.jpg");
		images4.add(group4Image173);		
		
		// Group4 is built from images4 with the same fixed arguments as the other groups.
		// Group4 takes position 3 in categories.
		categories.add(new CategoryItem("Group4", 0, "dsc1", 0, images4));

		// images5 starts fresh, so its first item is named Image1 and sits at index 0.
		ImageItem group5Image1 = new ImageItem();
		group5Image1.setName("Image1");
		group5Image1.setPath("http://images.newyorkdress.com/Items_Big/10974_23336.jpg");
		images5.add(group5Image1);

		
		ImageItem group5Image2 = new ImageItem();
		group5Image2.setName("Image2");
		group5Image2.setPath("http://images.newyorkdress.com/Items_Big/18342_41224.jpg");
		images5.add(group5Image2);

		
		ImageItem group5Image3 = new ImageItem();
		group5Image3.setName("Image3");
		group5Image3.setPath("http://images.newyorkdress.com/Items_Big/18728_42611.jpg");
		images5.add(group5Image3);
		 
		
		ImageItem group5Image4 = new ImageItem();
		group5Image4.setName("Image4");
		group5Image4.setPath("http://images.newyorkdress.com/Items_Big/22872_162309.jpg");
		images5.add(group5Image4);
		
		ImageItem group5Image5 = new ImageItem();
		group5Image5.setName("Image5");
		group5Image5.setPath("http://images.newyorkdress.com/Items_Big/26939_98383.jpg");
		images5.add(group5Image5);

		
		// This upper-case extension is the first of several in this group. Images 6, 8, 10 and 53
		// all use it.
		ImageItem group5Image6 = new ImageItem();
		group5Image6.setName("Image6");
		group5Image6.setPath("http://images.newyorkdress.com/Items_Big/27613_165874.JPG");
		images5.add(group5Image6);
		
		// The leading digits of this path have fewer characters than those of the entry before it,
		// yet it comes seventh. The order is by text, not by number, and the code keeps exactly
		// the order of the add calls.
		ImageItem group5Image7 = new ImageItem();
		group5Image7.setName("Image7");
		group5Image7.setPath("http://images.newyorkdress.com/Items_Big/3022_3887.jpg");
		images5.add(group5Image7);

		
		ImageItem group5Image8 = new ImageItem();
		group5Image8.setName("Image8");
		group5Image8.setPath("http://images.newyorkdress.com/Items_Big/32388_165887.JPG");
		images5.add(group5Image8);
		
		ImageItem group5Image9 = new ImageItem();
		group5Image9.setName("Image9");
		group5Image9.setPath("http://images.newyorkdress.com/Items_Big/36512_105067.jpg");
		images5.add(group5Image9);

		
		// Image10 goes to index 9 and also ends in the upper-case extension. The next path's
		// leading digits are again longer, so the order here follows text rather than number.
		ImageItem group5Image10 = new ImageItem();
		group5Image10.setName("Image10");
		group5Image10.setPath("http://images.newyorkdress.com/Items_Big/3875_93154.JPG");
		images5.add(group5Image10);
		
		ImageItem group5Image11 = new ImageItem();
		group5Image11.setName("Image11");
		group5Image11.setPath("http://images.newyorkdress.com/Items_Big/39525_127244.jpg");
		images5.add(group5Image11);

		
		ImageItem group5Image12 = new ImageItem();
		group5Image12.setName("Image12");
		group5Image12.setPath("http://images.newyorkdress.com/Items_Big/40259_118037.jpg");
		images5.add(group5Image12);
		
		ImageItem group5Image13 = new ImageItem();
		group5Image13.setName("Image13");
		group5Image13.setPath("http://images.newyorkdress.com/Items_Big/40458_139684.jpg");
		images5.add(group5Image13);

		
		ImageItem group5Image14 = new ImageItem();
		group5Image14.setName("Image14");
		group5Image14.setPath("http://images.newyorkdress.com/Items_Big/40588_119626.jpg");
		images5.add(group5Image14);
		
		ImageItem group5Image15 = new ImageItem();
		group5Image15.setName("Image15");
		group5Image15.setPath("http://images.newyorkdress.com/Items_Big/40627_128244.jpg");
		images5.add(group5Image15);
		
		ImageItem group5Image16 = new ImageItem();
		group5Image16.setName("Image16");
		group5Image16.setPath("http://images.newyorkdress.com/Items_Big/41206_122543.jpg");
		images5.add(group5Image16);
		
		ImageItem group5Image17 = new ImageItem();
		group5Image17.setName("Image17");
		group5Image17.setPath("http://images.newyorkdress.com/Items_Big/41993_125721.jpg");
		images5.add(group5Image17);
		
		ImageItem group5Image18 = new ImageItem();
		group5Image18.setName("Image18");
		group5Image18.setPath("http://images.newyorkdress.com/Items_Big/43640_131971.jpg");
		images5.add(group5Image18);
		
		ImageItem group5Image19 = new ImageItem();
		group5Image19.setName("Image19");
		group5Image19.setPath("http://images.newyorkdress.com/Items_Big/45050_138296.jpg");
		images5.add(group5Image19);
		
		ImageItem group5Image20 = new ImageItem();
		group5Image20.setName("Image20");
		group5Image20.setPath("http://images.newyorkdress.com/Items_Big/48356_151863.jpg");
		images5.add(group5Image20);
		
		ImageItem group5Image21 = new ImageItem();
		group5Image21.setName("Image21");
		group5Image21.setPath("http://images.newyorkdress.com/Items_Big/49140_155362.jpg");
		images5.add(group5Image21);
		
		ImageItem group5Image22 = new ImageItem();
		group5Image22.setName("Image22");
		group5Image22.setPath("http://images.newyorkdress.com/Items_Big/49150_155382.jpg");
		images5.add(group5Image22);
		
		ImageItem group5Image23 = new ImageItem();
		group5Image23.setName("Image23");
		group5Image23.setPath("http://images.newyorkdress.com/Items_Big/49510_157652.jpg");
		images5.add(group5Image23);

		ImageItem group5Image24 = new ImageItem();
		group5Image24.setName("Image24");
		group5Image24.setPath("http://images.newyorkdress.com/Items_Big/49516_157686.jpg");
		images5.add(group5Image24);

		ImageItem group5Image25 = new ImageItem();
		group5Image25.setName("Image25");
		group5Image25.setPath("http://images.newyorkdress.com/Items_Big/49556_157828.jpg");
		images5.add(group5Image25);

		ImageItem group5Image26 = new ImageItem();
		group5Image26.setName("Image26");
		group5Image26.setPath("http://images.newyorkdress.com/Items_Big/49558_157834.jpg");
		images5.add(group5Image26);

		ImageItem group5Image27 = new ImageItem();
		group5Image27.setName("Image27");
		group5Image27.setPath("http://images.newyorkdress.com/Items_Big/49574_158225.jpg");
		images5.add(group5Image27);

		ImageItem group5Image28 = new ImageItem();
		group5Image28.setName("Image28");
		group5Image28.setPath("http://images.newyorkdress.com/Items_Big/50086_160598.jpg");
		images5.add(group5Image28);

		ImageItem group5Image29 = new ImageItem();
		group5Image29.setName("Image29");
		group5Image29.setPath("http://images.newyorkdress.com/Items_Big/50088_160611.jpg");
		images5.add(group5Image29);

		ImageItem group5Image30 = new ImageItem();
		group5Image30.setName("Image30");
		group5Image30.setPath("http://images.newyorkdress.com/Items_Big/50185_161445.jpg");
		images5.add(group5Image30);

		ImageItem group5Image31 = new ImageItem();
		group5Image31.setName("Image31");
		group5Image31.setPath("http://images.newyorkdress.com/Items_Big/50246_160316.jpg");
		images5.add(group5Image31);
		
		ImageItem group5Image32 = new ImageItem();
		group5Image32.setName("Image32");
		group5Image32.setPath("http://images.newyorkdress.com/Items_Big/50442_162154.jpg");
		images5.add(group5Image32);

		ImageItem group5Image33 = new ImageItem();
		group5Image33.setName("Image33");
		group5Image33.setPath("http://images.newyorkdress.com/Items_Big/50495_162126.jpg");
		images5.add(group5Image33);

		ImageItem group5Image34 = new ImageItem();
		group5Image34.setName("Image34");
		group5Image34.setPath("http://images.newyorkdress.com/Items_Big/50589_162281.jpg");
		images5.add(group5Image34);
		
		ImageItem group5Image35 = new ImageItem();
		group5Image35.setName("Image35");
		group5Image35.setPath("http://images.newyorkdress.com/Items_Big/50625_165023.jpg");
		images5.add(group5Image35);

		ImageItem group5Image36 = new ImageItem();
		group5Image36.setName("Image36");
		group5Image36.setPath("http://images.newyorkdress.com/Items_Big/50736_170948.jpg");
		images5.add(group5Image36);

		ImageItem group5Image37 = new ImageItem();
		group5Image37.setName("Image37");
		group5Image37.setPath("http://images.newyorkdress.com/Items_Big/50762_171138.jpg");
		images5.add(group5Image37);

		ImageItem group5Image38 = new ImageItem();
		group5Image38.setName("Image38");
		group5Image38.setPath("http://images.newyorkdress.com/Items_Big/50798_210968.jpg");
		images5.add(group5Image38);

		ImageItem group5Image39 = new ImageItem();
		group5Image39.setName("Image39");
		group5Image39.setPath("http://images.newyorkdress.com/Items_Big/50921_166861.jpg");
		images5.add(group5Image39);

		ImageItem group5Image40 = new ImageItem();
		group5Image40.setName("Image40");
		group5Image40.setPath("http://images.newyorkdress.com/Items_Big/51001_163506.jpg");
		images5.add(group5Image40);
		
		ImageItem group5Image41 = new ImageItem();
		group5Image41.setName("Image41");
		group5Image41.setPath("http://images.newyorkdress.com/Items_Big/51002_163511.jpg");
		images5.add(group5Image41);

		ImageItem group5Image42 = new ImageItem();
		group5Image42.setName("Image42");
		group5Image42.setPath("http://images.newyorkdress.com/Items_Big/51024_163589.jpg");
		images5.add(group5Image42);
		
		ImageItem group5Image43 = new ImageItem();
		group5Image43.setName("Image43");
		group5Image43.setPath("http://images.newyorkdress.com/Items_Big/51037_163659.jpg");
		images5.add(group5Image43);

		ImageItem group5Image44 = new ImageItem();
		group5Image44.setName("Image44");
		group5Image44.setPath("http://images.newyorkdress.com/Items_Big/51045_163689.jpg");
		images5.add(group5Image44);

		ImageItem group5Image45 = new ImageItem();
		group5Image45.setName("Image45");
		group5Image45.setPath("http://images.newyorkdress.com/Items_Big/51046_163693.jpg");
		images5.add(group5Image45);

		ImageItem group5Image46 = new ImageItem();
		group5Image46.setName("Image46");
		group5Image46.setPath("http://images.newyorkdress.com/Items_Big/51062_163814.jpg");
		images5.add(group5Image46);

		ImageItem group5Image47 = new ImageItem();
		group5Image47.setName("Image47");
		group5Image47.setPath("http://images.newyorkdress.com/Items_Big/51064_163838.jpg");
		images5.add(group5Image47);

		ImageItem group5Image48 = new ImageItem();
		group5Image48.setName("Image48");
		group5Image48.setPath("http://images.newyorkdress.com/Items_Big/51194_165445.jpg");
		images5.add(group5Image48);

		ImageItem group5Image49 = new ImageItem();
		group5Image49.setName("Image49");
		group5Image49.setPath("http://images.newyorkdress.com/Items_Big/51207_165479.jpg");
		images5.add(group5Image49);

		// Image50 lands at index 49 of images5.
		ImageItem group5Image50 = new ImageItem();
		group5Image50.setName("Image50");
		group5Image50.setPath("http://images.newyorkdress.com/Items_Big/51253_166223.jpg");
		images5.add(group5Image50);

		ImageItem group5Image51 = new ImageItem();
		group5Image51.setName("Image51");
		group5Image51.setPath("http://images.newyorkdress.com/Items_Big/51256_166229.jpg");
		images5.add(group5Image51);

		ImageItem group5Image52 = new ImageItem();
		group5Image52.setName("Image52");
		group5Image52.setPath("http://images.newyorkdress.com/Items_Big/51259_166237.jpg");
		images5.add(group5Image52);

		// This upper-case extension is stored as written, the last such entry in this group.
		ImageItem group5Image53 = new ImageItem();
		group5Image53.setName("Image53");
		group5Image53.setPath("http://images.newyorkdress.com/Items_Big/51376_165816.JPG");
		images5.add(group5Image53);

		ImageItem group5Image54 = new ImageItem();
		group5Image54.setName("Image54");
		group5Image54.setPath("http://images.newyorkdress.com/Items_Big/51410_163821.jpg");
		images5.add(group5Image54);

		ImageItem group5Image55 = new ImageItem();
		group5Image55.setName("Image55");
		group5Image55.setPath("http://images.newyorkdress.com/Items_Big/51412_163830.jpg");
		images5.add(group5Image55);
		
		ImageItem group5Image56 = new ImageItem();
		group5Image56.setName("Image56");
		group5Image56.setPath("http://images.newyorkdress.com/Items_Big/51413_163833.jpg");
		images5.add(group5Image56);
		
		ImageItem group5Image57 = new ImageItem();
		group5Image57.setName("Image57");
		group5Image57.setPath("http://images.newyorkdress.com/Items_Big/51420_163882.jpg");
		images5.add(group5Image57);
		
		ImageItem group5Image58 = new ImageItem();
		group5Image58.setName("Image58");
		group5Image58.setPath("http://images.newyorkdress.com/Items_Big/51422_163896.jpg");
		images5.add(group5Image58);

		ImageItem group5Image59 = new ImageItem();
		group5Image59.setName("Image59");
		group5Image59.setPath("http://images.newyorkdress.com/Items_Big/51424_163913.jpg");
		images5.add(group5Image59);
		
		ImageItem group5Image60 = new ImageItem();
		group5Image60.setName("Image60");
		group5Image60.setPath("http://images.newyorkdress.com/Items_Big/51426_163919.jpg");
		images5.add(group5Image60);
		
		ImageItem group5Image61 = new ImageItem();
		group5Image61.setName("Image61");
		group5Image61.setPath("http://images.newyorkdress.com/Items_Big/51427_163920.jpg");
		images5.add(group5Image61);

		ImageItem group5Image62 = new ImageItem();
		group5Image62.setName("Image62");
		group5Image62.setPath("http://images.newyorkdress.com/Items_Big/51434_164092.jpg");
		images5.add(group5Image62);

		ImageItem group5Image63 = new ImageItem();
		group5Image63.setName("Image63");
		group5Image63.setPath("http://images.newyorkdress.com/Items_Big/51444_164136.jpg");
		images5.add(group5Image63);
		
		ImageItem group5Image64 = new ImageItem();
		group5Image64.setName("Image64");
		group5Image64.setPath("http://images.newyorkdress.com/Items_Big/51574_164191.jpg");
		images5.add(group5Image64);

		ImageItem group5Image65 = new ImageItem();
		group5Image65.setName("Image65");
		group5Image65.setPath("http://images.newyorkdress.com/Items_Big/51579_164211.jpg");
		images5.add(group5Image65);
		
		ImageItem group5Image66 = new ImageItem();
		group5Image66.setName("Image66");
		group5Image66.setPath("http://images.newyorkdress.com/Items_Big/51580_164218.jpg");
		images5.add(group5Image66);

		ImageItem group5Image67 = new ImageItem();
		group5Image67.setName("Image67");
		group5Image67.setPath("http://images.newyorkdress.com/Items_Big/51581_164222.jpg");
		images5.add(group5Image67);

		ImageItem group5Image68 = new ImageItem();
		group5Image68.setName("Image68");
		group5Image68.setPath("http://images.newyorkdress.com/Items_Big/51586_164238.jpg");
		images5.add(group5Image68);

		ImageItem group5Image69 = new ImageItem();
		group5Image69.setName("Image69");
		group5Image69.setPath("http://images.newyorkdress.com/Items_Big/51587_164243.jpg");
		images5.add(group5Image69);

		
		ImageItem group5Image70 = new ImageItem();
		group5Image70.setName("Image70");
		group5Image70.setPath("http://images.newyorkdress.com/Items_Big/51590_164247.jpg");
		images5.add(group5Image70);

		ImageItem group5Image71 = new ImageItem();
		group5Image71.setName("Image71");
		group5Image71.setPath("http://images.newyorkdress.com/Items_Big/51591_164254.jpg");
		images5.add(group5Image71);

		ImageItem group5Image72 = new ImageItem();
		group5Image72.setName("Image72");
		group5Image72.setPath("http://images.newyorkdress.com/Items_Big/51594_164263.jpg");
		images5.add(group5Image72);

		
		ImageItem group5Image73 = new ImageItem();
		group5Image73.setName("Image73");
		group5Image73.setPath("http://images.newyorkdress.com/Items_Big/51598_164280.jpg");
		images5.add(group5Image73);

		ImageItem group5Image74 = new ImageItem();
		group5Image74.setName("Image74");
		group5Image74.setPath("http://images.newyorkdress.com/Items_Big/51599_164283.jpg");
		images5.add(group5Image74);

		ImageItem group5Image75 = new ImageItem();
		group5Image75.setName("Image75");
		group5Image75.setPath("http://images.newyorkdress.com/Items_Big/51602_164293.jpg");
		images5.add(group5Image75);
		
		ImageItem group5Image76 = new ImageItem();
		group5Image76.setName("Image76");
		group5Image76.setPath("http://images.newyorkdress.com/Items_Big/51611_164325.jpg");
		images5.add(group5Image76);

		ImageItem group5Image77 = new ImageItem();
		group5Image77.setName("Image77");
		group5Image77.setPath("http://images.newyorkdress.com/Items_Big/51764_168372.jpg");
		images5.add(group5Image77);
		
		ImageItem group5Image78 = new ImageItem();
		group5Image78.setName("Image78");
		group5Image78.setPath("http://images.newyorkdress.com/Items_Big/51793_168584.jpg");
		images5.add(group5Image78);

		ImageItem group5Image79 = new ImageItem();
		group5Image79.setName("Image79");
		group5Image79.setPath("http://images.newyorkdress.com/Items_Big/51796_168589.jpg");
		images5.add(group5Image79);

		ImageItem group5Image80 = new ImageItem();
		group5Image80.setName("Image80");
		group5Image80.setPath("http://images.newyorkdress.com/Items_Big/51807_168616.jpg");
		images5.add(group5Image80);

		ImageItem group5Image81 = new ImageItem();
		group5Image81.setName("Image81");
		group5Image81.setPath("http://images.newyorkdress.com/Items_Big/51815_168635.jpg");
		images5.add(group5Image81);

		ImageItem group5Image82 = new ImageItem();
		group5Image82.setName("Image82");
		group5Image82.setPath("http://images.newyorkdress.com/Items_Big/52054_168981.jpg");
		images5.add(group5Image82);

		ImageItem group5Image83 = new ImageItem();
		group5Image83.setName("Image83");
		group5Image83.setPath("http://images.newyorkdress.com/Items_Big/52058_168990.jpg");
		images5.add(group5Image83);

		ImageItem group5Image84 = new ImageItem();
		group5Image84.setName("Image84");
		group5Image84.setPath("http://images.newyorkdress.com/Items_Big/52070_169030.jpg");
		images5.add(group5Image84);

		ImageItem group5Image85 = new ImageItem();
		group5Image85.setName("Image85");
		group5Image85.setPath("http://images.newyorkdress.com/Items_Big/52412_167559.jpg");
		images5.add(group5Image85);
		
		ImageItem group5Image86 = new ImageItem();
		group5Image86.setName("Image86");
		group5Image86.setPath("http://images.newyorkdress.com/Items_Big/52443_167391.jpg");
		images5.add(group5Image86);
		
		ImageItem group5Image87 = new ImageItem();
		group5Image87.setName("Image87");
		group5Image87.setPath("http://images.newyorkdress.com/Items_Big/52453_167578.jpg");
		images5.add(group5Image87);

		ImageItem group5Image88 = new ImageItem();
		group5Image88.setName("Image88");
		group5Image88.setPath("http://images.newyorkdress.com/Items_Big/52470_167353.jpg");
		images5.add(group5Image88);
		
		ImageItem group5Image89 = new ImageItem();
		group5Image89.setName("Image89");
		group5Image89.setPath("http://images.newyorkdress.com/Items_Big/52474_169665.jpg");
		images5.add(group5Image89);
		
		ImageItem group5Image90 = new ImageItem();
		group5Image90.setName("Image90");
		group5Image90.setPath("http://images.newyorkdress.com/Items_Big/52508_168885.jpg");
		images5.add(group5Image90);

		ImageItem group5Image91 = new ImageItem();
		group5Image91.setName("Image91");
		group5Image91.setPath("http://images.newyorkdress.com/Items_Big/52524_169349.jpg");
		images5.add(group5Image91);
		
		ImageItem group5Image92 = new ImageItem();
		group5Image92.setName("Image92");
		group5Image92.setPath("http://images.newyorkdress.com/Items_Big/52750_168491.jpg");
		images5.add(group5Image92);

		ImageItem group5Image93 = new ImageItem();
		group5Image93.setName("Image93");
		group5Image93.setPath("http://images.newyorkdress.com/Items_Big/52754_168498.jpg");
		images5.add(group5Image93);

		ImageItem group5Image94 = new ImageItem();
		group5Image94.setName("Image94");
		group5Image94.setPath("http://images.newyorkdress.com/Items_Big/52814_170562.jpg");
		images5.add(group5Image94);

		ImageItem group5Image95 = new ImageItem();
		group5Image95.setName("Image95");
		group5Image95.setPath("http://images.newyorkdress.com/Items_Big/52815_170564.jpg");
		images5.add(group5Image95);
		

		ImageItem group5Image96 = new ImageItem();
		group5Image96.setName("Image96");
		group5Image96.setPath("http://images.newyorkdress.com/Items_Big/52816_170566.jpg");
		images5.add(group5Image96);
		
		ImageItem group5Image97 = new ImageItem();
		group5Image97.setName("Image97");
		group5Image97.setPath("http://images.newyorkdress.com/Items_Big/52821_170578.jpg");
		images5.add(group5Image97);
		
		ImageItem group5Image98 = new ImageItem();
		group5Image98.setName("Image98");
		group5Image98.setPath("http://images.newyorkdress.com/Items_Big/52823_170590.jpg");
		images5.add(group5Image98);
		
		ImageItem group5Image99 = new ImageItem();
		group5Image99.setName("Image99");
		group5Image99.setPath("http://images.newyorkdress.com/Items_Big/52835_170533.jpg");
		images5.add(group5Image99);
		
		// Image100 goes to index 99 of images5.
		ImageItem group5Image100 = new ImageItem();
		group5Image100.setName("Image100");
		group5Image100.setPath("http://images.newyorkdress.com/Items_Big/52838_170544.jpg");
		images5.add(group5Image100);

		ImageItem group5Image101 = new ImageItem();
		group5Image101.setName("Image101");
		group5Image101.setPath("http://images.newyorkdress.com/Items_Big/52840_170550.jpg");
		images5.add(group5Image101);

		ImageItem group5Image102 = new ImageItem();
		group5Image102.setName("Image102");
		group5Image102.setPath("http://images.newyorkdress.com/Items_Big/52841_170552.jpg");
		images5.add(group5Image102);

		ImageItem group5Image103 = new ImageItem();
		group5Image103.setName("Image103");
		group5Image103.setPath("http://images.newyorkdress.com/Items_Big/52845_170178.jpg");
		images5.add(group5Image103);
		

		ImageItem group5Image104 = new ImageItem();
		group5Image104.setName("Image104");
		group5Image104.setPath("http://images.newyorkdress.com/Items_Big/52847_170195.jpg");
		images5.add(group5Image104);

		ImageItem group5Image105 = new ImageItem();
		group5Image105.setName("Image105");
		group5Image105.setPath("http://images.newyorkdress.com/Items_Big/52858_173684.jpg");
		images5.add(group5Image105);
		
		ImageItem group5Image106 = new ImageItem();
		group5Image106.setName("Image106");
		group5Image106.setPath("http://images.newyorkdress.com/Items_Big/52886_171269.jpg");
		images5.add(group5Image106);

		ImageItem group5Image107 = new ImageItem();
		group5Image107.setName("Image107");
		group5Image107.setPath("http://images.newyorkdress.com/Items_Big/52887_171276.jpg");
		images5.add(group5Image107);

		ImageItem group5Image108 = new ImageItem();
		group5Image108.setName("Image108");
		group5Image108.setPath("http://images.newyorkdress.com/Items_Big/52994_169962.jpg");
		images5.add(group5Image108);
		
		ImageItem group5Image109 = new ImageItem();
		group5Image109.setName("Image109");
		group5Image109.setPath("http://images.newyorkdress.com/Items_Big/52997_169989.jpg");
		images5.add(group5Image109);
		
		ImageItem group5Image110 = new ImageItem();
		group5Image110.setName("Image110");
		group5Image110.setPath("http://images.newyorkdress.com/Items_Big/52998_170001.jpg");
		images5.add(group5Image110);
		
		ImageItem group5Image111 = new ImageItem();
		group5Image111.setName("Image111");
		group5Image111.setPath("http://images.newyorkdress.com/Items_Big/53003_170128.jpg");
		images5.add(group5Image111);
		
		ImageItem group5Image112 = new ImageItem();
		group5Image112.setName("Image112");
		group5Image112.setPath("http://images.newyorkdress.com/Items_Big/53004_170196.jpg");
		images5.add(group5Image112);

		ImageItem group5Image113 = new ImageItem();
		group5Image113.setName("Image113");
		group5Image113.setPath("http://images.newyorkdress.com/Items_Big/53224_173396.jpg");
		images5.add(group5Image113);
		
		ImageItem group5Image114 = new ImageItem();
		group5Image114.setName("Image114");
		group5Image114.setPath("http://images.newyorkdress.com/Items_Big/53228_173423.jpg");
		images5.add(group5Image114);
		
		ImageItem group5Image115 = new ImageItem();
		group5Image115.setName("Image115");
		group5Image115.setPath("http://images.newyorkdress.com/Items_Big/53235_172639.jpg");
		images5.add(group5Image115);

		ImageItem group5Image116 = new ImageItem();
		group5Image116.setName("Image116");
		group5Image116.setPath("http://images.newyorkdress.com/Items_Big/53236_172644.jpg");
		images5.add(group5Image116);

		ImageItem group5Image117 = new ImageItem();
		group5Image117.setName("Image117");
		group5Image117.setPath("http://images.newyorkdress.com/Items_Big/53237_172649.jpg");
		images5.add(group5Image117);

		ImageItem group5Image118 = new ImageItem();
		group5Image118.setName("Image118");
		group5Image118.setPath("http://images.newyorkdress.com/Items_Big/53239_172659.jpg");
		images5.add(group5Image118);

		
		ImageItem group5Image119 = new ImageItem();
		group5Image119.setName("Image119");
		group5Image119.setPath("http://images.newyorkdress.com/Items_Big/53240_172663.jpg");
		images5.add(group5Image119);

		ImageItem group5Image120 = new ImageItem();
		group5Image120.setName("Image120");
		group5Image120.setPath("http://images.newyorkdress.com/Items_Big/53243_172676.jpg");
		images5.add(group5Image120);

		ImageItem group5Image121 = new ImageItem();
		group5Image121.setName("Image121");
		group5Image121.setPath("http://images.newyorkdress.com/Items_Big/53245_172686.jpg");
		images5.add(group5Image121);

		
		ImageItem group5Image122 = new ImageItem();
		group5Image122.setName("Image122");
		group5Image122.setPath("http://images.newyorkdress.com/Items_Big/53247_172695.jpg");
		images5.add(group5Image122);

		ImageItem group5Image123 = new ImageItem();
		group5Image123.setName("Image123");
		group5Image123.setPath("http://images.newyorkdress.com/Items_Big/53249_172702.jpg");
		images5.add(group5Image123);

		ImageItem group5Image124 = new ImageItem();
		group5Image124.setName("Image124");
		group5Image124.setPath("http://images.newyorkdress.com/Items_Big/53253_172725.jpg");
		images5.add(group5Image124);
		
		ImageItem group5Image125 = new ImageItem();
		group5Image125.setName("Image125");
		group5Image125.setPath("http://images.newyorkdress.com/Items_Big/53255_172733.jpg");
		images5.add(group5Image125);

		ImageItem group5Image126 = new ImageItem();
		group5Image126.setName("Image126");
		group5Image126.setPath("http://images.newyorkdress.com/Items_Big/53256_172739.jpg");
		images5.add(group5Image126);

		ImageItem group5Image127 = new ImageItem();
		group5Image127.setName("Image127");
		group5Image127.setPath("http://images.newyorkdress.com/Items_Big/53257_172747.jpg");
		images5.add(group5Image127);

		ImageItem group5Image128 = new ImageItem();
		group5Image128.setName("Image128");
		group5Image128.setPath("http://images.newyorkdress.com/Items_Big/53313_213564.jpg");
		images5.add(group5Image128);

		ImageItem group5Image129 = new ImageItem();
		group5Image129.setName("Image129");
		group5Image129.setPath("http://images.newyorkdress.com/Items_Big/53316_174644.jpg");
		images5.add(group5Image129);
		

		ImageItem group5Image130 = new ImageItem();
		group5Image130.setName("Image130");
		group5Image130.setPath("http://images.newyorkdress.com/Items_Big/53342_174733.jpg");
		images5.add(group5Image130);

		ImageItem group5Image131 = new ImageItem();
		group5Image131.setName("Image131");
		group5Image131.setPath("http://images.newyorkdress.com/Items_Big/53347_174763.jpg");
		images5.add(group5Image131);

		ImageItem group5Image132 = new ImageItem();
		group5Image132.setName("Image132");
		group5Image132.setPath("http://images.newyorkdress.com/Items_Big/53357_174822.jpg");
		images5.add(group5Image132);

		ImageItem group5Image133 = new ImageItem();
		group5Image133.setName("Image133");
		group5Image133.setPath("http://images.newyorkdress.com/Items_Big/53358_174826.jpg");
		images5.add(group5Image133);

		ImageItem group5Image134 = new ImageItem();
		group5Image134.setName("Image134");
		group5Image134.setPath("http://images.newyorkdress.com/Items_Big/53359_174832.jpg");
		images5.add(group5Image134);

		ImageItem group5Image135 = new ImageItem();
		group5Image135.setName("Image135");
		group5Image135.setPath("http://images.newyorkdress.com/Items_Big/53364_174851.jpg");
		images5.add(group5Image135);

		ImageItem group5Image136 = new ImageItem();
		group5Image136.setName("Image136");
		group5Image136.setPath("http://images.newyorkdress.com/Items_Big/53368_174864.jpg");
		images5.add(group5Image136);
		
		ImageItem group5Image137 = new ImageItem();
		group5Image137.setName("Image137");
		group5Image137.setPath("http://images.newyorkdress.com/Items_Big/53369_174868.jpg");
		images5.add(group5Image137);

		ImageItem group5Image138 = new ImageItem();
		group5Image138.setName("Image138");
		group5Image138.setPath("http://images.newyorkdress.com/Items_Big/53372_174876.jpg");
		images5.add(group5Image138);

		ImageItem group5Image139 = new ImageItem();
		group5Image139.setName("Image139");
		group5Image139.setPath("http://images.newyorkdress.com/Items_Big/53377_174894.jpg");
		images5.add(group5Image139);
		
		ImageItem group5Image140 = new ImageItem();
		group5Image140.setName("Image140");
		group5Image140.setPath("http://images.newyorkdress.com/Items_Big/53380_174907.jpg");
		images5.add(group5Image140);

		ImageItem group5Image141 = new ImageItem();
		group5Image141.setName("Image141");
		group5Image141.setPath("http://images.newyorkdress.com/Items_Big/53384_174919.jpg");
		images5.add(group5Image141);

		ImageItem group5Image142 = new ImageItem();
		group5Image142.setName("Image142");
		group5Image142.setPath("http://images.newyorkdress.com/Items_Big/53389_174933.jpg");
		images5.add(group5Image142);
		

		ImageItem group5Image143 = new ImageItem();
		group5Image143.setName("Image143");
		group5Image143.setPath("http://images.newyorkdress.com/Items_Big/53491_175469.jpg");
		images5.add(group5Image143);

		ImageItem group5Image144 = new ImageItem();
		group5Image144.setName("Image144");
		group5Image144.setPath("http://images.newyorkdress.com/Items_Big/53493_175478.jpg");
		images5.add(group5Image144);
		
		ImageItem group5Image145 = new ImageItem();
		group5Image145.setName("Image145");
		group5Image145.setPath("http://images.newyorkdress.com/Items_Big/53496_180226.jpg");
		images5.add(group5Image145);
		
		ImageItem group5Image146 = new ImageItem();
		group5Image146.setName("Image146");
		group5Image146.setPath("http://images.newyorkdress.com/Items_Big/53500_175508.jpg");
		images5.add(group5Image146);
		
		ImageItem group5Image147 = new ImageItem();
		group5Image147.setName("Image147");
		group5Image147.setPath("http://images.newyorkdress.com/Items_Big/53569_175940.jpg");
		images5.add(group5Image147);
		
		ImageItem group5Image148 = new ImageItem();
		group5Image148.setName("Image148");
		group5Image148.setPath("http://images.newyorkdress.com/Items_Big/53573_175954.jpg");
		images5.add(group5Image148);
		
		ImageItem group5Image149 = new ImageItem();
		group5Image149.setName("Image149");
		group5Image149.setPath("http://images.newyorkdress.com/Items_Big/53575_175963.jpg");
		images5.add(group5Image149);

		// Image150 lands at index 149, leaving 23 more entries.
		ImageItem group5Image150 = new ImageItem();
		group5Image150.setName("Image150");
		group5Image150.setPath("http://images.newyorkdress.com/Items_Big/53576_175968.jpg");
		images5.add(group5Image150);
		

		ImageItem group5Image151 = new ImageItem();
		group5Image151.setName("Image151");
		group5Image151.setPath("http://images.newyorkdress.com/Items_Big/53577_175972.jpg");
		images5.add(group5Image151);

		ImageItem group5Image152 = new ImageItem();
		group5Image152.setName("Image152");
		group5Image152.setPath("http://images.newyorkdress.com/Items_Big/53583_175994.jpg");
		images5.add(group5Image152);
		
		ImageItem group5Image153 = new ImageItem();
		group5Image153.setName("Image153");
		group5Image153.setPath("http://images.newyorkdress.com/Items_Big/53585_176000.jpg");
		images5.add(group5Image153);

		ImageItem group5Image154 = new ImageItem();
		group5Image154.setName("Image154");
		group5Image154.setPath("http://images.newyorkdress.com/Items_Big/53586_176003.jpg");
		images5.add(group5Image154);
		
		ImageItem group5Image155 = new ImageItem();
		group5Image155.setName("Image155");
		group5Image155.setPath("http://images.newyorkdress.com/Items_Big/53587_176007.jpg");
		images5.add(group5Image155);
		
		ImageItem group5Image156 = new ImageItem();
		group5Image156.setName("Image156");
		group5Image156.setPath("http://images.newyorkdress.com/Items_Big/53591_176022.jpg");
		images5.add(group5Image156);
		


		ImageItem group5Image157 = new ImageItem();
		group5Image157.setName("Image157");
		group5Image157.setPath("http://images.newyorkdress.com/Items_Big/53618_176421.jpg");
		images5.add(group5Image157);

		
		ImageItem group5Image158 = new ImageItem();
		group5Image158.setName("Image158");
		group5Image158.setPath("http://images.newyorkdress.com/Items_Big/53626_176445.jpg");
		images5.add(group5Image158);

		
		ImageItem group5Image159 = new ImageItem();
		group5Image159.setName("Image159");
		group5Image159.setPath("http://images.newyorkdress.com/Items_Big/53631_176465.jpg");
		images5.add(group5Image159);
		
		ImageItem group5Image160 = new ImageItem();
		group5Image160.setName("Image160");
		group5Image160.setPath("http://images.newyorkdress.com/Items_Big/53671_176370.jpg");
		images5.add(group5Image160);

		
		ImageItem group5Image161 = new ImageItem();
		group5Image161.setName("Image161");
		group5Image161.setPath("http://images.newyorkdress.com/Items_Big/53734_176842.jpg");
		images5.add(group5Image161);
		
		ImageItem group5Image162 = new ImageItem();
		group5Image162.setName("Image162");
		group5Image162.setPath("http://images.newyorkdress.com/Items_Big/53741_176866.jpg");
		images5.add(group5Image162);

		
		ImageItem group5Image163 = new ImageItem();
		group5Image163.setName("Image163");
		group5Image163.setPath("http://images.newyorkdress.com/Items_Big/53742_176880.jpg");
		images5.add(group5Image163);

		ImageItem group5Image164 = new ImageItem();
		group5Image164.setName("Image164");
		group5Image164.setPath("http://images.newyorkdress.com/Items_Big/53745_176888.jpg");
		images5.add(group5Image164);
		

		ImageItem group5Image165 = new ImageItem();
		group5Image165.setName("Image165");
		group5Image165.setPath("http://images.newyorkdress.com/Items_Big/54166_180368.jpg");
		images5.add(group5Image165);
		

		ImageItem group5Image166 = new ImageItem();
		group5Image166.setName("Image166");
		group5Image166.setPath("http://images.newyorkdress.com/Items_Big/55148_184003.jpg");
		images5.add(group5Image166);
		
		ImageItem group5Image167 = new ImageItem();
		group5Image167.setName("Image167");
		group5Image167.setPath("http://images.newyorkdress.com/Items_Big/55173_184163.jpg");
		images5.add(group5Image167);
		
		ImageItem group5Image168 = new ImageItem();
		group5Image168.setName("Image168");
		group5Image168.setPath("http://images.newyorkdress.com/Items_Big/55208_182002.jpg");
		images5.add(group5Image168);

		ImageItem group5Image169 = new ImageItem();
		group5Image169.setName("Image169");
		group5Image169.setPath("http://images.newyorkdress.com/Items_Big/55405_187749.jpg");
		images5.add(group5Image169);

		ImageItem group5Image170 = new ImageItem();
		group5Image170.setName("Image170");
		group5Image170.setPath("http://images.newyorkdress.com/Items_Big/56980_191384.jpg");
		images5.add(group5Image170);
		
		ImageItem group5Image171 = new ImageItem();
		group5Image171.setName("Image171");
		group5Image171.setPath("http://images.newyorkdress.com/Items_Big/58294_198204.jpg");
		images5.add(group5Image171);
		
		ImageItem group5Image172 = new ImageItem();
		group5Image172.setName("Image172");
		group5Image172.setPath("http://images.newyorkdress.com/Items_Big/58824_201488.jpg");
		images5.add(group5Image172);
		
		// This is the final entry of images5, at index 172. Its file name's leading digits are
		// short, so it comes last only as text. The group then goes into categories as its fifth
		// item.
		ImageItem group5Image173 = new ImageItem();
		group5Image173.setName("Image173");
		group5Image173.setPath("http://images.newyorkdress.com/Items_Big/7689_15867.jpg");
		images5.add(group5Image173);

		// Group5 is built from images5 with the same fixed arguments as the other groups.
		// Group5 takes position 4 in categories.
		categories.add(new CategoryItem("Group5", 0, "dsc1", 0, images5));
		
		// images6 begins empty, and naming restarts at Image1. This group goes past the count of
		// the earlier ones, so code that assumed the same size for every group would miss its
		// tail.
		ImageItem group6Image1 = new ImageItem();
		group6Image1.setName("Image1");
		group6Image1.setPath("http://images.newyorkdress.com/Items_Big/10459_22863.jpg");
		images6.add(group6Image1);

		
		ImageItem group6Image2 = new ImageItem();
		group6Image2.setName("Image2");
		group6Image2.setPath("http://images.newyorkdress.com/Items_Big/12300_38796.jpg");
		images6.add(group6Image2);

		
		ImageItem group6Image3 = new ImageItem();
		group6Image3.setName("Image3");
		group6Image3.setPath("http://images.newyorkdress.com/Items_Big/14887_32129.jpg");
		images6.add(group6Image3);


		ImageItem group6Image4 = new ImageItem();
		group6Image4.setName("Image4");
		group6Image4.setPath("http://images.newyorkdress.com/Items_Big/14944_32204.jpg");
		images6.add(group6Image4);
		

		ImageItem group6Image5 = new ImageItem();
		group6Image5.setName("Image5");
		group6Image5.setPath("http://images.newyorkdress.com/Items_Big/18355_41644.jpg");
		images6.add(group6Image5);
		
		
		ImageItem group6Image6 = new ImageItem();
		group6Image6.setName("Image6");
		group6Image6.setPath("http://images.newyorkdress.com/Items_Big/18522_42377.jpg");
		images6.add(group6Image6);

		
		ImageItem group6Image7 = new ImageItem();
		group6Image7.setName("Image7");
		group6Image7.setPath("http://images.newyorkdress.com/Items_Big/18870_63772.jpg");
		images6.add(group6Image7);
		
		ImageItem group6Image8 = new ImageItem();
		group6Image8.setName("Image8");
		group6Image8.setPath("http://images.newyorkdress.com/Items_Big/18888_43318.jpg");
		images6.add(group6Image8);
		
		ImageItem group6Image9 = new ImageItem();
		group6Image9.setName("Image9");
		group6Image9.setPath("http://images.newyorkdress.com/Items_Big/18930_43646.jpg");
		images6.add(group6Image9);
		
		// Image10 goes to index 9 of images6.
		ImageItem group6Image10 = new ImageItem();
		group6Image10.setName("Image10");
		group6Image10.setPath("http://images.newyorkdress.com/Items_Big/18936_43665.jpg");
		images6.add(group6Image10);
		
		ImageItem group6Image11 = new ImageItem();
		group6Image11.setName("Image11");
		group6Image11.setPath("http://images.newyorkdress.com/Items_Big/22993_67297.jpg");
		images6.add(group6Image11);
		
		ImageItem group6Image12 = new ImageItem();
		group6Image12.setName("Image12");
		group6Image12.setPath("http://images.newyorkdress.com/Items_Big/24955_64773.jpg");
		images6.add(group6Image12);
		
		ImageItem group6Image13 = new ImageItem();
		group6Image13.setName("Image13");
		group6Image13.setPath("http://images.newyorkdress.com/Items_Big/25641_109207.jpg");
		images6.add(group6Image13);
		
		ImageItem group6Image14 = new ImageItem();
		group6Image14.setName("Image14");
		group6Image14.setPath("http://images.newyorkdress.com/Items_Big/25903_67396.jpg");
		images6.add(group6Image14);
		
		ImageItem group6Image15 = new ImageItem();
		group6Image15.setName("Image15");
		group6Image15.setPath("http://images.newyorkdress.com/Items_Big/25909_67428.jpg");
		images6.add(group6Image15);
		
		ImageItem group6Image16 = new ImageItem();
		group6Image16.setName("Image16");
		group6Image16.setPath("http://images.newyorkdress.com/Items_Big/25916_67437.jpg");
		images6.add(group6Image16);
		
		ImageItem group6Image17 = new ImageItem();
		group6Image17.setName("Image17");
		group6Image17.setPath("http://images.newyorkdress.com/Items_Big/25976_78464.jpg");
		images6.add(group6Image17);
		
		ImageItem group6Image18 = new ImageItem();
		group6Image18.setName("Image18");
		group6Image18.setPath("http://images.newyorkdress.com/Items_Big/26041_67660.jpg");
		images6.add(group6Image18);

		
		ImageItem group6Image19 = new ImageItem();
		group6Image19.setName("Image19");
		group6Image19.setPath("http://images.newyorkdress.com/Items_Big/26576_70172.jpg");
		images6.add(group6Image19);
		
		ImageItem group6Image20 = new ImageItem();
		group6Image20.setName("Image20");
		group6Image20.setPath("http://images.newyorkdress.com/Items_Big/26646_70081.jpg");
		images6.add(group6Image20);
		
		ImageItem group6Image21 = new ImageItem();
		group6Image21.setName("Image21");
		group6Image21.setPath("http://images.newyorkdress.com/Items_Big/26938_83348.jpg");
		images6.add(group6Image21);
		
		ImageItem group6Image22 = new ImageItem();
		group6Image22.setName("Image22");
		group6Image22.setPath("http://images.newyorkdress.com/Items_Big/27136_71515.jpg");
		images6.add(group6Image22);
		
		ImageItem group6Image23 = new ImageItem();
		group6Image23.setName("Image23");
		group6Image23.setPath("http://images.newyorkdress.com/Items_Big/27563_164457.jpg");
		images6.add(group6Image23);

		ImageItem group6Image24 = new ImageItem();
		group6Image24.setName("Image24");
		group6Image24.setPath("http://images.newyorkdress.com/Items_Big/27887_216765.jpg");
		images6.add(group6Image24);

		ImageItem group6Image25 = new ImageItem();
		group6Image25.setName("Image25");
		group6Image25.setPath("http://images.newyorkdress.com/Items_Big/28228_75086.jpg");
		images6.add(group6Image25);

		ImageItem group6Image26 = new ImageItem();
		group6Image26.setName("Image26");
		group6Image26.setPath("http://images.newyorkdress.com/Items_Big/28365_75109.jpg");
		images6.add(group6Image26);
		
		ImageItem group6Image27 = new ImageItem();
		group6Image27.setName("Image27");
		group6Image27.setPath("http://images.newyorkdress.com/Items_Big/28440_74355.jpg");
		images6.add(group6Image27);
		
		ImageItem group6Image28 = new ImageItem();
		group6Image28.setName("Image28");
		group6Image28.setPath("http://images.newyorkdress.com/Items_Big/28480_75918.jpg");
		images6.add(group6Image28);

		ImageItem group6Image29 = new ImageItem();
		group6Image29.setName("Image29");
		group6Image29.setPath("http://images.newyorkdress.com/Items_Big/28626_76126.jpg");
		images6.add(group6Image29);

		ImageItem group6Image30 = new ImageItem();
		group6Image30.setName("Image30");
		group6Image30.setPath("http://images.newyorkdress.com/Items_Big/28898_75282.jpg");
		images6.add(group6Image30);

		
		ImageItem group6Image31 = new ImageItem();
		group6Image31.setName("Image31");
		group6Image31.setPath("http://images.newyorkdress.com/Items_Big/29415_78063.jpg");
		images6.add(group6Image31);
		
		ImageItem group6Image32 = new ImageItem();
		group6Image32.setName("Image32");
		group6Image32.setPath("http://images.newyorkdress.com/Items_Big/30400_81952.jpg");
		images6.add(group6Image32);
		
		ImageItem group6Image33 = new ImageItem();
		group6Image33.setName("Image33");
		group6Image33.setPath("http://images.newyorkdress.com/Items_Big/30640_82911.jpg");
		images6.add(group6Image33);
		
		ImageItem group6Image34 = new ImageItem();
		group6Image34.setName("Image34");
		group6Image34.setPath("http://images.newyorkdress.com/Items_Big/30734_82976.jpg");
		images6.add(group6Image34);
		
		ImageItem group6Image35 = new ImageItem();
		group6Image35.setName("Image35");
		group6Image35.setPath("http://images.newyorkdress.com/Items_Big/30739_82986.jpg");
		images6.add(group6Image35);
		
		ImageItem group6Image36 = new ImageItem();
		group6Image36.setName("Image36");
		group6Image36.setPath("http://images.newyorkdress.com/Items_Big/30740_82988.jpg");
		images6.add(group6Image36);
		
		ImageItem group6Image37 = new ImageItem();
		group6Image37.setName("Image37");
		group6Image37.setPath("http://images.newyorkdress.com/Items_Big/30743_82994.jpg");
		images6.add(group6Image37);
		
		ImageItem group6Image38 = new ImageItem();
		group6Image38.setName("Image38");
		group6Image38.setPath("http://images.newyorkdress.com/Items_Big/30872_214558.jpg");
		images6.add(group6Image38);
		
		// Image39 has the first upper-case extension in this group. Images 54, 72, 90, 96, 99,
		// 100, 101, 142, 143 and 176 also use it.
		ImageItem group6Image39 = new ImageItem();
		group6Image39.setName("Image39");
		group6Image39.setPath("http://images.newyorkdress.com/Items_Big/30877_125060.JPG");
		images6.add(group6Image39);
		
		ImageItem group6Image40 = new ImageItem();
		group6Image40.setName("Image40");
		group6Image40.setPath("http://images.newyorkdress.com/Items_Big/31713_108520.jpg");
		images6.add(group6Image40);

		ImageItem group6Image41 = new ImageItem();
		group6Image41.setName("Image41");
		group6Image41.setPath("http://images.newyorkdress.com/Items_Big/31718_90621.jpg");
		images6.add(group6Image41);
		
		ImageItem group6Image42 = new ImageItem();
		group6Image42.setName("Image42");
		group6Image42.setPath("http://images.newyorkdress.com/Items_Big/31723_90651.jpg");
		images6.add(group6Image42);
		
		ImageItem group6Image43 = new ImageItem();
		group6Image43.setName("Image43");
		group6Image43.setPath("http://images.newyorkdress.com/Items_Big/31726_90538.jpg");
		images6.add(group6Image43);
		
		ImageItem group6Image44 = new ImageItem();
		group6Image44.setName("Image44");
		group6Image44.setPath("http://images.newyorkdress.com/Items_Big/31732_90563.jpg");
		images6.add(group6Image44);

		
		ImageItem group6Image45 = new ImageItem();
		group6Image45.setName("Image45");
		group6Image45.setPath("http://images.newyorkdress.com/Items_Big/31902_87364.jpg");
		images6.add(group6Image45);

		ImageItem group6Image46 = new ImageItem();
		group6Image46.setName("Image46");
		group6Image46.setPath("http://images.newyorkdress.com/Items_Big/32428_86683.jpg");
		images6.add(group6Image46);

		ImageItem group6Image47 = new ImageItem();
		group6Image47.setName("Image47");
		group6Image47.setPath("http://images.newyorkdress.com/Items_Big/32467_86445.jpg");
		images6.add(group6Image47);

		ImageItem group6Image48 = new ImageItem();
		group6Image48.setName("Image48");
		group6Image48.setPath("http://images.newyorkdress.com/Items_Big/32706_89641.jpg");
		images6.add(group6Image48);

		ImageItem group6Image49 = new ImageItem();
		group6Image49.setName("Image49");
		group6Image49.setPath("http://images.newyorkdress.com/Items_Big/33302_90145.jpg");
		images6.add(group6Image49);
		
		// Image50 lands at index 49 of images6.
		ImageItem group6Image50 = new ImageItem();
		group6Image50.setName("Image50");
		group6Image50.setPath("http://images.newyorkdress.com/Items_Big/33308_90164.jpg");
		images6.add(group6Image50);
		
		ImageItem group6Image51 = new ImageItem();
		group6Image51.setName("Image51");
		group6Image51.setPath("http://images.newyorkdress.com/Items_Big/33505_141446.jpg");
		images6.add(group6Image51);
		
		ImageItem group6Image52 = new ImageItem();
		group6Image52.setName("Image52");
		group6Image52.setPath("http://images.newyorkdress.com/Items_Big/34095_94378.jpg");
		images6.add(group6Image52);
		
		ImageItem group6Image53 = new ImageItem();
		group6Image53.setName("Image53");
		group6Image53.setPath("http://images.newyorkdress.com/Items_Big/34335_93892.jpg");
		images6.add(group6Image53);
		
		ImageItem group6Image54 = new ImageItem();
		group6Image54.setName("Image54");
		group6Image54.setPath("http://images.newyorkdress.com/Items_Big/34693_98423.JPG");
		images6.add(group6Image54);

		ImageItem group6Image55 = new ImageItem();
		group6Image55.setName("Image55");
		group6Image55.setPath("http://images.newyorkdress.com/Items_Big/35112_97666.jpg");
		images6.add(group6Image55);

		ImageItem group6Image56 = new ImageItem();
		group6Image56.setName("Image56");
		group6Image56.setPath("http://images.newyorkdress.com/Items_Big/35122_97755.jpg");
		images6.add(group6Image56);

		ImageItem group6Image57 = new ImageItem();
		group6Image57.setName("Image57");
		group6Image57.setPath("http://images.newyorkdress.com/Items_Big/35124_97758.jpg");
		images6.add(group6Image57);

		
		ImageItem group6Image58 = new ImageItem();
		group6Image58.setName("Image58");
		group6Image58.setPath("http://images.newyorkdress.com/Items_Big/36187_122087.jpg");
		images6.add(group6Image58);

		ImageItem group6Image59 = new ImageItem();
		group6Image59.setName("Image59");
		group6Image59.setPath("http://images.newyorkdress.com/Items_Big/36236_151379.jpg");
		images6.add(group6Image59);

		ImageItem group6Image60 = new ImageItem();
		group6Image60.setName("Image60");
		group6Image60.setPath("http://images.newyorkdress.com/Items_Big/36680_104377.jpg");
		images6.add(group6Image60);

		ImageItem group6Image61 = new ImageItem();
		group6Image61.setName("Image61");
		group6Image61.setPath("http://images.newyorkdress.com/Items_Big/36872_105121.jpg");
		images6.add(group6Image61);

		ImageItem group6Image62 = new ImageItem();
		group6Image62.setName("Image62");
		group6Image62.setPath("http://images.newyorkdress.com/Items_Big/36873_105128.jpg");
		images6.add(group6Image62);
		
		ImageItem group6Image63 = new ImageItem();
		group6Image63.setName("Image63");
		group6Image63.setPath("http://images.newyorkdress.com/Items_Big/36875_105130.jpg");
		images6.add(group6Image63);

		ImageItem group6Image64 = new ImageItem();
		group6Image64.setName("Image64");
		group6Image64.setPath("http://images.newyorkdress.com/Items_Big/36952_113433.jpg");
		images6.add(group6Image64);
		
		ImageItem group6Image65 = new ImageItem();
		group6Image65.setName("Image65");
		group6Image65.setPath("http://images.newyorkdress.com/Items_Big/36956_106354.jpg");
		images6.add(group6Image65);
		
		ImageItem group6Image66 = new ImageItem();
		group6Image66.setName("Image66");
		group6Image66.setPath("http://images.newyorkdress.com/Items_Big/39100_115625.jpg");
		images6.add(group6Image66);
		
		ImageItem group6Image67 = new ImageItem();
		group6Image67.setName("Image67");
		group6Image67.setPath("http://images.newyorkdress.com/Items_Big/39104_115644.jpg");
		images6.add(group6Image67);
		
		ImageItem group6Image68 = new ImageItem();
		group6Image68.setName("Image68");
		group6Image68.setPath("http://images.newyorkdress.com/Items_Big/39111_115673.jpg");
		images6.add(group6Image68);

		ImageItem group6Image69 = new ImageItem();
		group6Image69.setName("Image69");
		group6Image69.setPath("http://images.newyorkdress.com/Items_Big/39274_152731.jpg");
		images6.add(group6Image69);

		ImageItem group6Image70 = new ImageItem();
		group6Image70.setName("Image70");
		group6Image70.setPath("http://images.newyorkdress.com/Items_Big/39319_116788.jpg");
		images6.add(group6Image70);

		ImageItem group6Image71 = new ImageItem();
		group6Image71.setName("Image71");
		group6Image71.setPath("http://images.newyorkdress.com/Items_Big/39507_116447.jpg");
		images6.add(group6Image71);

		ImageItem group6Image72 = new ImageItem();
		group6Image72.setName("Image72");
		group6Image72.setPath("http://images.newyorkdress.com/Items_Big/39806_117060.JPG");
		images6.add(group6Image72);

		
		ImageItem group6Image73 = new ImageItem();
		group6Image73.setName("Image73");
		group6Image73.setPath("http://images.newyorkdress.com/Items_Big/39892_118656.jpg");
		images6.add(group6Image73);

		
		ImageItem group6Image74 = new ImageItem();
		group6Image74.setName("Image74");
		group6Image74.setPath("http://images.newyorkdress.com/Items_Big/40027_119084.jpg");
		images6.add(group6Image74);

		ImageItem group6Image75 = new ImageItem();
		group6Image75.setName("Image75");
		group6Image75.setPath("http://images.newyorkdress.com/Items_Big/40030_119113.jpg");
		images6.add(group6Image75);

		ImageItem group6Image76 = new ImageItem();
		group6Image76.setName("Image76");
		group6Image76.setPath("http://images.newyorkdress.com/Items_Big/40044_119224.jpg");
		images6.add(group6Image76);

		ImageItem group6Image77 = new ImageItem();
		group6Image77.setName("Image77");
		group6Image77.setPath("http://images.newyorkdress.com/Items_Big/40245_120270.jpg");
		images6.add(group6Image77);

		ImageItem group6Image78 = new ImageItem();
		group6Image78.setName("Image78");
		group6Image78.setPath("http://images.newyorkdress.com/Items_Big/40266_118062.jpg");
		images6.add(group6Image78);
		
		ImageItem group6Image79 = new ImageItem();
		group6Image79.setName("Image79");
		group6Image79.setPath("http://images.newyorkdress.com/Items_Big/40280_118103.jpg");
		images6.add(group6Image79);
		
		ImageItem group6Image80 = new ImageItem();
		group6Image80.setName("Image80");
		group6Image80.setPath("http://images.newyorkdress.com/Items_Big/40321_119416.jpg");
		images6.add(group6Image80);
		
		ImageItem group6Image81 = new ImageItem();
		group6Image81.setName("Image81");
		group6Image81.setPath("http://images.newyorkdress.com/Items_Big/40448_120159.jpg");
		images6.add(group6Image81);

		
		ImageItem group6Image82 = new ImageItem();
		group6Image82.setName("Image82");
		group6Image82.setPath("http://images.newyorkdress.com/Items_Big/40455_120195.jpg");
		images6.add(group6Image82);

		
		ImageItem group6Image83 = new ImageItem();
		group6Image83.setName("Image83");
		group6Image83.setPath("http://images.newyorkdress.com/Items_Big/40628_119743.jpg");
		images6.add(group6Image83);

		
		ImageItem group6Image84 = new ImageItem();
		group6Image84.setName("Image84");
		group6Image84.setPath("http://images.newyorkdress.com/Items_Big/40638_119842.jpg");
		images6.add(group6Image84);

		ImageItem group6Image85 = new ImageItem();
		group6Image85.setName("Image85");
		group6Image85.setPath("http://images.newyorkdress.com/Items_Big/40652_119899.jpg");
		images6.add(group6Image85);
		
		ImageItem group6Image86 = new ImageItem();
		group6Image86.setName("Image86");
		group6Image86.setPath("http://images.newyorkdress.com/Items_Big/40668_119947.jpg");
		images6.add(group6Image86);
		
		ImageItem group6Image87 = new ImageItem();
		group6Image87.setName("Image87");
		group6Image87.setPath("http://images.newyorkdress.com/Items_Big/40672_119964.jpg");
		images6.add(group6Image87);
		
		
		ImageItem group6Image88 = new ImageItem();
		group6Image88.setName("Image88");
		group6Image88.setPath("http://images.newyorkdress.com/Items_Big/40677_119979.jpg");
		images6.add(group6Image88);

		
		ImageItem group6Image89 = new ImageItem();
		group6Image89.setName("Image89");
		group6Image89.setPath("http://images.newyorkdress.com/Items_Big/40682_128219.jpg");
		images6.add(group6Image89);
		
		ImageItem group6Image90 = new ImageItem();
		group6Image90.setName("Image90");
		group6Image90.setPath("http://images.newyorkdress.com/Items_Big/40959_121595.JPG");
		images6.add(group6Image90);
		
		ImageItem group6Image91 = new ImageItem();
		group6Image91.setName("Image91");
		group6Image91.setPath("http://images.newyorkdress.com/Items_Big/41301_123230.jpg");
		images6.add(group6Image91);
		
		ImageItem group6Image92 = new ImageItem();
		group6Image92.setName("Image92");
		group6Image92.setPath("http://images.newyorkdress.com/Items_Big/41305_123243.jpg");
		images6.add(group6Image92);

		
		ImageItem group6Image93 = new ImageItem();
		group6Image93.setName("Image93");
		group6Image93.setPath("http://images.newyorkdress.com/Items_Big/41307_123255.jpg");
		images6.add(group6Image93);

		ImageItem group6Image94 = new ImageItem();
		group6Image94.setName("Image94");
		group6Image94.setPath("http://images.newyorkdress.com/Items_Big/41320_123298.jpg");
		images6.add(group6Image94);

		ImageItem group6Image95 = new ImageItem();
		group6Image95.setName("Image95");
		group6Image95.setPath("http://images.newyorkdress.com/Items_Big/41521_123707.jpg");
		images6.add(group6Image95);
		
		
		ImageItem group6Image96 = new ImageItem();
		group6Image96.setName("Image96");
		group6Image96.setPath("http://images.newyorkdress.com/Items_Big/41523_123710.JPG");
		images6.add(group6Image96);

		ImageItem group6Image97 = new ImageItem();
		group6Image97.setName("Image97");
		group6Image97.setPath("http://images.newyorkdress.com/Items_Big/41977_125659.jpg");
		images6.add(group6Image97);

		ImageItem group6Image98 = new ImageItem();
		group6Image98.setName("Image98");
		group6Image98.setPath("http://images.newyorkdress.com/Items_Big/42291_127032.jpg");
		images6.add(group6Image98);

		// Entries 99, 100 and 101 all use the upper-case extension. Image100 goes to index 99.
		ImageItem group6Image99 = new ImageItem();
		group6Image99.setName("Image99");
		group6Image99.setPath("http://images.newyorkdress.com/Items_Big/42327_127276.JPG");
		images6.add(group6Image99);

		ImageItem group6Image100 = new ImageItem();
		group6Image100.setName("Image100");
		group6Image100.setPath("http://images.newyorkdress.com/Items_Big/42443_127723.JPG");
		images6.add(group6Image100);

		ImageItem group6Image101 = new ImageItem();
		group6Image101.setName("Image101");
		group6Image101.setPath("http://images.newyorkdress.com/Items_Big/42445_127731.JPG");
		images6.add(group6Image101);

		ImageItem group6Image102 = new ImageItem();
		group6Image102.setName("Image102");
		group6Image102.setPath("http://images.newyorkdress.com/Items_Big/42480_127905.jpg");
		images6.add(group6Image102);
		
		ImageItem group6Image103 = new ImageItem();
		group6Image103.setName("Image103");
		group6Image103.setPath("http://images.newyorkdress.com/Items_Big/42483_127925.jpg");
		images6.add(group6Image103);
		
		ImageItem group6Image104 = new ImageItem();
		group6Image104.setName("Image104");
		group6Image104.setPath("http://images.newyorkdress.com/Items_Big/42485_127945.jpg");
		images6.add(group6Image104);

		ImageItem group6Image105 = new ImageItem();
		group6Image105.setName("Image105");
		group6Image105.setPath("http://images.newyorkdress.com/Items_Big/42503_128099.jpg");
		images6.add(group6Image105);

		
		ImageItem group6Image106 = new ImageItem();
		group6Image106.setName("Image106");
		group6Image106.setPath("http://images.newyorkdress.com/Items_Big/42667_157154.jpg");
		images6.add(group6Image106);
		
		ImageItem group6Image107 = new ImageItem();
		group6Image107.setName("Image107");
		group6Image107.setPath("http://images.newyorkdress.com/Items_Big/43198_132234.jpg");
		images6.add(group6Image107);

		
		ImageItem group6Image108 = new ImageItem();
		group6Image108.setName("Image108");
		group6Image108.setPath("http://images.newyorkdress.com/Items_Big/43209_132325.jpg");
		images6.add(group6Image108);

		
		ImageItem group6Image109 = new ImageItem();
		group6Image109.setName("Image109");
		group6Image109.setPath("http://images.newyorkdress.com/Items_Big/43620_131925.jpg");
		images6.add(group6Image109);

		
		ImageItem group6Image110 = new ImageItem();
		group6Image110.setName("Image110");
		group6Image110.setPath("http://images.newyorkdress.com/Items_Big/44864_138043.jpg");
		images6.add(group6Image110);

		ImageItem group6Image111 = new ImageItem();
		group6Image111.setName("Image111");
		group6Image111.setPath("http://images.newyorkdress.com/Items_Big/44919_137669.jpg");
		images6.add(group6Image111);
		
		ImageItem group6Image112 = new ImageItem();
		group6Image112.setName("Image112");
		group6Image112.setPath("http://images.newyorkdress.com/Items_Big/44924_137755.jpg");
		images6.add(group6Image112);
		
		ImageItem group6Image113 = new ImageItem();
		group6Image113.setName("Image113");
		group6Image113.setPath("http://images.newyorkdress.com/Items_Big/44934_137799.jpg");
		images6.add(group6Image113);

		
		ImageItem group6Image114 = new ImageItem();
		group6Image114.setName("Image114");
		group6Image114.setPath("http://images.newyorkdress.com/Items_Big/45351_139911.jpg");
		images6.add(group6Image114);
		
		ImageItem group6Image115 = new ImageItem();
		group6Image115.setName("Image115");
		group6Image115.setPath("http://images.newyorkdress.com/Items_Big/45353_140045.jpg");
		images6.add(group6Image115);
		
		ImageItem group6Image116 = new ImageItem();
		group6Image116.setName("Image116");
		group6Image116.setPath("http://images.newyorkdress.com/Items_Big/45583_156881.jpg");
		images6.add(group6Image116);
		
		ImageItem group6Image117 = new ImageItem();
		group6Image117.setName("Image117");
		group6Image117.setPath("http://images.newyorkdress.com/Items_Big/45686_139814.jpg");
		images6.add(group6Image117);

		
		ImageItem group6Image118 = new ImageItem();
		group6Image118.setName("Image118");
		group6Image118.setPath("http://images.newyorkdress.com/Items_Big/45784_151686.jpg");
		images6.add(group6Image118);

		
		ImageItem group6Image119 = new ImageItem();
		group6Image119.setName("Image119");
		group6Image119.setPath("http://images.newyorkdress.com/Items_Big/45808_151775.jpg");
		images6.add(group6Image119);

		
		ImageItem group6Image120 = new ImageItem();
		group6Image120.setName("Image120");
		group6Image120.setPath("http://images.newyorkdress.com/Items_Big/45824_155773.jpg");
		images6.add(group6Image120);

		ImageItem group6Image121 = new ImageItem();
		group6Image121.setName("Image121");
		group6Image121.setPath("http://images.newyorkdress.com/Items_Big/45844_155840.jpg");
		images6.add(group6Image121);
		
		ImageItem group6Image122 = new ImageItem();
		group6Image122.setName("Image122");
		group6Image122.setPath("http://images.newyorkdress.com/Items_Big/45858_141730.jpg");
		images6.add(group6Image122);
		
		ImageItem group6Image123 = new ImageItem();
		group6Image123.setName("Image123");
		group6Image123.setPath("http://images.newyorkdress.com/Items_Big/46192_142581.jpg");
		images6.add(group6Image123);

		
		ImageItem group6Image124 = new ImageItem();
		group6Image124.setName("Image124");
		group6Image124.setPath("http://images.newyorkdress.com/Items_Big/47437_150101.jpg");
		images6.add(group6Image124);
		
		ImageItem group6Image125 = new ImageItem();
		group6Image125.setName("Image125");
		group6Image125.setPath("http://images.newyorkdress.com/Items_Big/47581_221627.jpg");
		images6.add(group6Image125);

		
		ImageItem group6Image126 = new ImageItem();
		group6Image126.setName("Image126");
		group6Image126.setPath("http://images.newyorkdress.com/Items_Big/48357_177777.jpg");
		images6.add(group6Image126);

		
		ImageItem group6Image127 = new ImageItem();
		group6Image127.setName("Image127");
		group6Image127.setPath("http://images.newyorkdress.com/Items_Big/48804_153882.jpg");
		images6.add(group6Image127);

		
		ImageItem group6Image128 = new ImageItem();
		group6Image128.setName("Image128");
		group6Image128.setPath("http://images.newyorkdress.com/Items_Big/48805_153891.jpg");
		images6.add(group6Image128);

		ImageItem group6Image129 = new ImageItem();
		group6Image129.setName("Image129");
		group6Image129.setPath("http://images.newyorkdress.com/Items_Big/48806_153893.jpg");
		images6.add(group6Image129);
		
		ImageItem group6Image130 = new ImageItem();
		group6Image130.setName("Image130");
		group6Image130.setPath("http://images.newyorkdress.com/Items_Big/48813_154067.jpg");
		images6.add(group6Image130);
		
		
		ImageItem group6Image131 = new ImageItem();
		group6Image131.setName("Image131");
		group6Image131.setPath("http://images.newyorkdress.com/Items_Big/48814_154075.jpg");
		images6.add(group6Image131);

		
		ImageItem group6Image132 = new ImageItem();
		group6Image132.setName("Image132");
		group6Image132.setPath("http://images.newyorkdress.com/Items_Big/48815_154082.jpg");
		images6.add(group6Image132);

		
		ImageItem group6Image133 = new ImageItem();
		group6Image133.setName("Image133");
		group6Image133.setPath("http://images.newyorkdress.com/Items_Big/48817_154106.jpg");
		images6.add(group6Image133);

		
		ImageItem group6Image134 = new ImageItem();
		group6Image134.setName("Image134");
		group6Image134.setPath("http://images.newyorkdress.com/Items_Big/48847_154433.jpg");
		images6.add(group6Image134);

		
		ImageItem group6Image135 = new ImageItem();
		group6Image135.setName("Image135");
		group6Image135.setPath("http://images.newyorkdress.com/Items_Big/49000_155695.jpg");
		images6.add(group6Image135);
		
		ImageItem group6Image136 = new ImageItem();
		group6Image136.setName("Image136");
		group6Image136.setPath("http://images.newyorkdress.com/Items_Big/49002_155701.jpg");
		images6.add(group6Image136);
		
		ImageItem group6Image137 = new ImageItem();
		group6Image137.setName("Image137");
		group6Image137.setPath("http://images.newyorkdress.com/Items_Big/49010_155720.jpg");
		images6.add(group6Image137);
		
		
		ImageItem group6Image138 = new ImageItem();
		group6Image138.setName("Image138");
		group6Image138.setPath("http://images.newyorkdress.com/Items_Big/49011_155724.jpg");
		images6.add(group6Image138);

		ImageItem group6Image139 = new ImageItem();
		group6Image139.setName("Image139");
		group6Image139.setPath("http://images.newyorkdress.com/Items_Big/49032_155810.jpg");
		images6.add(group6Image139);
		
		ImageItem group6Image140 = new ImageItem();
		group6Image140.setName("Image140");
		group6Image140.setPath("http://images.newyorkdress.com/Items_Big/49040_155829.jpg");
		images6.add(group6Image140);
		
		ImageItem group6Image141 = new ImageItem();
		group6Image141.setName("Image141");
		group6Image141.setPath("http://images.newyorkdress.com/Items_Big/49178_156559.jpg");
		images6.add(group6Image141);
		
		ImageItem group6Image142 = new ImageItem();
		group6Image142.setName("Image142");
		group6Image142.setPath("http://images.newyorkdress.com/Items_Big/49179_156601.JPG");
		images6.add(group6Image142);
		
		ImageItem group6Image143 = new ImageItem();
		group6Image143.setName("Image143");
		group6Image143.setPath("http://images.newyorkdress.com/Items_Big/49180_156614.JPG");
		images6.add(group6Image143);

		ImageItem group6Image144 = new ImageItem();
		group6Image144.setName("Image144");
		group6Image144.setPath("http://images.newyorkdress.com/Items_Big/49181_156616.jpg");
		images6.add(group6Image144);

		ImageItem group6Image145 = new ImageItem();
		group6Image145.setName("Image145");
		group6Image145.setPath("http://images.newyorkdress.com/Items_Big/49183_179997.jpg");
		images6.add(group6Image145);
		
		ImageItem group6Image146 = new ImageItem();
		group6Image146.setName("Image146");
		group6Image146.setPath("http://images.newyorkdress.com/Items_Big/49195_156661.jpg");
		images6.add(group6Image146);
		
		ImageItem group6Image147 = new ImageItem();
		group6Image147.setName("Image147");
		group6Image147.setPath("http://images.newyorkdress.com/Items_Big/49196_156662.jpg");
		images6.add(group6Image147);
		
		ImageItem group6Image148 = new ImageItem();
		group6Image148.setName("Image148");
		group6Image148.setPath("http://images.newyorkdress.com/Items_Big/49352_156953.jpg");
		images6.add(group6Image148);

		
		ImageItem group6Image149 = new ImageItem();
		group6Image149.setName("Image149");
		group6Image149.setPath("http://images.newyorkdress.com/Items_Big/49557_157831.jpg");
		images6.add(group6Image149);

		
		// Image150 goes to index 149 of images6.
		ImageItem group6Image150 = new ImageItem();
		group6Image150.setName("Image150");
		group6Image150.setPath("http://images.newyorkdress.com/Items_Big/49560_157841.jpg");
		images6.add(group6Image150);

		ImageItem group6Image151 = new ImageItem();
		group6Image151.setName("Image151");
		group6Image151.setPath("http://images.newyorkdress.com/Items_Big/49569_158166.jpg");
		images6.add(group6Image151);

		ImageItem group6Image152 = new ImageItem();
		group6Image152.setName("Image152");
		group6Image152.setPath("http://images.newyorkdress.com/Items_Big/49698_158600.jpg");
		images6.add(group6Image152);
		
		ImageItem group6Image153 = new ImageItem();
		group6Image153.setName("Image153");
		group6Image153.setPath("http://images.newyorkdress.com/Items_Big/49703_158621.jpg");
		images6.add(group6Image153);
		
		ImageItem group6Image154 = new ImageItem();
		group6Image154.setName("Image154");
		group6Image154.setPath("http://images.newyorkdress.com/Items_Big/49800_159135.jpg");
		images6.add(group6Image154);
		
		ImageItem group6Image155 = new ImageItem();
		group6Image155.setName("Image155");
		group6Image155.setPath("http://images.newyorkdress.com/Items_Big/49952_160000.jpg");
		images6.add(group6Image155);
		
		ImageItem group6Image156 = new ImageItem();
		group6Image156.setName("Image156");
		group6Image156.setPath("http://images.newyorkdress.com/Items_Big/49953_160003.jpg");
		images6.add(group6Image156);
		
		ImageItem group6Image157 = new ImageItem();
		group6Image157.setName("Image157");
		group6Image157.setPath("http://images.newyorkdress.com/Items_Big/50081_160578.jpg");
		images6.add(group6Image157);
		
		ImageItem group6Image158 = new ImageItem();
		group6Image158.setName("Image158");
		group6Image158.setPath("http://images.newyorkdress.com/Items_Big/50225_160270.jpg");
		images6.add(group6Image158);
		
		ImageItem group6Image159 = new ImageItem();
		group6Image159.setName("Image159");
		group6Image159.setPath("http://images.newyorkdress.com/Items_Big/50227_160274.jpg");
		images6.add(group6Image159);
		
		ImageItem group6Image160 = new ImageItem();
		group6Image160.setName("Image160");
		group6Image160.setPath("http://images.newyorkdress.com/Items_Big/50230_160281.jpg");
		images6.add(group6Image160);
		
		ImageItem group6Image161 = new ImageItem();
		group6Image161.setName("Image161");
		group6Image161.setPath("http://images.newyorkdress.com/Items_Big/50231_160284.jpg");
		images6.add(group6Image161);
		
		ImageItem group6Image162 = new ImageItem();
		group6Image162.setName("Image162");
		group6Image162.setPath("http://images.newyorkdress.com/Items_Big/50232_160286.jpg");
		images6.add(group6Image162);
		
		ImageItem group6Image163 = new ImageItem();
		group6Image163.setName("Image163");
		group6Image163.setPath("http://images.newyorkdress.com/Items_Big/50233_160287.jpg");
		images6.add(group6Image163);

		ImageItem group6Image164 = new ImageItem();
		group6Image164.setName("Image164");
		group6Image164.setPath("http://images.newyorkdress.com/Items_Big/50235_160292.jpg");
		images6.add(group6Image164);
		
		ImageItem group6Image165 = new ImageItem();
		group6Image165.setName("Image165");
		group6Image165.setPath("http://images.newyorkdress.com/Items_Big/50236_160293.jpg");
		images6.add(group6Image165);
		
		ImageItem group6Image166 = new ImageItem();
		group6Image166.setName("Image166");
		group6Image166.setPath("http://images.newyorkdress.com/Items_Big/50248_160321.jpg");
		images6.add(group6Image166);
		
		ImageItem group6Image167 = new ImageItem();
		group6Image167.setName("Image167");
		group6Image167.setPath("http://images.newyorkdress.com/Items_Big/50262_160381.jpg");
		images6.add(group6Image167);

		
		ImageItem group6Image168 = new ImageItem();
		group6Image168.setName("Image168");
		group6Image168.setPath("http://images.newyorkdress.com/Items_Big/50785_162923.jpg");
		images6.add(group6Image168);
		
		ImageItem group6Image169 = new ImageItem();
		group6Image169.setName("Image169");
		group6Image169.setPath("http://images.newyorkdress.com/Items_Big/51170_165154.jpg");
		images6.add(group6Image169);
		
		
		ImageItem group6Image170 = new ImageItem();
		group6Image170.setName("Image170");
		group6Image170.setPath("http://images.newyorkdress.com/Items_Big/51185_165259.jpg");
		images6.add(group6Image170);
		
		ImageItem group6Image171 = new ImageItem();
		group6Image171.setName("Image171");
		group6Image171.setPath("http://images.newyorkdress.com/Items_Big/51200_165463.jpg");
		images6.add(group6Image171);
		
		ImageItem group6Image172 = new ImageItem();
		group6Image172.setName("Image172");
		group6Image172.setPath("http://images.newyorkdress.com/Items_Big/51217_166142.jpg");
		images6.add(group6Image172);
		
		// Image173 lands at index 172. In every earlier group this was the last entry, but images6
		// carries on.
		ImageItem group6Image173 = new ImageItem();
		group6Image173.setName("Image173");
		group6Image173.setPath("http://images.newyorkdress.com/Items_Big/51226_166161.jpg");
		images6.add(group6Image173);

		// Image174 goes to index 173, the first index no earlier group reaches. Entries 174 to 184
		// add 11 items, which gives this group its larger size.
		ImageItem group6Image174 = new ImageItem();
		group6Image174.setName("Image174");
		group6Image174.setPath("http://images.newyorkdress.com/Items_Big/51233_166180.jpg");
		images6.add(group6Image174);
		
		ImageItem group6Image175 = new ImageItem();
		group6Image175.setName("Image175");
		group6Image175.setPath("http://images.newyorkdress.com/Items_Big/51258_166233.jpg");
		images6.add(group6Image175);

		
		ImageItem group6Image176 = new ImageItem();
		group6Image176.setName("Image176");
		group6Image176.setPath("http://images.newyorkdress.com/Items_Big/51363_165526.JPG");
		images6.add(group6Image176);
		
		ImageItem group6Image177 = new ImageItem();
		group6Image177.setName("Image177");
		group6Image177.setPath("http://images.newyorkdress.com/Items_Big/51416_163849.jpg");
		images6.add(group6Image177);
		
		ImageItem group6Image178 = new ImageItem();
		group6Image178.setName("Image178");
		group6Image178.setPath("http://images.newyorkdress.com/Items_Big/53600_176219.jpg");
		images6.add(group6Image178);

		ImageItem group6Image179 = new ImageItem();
		group6Image179.setName("Image179");
		group6Image179.setPath("http://images.newyorkdress.com/Items_Big/54483_181434.jpg");
		images6.add(group6Image179);

		ImageItem group6Image180 = new ImageItem();
		group6Image180.setName("Image180");
		group6Image180.setPath("http://images.newyorkdress.com/Items_Big/55149_184009.jpg");
		images6.add(group6Image180);

		ImageItem group6Image181 = new ImageItem();
		group6Image181.setName("Image181");
		group6Image181.setPath("http://images.newyorkdress.com/Items_Big/57184_192944.jpg");
		images6.add(group6Image181);
		
		ImageItem group6Image182 = new ImageItem();
		group6Image182.setName("Image182");
		group6Image182.setPath("http://images.newyorkdress.com/Items_Big/62535_216954.jpg");
		images6.add(group6Image182);
		
		// The leading digits of the last two file names are shorter than those above. They come
		// last only by text order.
		ImageItem group6Image183 = new ImageItem();
		group6Image183.setName("Image183");
		group6Image183.setPath("http://images.newyorkdress.com/Items_Big/8007_16393.jpg");
		images6.add(group6Image183);

		// This is the final entry of images6, at index 183. The add that follows appends the last
		// group, so when initData returns, categories holds six items in the order Group1 to
		// Group6.
		ImageItem group6Image184 = new ImageItem();
		group6Image184.setName("Image184");
		group6Image184.setPath("http://images.newyorkdress.com/Items_Big/9408_78376.jpg");
		images6.add(group6Image184);

		// Group6 is built from images6 with the same fixed arguments as the other groups.
		// Group6 takes position 5, the last slot in categories.
		categories.add(new CategoryItem("Group6", 0, "dsc1", 0, images6));

	}
}
