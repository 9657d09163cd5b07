// Stand-in for ChatKit's MessageContentType: marks a message that may be shown by the holders
// registered with MessageHolders.registerContentType.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
}
