// Stand-in for ChatKit's IUser: the author of a message or a member of a dialog.
package com.stfalcon.chatkit.commons.models;

public interface IUser {

    String getId();

    String getName();

    String getAvatar();
}
