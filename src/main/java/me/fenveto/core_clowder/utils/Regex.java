/*
 * Holds compiled patterns as shared constants, so callers reuse them instead of compiling on each
 * use; the class cannot be instantiated. In FORUM_USER_PATTERN the id must be digits only, and the
 * name cannot contain ']'.
 */
package me.fenveto.core_clowder.utils;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Patterns for the links found in user text. Phone, e-mail and web address are the platform's
 * own; FORUM_USER_PATTERN matches a mention as posts store it, "@[id:Full Name]", with the name in
 * group 1.
 */
public final class Regex {

    public static final Pattern PHONE_PATTERN = Patterns.PHONE;
    public static final Pattern EMAIL_ADDRESS_PATTERN = Patterns.EMAIL_ADDRESS;
    public static final Pattern WEB_URL_PATTERN = Patterns.WEB_URL;
    public static final Pattern FORUM_USER_PATTERN = Pattern.compile("@\\[\\d+:([^\\]]+)\\]");

    private Regex() {
    }
}
