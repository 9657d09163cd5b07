/*
 * Contract for items with a String id and title; setId takes an Object, so each implementer casts
 * it.
 */
package me.fenveto.core_clowder.data.local.models.common;

public interface SelectModel {
    String getId();
    String getTitle();

    void setId(Object id);
    void setTitle(String title);

}
