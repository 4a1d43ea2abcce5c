/*
 * Binds the two required children of a swipe-refresh screen, an EmptyRecyclerView and a
 * SwipeRefreshLayout, to final fields. inflate creates the tree and hands it to bind. bind checks
 * both children before the private constructor runs, so a built instance never holds a null view.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;
import com.garvevan.apps.studio.libertyvpn.widget.EmptyRecyclerView;

public final class FragmentFreeServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyRecyclerView freeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout freeSwipeRefresh;

  private FragmentFreeServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyRecyclerView freeRecyclerview, @NonNull SwipeRefreshLayout freeSwipeRefresh) {
    this.rootView = rootView;
    this.freeRecyclerview = freeRecyclerview;
    this.freeSwipeRefresh = freeSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root that bind needs. Attaching is
    // then done by addView, which requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_free_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeServersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The recycler is checked before the refresh layout, so if both are absent the exception
      // reports free_recyclerview.
      id = R.id.free_recyclerview;
      EmptyRecyclerView freeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (freeRecyclerview == null) {
        break missingId;
      }

      id = R.id.free_swipe_refresh;
      SwipeRefreshLayout freeSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (freeSwipeRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFreeServersBinding((ConstraintLayout) rootView, freeRecyclerview,
          freeSwipeRefresh);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
