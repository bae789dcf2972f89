/*
 * Binds the row_home_youtube layout, a CardView root holding one YouTubePlayerView. inflate
 * creates the tree and bind looks up the player view by id; the binding is constructed only when
 * it is found, so youtubePlayerView is never null afterwards.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import sa.eldarel.matajer.R;

public final class RowHomeYoutubeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private RowHomeYoutubeBinding(@NonNull CardView rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_home_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeYoutubeBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the block exits only when youtube_player_view is absent, and
    // the message below then names that id. A root that is not a CardView fails the cast with
    // ClassCastException.
    missingId: {
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new RowHomeYoutubeBinding((CardView) rootView, youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
