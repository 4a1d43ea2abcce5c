/*
 * Binds the views of one inflated layout to typed, non-null fields, so callers can reach them
 * without doing their own lookups. Both inflate methods create the view tree and pass it to bind.
 * Callers that already hold an inflated root can call bind directly. bind looks up nine required
 * children in a fixed order and only then calls the private constructor. A missing child stops
 * binding with an exception, so no partly filled object is ever returned.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garvevan.apps.studio.libertyvpn.R;

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so each
 * public field of an instance refers to a view found under the root.
 */
public final class ActivityChangeServerNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that type, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbarServers;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores references; every null check has already happened in bind before this runs.
   */
  private ActivityChangeServerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull ConstraintLayout changeServerAdBlock,
      @NonNull AdView changeServerBannerAdmob, @NonNull NativeAdLayout changeServerBannerFacebook,
      @NonNull ImageView changeServerInfoBtn, @NonNull ImageView serverBackButton,
      @NonNull TabLayout tabLayout, @NonNull AppBarLayout toolbarServers,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.serverBackButton = serverBackButton;
    this.tabLayout = tabLayout;
    this.toolbarServers = toolbarServers;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the returned view the layout's own root, which bind
    // needs; with true the inflater would return the parent instead. A given parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_change_server_new, parent, false);
    // When the flag is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view just found missing. If
      // several are missing, the first in this order is reported. For example, if only tab_layout
      // is absent, six lookups succeed and the exception names tab_layout.
      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding any other root type throws
      // ClassCastException here.
      return new ActivityChangeServerNewBinding((ConstraintLayout) rootView, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, serverBackButton, tabLayout, toolbarServers, viewPager);
    }
    // getResourceName gives "package:id/entry", so a missing pager reports something like
    // "…:id/view_pager".
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
