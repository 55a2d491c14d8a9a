/*
 * Runs the main calculator screen under Robolectric. It checks that a filled form writes the
 * earnings label, that a blank field only raises a toast, and that tapping the help text starts
 * the help screen, which shows the help2 string.
 */
package com.yu.bao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YuEBaoActivityTest {
	@Test
	public void computesInterestOrShowsToast() {
		YuEBaoActivity a = Robolectric.buildActivity(YuEBaoActivity.class).setup().get();
		a.edit1.setText("10000");
		a.edit2.setText("4");
		a.edit3.setText("30");
		a.button.performClick();
		assertEquals("收益￥32.88", a.text.getText().toString());
		// With one field cleared, the click must leave the earlier result unchanged and only show
		// the toast.
		a.edit2.setText("");
		a.button.performClick();
		assertEquals("请将信息输入完整再计算", ShadowToast.getTextOfLatestToast());
		assertEquals("收益￥32.88", a.text.getText().toString());
	}

	@Test
	public void helpTextOpensHelpScreen() {
		YuEBaoActivity a = Robolectric.buildActivity(YuEBaoActivity.class).setup().get();
		// With this on, starting an activity that the manifest does not declare fails the test.
		shadowOf(a.getApplication()).checkActivities(true);
		a.help.performClick();
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(helpActivity.class.getName(), intent.getComponent().getClassName());
		helpActivity h = Robolectric.buildActivity(helpActivity.class, intent).setup().get();
		// The layout's root view is the first child of the content frame.
		TextView shown = (TextView) ((ViewGroup) h.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(h.getString(R.string.help2), shown.getText().toString());
	}
}
