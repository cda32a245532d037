/*
 * Checks under Robolectric that the library's Android resources load the way the video player
 * views expect. Every R constant must map back to its own type and name, and each layout must
 * inflate into views of the expected classes nested under the expected containers. Selector
 * drawables must switch when selected, and string resources must appear in their views. Each test
 * inflates a fresh hierarchy from the application context, then passes views to small helpers that
 * compare classes, drawable resource ids or text against the loaded resources.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyConstantResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R holds int ids, and its simple name must equal the resource type name;
    // for example, R.layout.ia_video_view must resolve back to "layout/ia_video_view".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing null as the instance works only because the R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void videoViewHoldsThePlayerViews() {
    View view = inflate(context, R.layout.ia_video_view);
    // Searching from the host container rather than the root proves the texture view is nested
    // inside ia_texture_view_host, not merely present somewhere in the layout.
    assertViews(view.findViewById(R.id.ia_texture_view_host), TextureView.class, R.id.inn_texture_view);
    assertViews(view, ImageView.class, R.id.ia_iv_last_frame, R.id.ia_iv_mute_button, R.id.ia_iv_expand_collapse_button);
    assertViews(view, ProgressBar.class, R.id.ia_video_progressbar);
    assertViews(view.findViewById(R.id.ia_paused_video_overlay), ImageView.class, R.id.ia_iv_play_button);
    assertViews(view.findViewById(R.id.ia_endcard_video_overlay), ImageView.class,
        R.id.inneractive_vast_endcard_static, R.id.ia_iv_end_card_play_button);
    assertViews(view, TextView.class, R.id.ia_tv_remaining_time);
    assertText(view, R.id.ia_tv_skip, R.string.ia_video_skip_text);
    assertText(view, R.id.ia_tv_call_to_action, R.string.ia_default_video_cta_text);
  }

  @Test
  public void muteAndExpandButtonsShowAnotherDrawableWhenSelected() {
    View view = inflate(context, R.layout.ia_video_view);
    int[][] buttons = {{R.id.ia_iv_mute_button, R.drawable.ia_mute, R.drawable.ia_unmute},
        {R.id.ia_iv_expand_collapse_button, R.drawable.ia_expand, R.drawable.ia_collapse}};
    for (int[] button : buttons) {
      ImageView image = view.findViewById(button[0]);
      // The unselected state must show the first drawable, and after setSelected(true) the same
      // ImageView must show the second, for example ia_mute becoming ia_unmute.
      assertShows(image, button[1]);
      image.setSelected(true);
      assertShows(image, button[2]);
    }
  }

  @Test
  public void fullscreenActivityHoldsContentAndCloseButton() {
    View view = inflate(new ContextThemeWrapper(context, R.style.InneractiveAppTheme_Home), R.layout.ia_fullscreen_activity);
    assertViews(view, FrameLayout.class, R.id.ia_ad_content);
    assertViews(view, ImageView.class, R.id.ia_iv_close_button);
  }

  @Test
  public void overlaysShowTheirViewsAndTexts() {
    View endCard = inflate(context, R.layout.ia_default_video_end_card);
    // The end card's root view itself carries the overlay id.
    assertEquals(R.id.ia_default_endcard_video_overlay, endCard.getId());
    assertViews(endCard, Button.class, R.id.ia_b_end_card_call_to_action);
    assertText(endCard, R.id.ia_b_end_card_call_to_action, R.string.ia_default_video_cta_text);
    // View.findViewById also matches the view it is called on, so here the overlay's root is
    // itself the TextView being checked.
    assertText(inflate(context, R.layout.ia_error_overlay), R.id.ia_error_overlay, R.string.ia_str_video_error);
    View buffering = inflate(context, R.layout.ia_buffering_overlay);
    assertTrue(((ProgressBar) buffering.findViewById(R.id.ia_buffering_overlay)).isIndeterminate());
  }

  @Test
  public void beforeSkipFormatShowsTheSeconds() {
    // Formatting with 7 only proves the format has an argument slot that prints the number; the
    // surrounding wording is not checked.
    assertTrue(resources.getString(R.string.ia_video_before_skip_format, 7).contains("7"));
  }

  private static View inflate(Context context, int layout) {
    // With a null root, the inflated view is not attached to any parent, which is all these
    // hierarchy checks need.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  private static void assertViews(View parent, Class<?> type, int... ids) {
    for (int id : ids) {
      // The comparison uses getClass, so the class must match exactly and a subclass fails. An id
      // missing from the hierarchy ends in a NullPointerException rather than an assertion
      // message.
      assertEquals(type, parent.findViewById(id).getClass());
    }
  }

  private void assertShows(ImageView image, int drawable) {
    // getCurrent picks the drawable the state list chose for the view's current state, and the
    // Robolectric shadow reports which resource id that drawable was created from.
    assertEquals(drawable, shadowOf(image.getDrawable().getCurrent()).getCreatedFromResId());
  }

  private void assertText(View parent, int id, int text) {
    // The expected text is resolved through the same Resources, so the check holds for whatever
    // locale configuration is active.
    assertEquals(resources.getString(text), ((TextView) parent.findViewById(id)).getText().toString());
  }
}
