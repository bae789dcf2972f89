// Stand-in for stfalcon's frescoimageviewer ImageViewer (not served): a full-screen viewer of the
// given image URLs (loaded with Glide), opened at the start position, with the overlay view on top.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImageViewer {

    private final Dialog dialog;

    private ImageViewer(Builder<?> builder) {
        Context context = builder.context;
        dialog = new Dialog(context, builder.hideStatusBar ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Black_NoTitleBar);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundResource(builder.backgroundColorRes);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return builder.images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A plain ImageView, so pages can't be zoomed or swiped away to close as in the
                // library's Fresco viewer.
                ImageView image = new ImageView(context);
                Glide.with(context).load(String.valueOf(builder.images.get(position))).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(builder.startPosition);
        FrameLayout root = new FrameLayout(context);
        root.addView(pager);
        if (builder.overlayView != null) root.addView(builder.overlayView);
        dialog.setContentView(root);
    }

    public void onDismiss() {
        dialog.dismiss();
    }

    public static class Builder<T> {

        private final Context context;
        private final List<T> images;
        private int backgroundColorRes = android.R.color.black;
        private int startPosition;
        private View overlayView;
        private boolean hideStatusBar;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setBackgroundColorRes(int color) {
            backgroundColorRes = color;
            return this;
        }

        public Builder<T> setStartPosition(int position) {
            startPosition = position;
            return this;
        }

        public Builder<T> hideStatusBar(boolean hide) {
            hideStatusBar = hide;
            return this;
        }

        public Builder<T> setOverlayView(View view) {
            overlayView = view;
            return this;
        }

        public ImageViewer show() {
            ImageViewer viewer = new ImageViewer(this);
            viewer.dialog.show();
            return viewer;
        }
    }
}
