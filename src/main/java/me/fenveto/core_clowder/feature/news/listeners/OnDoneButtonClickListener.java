/*
 * Single-method callback whose implementer is asked to check its input fields.
 */
package me.fenveto.core_clowder.feature.news.listeners;

public interface OnDoneButtonClickListener {
    void validateFields();
}
