/*
 * Robolectric tests that check the generated resource constants against the packaged resources.
 * One test uses reflection to walk every nested class of R and resolves each constant back to its
 * package, type and entry name. The other tests each load one kind of resource (string, layout,
 * drawable, color, dimension, style, raw file) and check the value it yields.
 */
package com.torlerio.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(context.getPackageName(), res.getResourcePackageName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names may contain dots, which the field names carry as underscores, so the
				// dots are replaced before comparing.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				count++;
			}
		}
		// This total counts fields across all nested classes, so adding or removing any resource
		// changes it.
		assertEquals(154, count);
	}

	@Test
	public void stringText() {
		assertEquals("登录", res.getString(R.string.eg_login));
	}

	@Test
	public void layoutInflates() {
		assertTrue(LayoutInflater.from(context).inflate(R.layout.eg_dialog_login, null) instanceof FrameLayout);
	}

	@Test
	public void drawableLoads() {
		assertEquals(0, ((ColorDrawable) res.getDrawable(R.drawable.icon, null)).getColor());
	}

	@Test
	public void colorAndDimenResolve() {
		assertEquals(0xffffffff, res.getColor(R.color.eg_white, null));
		assertTrue(res.getDimension(R.dimen.eg_common_larger) > res.getDimension(R.dimen.eg_common_little));
	}

	@Test
	public void styleAppliesAsTheme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.SplashTheme, true);
		// The typed array holds only this one attribute, so index 0 refers to it.
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
		// The default of false makes the test fail if the style leaves the attribute unset.
		assertTrue(a.getBoolean(0, false));
	}

	@Test
	public void rawFileText() throws Exception {
		try (InputStream in = res.openRawResource(R.raw.eg_ver)) {
			// The whole file is decoded as UTF-8 and must match exactly, trailing newline
			// included.
			assertEquals("1.0\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
