package com.garvevan.apps.studio.libertyvpn.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of servers. The layouts inflate it like any RecyclerView, so it has the standard view
 * constructors.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(@NonNull Context context) {
    super(context);
  }

  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
