/*
 * Checks the generated view bindings for three layouts under Robolectric. For each layout, a test
 * inflates the binding and checks that its public fields match the views found by id in its own
 * tree. It also checks that the three-argument inflate attaches the root only when asked. Another
 * test clears ids, or puts a plain View in place of the expected one, so that bind must fail with
 * a NullPointerException naming the id or with a ClassCastException.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.garvevan.apps.studio.libertyvpn.R;

/** Each screen's binding, inflated in an Activity that has the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own Activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Has the shape of the generated static inflate(LayoutInflater, ViewGroup, boolean), so a method
   * reference such as FragmentHomeBinding::inflate fits it.
   */
  private interface Inflate<T extends ViewBinding> {
    T inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void homeScreenBindsItsLayout() throws Exception {
    // The number is the expected count of public fields, so a view that is added or removed with
    // an id changes it.
    assertBindsOwnViews(FragmentHomeBinding.inflate(inflater), 39);
    assertAttachesOnlyWhenAsked(FragmentHomeBinding::inflate);
  }

  @Test
  public void changeServerScreenBindsItsLayout() throws Exception {
    assertBindsOwnViews(ActivityChangeServerNewBinding.inflate(inflater), 9);
    assertAttachesOnlyWhenAsked(ActivityChangeServerNewBinding::inflate);
  }

  @Test
  public void freeServersListBindsItsLayout() throws Exception {
    assertBindsOwnViews(FragmentFreeServersBinding.inflate(inflater), 2);
    assertAttachesOnlyWhenAsked(FragmentFreeServersBinding::inflate);
  }

  @Test
  public void bindRejectsATreeWithoutItsViews() {
    View free = inflater.inflate(R.layout.fragment_free_servers, null);
    // With its id set to NO_ID, findViewById no longer finds the view, so bind must name that id.
    free.findViewById(R.id.free_swipe_refresh).setId(View.NO_ID);
    assertMissing("free_swipe_refresh", () -> FragmentFreeServersBinding.bind(free));
    // Both ids are now cleared and the expected message names free_recyclerview, so bind must look
    // up that id before free_swipe_refresh.
    free.findViewById(R.id.free_recyclerview).setId(View.NO_ID);
    assertMissing("free_recyclerview", () -> FragmentFreeServersBinding.bind(free));

    View home = inflater.inflate(R.layout.fragment_home, null);
    home.findViewById(R.id.vpn_idle_state).setId(View.NO_ID);
    assertMissing("vpn_idle_state", () -> FragmentHomeBinding.bind(home));

    View changeServer = inflater.inflate(R.layout.activity_change_server_new, null);
    changeServer.findViewById(R.id.view_pager).setId(View.NO_ID);
    assertMissing("view_pager", () -> ActivityChangeServerNewBinding.bind(changeServer));

    // The id matches but the view is a plain View, so casting it to the field's type throws.
    ConstraintLayout wrongClass = new ConstraintLayout(activity);
    View plain = new View(activity);
    plain.setId(R.id.free_recyclerview);
    wrongClass.addView(plain);
    assertThrows(ClassCastException.class, () -> FragmentFreeServersBinding.bind(wrongClass));
  }

  /** Each field holds the view of the root's own tree at the id that the field is named after. */
  private static void assertBindsOwnViews(ViewBinding binding, int fields) throws Exception {
    View root = binding.getRoot();
    // The one-argument inflate must leave the root without a parent.
    assertNull(root.getParent());
    assertEquals(fields, binding.getClass().getFields().length);
    for (Field field : binding.getClass().getFields()) {
      // Turns the field name into its resource id name, for example freeRecyclerview becomes
      // free_recyclerview.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  private <T extends ViewBinding> void assertAttachesOnlyWhenAsked(Inflate<T> inflate) {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(inflate.inflate(inflater, parent, false).getRoot().getParent());
    // Only the first call may add a child, so the parent ends up with exactly one.
    assertEquals(1, parent.getChildCount());
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // The message must be the fixed prefix followed by the full resource name of the missing id.
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.garvevan.apps.studio.libertyvpn:id/" + id,
        thrown.getMessage());
  }
}
