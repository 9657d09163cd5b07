/*
 * Finds the single ivAttachment image in a chat_item_message_attachment row for
 * ChatMessageAttachmentGroupAdapter's holder and sets it back to null on unbind. Because unbind
 * nulls target first, calling it twice throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ChatMessageAttachmentGroupAdapter$MessageAttachmentViewHolder_ViewBinding implements Unbinder {
  private ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target;

  @UiThread
  public ChatMessageAttachmentGroupAdapter$MessageAttachmentViewHolder_ViewBinding(ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming mIvAttachment, when the id is absent or its view is not an ImageView.
    target.mIvAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'mIvAttachment'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAttachment = null;
  }
}
