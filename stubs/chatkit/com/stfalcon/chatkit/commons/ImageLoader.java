// Stand-in for ChatKit's ImageLoader (com.stfalcon.chatkit 0.3.x signature): the app passes it to
// DialogsListAdapter and loads the dialog pictures itself.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

import androidx.annotation.Nullable;

public interface ImageLoader {

    void loadImage(ImageView imageView, @Nullable String url, @Nullable Object payload);
}
