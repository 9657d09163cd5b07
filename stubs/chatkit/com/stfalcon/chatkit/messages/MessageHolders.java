// Stand-in for ChatKit's MessageHolders: the registry of view holder classes and layouts from which
// MessagesListAdapter builds its rows (text holders, content types with a checker and payloads).
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, there are no image-message or date-header configs and no default holders or
 * layouts to fall back on.
 */
public class MessageHolders {

    static final int VIEW_TYPE_DATE_HEADER = 1;
    private static final int VIEW_TYPE_TEXT = 2;
    private static final int VIEW_TYPE_CONTENT_FIRST = 10;

    private HolderConfig mIncomingTextConfig;
    private HolderConfig mOutcomingTextConfig;
    private final List<ContentTypeConfig> mContentTypes = new ArrayList<>();

    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder<? extends IMessage>> holder,
                                                @LayoutRes int layout) {
        mIncomingTextConfig = new HolderConfig(holder, layout, null);
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder<? extends IMessage>> holder,
                                                 @LayoutRes int layout) {
        mOutcomingTextConfig = new HolderConfig(holder, layout, null);
        return this;
    }

    public MessageHolders registerContentType(byte type,
                                              Class<? extends BaseMessageViewHolder<? extends IMessage>> incomingHolder,
                                              @LayoutRes int incomingLayout,
                                              Class<? extends BaseMessageViewHolder<? extends IMessage>> outcomingHolder,
                                              @LayoutRes int outcomingLayout,
                                              ContentChecker<? extends IMessage> contentChecker) {
        return registerContentType(type, incomingHolder, null, incomingLayout,
                outcomingHolder, null, outcomingLayout, contentChecker);
    }

    public MessageHolders registerContentType(byte type,
                                              Class<? extends BaseMessageViewHolder<? extends IMessage>> incomingHolder,
                                              Object incomingPayload,
                                              @LayoutRes int incomingLayout,
                                              Class<? extends BaseMessageViewHolder<? extends IMessage>> outcomingHolder,
                                              Object outcomingPayload,
                                              @LayoutRes int outcomingLayout,
                                              ContentChecker<? extends IMessage> contentChecker) {
        if (type == 0) {
            throw new IllegalArgumentException("content type must not be 0");
        }
        for (ContentTypeConfig config : mContentTypes) {
            if (config.mType == type) {
                throw new IllegalArgumentException("content type " + type + " is already registered");
            }
        }
        mContentTypes.add(new ContentTypeConfig(type,
                new HolderConfig(incomingHolder, incomingLayout, incomingPayload),
                new HolderConfig(outcomingHolder, outcomingLayout, outcomingPayload),
                contentChecker));
        return this;
    }

    /**
     * View type of a message row: the first registered content type whose checker accepts the
     * message, else the text holders. Odd view types are outcoming, even ones incoming.
     */
    @SuppressWarnings("unchecked")
    int getViewType(IMessage message, boolean outcoming) {
        int base = VIEW_TYPE_TEXT;
        if (message instanceof MessageContentType) {
            for (int i = 0; i < mContentTypes.size(); i++) {
                ContentTypeConfig config = mContentTypes.get(i);
                if (((ContentChecker<IMessage>) config.mChecker).hasContentFor(message, config.mType)) {
                    base = VIEW_TYPE_CONTENT_FIRST + 2 * i;
                    break;
                }
            }
        }
        return outcoming ? base + 1 : base;
    }

    BaseMessageViewHolder<?> createViewHolder(ViewGroup parent, int viewType) {
        boolean outcoming = viewType % 2 == 1;
        int base = outcoming ? viewType - 1 : viewType;
        HolderConfig config;
        if (base == VIEW_TYPE_TEXT) {
            config = outcoming ? mOutcomingTextConfig : mIncomingTextConfig;
        } else {
            ContentTypeConfig contentType = mContentTypes.get((base - VIEW_TYPE_CONTENT_FIRST) / 2);
            config = outcoming ? contentType.mOutcoming : contentType.mIncoming;
        }
        // With no default text holders, an unset text config throws here where the library would
        // use its own.
        if (config == null) {
            throw new IllegalStateException((outcoming ? "outcoming" : "incoming") + " text holder is not set");
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(config.mLayout, parent, false);
        return config.newHolder(view);
    }

    private static class HolderConfig {
        final Class<? extends BaseMessageViewHolder<? extends IMessage>> mHolder;
        final int mLayout;
        final Object mPayload;

        HolderConfig(Class<? extends BaseMessageViewHolder<? extends IMessage>> holder, int layout, Object payload) {
            mHolder = holder;
            mLayout = layout;
            mPayload = payload;
        }

        BaseMessageViewHolder<?> newHolder(View view) {
            try {
                try {
                    Constructor<? extends BaseMessageViewHolder<? extends IMessage>> constructor =
                            mHolder.getDeclaredConstructor(View.class, Object.class);
                    constructor.setAccessible(true);
                    return constructor.newInstance(view, mPayload);
                } catch (NoSuchMethodException e) {
                    Constructor<? extends BaseMessageViewHolder<? extends IMessage>> constructor =
                            mHolder.getDeclaredConstructor(View.class);
                    constructor.setAccessible(true);
                    return constructor.newInstance(view);
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + mHolder.getName(), e);
            }
        }
    }

    private static class ContentTypeConfig {
        final byte mType;
        final HolderConfig mIncoming;
        final HolderConfig mOutcoming;
        final ContentChecker<? extends IMessage> mChecker;

        ContentTypeConfig(byte type, HolderConfig incoming, HolderConfig outcoming,
                          ContentChecker<? extends IMessage> checker) {
            mType = type;
            mIncoming = incoming;
            mOutcoming = outcoming;
            mChecker = checker;
        }
    }

    /**
     * Tells whether a message holds the content of a registered type.
     */
    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    /**
     * A message row. Subclasses find their views in the constructor and fill them in onBind.
     */
    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {

        protected Object payload;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(MESSAGE message);
    }

    /**
     * Row of a message from another user. The app's holders fill all their views themselves.
     */
    public static class BaseIncomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {

        public BaseIncomingMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        /**
         * The library's incoming onBind fills the time and user avatar views; here it does
         * nothing, so subclasses must.
         */
        @Override
        public void onBind(MESSAGE message) {
        }
    }

    /**
     * Row of a message from the current user (the adapter's sender id).
     */
    public static class BaseOutcomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {

        public BaseOutcomingMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        /**
         * Likewise the library's outcoming onBind sets the time view; here it does nothing.
         */
        @Override
        public void onBind(MESSAGE message) {
        }
    }
}
